package com.nd.smartcan.appfactory.businessInterface;

import java.util.Map;

/**
 * Stand-in for the app-factory framework (served by no registry): a generated configuration that
 * builds its content as nested maps and lists.
 */
public interface IJsonMapCreator {

    Map<String, Object> createMap();
}
