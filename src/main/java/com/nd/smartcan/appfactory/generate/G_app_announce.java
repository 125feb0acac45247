/*
 * Builds, on each call, a new nested structure of ordered maps, array lists and strings that lists
 * components under two top-level keys. "native" holds one map per component and "local-h5" holds
 * one map per packaged entry. The single method drives an explicit stack of containers. Each new
 * map or list is pushed, attached to the container beneath it through a peek, filled, then popped,
 * so the top of the stack is always the container being filled. The class has no fields, and the
 * stack and every container are local to one call, so calls share no state and may run in any
 * order.
 */
package com.nd.smartcan.appfactory.generate;

import com.nd.sdp.imapp.fix.Hack;
import com.nd.smartcan.appfactory.businessInterface.IJsonMapCreator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Stack;

public class G_app_announce implements IJsonMapCreator{

	/**
	 * The no-argument constructor sets nothing up, because the class has no fields. All
	 * construction of data happens inside createMap, and each call to it starts from scratch.
	 */
	public G_app_announce(){
		// Boolean.FALSE unboxes to false, so the print inside this branch never executes and
		// constructing an instance writes nothing to standard output. The branch still names
		// Hack.class, so that class must be resolvable for this file to compile.
		if(Boolean.FALSE){
			System.out.println(Hack.class);
		}
	}

	/**
	 * Builds the component configuration: the "native" component list and the "local-h5" app list.
	 * @return the configuration as an ordered map
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Map<String, Object> createMap(){
		// Holds the chain of containers from the root down to the one being filled. During a
		// native block it reaches depth four: root, native list, current entry map, and that
		// entry's component map. Every push is matched by a pop later in the same block, which
		// returns the stack to the depth it had when the block began. The casts after each pop
		// depend on that balance.
		Stack<Object> $stack = new Stack<Object>();
		// A LinkedHashMap keeps keys in insertion order, so iterating the result yields "native"
		// before "local-h5". The capacity of 2 equals the number of top-level keys put into it. It
		// only sizes the initial table and limits nothing.
		Map<String, Object> root = new LinkedHashMap<String, Object>(2);
		$stack.push(root);
		// Working aliases for whichever container is on top of the stack, reassigned from peek
		// with an unchecked cast at each step. They carry nothing between blocks, because every
		// block reassigns them before use. The stack, not these variables, decides where the next
		// value goes.
		ArrayList<Object> list;
		Map<String, Object> entry;
		Map<String, Object> component;

		// The "native" list is attached to the root before it is filled, so later adds reach the
		// returned structure through the shared reference.
		// 115 is only an initial capacity. The list grows past it, so adding or removing entries
		// stays correct without touching this number.
		$stack.push(new ArrayList<Object>(115));
		// Only peeks, so the native list stays on top of the stack. It remains the parent for
		// every entry block that follows, until it is popped after the last one.
		root.put("native", $stack.peek());

		// Each native block begins by reading the list from the top of the stack. If an earlier
		// block had left an extra map pushed, this cast would meet a LinkedHashMap and throw
		// ClassCastException. If it had popped once too often, the top would be the root map,
		// which fails the same way. The cast therefore also checks that the previous block
		// balanced its pushes and pops.
		list = (ArrayList<Object>)$stack.peek();
		// The entry map's capacity of 3 matches its three keys here: "component", "android" and
		// "ios". Throughout the native list the capacity follows the key count. It is 2 where an
		// entry has one key besides "component", 3 where it has two, and 4 where it has three.
		$stack.push(new LinkedHashMap<String, Object>(3));
		// The entry is appended before any of its keys are set. The list holds a reference to this
		// same map, so keys put afterwards appear in the list element. The position is fixed by
		// this call, which makes this entry index 0.
		list.add($stack.peek());
		// Re-reads the map just added rather than keeping the constructor's result. This is the
		// same object that is now on top of the stack and inside the list.
		entry = (Map<String, Object>)$stack.peek();
		// A second, nested map holds the component's identity. Its capacity of 2 matches its two
		// keys, "namespace" and "name", which every entry in both lists sets in that order.
		$stack.push(new LinkedHashMap<String, Object>(2));
		// Attaching the component map before any platform key makes "component" the first key of
		// the entry. Iterating any native entry therefore reports "component" before "android",
		// "ios" or "type".
		entry.put("component", $stack.peek());
		// After the push, the component map is on top at depth four. The two puts that follow
		// write only into it, not into the entry.
		component = (Map<String, Object>)$stack.peek();
		// The component map receives namespace first and name second, so it iterates in that
		// order. These two strings are the only data at this level; the platform keys live one
		// level up, on the entry.
		component.put("namespace", "com.nd.social");
		component.put("name", "backpack");
		// Popping the component map leaves the entry on top. The component variable still refers
		// to the popped map, but nothing writes through it again until the next block reassigns
		// it, so that map is complete here.
		$stack.pop();
		// Peeking returns the same entry that was assigned before the component push. Writing
		// through the stack's top keeps every write going to the container the stack says is
		// current, which is the rule the whole method follows.
		entry = (Map<String, Object>)$stack.peek();
		// "android" and then "ios" follow "component" in this entry's key order. Entries in the
		// native list use any subset of "android", "ios" and "type". A key not set is simply
		// absent from the map rather than stored as null.
		entry.put("android", "com.nd.android.backpacksystem.activity.BackpackComponent");
		entry.put("ios", "BackpackComponent");
		// Popping the finished entry restores the state every native block starts from, at depth
		// two: root at the bottom and the native list on top. The cast at the start of the next
		// block relies on this.
		$stack.pop();

		// Same three-level shape as the first entry. This map becomes index 1 of the native list,
		// because list.add appends in call order.
		list = (ArrayList<Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(3));
		list.add($stack.peek());
		entry = (Map<String, Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(2));
		entry.put("component", $stack.peek());
		component = (Map<String, Object>)$stack.peek();
		component.put("namespace", "com.nd.sdp.component");
		component.put("name", "qc-block-component");
		$stack.pop();
		entry = (Map<String, Object>)$stack.peek();
		// "android" is stored here with an empty string, so the key is still present.
		// containsKey("android") returns true for this entry, unlike entries such as "iappay" that
		// never set the key.
		entry.put("android", "");
		entry.put("ios", "QCBlockComponent");
		$stack.pop();

		// This entry sets "android" and "type" but no "ios". Its three keys are "component",
		// "android" and "type", which still matches the capacity of 3.
		list = (ArrayList<Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(3));
		list.add($stack.peek());
		entry = (Map<String, Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(2));
		entry.put("component", $stack.peek());
		component = (Map<String, Object>)$stack.peek();
		component.put("namespace", "com.nd.sdp.android.org.server.adapter");
		component.put("name", "orgserveradapter");
		$stack.pop();
		entry = (Map<String, Object>)$stack.peek();
		entry.put("android", "com.nd.sdp.cq.commonres.UserAdapterComponent");
		entry.put("type", "library");
		$stack.pop();

		list = (ArrayList<Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(3));
		list.add($stack.peek());
		entry = (Map<String, Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(2));
		entry.put("component", $stack.peek());
		component = (Map<String, Object>)$stack.peek();
		component.put("namespace", "com.nd.sdp.component");
		component.put("name", "lecture-management2");
		$stack.pop();
		entry = (Map<String, Object>)$stack.peek();
		entry.put("android", "nd.sdp.elearning.lecture.LectureComponent");
		entry.put("ios", "LectureComponent");
		$stack.pop();

		list = (ArrayList<Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(3));
		list.add($stack.peek());
		entry = (Map<String, Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(2));
		entry.put("component", $stack.peek());
		component = (Map<String, Object>)$stack.peek();
		component.put("namespace", "com.nd.pbl");
		component.put("name", "pblrankinglist");
		$stack.pop();
		entry = (Map<String, Object>)$stack.peek();
		entry.put("android", "com.nd.sdp.android.ranking.RankingComponent");
		entry.put("ios", "PBL_RankingList");
		$stack.pop();

		list = (ArrayList<Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(3));
		list.add($stack.peek());
		entry = (Map<String, Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(2));
		entry.put("component", $stack.peek());
		component = (Map<String, Object>)$stack.peek();
		component.put("namespace", "com.nd.sdp.component.elsearch");
		component.put("name", "ele-search");
		$stack.pop();
		entry = (Map<String, Object>)$stack.peek();
		entry.put("android", "com.nd.hy.ele.android.search.EleSearchComponent");
		entry.put("ios", "ElearningSearchComponent");
		$stack.pop();

		// Another entry whose "android" key is present with an empty value while "ios" is filled.
		// It has three keys and capacity 3.
		list = (ArrayList<Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(3));
		list.add($stack.peek());
		entry = (Map<String, Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(2));
		entry.put("component", $stack.peek());
		component = (Map<String, Object>)$stack.peek();
		component.put("namespace", "com.nd.sdp.component");
		component.put("name", "networkmonitorservercomponent");
		$stack.pop();
		entry = (Map<String, Object>)$stack.peek();
		entry.put("android", "");
		entry.put("ios", "NetworkMonitorServiceComponent");
		$stack.pop();

		list = (ArrayList<Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(3));
		list.add($stack.peek());
		entry = (Map<String, Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(2));
		entry.put("component", $stack.peek());
		component = (Map<String, Object>)$stack.peek();
		component.put("namespace", "com.nd.social");
		component.put("name", "backpack-sdk");
		$stack.pop();
		entry = (Map<String, Object>)$stack.peek();
		entry.put("android", "com.nd.android.backpacksystem.sdk.BackpackSdkComponent");
		entry.put("type", "library");
		$stack.pop();

		// Like the "orgserveradapter" entry, this one pairs "android" with "type" and omits "ios".
		list = (ArrayList<Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(3));
		list.add($stack.peek());
		entry = (Map<String, Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(2));
		entry.put("component", $stack.peek());
		component = (Map<String, Object>)$stack.peek();
		component.put("namespace", "com.nd.hy.android.video");
		component.put("name", "video");
		$stack.pop();
		entry = (Map<String, Object>)$stack.peek();
		entry.put("android", "com.nd.hy.android.video.player.VideoPlayerComponent");
		entry.put("ios", "ElearnVideoComponent");
		$stack.pop();

		list = (ArrayList<Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(3));
		list.add($stack.peek());
		entry = (Map<String, Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(2));
		entry.put("component", $stack.peek());
		component = (Map<String, Object>)$stack.peek();
		component.put("namespace", "com.nd.sdp.component.cloudatlas");
		component.put("name", "cloud-atlas-component-bussiness");
		$stack.pop();
		entry = (Map<String, Object>)$stack.peek();
		entry.put("android", "com.nd.sdp.android.module.cloudatlas.CloudAtlasComponent");
		entry.put("ios", "CloudAltasComponent");
		$stack.pop();

		list = (ArrayList<Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(3));
		list.add($stack.peek());
		entry = (Map<String, Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(2));
		entry.put("component", $stack.peek());
		component = (Map<String, Object>)$stack.peek();
		component.put("namespace", "com.nd.sdp.component");
		component.put("name", "elearning-h5");
		$stack.pop();
		entry = (Map<String, Object>)$stack.peek();
		entry.put("android", "com.nd.hy.android.elearning.h5container.H5ContainerComponent");
		entry.put("ios", "ELearningH5Component");
		$stack.pop();

		list = (ArrayList<Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(3));
		list.add($stack.peek());
		entry = (Map<String, Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(2));
		entry.put("component", $stack.peek());
		component = (Map<String, Object>)$stack.peek();
		component.put("namespace", "com.nd.social");
		component.put("name", "im");
		$stack.pop();
		entry = (Map<String, Object>)$stack.peek();
		entry.put("android", "com.nd.module_im.appFactoryComponent.IMComponent");
		entry.put("ios", "IMSComponent");
		$stack.pop();

		// The first entry created with capacity 4, because it sets all three optional keys. Its
		// key order is "component", "android", "ios", "type".
		list = (ArrayList<Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(4));
		list.add($stack.peek());
		entry = (Map<String, Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(2));
		entry.put("component", $stack.peek());
		component = (Map<String, Object>)$stack.peek();
		component.put("namespace", "com.nd.sdp.sensitivewordfilter");
		component.put("name", "sensitivewordfilter");
		$stack.pop();
		entry = (Map<String, Object>)$stack.peek();
		entry.put("android", "com.nd.android.censorsdk.CensorComponent");
		entry.put("ios", "SensitiveWordComponent");
		entry.put("type", "library");
		$stack.pop();

		// Again "android" is present but empty and "ios" is filled. This is the same three-key
		// form used by "qc-block-component".
		list = (ArrayList<Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(3));
		list.add($stack.peek());
		entry = (Map<String, Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(2));
		entry.put("component", $stack.peek());
		component = (Map<String, Object>)$stack.peek();
		component.put("namespace", "com.nd.sdp.component");
		component.put("name", "im-orgtree-plugin");
		$stack.pop();
		entry = (Map<String, Object>)$stack.peek();
		entry.put("android", "");
		entry.put("ios", "OrgTreeComponent");
		$stack.pop();

		// Capacity 2, because apart from "component" this entry sets only "android". This is index
		// 14 of the native list.
		list = (ArrayList<Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(2));
		list.add($stack.peek());
		entry = (Map<String, Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(2));
		entry.put("component", $stack.peek());
		component = (Map<String, Object>)$stack.peek();
		component.put("namespace", "com.nd.sdp.component");
		component.put("name", "paytemp");
		// After this pop the entry is on top. The next statement writes "android" through an
		// inline cast of peek instead of through the entry variable. Both reach the same map, so
		// the result matches the longer form used by other blocks.
		$stack.pop();
		((Map<String, Object>)$stack.peek()).put("android", "com.nd.sdp.android.ndpayment.NdPaymentComponent");
		// Pops the two-key entry and leaves the native list on top at depth two, the same state as
		// after a three- or four-key entry. Blocks of different sizes can therefore follow each
		// other in any order.
		$stack.pop();

		// This entry's "android" value equals that of the preceding "paytemp" entry. The list
		// keeps both as separate elements, each with its own component map, so a scan for that
		// android value finds two elements.
		list = (ArrayList<Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(3));
		list.add($stack.peek());
		entry = (Map<String, Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(2));
		entry.put("component", $stack.peek());
		component = (Map<String, Object>)$stack.peek();
		component.put("namespace", "com.nd.sdp.component");
		component.put("name", "payment");
		$stack.pop();
		entry = (Map<String, Object>)$stack.peek();
		entry.put("android", "com.nd.sdp.android.ndpayment.NdPaymentComponent");
		entry.put("ios", "NDPaymentComponent");
		$stack.pop();

		list = (ArrayList<Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(3));
		list.add($stack.peek());
		entry = (Map<String, Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(2));
		entry.put("component", $stack.peek());
		component = (Map<String, Object>)$stack.peek();
		component.put("namespace", "com.nd.social");
		component.put("name", "socialshop");
		$stack.pop();
		entry = (Map<String, Object>)$stack.peek();
		entry.put("android", "com.nd.android.store.StoreComponent");
		entry.put("ios", "SocialShopComponent");
		$stack.pop();

		list = (ArrayList<Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(3));
		list.add($stack.peek());
		entry = (Map<String, Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(2));
		entry.put("component", $stack.peek());
		component = (Map<String, Object>)$stack.peek();
		component.put("namespace", "com.nd.sdp.component");
		component.put("name", "wallet");
		$stack.pop();
		entry = (Map<String, Object>)$stack.peek();
		entry.put("android", "com.nd.sdp.star.wallet.base.WalletComponent");
		entry.put("ios", "WalletComponent");
		$stack.pop();

		// A two-key entry holding only "ios". Its map lacks an "android" key entirely, whereas
		// entries such as "qc-block-component" store that key with an empty value.
		list = (ArrayList<Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(2));
		list.add($stack.peek());
		entry = (Map<String, Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(2));
		entry.put("component", $stack.peek());
		component = (Map<String, Object>)$stack.peek();
		component.put("namespace", "com.nd.sdp.component");
		component.put("name", "iappay");
		$stack.pop();
		((Map<String, Object>)$stack.peek()).put("ios", "MUPApplePayKit");
		$stack.pop();

		list = (ArrayList<Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(3));
		list.add($stack.peek());
		entry = (Map<String, Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(2));
		entry.put("component", $stack.peek());
		component = (Map<String, Object>)$stack.peek();
		component.put("namespace", "com.nd.sdp.component");
		component.put("name", "reportsdk");
		$stack.pop();
		entry = (Map<String, Object>)$stack.peek();
		entry.put("android", "com.scandiaca.maf.QcMafComponent");
		entry.put("ios", "QualityReportSDKComponent");
		$stack.pop();

		list = (ArrayList<Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(3));
		list.add($stack.peek());
		entry = (Map<String, Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(2));
		entry.put("component", $stack.peek());
		component = (Map<String, Object>)$stack.peek();
		component.put("namespace", "com.nd.social");
		component.put("name", "news");
		$stack.pop();
		entry = (Map<String, Object>)$stack.peek();
		entry.put("android", "com.nd.social.component.news.NewsComponent");
		entry.put("ios", "NewsComponent");
		$stack.pop();

		list = (ArrayList<Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(3));
		list.add($stack.peek());
		entry = (Map<String, Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(2));
		entry.put("component", $stack.peek());
		component = (Map<String, Object>)$stack.peek();
		component.put("namespace", "com.nd.sdp.component");
		component.put("name", "elearning-course");
		$stack.pop();
		entry = (Map<String, Object>)$stack.peek();
		entry.put("android", "com.nd.hy.android.course.CourseComponent");
		entry.put("ios", "ElearnCourse2Component");
		$stack.pop();

		list = (ArrayList<Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(3));
		list.add($stack.peek());
		entry = (Map<String, Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(2));
		entry.put("component", $stack.peek());
		component = (Map<String, Object>)$stack.peek();
		component.put("namespace", "com.nd.oa");
		component.put("name", "user_feedback");
		$stack.pop();
		entry = (Map<String, Object>)$stack.peek();
		entry.put("android", "com.nd.android.sdp.userfeedback.UserFeedbackComponent");
		entry.put("ios", "UserFeedbackComponent");
		$stack.pop();

		list = (ArrayList<Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(3));
		list.add($stack.peek());
		entry = (Map<String, Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(2));
		entry.put("component", $stack.peek());
		component = (Map<String, Object>)$stack.peek();
		component.put("namespace", "com.nd.social");
		component.put("name", "forum");
		$stack.pop();
		entry = (Map<String, Object>)$stack.peek();
		entry.put("android", "com.nd.forum.ForumComponent");
		entry.put("ios", "ForumComponent");
		$stack.pop();

		// Index 24 of the native list. Like "iappay", it carries only "ios", so it was created
		// with capacity 2.
		list = (ArrayList<Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(2));
		list.add($stack.peek());
		entry = (Map<String, Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(2));
		entry.put("component", $stack.peek());
		component = (Map<String, Object>)$stack.peek();
		component.put("namespace", "com.nd.social");
		component.put("name", "wechatshare");
		$stack.pop();
		((Map<String, Object>)$stack.peek()).put("ios", "SocialShareWechatComponent");
		$stack.pop();

		list = (ArrayList<Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(3));
		list.add($stack.peek());
		entry = (Map<String, Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(2));
		entry.put("component", $stack.peek());
		component = (Map<String, Object>)$stack.peek();
		component.put("namespace", "com.nd.sdp.component");
		component.put("name", "adaptercomponent");
		$stack.pop();
		entry = (Map<String, Object>)$stack.peek();
		entry.put("android", "com.nd.sdp.uc.adapter.UcAdapterComponent");
		entry.put("ios", "UCAdapterComponent");
		$stack.pop();

		list = (ArrayList<Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(3));
		list.add($stack.peek());
		entry = (Map<String, Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(2));
		entry.put("component", $stack.peek());
		component = (Map<String, Object>)$stack.peek();
		component.put("namespace", "com.nd.sdp.component");
		component.put("name", "elearn-enroll");
		$stack.pop();
		entry = (Map<String, Object>)$stack.peek();
		entry.put("android", "com.nd.hy.android.enroll.EnrollComponent");
		entry.put("ios", "ElearnEnroll2Component");
		$stack.pop();

		list = (ArrayList<Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(3));
		list.add($stack.peek());
		entry = (Map<String, Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(2));
		entry.put("component", $stack.peek());
		component = (Map<String, Object>)$stack.peek();
		component.put("namespace", "com.nd.sdp.component");
		component.put("name", "videolive");
		$stack.pop();
		entry = (Map<String, Object>)$stack.peek();
		entry.put("android", "com.nd.sdp.live.SmartLiveComponent");
		entry.put("ios", "VideoLiveComponent");
		$stack.pop();

		list = (ArrayList<Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(3));
		list.add($stack.peek());
		entry = (Map<String, Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(2));
		entry.put("component", $stack.peek());
		component = (Map<String, Object>)$stack.peek();
		component.put("namespace", "com.nd.hy");
		component.put("name", "elearning");
		$stack.pop();
		entry = (Map<String, Object>)$stack.peek();
		entry.put("android", "com.nd.sdp.android.module.mutual.MutualComponent");
		entry.put("ios", "ELMUCComplexTab");
		$stack.pop();

		// "mui-load" sets "ios" and "type" without "android". That makes three keys, matching
		// capacity 3. The key order is "component", "ios", "type".
		list = (ArrayList<Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(3));
		list.add($stack.peek());
		entry = (Map<String, Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(2));
		entry.put("component", $stack.peek());
		component = (Map<String, Object>)$stack.peek();
		component.put("namespace", "com.nd.social");
		component.put("name", "mui-load");
		$stack.pop();
		entry = (Map<String, Object>)$stack.peek();
		entry.put("ios", "MUILoadView");
		entry.put("type", "library");
		$stack.pop();

		list = (ArrayList<Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(3));
		list.add($stack.peek());
		entry = (Map<String, Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(2));
		entry.put("component", $stack.peek());
		component = (Map<String, Object>)$stack.peek();
		component.put("namespace", "com.nd.sdp.component");
		component.put("name", "elearning-configs");
		$stack.pop();
		entry = (Map<String, Object>)$stack.peek();
		entry.put("android", "com.nd.hy.android.configs.ConfigsComponent");
		entry.put("ios", "ElearningConfigManager");
		$stack.pop();

		list = (ArrayList<Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(3));
		list.add($stack.peek());
		entry = (Map<String, Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(2));
		entry.put("component", $stack.peek());
		component = (Map<String, Object>)$stack.peek();
		component.put("namespace", "com.nd.sdp.component");
		component.put("name", "videolivepush");
		$stack.pop();
		entry = (Map<String, Object>)$stack.peek();
		entry.put("android", "com.nd.sdp.livepush.SmartLivePushComponent");
		entry.put("ios", "VideoLivePushComponent");
		$stack.pop();

		list = (ArrayList<Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(3));
		list.add($stack.peek());
		entry = (Map<String, Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(2));
		entry.put("component", $stack.peek());
		component = (Map<String, Object>)$stack.peek();
		component.put("namespace", "com.nd.social");
		component.put("name", "weibo");
		$stack.pop();
		entry = (Map<String, Object>)$stack.peek();
		entry.put("android", "com.nd.weibo.WeiboComponent");
		entry.put("ios", "MicroBlogComponent");
		$stack.pop();

		// An iOS-only two-key entry, index 33 of the native list. It is written through an inline
		// cast of peek, like the other two-key entries.
		list = (ArrayList<Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(2));
		list.add($stack.peek());
		entry = (Map<String, Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(2));
		entry.put("component", $stack.peek());
		component = (Map<String, Object>)$stack.peek();
		component.put("namespace", "com.nd.sdp.component");
		component.put("name", "oldorganizationcomponent");
		$stack.pop();
		((Map<String, Object>)$stack.peek()).put("ios", "OrgTreeForUCSDK");
		$stack.pop();

		list = (ArrayList<Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(3));
		list.add($stack.peek());
		entry = (Map<String, Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(2));
		entry.put("component", $stack.peek());
		component = (Map<String, Object>)$stack.peek();
		component.put("namespace", "com.nd.sdp.component");
		component.put("name", "local-data-management");
		$stack.pop();
		entry = (Map<String, Object>)$stack.peek();
		entry.put("android", "com.nd.sdp.android.download.DownloadComponent");
		entry.put("ios", "Elearning_ELDMComponent");
		$stack.pop();

		// An Android-only two-key entry, index 35. It has no "ios" and no "type" key.
		list = (ArrayList<Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(2));
		list.add($stack.peek());
		entry = (Map<String, Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(2));
		entry.put("component", $stack.peek());
		component = (Map<String, Object>)$stack.peek();
		component.put("namespace", "com.nd.sdp.component.im");
		component.put("name", "im-coresdk");
		$stack.pop();
		((Map<String, Object>)$stack.peek()).put("android", "com.nd.android.coresdk.component.IMCoreComponent");
		$stack.pop();

		list = (ArrayList<Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(3));
		list.add($stack.peek());
		entry = (Map<String, Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(2));
		entry.put("component", $stack.peek());
		component = (Map<String, Object>)$stack.peek();
		component.put("namespace", "com.nd.elearning");
		component.put("name", "exam-center");
		$stack.pop();
		entry = (Map<String, Object>)$stack.peek();
		entry.put("android", "com.nd.hy.android.e.exam.center.main.ExamCenterComponent");
		entry.put("ios", "elearn_assessmentComponent");
		$stack.pop();

		list = (ArrayList<Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(3));
		list.add($stack.peek());
		entry = (Map<String, Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(2));
		entry.put("component", $stack.peek());
		component = (Map<String, Object>)$stack.peek();
		component.put("namespace", "com.nd.sdp.component");
		component.put("name", "elearning-exam-player");
		$stack.pop();
		entry = (Map<String, Object>)$stack.peek();
		entry.put("android", "com.nd.ele.android.exp.main.ExamPlayerComponent");
		entry.put("ios", "Elearning_EXPComponent");
		$stack.pop();

		// Sets all four keys, so it was created with capacity 4. "type" is put last, after both
		// platform keys.
		list = (ArrayList<Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(4));
		list.add($stack.peek());
		entry = (Map<String, Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(2));
		entry.put("component", $stack.peek());
		component = (Map<String, Object>)$stack.peek();
		component.put("namespace", "com.nd.sdp.component");
		component.put("name", "ui-universal-popup");
		$stack.pop();
		entry = (Map<String, Object>)$stack.peek();
		entry.put("android", "com.nd.module_popup.CommonPopupComponent");
		entry.put("ios", "BirthdayWishesComponent");
		entry.put("type", "library");
		$stack.pop();

		list = (ArrayList<Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(3));
		list.add($stack.peek());
		entry = (Map<String, Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(2));
		entry.put("component", $stack.peek());
		component = (Map<String, Object>)$stack.peek();
		component.put("namespace", "com.nd.social");
		component.put("name", "collection");
		$stack.pop();
		entry = (Map<String, Object>)$stack.peek();
		entry.put("android", "com.nd.module_collections.CollectionsComponent");
		entry.put("ios", "CollectionComponent");
		$stack.pop();

		list = (ArrayList<Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(3));
		list.add($stack.peek());
		entry = (Map<String, Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(2));
		entry.put("component", $stack.peek());
		component = (Map<String, Object>)$stack.peek();
		component.put("namespace", "com.nd.sdp.component");
		component.put("name", "custom-form");
		$stack.pop();
		entry = (Map<String, Object>)$stack.peek();
		entry.put("android", "nd.sdp.elearning.autoform.TheComponent");
		entry.put("ios", "custom_form_iOS");
		$stack.pop();

		list = (ArrayList<Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(3));
		list.add($stack.peek());
		entry = (Map<String, Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(2));
		entry.put("component", $stack.peek());
		component = (Map<String, Object>)$stack.peek();
		component.put("namespace", "com.nd.smartcan.appfactory");
		component.put("name", "main_component");
		$stack.pop();
		entry = (Map<String, Object>)$stack.peek();
		entry.put("android", "com.nd.component.MainComponent");
		entry.put("ios", "APFMainComponent");
		$stack.pop();

		list = (ArrayList<Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(3));
		list.add($stack.peek());
		entry = (Map<String, Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(2));
		entry.put("component", $stack.peek());
		component = (Map<String, Object>)$stack.peek();
		component.put("namespace", "com.nd.sdp.component");
		component.put("name", "ele-pay-component");
		$stack.pop();
		entry = (Map<String, Object>)$stack.peek();
		entry.put("android", "com.nd.hy.android.elearning.paycomponent.ElPaycomponentComponent");
		entry.put("ios", "Elearn_Pay_Component");
		$stack.pop();

		list = (ArrayList<Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(3));
		list.add($stack.peek());
		entry = (Map<String, Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(2));
		entry.put("component", $stack.peek());
		component = (Map<String, Object>)$stack.peek();
		component.put("namespace", "com.nd.sdp.component");
		component.put("name", "video-player-sdk");
		$stack.pop();
		entry = (Map<String, Object>)$stack.peek();
		// Its "android" value equals that of the earlier "elearning-exam-player" entry. The two
		// stay distinct list elements because each has its own component map with a different
		// name.
		entry.put("android", "com.nd.ele.android.exp.main.ExamPlayerComponent");
		entry.put("ios", "ELMediaSDKComponent");
		$stack.pop();

		list = (ArrayList<Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(3));
		list.add($stack.peek());
		entry = (Map<String, Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(2));
		entry.put("component", $stack.peek());
		component = (Map<String, Object>)$stack.peek();
		component.put("namespace", "com.nd.pbl");
		component.put("name", "startup-alert-component");
		$stack.pop();
		entry = (Map<String, Object>)$stack.peek();
		entry.put("android", "com.nd.pbl.startup.base.StartupComponent");
		entry.put("ios", "StartupComponent");
		$stack.pop();

		// Another four-key entry. The "type" key is put only after both platform keys, matching
		// the order in every other four-key entry.
		list = (ArrayList<Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(4));
		list.add($stack.peek());
		entry = (Map<String, Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(2));
		entry.put("component", $stack.peek());
		component = (Map<String, Object>)$stack.peek();
		component.put("namespace", "com.nd.sdp.component");
		component.put("name", "rnuiv");
		$stack.pop();
		entry = (Map<String, Object>)$stack.peek();
		entry.put("android", "com.nd.android.sdp.rnuivbase.RnUIVComponent");
		entry.put("ios", "rn_uiv_Component");
		entry.put("type", "library");
		$stack.pop();

		list = (ArrayList<Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(3));
		list.add($stack.peek());
		entry = (Map<String, Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(2));
		entry.put("component", $stack.peek());
		component = (Map<String, Object>)$stack.peek();
		component.put("namespace", "com.nd.sdp.component");
		component.put("name", "imchatroom");
		$stack.pop();
		entry = (Map<String, Object>)$stack.peek();
		entry.put("android", "com.nd.sdp.appFactoryComponent.ICRComponent");
		entry.put("ios", "ICRComponent");
		$stack.pop();

		list = (ArrayList<Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(3));
		list.add($stack.peek());
		entry = (Map<String, Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(2));
		entry.put("component", $stack.peek());
		component = (Map<String, Object>)$stack.peek();
		component.put("namespace", "com.nd.social");
		component.put("name", "commentsocialcomponent");
		$stack.pop();
		entry = (Map<String, Object>)$stack.peek();
		entry.put("android", "com.nd.sdp.android.commentui.CommentComponent");
		entry.put("ios", "SocialCommentComponent");
		$stack.pop();

		list = (ArrayList<Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(3));
		list.add($stack.peek());
		entry = (Map<String, Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(2));
		entry.put("component", $stack.peek());
		component = (Map<String, Object>)$stack.peek();
		component.put("namespace", "com.nd.sdp.component");
		component.put("name", "ele-resources-activity");
		$stack.pop();
		entry = (Map<String, Object>)$stack.peek();
		entry.put("android", "com.nd.sdp.android.ele.study.plan.player.EleSppComponent");
		entry.put("ios", "ELEResourcesAcivityComponent");
		$stack.pop();

		// "android" is present but empty and "ios" is filled. Three keys, capacity 3.
		list = (ArrayList<Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(3));
		list.add($stack.peek());
		entry = (Map<String, Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(2));
		entry.put("component", $stack.peek());
		component = (Map<String, Object>)$stack.peek();
		component.put("namespace", "com.nd.sdp.component");
		component.put("name", "messageadetectionplugin");
		$stack.pop();
		entry = (Map<String, Object>)$stack.peek();
		entry.put("android", "");
		entry.put("ios", "messageAnimationComponent");
		$stack.pop();

		// Android plus "type", no "ios". This three-key form is shared with "backpack-sdk" and
		// "orgserveradapter".
		list = (ArrayList<Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(3));
		list.add($stack.peek());
		entry = (Map<String, Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(2));
		entry.put("component", $stack.peek());
		component = (Map<String, Object>)$stack.peek();
		component.put("namespace", "com.nd.social");
		component.put("name", "cmtirt-sdk");
		$stack.pop();
		entry = (Map<String, Object>)$stack.peek();
		entry.put("android", "com.nd.android.cmtirt.CmtirtSdkComponent");
		entry.put("type", "library");
		$stack.pop();

		list = (ArrayList<Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(3));
		list.add($stack.peek());
		entry = (Map<String, Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(2));
		entry.put("component", $stack.peek());
		component = (Map<String, Object>)$stack.peek();
		component.put("namespace", "com.nd.sdp.component");
		component.put("name", "elearning-share");
		$stack.pop();
		entry = (Map<String, Object>)$stack.peek();
		entry.put("android", "com.nd.hy.android.share.ShareComponent");
		entry.put("ios", "elearn_interactComponment");
		$stack.pop();

		// Four keys with "android" present but empty. The entry still counts four keys, so the
		// capacity of 4 follows the key count, not the number of non-empty values.
		list = (ArrayList<Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(4));
		list.add($stack.peek());
		entry = (Map<String, Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(2));
		entry.put("component", $stack.peek());
		component = (Map<String, Object>)$stack.peek();
		component.put("namespace", "com.nd.social");
		component.put("name", "mui-audio");
		$stack.pop();
		entry = (Map<String, Object>)$stack.peek();
		entry.put("android", "");
		entry.put("ios", "MUIAudioView");
		entry.put("type", "library");
		$stack.pop();

		list = (ArrayList<Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(4));
		list.add($stack.peek());
		entry = (Map<String, Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(2));
		entry.put("component", $stack.peek());
		component = (Map<String, Object>)$stack.peek();
		component.put("namespace", "com.nd.sdp.component");
		component.put("name", "userinfo-view-single-app");
		$stack.pop();
		entry = (Map<String, Object>)$stack.peek();
		entry.put("android", "com.nd.sdp.userinfoview.group.UserInfoGroupViewComponent");
		entry.put("ios", "UserViewGroupComponent");
		entry.put("type", "library");
		$stack.pop();

		list = (ArrayList<Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(3));
		list.add($stack.peek());
		entry = (Map<String, Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(2));
		entry.put("component", $stack.peek());
		component = (Map<String, Object>)$stack.peek();
		component.put("namespace", "com.nd.pbl");
		component.put("name", "vip-component");
		$stack.pop();
		entry = (Map<String, Object>)$stack.peek();
		entry.put("android", "com.nd.pbl.vipcomponent.base.VipComponent");
		entry.put("ios", "vip_component");
		$stack.pop();

		list = (ArrayList<Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(3));
		list.add($stack.peek());
		entry = (Map<String, Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(2));
		entry.put("component", $stack.peek());
		component = (Map<String, Object>)$stack.peek();
		component.put("namespace", "com.nd.sdp");
		component.put("name", "common_skin_component");
		$stack.pop();
		entry = (Map<String, Object>)$stack.peek();
		entry.put("android", "com.nd.sdp.android.common.res.CommonResComponent");
		entry.put("ios", "CommonSkinComponent");
		$stack.pop();

		list = (ArrayList<Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(3));
		list.add($stack.peek());
		entry = (Map<String, Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(2));
		entry.put("component", $stack.peek());
		component = (Map<String, Object>)$stack.peek();
		component.put("namespace", "com.nd.sdp.appfactory");
		component.put("name", "jssdk");
		$stack.pop();
		entry = (Map<String, Object>)$stack.peek();
		entry.put("android", "com.nd.sdp.smartcan.appfactoryjssdk.JsSdkComponent");
		entry.put("ios", "APFJavascriptSDKComponent");
		$stack.pop();

		list = (ArrayList<Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(3));
		list.add($stack.peek());
		entry = (Map<String, Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(2));
		entry.put("component", $stack.peek());
		component = (Map<String, Object>)$stack.peek();
		component.put("namespace", "com.nd.elearning");
		component.put("name", "train");
		$stack.pop();
		entry = (Map<String, Object>)$stack.peek();
		entry.put("android", "com.nd.hy.android.e.train.certification.library.TrainCertificationComponent");
		entry.put("ios", "elearn_traincertComponent");
		$stack.pop();

		list = (ArrayList<Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(3));
		list.add($stack.peek());
		entry = (Map<String, Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(2));
		entry.put("component", $stack.peek());
		component = (Map<String, Object>)$stack.peek();
		component.put("namespace", "com.nd.social");
		component.put("name", "cloudalbum");
		$stack.pop();
		entry = (Map<String, Object>)$stack.peek();
		entry.put("android", "com.nd.module_cloudalbum.CloudalbumComponent");
		entry.put("ios", "CloudPhotoAlbumComponent");
		$stack.pop();

		list = (ArrayList<Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(4));
		list.add($stack.peek());
		entry = (Map<String, Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(2));
		entry.put("component", $stack.peek());
		component = (Map<String, Object>)$stack.peek();
		component.put("namespace", "com.nd.social.component");
		component.put("name", "address-manage");
		$stack.pop();
		entry = (Map<String, Object>)$stack.peek();
		entry.put("android", "com.nd.sdp.android.addressmanager.AddressManageComponent");
		entry.put("ios", "AddressManageComponent");
		entry.put("type", "library");
		$stack.pop();

		list = (ArrayList<Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(3));
		list.add($stack.peek());
		entry = (Map<String, Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(2));
		entry.put("component", $stack.peek());
		component = (Map<String, Object>)$stack.peek();
		component.put("namespace", "com.nd.sdp.component");
		component.put("name", "elearning-feedback-comp");
		$stack.pop();
		entry = (Map<String, Object>)$stack.peek();
		entry.put("android", "nd.sdp.elearning.feedback.TheComponent");
		entry.put("ios", "elearning_feedback_ios");
		$stack.pop();

		list = (ArrayList<Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(3));
		list.add($stack.peek());
		entry = (Map<String, Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(2));
		entry.put("component", $stack.peek());
		component = (Map<String, Object>)$stack.peek();
		component.put("namespace", "com.nd.sdp.component");
		component.put("name", "groupshareplug-in");
		$stack.pop();
		entry = (Map<String, Object>)$stack.peek();
		entry.put("android", "com.nd.anroid.im.groupshare.component.GroupShareComponent");
		entry.put("ios", "GroupShareComponent");
		$stack.pop();

		// "android" is present with an empty value here as well. The entry keeps the standard
		// three-key shape.
		list = (ArrayList<Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(3));
		list.add($stack.peek());
		entry = (Map<String, Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(2));
		entry.put("component", $stack.peek());
		component = (Map<String, Object>)$stack.peek();
		component.put("namespace", "com.nd.sdp.component");
		component.put("name", "qcapplanuchsdkbiz");
		$stack.pop();
		entry = (Map<String, Object>)$stack.peek();
		entry.put("android", "");
		entry.put("ios", "QCAppLanuchSDKComponent");
		$stack.pop();

		list = (ArrayList<Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(3));
		list.add($stack.peek());
		entry = (Map<String, Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(2));
		entry.put("component", $stack.peek());
		component = (Map<String, Object>)$stack.peek();
		component.put("namespace", "com.nd.sdp.component");
		component.put("name", "catalogservice");
		$stack.pop();
		entry = (Map<String, Object>)$stack.peek();
		entry.put("android", "");
		entry.put("ios", "CACCatalogComponent");
		$stack.pop();

		list = (ArrayList<Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(3));
		list.add($stack.peek());
		entry = (Map<String, Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(2));
		entry.put("component", $stack.peek());
		component = (Map<String, Object>)$stack.peek();
		component.put("namespace", "com.nd.sdp.component");
		component.put("name", "demo-rn");
		$stack.pop();
		entry = (Map<String, Object>)$stack.peek();
		entry.put("android", "com.nd.sdp.android.rncommon.demo.RNCommonComponent");
		entry.put("ios", "RNCommonComponent");
		$stack.pop();

		list = (ArrayList<Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(3));
		list.add($stack.peek());
		entry = (Map<String, Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(2));
		entry.put("component", $stack.peek());
		component = (Map<String, Object>)$stack.peek();
		component.put("namespace", "com.nd.social");
		component.put("name", "socialShare");
		$stack.pop();
		entry = (Map<String, Object>)$stack.peek();
		entry.put("android", "com.nd.android.socialshare.config.ShareComponent");
		entry.put("ios", "SocialShareComponent");
		$stack.pop();

		list = (ArrayList<Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(3));
		list.add($stack.peek());
		entry = (Map<String, Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(2));
		entry.put("component", $stack.peek());
		component = (Map<String, Object>)$stack.peek();
		component.put("namespace", "com.nd.sdp.component");
		component.put("name", "ele-qa");
		$stack.pop();
		entry = (Map<String, Object>)$stack.peek();
		entry.put("android", "com.nd.hy.android.sdp.qa.SdkComponent");
		entry.put("ios", "Elearn_QAComponment");
		$stack.pop();

		list = (ArrayList<Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(4));
		list.add($stack.peek());
		entry = (Map<String, Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(2));
		entry.put("component", $stack.peek());
		component = (Map<String, Object>)$stack.peek();
		component.put("namespace", "com.nd.sdp.component");
		component.put("name", "aggregationsearchcomponent");
		$stack.pop();
		entry = (Map<String, Object>)$stack.peek();
		entry.put("android", "com.nd.sdp.android.common.search_widget.SearchWidgetComponent");
		entry.put("ios", "AggregateSearchComponent");
		entry.put("type", "library");
		$stack.pop();

		list = (ArrayList<Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(4));
		list.add($stack.peek());
		entry = (Map<String, Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(2));
		entry.put("component", $stack.peek());
		component = (Map<String, Object>)$stack.peek();
		component.put("namespace", "com.nd.social");
		component.put("name", "rewardcenter");
		$stack.pop();
		entry = (Map<String, Object>)$stack.peek();
		entry.put("android", "com.nd.android.rewardcentersdk.RewardcenterSdkComponent");
		entry.put("ios", "PrivilegeSDK");
		entry.put("type", "library");
		$stack.pop();

		list = (ArrayList<Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(3));
		list.add($stack.peek());
		entry = (Map<String, Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(2));
		entry.put("component", $stack.peek());
		component = (Map<String, Object>)$stack.peek();
		component.put("namespace", "com.nd.pbl");
		component.put("name", "pblcomponent");
		$stack.pop();
		entry = (Map<String, Object>)$stack.peek();
		entry.put("android", "com.nd.pbl.pblcomponent.base.LifeComponent");
		entry.put("ios", "pbl_component");
		$stack.pop();

		list = (ArrayList<Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(3));
		list.add($stack.peek());
		entry = (Map<String, Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(2));
		entry.put("component", $stack.peek());
		component = (Map<String, Object>)$stack.peek();
		component.put("namespace", "com.nd.sdp.component");
		component.put("name", "e101-collection");
		$stack.pop();
		entry = (Map<String, Object>)$stack.peek();
		entry.put("android", "com.nd.ele.collection.EleCollectionComponent");
		entry.put("ios", "elearn_collectionComponent");
		$stack.pop();

		// The namespace string ends in "library", but no "type" key is set. This entry has three
		// keys, because "type" appears only where it is put explicitly.
		list = (ArrayList<Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(3));
		list.add($stack.peek());
		entry = (Map<String, Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(2));
		entry.put("component", $stack.peek());
		component = (Map<String, Object>)$stack.peek();
		component.put("namespace", "com.nd.sdp.library");
		component.put("name", "cscom");
		$stack.pop();
		entry = (Map<String, Object>)$stack.peek();
		entry.put("android", "com.nd.sdp.cs.CsComponent");
		entry.put("ios", "CSComponent");
		$stack.pop();

		list = (ArrayList<Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(4));
		list.add($stack.peek());
		entry = (Map<String, Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(2));
		entry.put("component", $stack.peek());
		component = (Map<String, Object>)$stack.peek();
		component.put("namespace", "com.nd.sdp.component");
		component.put("name", "countryselect");
		$stack.pop();
		entry = (Map<String, Object>)$stack.peek();
		entry.put("android", "com.nd.sdp.android.countryselect.CountrySelectComponent");
		entry.put("ios", "MUICountrySelect");
		entry.put("type", "library");
		$stack.pop();

		list = (ArrayList<Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(3));
		list.add($stack.peek());
		entry = (Map<String, Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(2));
		entry.put("component", $stack.peek());
		component = (Map<String, Object>)$stack.peek();
		component.put("namespace", "com.nd.sdp.component");
		component.put("name", "voicetransform");
		$stack.pop();
		entry = (Map<String, Object>)$stack.peek();
		entry.put("android", "com.nd.audio.transform.AudioTranComponent");
		entry.put("ios", "VoiceTransfromComponent");
		$stack.pop();

		list = (ArrayList<Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(3));
		list.add($stack.peek());
		entry = (Map<String, Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(2));
		entry.put("component", $stack.peek());
		component = (Map<String, Object>)$stack.peek();
		component.put("namespace", "com.nd.social");
		component.put("name", "appsetting");
		$stack.pop();
		entry = (Map<String, Object>)$stack.peek();
		entry.put("android", "com.nd.setting.guide.SettingComponent");
		entry.put("ios", "AppSettingComponent");
		$stack.pop();

		list = (ArrayList<Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(3));
		list.add($stack.peek());
		entry = (Map<String, Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(2));
		entry.put("component", $stack.peek());
		component = (Map<String, Object>)$stack.peek();
		component.put("namespace", "com.nd.sdp.component");
		component.put("name", "mix-gateway-biz");
		$stack.pop();
		entry = (Map<String, Object>)$stack.peek();
		entry.put("android", "com.nd.sdp.android.mixgateway.biz.MixGatewayComponent");
		entry.put("ios", "APIGatewayComponent");
		$stack.pop();

		// Four keys again, with "android" present but empty. It is the same shape as "mui-audio".
		list = (ArrayList<Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(4));
		list.add($stack.peek());
		entry = (Map<String, Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(2));
		entry.put("component", $stack.peek());
		component = (Map<String, Object>)$stack.peek();
		component.put("namespace", "com.nd.sdp.component");
		component.put("name", "muitiplephoto");
		$stack.pop();
		entry = (Map<String, Object>)$stack.peek();
		entry.put("android", "");
		entry.put("ios", "MUIPhotosBridge");
		entry.put("type", "library");
		$stack.pop();

		list = (ArrayList<Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(3));
		list.add($stack.peek());
		entry = (Map<String, Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(2));
		entry.put("component", $stack.peek());
		component = (Map<String, Object>)$stack.peek();
		component.put("namespace", "com.nd.sdp.inviting");
		component.put("name", "nd-inviting-component");
		$stack.pop();
		entry = (Map<String, Object>)$stack.peek();
		entry.put("android", "com.nd.sdp.android.inviting.InvitingComponent");
		entry.put("ios", "invitingComponent");
		$stack.pop();

		list = (ArrayList<Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(3));
		list.add($stack.peek());
		entry = (Map<String, Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(2));
		entry.put("component", $stack.peek());
		component = (Map<String, Object>)$stack.peek();
		component.put("namespace", "com.nd.sdp.component");
		component.put("name", "ele-certificate");
		$stack.pop();
		entry = (Map<String, Object>)$stack.peek();
		entry.put("android", "com.nd.hy.elearnig.certificate.sdk.EleCertificateComponent");
		entry.put("ios", "Elearn_Certificate_Component");
		$stack.pop();

		list = (ArrayList<Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(4));
		list.add($stack.peek());
		entry = (Map<String, Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(2));
		entry.put("component", $stack.peek());
		component = (Map<String, Object>)$stack.peek();
		component.put("namespace", "com.nd.sdp.component");
		component.put("name", "ui-text-editor");
		$stack.pop();
		entry = (Map<String, Object>)$stack.peek();
		entry.put("android", "com.nd.module_texteditor.TextEditorComponent");
		// Here "ios" is the key stored with an empty value, while "android" and "type" are filled.
		// All four keys are present, so the capacity is 4.
		entry.put("ios", "");
		entry.put("type", "library");
		$stack.pop();

		list = (ArrayList<Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(3));
		list.add($stack.peek());
		entry = (Map<String, Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(2));
		entry.put("component", $stack.peek());
		component = (Map<String, Object>)$stack.peek();
		component.put("namespace", "com.nd.sdp.component");
		component.put("name", "e-exercise-course");
		$stack.pop();
		entry = (Map<String, Object>)$stack.peek();
		entry.put("android", "com.nd.ele.exercise.sdp.EleExerciseComponent");
		entry.put("ios", "Elearn_ExerciseCourse_Component");
		$stack.pop();

		list = (ArrayList<Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(4));
		list.add($stack.peek());
		entry = (Map<String, Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(2));
		entry.put("component", $stack.peek());
		component = (Map<String, Object>)$stack.peek();
		component.put("namespace", "com.nd.sdp.component");
		component.put("name", "rbaccmp");
		$stack.pop();
		entry = (Map<String, Object>)$stack.peek();
		entry.put("android", "com.nd.social.rbac.RBACComponent");
		entry.put("ios", "RbacComponent");
		entry.put("type", "library");
		$stack.pop();

		// Index 82 of the native list. It holds only "ios" and so uses the two-key form with an
		// inline cast.
		list = (ArrayList<Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(2));
		list.add($stack.peek());
		entry = (Map<String, Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(2));
		entry.put("component", $stack.peek());
		component = (Map<String, Object>)$stack.peek();
		component.put("namespace", "com.nd.sdp.component");
		component.put("name", "pointpay");
		$stack.pop();
		((Map<String, Object>)$stack.peek()).put("ios", "PointPay_Component");
		$stack.pop();

		// Four keys with an empty "android", an "ios" value and "type". It has the same layout as
		// "muitiplephoto".
		list = (ArrayList<Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(4));
		list.add($stack.peek());
		entry = (Map<String, Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(2));
		entry.put("component", $stack.peek());
		component = (Map<String, Object>)$stack.peek();
		component.put("namespace", "com.nd.sdp.component");
		component.put("name", "imagepicker");
		$stack.pop();
		entry = (Map<String, Object>)$stack.peek();
		entry.put("android", "");
		entry.put("ios", "MUIPhotoSelector");
		entry.put("type", "library");
		$stack.pop();

		list = (ArrayList<Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(3));
		list.add($stack.peek());
		entry = (Map<String, Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(2));
		entry.put("component", $stack.peek());
		component = (Map<String, Object>)$stack.peek();
		component.put("namespace", "com.nd.hy.android");
		component.put("name", "reader");
		$stack.pop();
		entry = (Map<String, Object>)$stack.peek();
		entry.put("android", "com.nd.hy.android.reader.biz.ReaderComponent");
		entry.put("ios", "ElearnDocumentComponent");
		$stack.pop();

		list = (ArrayList<Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(3));
		list.add($stack.peek());
		entry = (Map<String, Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(2));
		entry.put("component", $stack.peek());
		component = (Map<String, Object>)$stack.peek();
		component.put("namespace", "com.nd.sdp.component");
		component.put("name", "ele-subscription");
		$stack.pop();
		entry = (Map<String, Object>)$stack.peek();
		entry.put("android", "com.nd.sdp.android.elesubscription.component.EleSubscriptionComponent");
		entry.put("ios", "EleSubscriptionComponent");
		$stack.pop();

		list = (ArrayList<Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(3));
		list.add($stack.peek());
		entry = (Map<String, Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(2));
		entry.put("component", $stack.peek());
		component = (Map<String, Object>)$stack.peek();
		component.put("namespace", "com.nd.sdp.component");
		component.put("name", "elearning-businesscourse");
		$stack.pop();
		entry = (Map<String, Object>)$stack.peek();
		entry.put("android", "com.nd.hy.android.lesson.ELessonComponent");
		entry.put("ios", "ELearningNewCourseComponent");
		$stack.pop();

		// Android plus "type", no "ios". Its three keys match capacity 3.
		list = (ArrayList<Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(3));
		list.add($stack.peek());
		entry = (Map<String, Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(2));
		entry.put("component", $stack.peek());
		component = (Map<String, Object>)$stack.peek();
		component.put("namespace", "com.nd.social");
		component.put("name", "mypagesdk");
		$stack.pop();
		entry = (Map<String, Object>)$stack.peek();
		entry.put("android", "com.nd.android.pagesdk.MypageSdkComponent");
		entry.put("type", "library");
		$stack.pop();

		// Index 88. An Android-only two-key entry, written through an inline cast.
		list = (ArrayList<Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(2));
		list.add($stack.peek());
		entry = (Map<String, Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(2));
		entry.put("component", $stack.peek());
		component = (Map<String, Object>)$stack.peek();
		component.put("namespace", "com.nd.sdp.component");
		component.put("name", "text-editor-censor-plugin");
		$stack.pop();
		((Map<String, Object>)$stack.peek()).put("android", "com.nd.module_texteditor_censor_plugin.TextEditorCensorPluginComponent");
		$stack.pop();

		list = (ArrayList<Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(3));
		list.add($stack.peek());
		entry = (Map<String, Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(2));
		entry.put("component", $stack.peek());
		component = (Map<String, Object>)$stack.peek();
		component.put("namespace", "com.nd.social");
		component.put("name", "activity");
		$stack.pop();
		entry = (Map<String, Object>)$stack.peek();
		entry.put("android", "com.nd.sdf.activityui.ActiveComponent");
		entry.put("ios", "ActivityComponent");
		$stack.pop();

		list = (ArrayList<Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(4));
		list.add($stack.peek());
		entry = (Map<String, Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(2));
		entry.put("component", $stack.peek());
		component = (Map<String, Object>)$stack.peek();
		component.put("namespace", "com.nd.social");
		component.put("name", "mui-videocontroller");
		$stack.pop();
		entry = (Map<String, Object>)$stack.peek();
		entry.put("android", "com.nd.android.social.mediaRecorder.VideoComponent");
		entry.put("ios", "MUIVideoSupportComponent");
		entry.put("type", "library");
		$stack.pop();

		list = (ArrayList<Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(3));
		list.add($stack.peek());
		entry = (Map<String, Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(2));
		entry.put("component", $stack.peek());
		component = (Map<String, Object>)$stack.peek();
		component.put("namespace", "com.nd.social");
		component.put("name", "appbox");
		$stack.pop();
		entry = (Map<String, Object>)$stack.peek();
		entry.put("android", "com.nd.android.sdp.extend.appbox_ui.AppboxComponent");
		entry.put("ios", "AppBoxComponent");
		$stack.pop();

		list = (ArrayList<Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(3));
		list.add($stack.peek());
		entry = (Map<String, Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(2));
		entry.put("component", $stack.peek());
		component = (Map<String, Object>)$stack.peek();
		component.put("namespace", "com.nd.social");
		component.put("name", "lottery");
		$stack.pop();
		entry = (Map<String, Object>)$stack.peek();
		entry.put("android", "com.nd.android.u.tast.lottery.activity.LotteryComponent");
		entry.put("ios", "LotteryComponent");
		$stack.pop();

		list = (ArrayList<Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(3));
		list.add($stack.peek());
		entry = (Map<String, Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(2));
		entry.put("component", $stack.peek());
		component = (Map<String, Object>)$stack.peek();
		component.put("namespace", "com.nd.sdp.component");
		component.put("name", "ele-compulsory-learning-business");
		$stack.pop();
		entry = (Map<String, Object>)$stack.peek();
		entry.put("android", "nd.sdp.elearning.studytasks.ElStudyTasksComponent");
		entry.put("ios", "ElearningMyTask_Componment");
		$stack.pop();

		list = (ArrayList<Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(3));
		list.add($stack.peek());
		entry = (Map<String, Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(2));
		entry.put("component", $stack.peek());
		component = (Map<String, Object>)$stack.peek();
		component.put("namespace", "com.nd.sdp");
		component.put("name", "uc_component");
		$stack.pop();
		entry = (Map<String, Object>)$stack.peek();
		entry.put("android", "com.nd.sdp.uc.UcComponent");
		entry.put("ios", "UCComponent");
		$stack.pop();

		list = (ArrayList<Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(3));
		list.add($stack.peek());
		entry = (Map<String, Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(2));
		entry.put("component", $stack.peek());
		component = (Map<String, Object>)$stack.peek();
		component.put("namespace", "com.nd.social");
		component.put("name", "remindcomponent");
		$stack.pop();
		entry = (Map<String, Object>)$stack.peek();
		entry.put("android", "com.nd.android.im.remind.appFactory.RemindComponent");
		entry.put("ios", "ReminderComponent");
		$stack.pop();

		list = (ArrayList<Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(3));
		list.add($stack.peek());
		entry = (Map<String, Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(2));
		entry.put("component", $stack.peek());
		component = (Map<String, Object>)$stack.peek();
		component.put("namespace", "com.nd.sdp.component");
		component.put("name", "el-rescard");
		$stack.pop();
		entry = (Map<String, Object>)$stack.peek();
		entry.put("android", "com.nd.hy.android.refactor.elearning.carlibrary.ElCardComponent");
		entry.put("ios", "el_rescard_ios_Component");
		$stack.pop();

		list = (ArrayList<Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(3));
		list.add($stack.peek());
		entry = (Map<String, Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(2));
		entry.put("component", $stack.peek());
		component = (Map<String, Object>)$stack.peek();
		component.put("namespace", "com.nd.sdp.component");
		component.put("name", "elearning-barrier");
		$stack.pop();
		entry = (Map<String, Object>)$stack.peek();
		entry.put("android", "com.nd.ele.android.barrier.main.launch.EleBarrierComponent");
		entry.put("ios", "ELBR_Component");
		$stack.pop();

		list = (ArrayList<Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(3));
		list.add($stack.peek());
		entry = (Map<String, Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(2));
		entry.put("component", $stack.peek());
		component = (Map<String, Object>)$stack.peek();
		component.put("namespace", "com.nd.social");
		component.put("name", "qr-code");
		$stack.pop();
		entry = (Map<String, Object>)$stack.peek();
		entry.put("android", "com.nd.qrcode.module.QRCodeComponent");
		entry.put("ios", "QRCodeComponent");
		$stack.pop();

		list = (ArrayList<Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(3));
		list.add($stack.peek());
		entry = (Map<String, Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(2));
		entry.put("component", $stack.peek());
		component = (Map<String, Object>)$stack.peek();
		component.put("namespace", "com.nd.social.component");
		component.put("name", "ndvote");
		$stack.pop();
		entry = (Map<String, Object>)$stack.peek();
		entry.put("android", "com.nd.sdp.android.ndvote.VoteComponent");
		entry.put("ios", "NDVoteComponent");
		$stack.pop();

		list = (ArrayList<Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(3));
		list.add($stack.peek());
		entry = (Map<String, Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(2));
		entry.put("component", $stack.peek());
		component = (Map<String, Object>)$stack.peek();
		component.put("namespace", "com.nd.social");
		component.put("name", "flower");
		$stack.pop();
		entry = (Map<String, Object>)$stack.peek();
		entry.put("android", "com.nd.android.flower.FlowerComponent");
		entry.put("ios", "SendFlowerComponent");
		$stack.pop();

		list = (ArrayList<Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(3));
		list.add($stack.peek());
		entry = (Map<String, Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(2));
		entry.put("component", $stack.peek());
		component = (Map<String, Object>)$stack.peek();
		component.put("namespace", "com.nd.social");
		component.put("name", "lbs");
		$stack.pop();
		entry = (Map<String, Object>)$stack.peek();
		entry.put("android", "com.nd.social.lbs.component.LbsCompontent");
		entry.put("ios", "LBSComponent");
		$stack.pop();

		list = (ArrayList<Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(3));
		list.add($stack.peek());
		entry = (Map<String, Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(2));
		entry.put("component", $stack.peek());
		component = (Map<String, Object>)$stack.peek();
		component.put("namespace", "com.nd.sdp.component");
		component.put("name", "ele-note");
		$stack.pop();
		entry = (Map<String, Object>)$stack.peek();
		entry.put("android", "com.nd.ele.android.note.NoteComponent");
		entry.put("ios", "ENTNoteComponent");
		$stack.pop();

		// Index 103. A four-key entry with both platform values and "type".
		list = (ArrayList<Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(4));
		list.add($stack.peek());
		entry = (Map<String, Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(2));
		entry.put("component", $stack.peek());
		component = (Map<String, Object>)$stack.peek();
		component.put("namespace", "com.nd.sdp.courseware");
		component.put("name", "courseware-exercise-weaver");
		$stack.pop();
		entry = (Map<String, Object>)$stack.peek();
		entry.put("android", "com.nd.sdp.courseware.exerciseweaver.ExerciseWeaverComponent");
		entry.put("ios", "ExerciseWeaverComponent");
		entry.put("type", "library");
		$stack.pop();

		list = (ArrayList<Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(3));
		list.add($stack.peek());
		entry = (Map<String, Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(2));
		entry.put("component", $stack.peek());
		component = (Map<String, Object>)$stack.peek();
		component.put("namespace", "com.nd.social");
		component.put("name", "vote");
		$stack.pop();
		entry = (Map<String, Object>)$stack.peek();
		entry.put("android", "com.nd.android.voteui.component.VoteComponent");
		entry.put("ios", "VoteComponent");
		$stack.pop();

		list = (ArrayList<Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(3));
		list.add($stack.peek());
		entry = (Map<String, Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(2));
		entry.put("component", $stack.peek());
		component = (Map<String, Object>)$stack.peek();
		component.put("namespace", "com.nd.hy");
		component.put("name", "e-exam");
		$stack.pop();
		entry = (Map<String, Object>)$stack.peek();
		entry.put("android", "com.nd.hy.android.ele.exam.ExamComponent");
		entry.put("ios", "elearn_examComponent");
		$stack.pop();

		// Index 106. The last two-key entry in the native list, holding only "android".
		list = (ArrayList<Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(2));
		list.add($stack.peek());
		entry = (Map<String, Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(2));
		entry.put("component", $stack.peek());
		component = (Map<String, Object>)$stack.peek();
		component.put("namespace", "com.nd.sdp.component");
		component.put("name", "crashreport");
		$stack.pop();
		((Map<String, Object>)$stack.peek()).put("android", "com.nd.component.crashreport.library.component.CrashReportComponent");
		$stack.pop();

		list = (ArrayList<Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(3));
		list.add($stack.peek());
		entry = (Map<String, Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(2));
		entry.put("component", $stack.peek());
		component = (Map<String, Object>)$stack.peek();
		component.put("namespace", "com.nd.edu.component");
		component.put("name", "el-router");
		$stack.pop();
		entry = (Map<String, Object>)$stack.peek();
		entry.put("android", "com.nd.edu.router.sdk.EleRouterComponent");
		entry.put("ios", "ELERouterComponent");
		$stack.pop();

		// Four keys, in the order "component", "android", "ios", "type".
		list = (ArrayList<Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(4));
		list.add($stack.peek());
		entry = (Map<String, Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(2));
		entry.put("component", $stack.peek());
		component = (Map<String, Object>)$stack.peek();
		component.put("namespace", "com.nd.sdp.courseware");
		component.put("name", "courseware-exercise-master");
		$stack.pop();
		entry = (Map<String, Object>)$stack.peek();
		entry.put("android", "com.nd.sdp.courseware.exercisemaster.ExerciseMasterComponent");
		entry.put("ios", "CoursewareExerciseMasterComponent");
		entry.put("type", "library");
		$stack.pop();

		list = (ArrayList<Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(3));
		list.add($stack.peek());
		entry = (Map<String, Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(2));
		entry.put("component", $stack.peek());
		component = (Map<String, Object>)$stack.peek();
		component.put("namespace", "com.nd.sdp.component");
		component.put("name", "ele-my-study");
		$stack.pop();
		entry = (Map<String, Object>)$stack.peek();
		entry.put("android", "com.nd.hy.android.elearning.mystudy.EleMyStudyComponent");
		entry.put("ios", "Elearn_my_studyComponent");
		$stack.pop();

		list = (ArrayList<Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(3));
		list.add($stack.peek());
		entry = (Map<String, Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(2));
		entry.put("component", $stack.peek());
		component = (Map<String, Object>)$stack.peek();
		component.put("namespace", "com.nd.sdp.component");
		component.put("name", "appfontcomponent");
		$stack.pop();
		entry = (Map<String, Object>)$stack.peek();
		entry.put("android", "com.nd.appfont.component.FontSizeComponent");
		entry.put("ios", "MUPAppFontComponent");
		$stack.pop();

		list = (ArrayList<Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(3));
		list.add($stack.peek());
		entry = (Map<String, Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(2));
		entry.put("component", $stack.peek());
		component = (Map<String, Object>)$stack.peek();
		component.put("namespace", "com.nd.social");
		component.put("name", "notice");
		$stack.pop();
		entry = (Map<String, Object>)$stack.peek();
		entry.put("android", "com.nd.social.component.notice.NoticeComponent");
		entry.put("ios", "NoticeComponent");
		$stack.pop();

		list = (ArrayList<Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(3));
		list.add($stack.peek());
		entry = (Map<String, Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(2));
		entry.put("component", $stack.peek());
		component = (Map<String, Object>)$stack.peek();
		component.put("namespace", "com.nd.social3");
		component.put("name", "orgs");
		$stack.pop();
		entry = (Map<String, Object>)$stack.peek();
		entry.put("android", "com.nd.social3.org.internal.OrgComponent");
		entry.put("ios", "OrgComponent");
		$stack.pop();

		list = (ArrayList<Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(3));
		list.add($stack.peek());
		entry = (Map<String, Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(2));
		entry.put("component", $stack.peek());
		component = (Map<String, Object>)$stack.peek();
		component.put("namespace", "com.nd.sdp");
		component.put("name", "data_analysis_component");
		$stack.pop();
		entry = (Map<String, Object>)$stack.peek();
		entry.put("android", "com.nd.sdp.android.module.dataanalytics.DataAnalyticsComponent");
		entry.put("ios", "DAComponent");
		$stack.pop();

		// The 115th and final native entry, at index 114. The list's final size therefore equals
		// the initial capacity passed when it was created.
		list = (ArrayList<Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(3));
		list.add($stack.peek());
		entry = (Map<String, Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(2));
		entry.put("component", $stack.peek());
		component = (Map<String, Object>)$stack.peek();
		component.put("namespace", "com.nd.social");
		component.put("name", "greenhandguide");
		$stack.pop();
		entry = (Map<String, Object>)$stack.peek();
		entry.put("android", "com.nd.guide.GuideComponent");
		entry.put("ios", "GreenHandGuideComponent");
		// Closes the last native entry, returning the stack to depth two. The pop that follows
		// removes exactly the native list and leaves only the root.
		$stack.pop();

		// Pops the native list so the root is on top again.
		$stack.pop();

		// The "local-h5" list is created with capacity 4, which matches the four entries added
		// below. Like the native list, it is attached to the root before it is filled.
		$stack.push(new ArrayList<Object>(4));
		// Writes through the root variable rather than a peek, because the new list is now on top
		// and the root sits just beneath it. Putting this key second makes the root iterate
		// "native" then "local-h5".
		root.put("local-h5", $stack.peek());

		// Local-h5 entries have a different shape from native ones. Each sets "host" and "version"
		// first and then "component", and none sets "android", "ios" or "type".
		list = (ArrayList<Object>)$stack.peek();
		// Capacity 3 matches this entry's three keys: "host", "version" and "component".
		$stack.push(new LinkedHashMap<String, Object>(3));
		list.add($stack.peek());
		entry = (Map<String, Object>)$stack.peek();
		// "host" is stored with an empty string here and in each of the other three local-h5
		// entries, so the key is present in all four.
		entry.put("host", "");
		// The version is kept as a string, so "3.6.2" keeps its dotted form. Nothing in this
		// method parses or compares versions.
		entry.put("version", "3.6.2");
		// In native blocks the component map is attached first. Here it is pushed after the
		// entry's own keys, so "component" is last in this entry's key order.
		$stack.push(new LinkedHashMap<String, Object>(2));
		entry.put("component", $stack.peek());
		component = (Map<String, Object>)$stack.peek();
		component.put("namespace", "com.nd.social");
		component.put("name", "voting");
		// Pops the component map and leaves the entry on top. No further key is written to the
		// entry, so the next pop follows directly.
		$stack.pop();
		// Pops the entry and leaves the local-h5 list on top at depth two, the state the next
		// local-h5 block reads with its cast.
		$stack.pop();

		// Second local-h5 entry, at index 1. It follows the same host, version, component order as
		// the first.
		list = (ArrayList<Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(3));
		list.add($stack.peek());
		entry = (Map<String, Object>)$stack.peek();
		entry.put("host", "");
		// Stored as given, three dot-separated parts, with no padding or normalisation.
		entry.put("version", "1.57.40");
		$stack.push(new LinkedHashMap<String, Object>(2));
		entry.put("component", $stack.peek());
		component = (Map<String, Object>)$stack.peek();
		component.put("namespace", "com.nd.sdp.component");
		component.put("name", "model-app");
		$stack.pop();
		$stack.pop();

		// Third local-h5 entry, at index 2. As in the others, its nested component map is popped
		// before the entry itself.
		list = (ArrayList<Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(3));
		list.add($stack.peek());
		entry = (Map<String, Object>)$stack.peek();
		entry.put("host", "");
		entry.put("version", "1.6.31");
		$stack.push(new LinkedHashMap<String, Object>(2));
		entry.put("component", $stack.peek());
		component = (Map<String, Object>)$stack.peek();
		component.put("namespace", "com.nd.sdp.component");
		component.put("name", "model-resume-app");
		$stack.pop();
		$stack.pop();

		// Fourth and last local-h5 entry, at index 3. After it the list holds exactly its initial
		// capacity of four elements.
		list = (ArrayList<Object>)$stack.peek();
		$stack.push(new LinkedHashMap<String, Object>(3));
		list.add($stack.peek());
		entry = (Map<String, Object>)$stack.peek();
		entry.put("host", "");
		entry.put("version", "0.1.1");
		$stack.push(new LinkedHashMap<String, Object>(2));
		entry.put("component", $stack.peek());
		component = (Map<String, Object>)$stack.peek();
		component.put("namespace", "com.nd.social.component");
		component.put("name", "poll-app");
		$stack.pop();
		// Pops the last local-h5 entry. The list is on top again, and only the root lies beneath
		// it.
		$stack.pop();

		// Pops the root, which leaves the stack empty. The local root still holds it, so it can be
		// returned. Each call builds new maps and lists, so a caller may change the result without
		// affecting later calls.
		$stack.pop();
		// The returned LinkedHashMap has exactly two keys, in order: "native", holding 115 entry
		// maps, and "local-h5", holding 4. Every container in it was created during this call, and
		// the method never returns null.
		return root;
	}
}
