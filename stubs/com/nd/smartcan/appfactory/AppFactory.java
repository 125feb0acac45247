package com.nd.smartcan.appfactory;

import com.nd.smartcan.appfactory.businessInterface.IApfEvent;
import com.nd.smartcan.appfactory.businessInterface.IJsonMapCreator;
import com.nd.smartcan.appfactory.component.ComponentBase;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the app-factory framework (served by no registry). On first use it reads the app's
 * generated component configuration, G_ plus the config's name, creates once each component class
 * that the "native" list names for Android and that this build holds, and hands them the events.
 */
public class AppFactory {

    private static final String CONFIG_CLASS = "com.nd.smartcan.appfactory.generate.G_app_announce";

    private static final AppFactory INSTANCE = new AppFactory();

    private List<ComponentBase> components;

    public static AppFactory instance() {
        return INSTANCE;
    }

    public IApfEvent getIApfEvent() {
        return (context, eventName, param) -> {
            for (ComponentBase component : getComponents()) {
                component.receiveEvent(context, eventName, param);
            }
        };
    }

    private synchronized List<ComponentBase> getComponents() {
        if (components == null) {
            Map<String, ComponentBase> created = new LinkedHashMap<>();
            IJsonMapCreator config = (IJsonMapCreator) create(CONFIG_CLASS);
            for (Object entry : (List<?>) config.createMap().get("native")) {
                Object className = ((Map<?, ?>) entry).get("android");
                if (className instanceof String && !((String) className).isEmpty()
                        && !created.containsKey(className)) {
                    ComponentBase component = (ComponentBase) create((String) className);
                    if (component != null) {
                        created.put((String) className, component);
                    }
                }
            }
            components = new ArrayList<>(created.values());
        }
        return components;
    }

    /** Creates the named class, or gives null when this build does not hold it. */
    private static Object create(String className) {
        try {
            return Class.forName(className).getDeclaredConstructor().newInstance();
        } catch (ClassNotFoundException e) {
            return null;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
