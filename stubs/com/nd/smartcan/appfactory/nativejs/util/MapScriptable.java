package com.nd.smartcan.appfactory.nativejs.util;

import java.util.HashMap;

/**
 * Stand-in for the app-factory framework (served by no registry): the parameter map that goes
 * with an event, filled by the sender and read by the components that receive it.
 */
public class MapScriptable extends HashMap<String, Object> {
}
