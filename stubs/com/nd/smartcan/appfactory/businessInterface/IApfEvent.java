package com.nd.smartcan.appfactory.businessInterface;

import android.content.Context;

import com.nd.smartcan.appfactory.nativejs.util.MapScriptable;

/**
 * Stand-in for the app-factory framework (served by no registry): sends an event by name to the
 * app's components.
 */
public interface IApfEvent {

    void triggerEvent(Context context, String eventName, MapScriptable param);
}
