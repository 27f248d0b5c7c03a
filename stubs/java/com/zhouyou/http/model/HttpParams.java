/*
 * Stand-in for the HTTP client library, which no registry here serves: only the members that the
 * app calls, written from its callers. The HTTP work itself is OkHttp's.
 */
package com.zhouyou.http.model;

import java.util.LinkedHashMap;

/**
 * A request's parameters, in the order added.
 */
public class HttpParams {
    public final LinkedHashMap<String, String> urlParamsMap = new LinkedHashMap<>();

    public void put(String key, String value) {
        urlParamsMap.put(key, value);
    }
}
