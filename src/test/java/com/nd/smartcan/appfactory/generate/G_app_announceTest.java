/*
 * Checks the generated G_app_announce configuration that AppFactory reads to find components. The
 * first test pins the top-level key order, the list sizes and the exact key order of sample
 * entries. The second shows that each createMap call builds new lists, so a caller may change its
 * copy.
 */
package com.nd.smartcan.appfactory.generate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import org.junit.Test;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class G_app_announceTest {

    @Test
    @SuppressWarnings("unchecked")
    public void createMapGivesNativeThenLocalH5EntriesInFileOrder() {
        Map<String, Object> config = new G_app_announce().createMap();
        // List.copyOf of keySet compares order as well as content.
        assertEquals(Arrays.asList("native", "local-h5"), List.copyOf(config.keySet()));
        List<Map<String, Object>> nativeList = (List<Map<String, Object>>) config.get("native");
        List<Map<String, Object>> localH5 = (List<Map<String, Object>>) config.get("local-h5");
        assertEquals(115, nativeList.size());
        assertEquals(4, localH5.size());

        assertEntry(nativeList.get(0), "backpack", "component", "android", "ios");
        assertEquals("com.nd.android.backpacksystem.activity.BackpackComponent", nativeList.get(0).get("android"));
        Map<String, Object> qcBlock = assertEntry(nativeList.get(1), "qc-block-component", "component", "android", "ios");
        // This is an empty class name, which AppFactory skips without loading.
        assertEquals("", qcBlock.get("android"));
        assertEntry(nativeList.get(2), "orgserveradapter", "component", "android", "type");
        assertEntry(nativeList.get(114), "greenhandguide", "component", "android", "ios");
        // Two entries name the exam player; AppFactory creates it once per class name.
        assertEquals(2, nativeList.stream().filter(entry ->
                "com.nd.ele.android.exp.main.ExamPlayerComponent".equals(entry.get("android"))).count());
        Map<String, Object> iappay = nativeList.stream()
                .filter(entry -> "iappay".equals(((Map<String, Object>) entry.get("component")).get("name")))
                .findFirst().get();
        // This entry has no android key, so AppFactory finds no class to create for it.
        assertEntry(iappay, "iappay", "component", "ios");

        String[] names = {"voting", "model-app", "model-resume-app", "poll-app"};
        for (int i = 0; i < names.length; i++) {
            assertEntry(localH5.get(i), names[i], "host", "version", "component");
        }
        assertEquals("1.57.40", localH5.get(1).get("version"));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void createMapBuildsANewStructureOnEachCall() {
        G_app_announce creator = new G_app_announce();
        Map<String, Object> first = creator.createMap();
        ((List<Object>) first.get("native")).clear();
        Map<String, Object> second = creator.createMap();
        assertNotSame(first, second);
        assertEquals(115, ((List<Object>) second.get("native")).size());
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> assertEntry(Map<String, Object> entry, String name, String... keys) {
        // Compares the key lists in order, so a missing, extra or reordered key fails; the entry
        // is returned for further checks.
        assertEquals(Arrays.asList(keys), List.copyOf(entry.keySet()));
        assertEquals(name, ((Map<String, Object>) entry.get("component")).get("name"));
        return entry;
    }
}
