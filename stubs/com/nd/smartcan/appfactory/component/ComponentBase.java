package com.nd.smartcan.appfactory.component;

import android.content.Context;

import com.nd.smartcan.appfactory.nativejs.util.MapScriptable;

/**
 * Stand-in for the app-factory framework (served by no registry): the base type of the components
 * that AppFactory creates from the app's configuration.
 */
public abstract class ComponentBase {

    public abstract void receiveEvent(Context context, String eventName, MapScriptable param);
}
