/*
 * Stand-in for the HTTP client library, which no registry here serves: only the members that the
 * app calls, written from its callers. The HTTP work itself is OkHttp's.
 */
package com.zhouyou.http;

import android.app.Application;

import com.zhouyou.http.request.GetRequest;

import okhttp3.OkHttpClient;

/**
 * The client's settings: one OkHttp client and the base URL that request paths are resolved
 * against.
 */
public class EasyHttp {
    private static EasyHttp instance;
    private final OkHttpClient okHttpClient = new OkHttpClient();
    private String baseUrl;

    /** Sets the client up; the stand-in needs nothing from the application. */
    public static void init(Application app) {
        instance = new EasyHttp();
    }

    public static EasyHttp getInstance() {
        if (instance == null) {
            instance = new EasyHttp();
        }
        return instance;
    }

    /** Debug logging is not kept by this stand-in. */
    public EasyHttp debug(String tag, boolean isPrintException) {
        return this;
    }

    public EasyHttp setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public static String getBaseUrl() {
        return getInstance().baseUrl;
    }

    public static OkHttpClient getOkHttpClient() {
        return getInstance().okHttpClient;
    }

    /** A GET of url, a path relative to the base URL. */
    public static GetRequest get(String url) {
        return new GetRequest(url);
    }
}
