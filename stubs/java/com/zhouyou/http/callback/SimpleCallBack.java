/*
 * Stand-in for the HTTP client library, which no registry here serves: only the members that the
 * app calls, written from its callers. The HTTP work itself is OkHttp's.
 */
package com.zhouyou.http.callback;

import com.zhouyou.http.exception.ApiException;

/**
 * What a request reports on the main thread: its answer, or why there is none.
 */
public abstract class SimpleCallBack<T> {
    public abstract void onError(ApiException e);

    public abstract void onSuccess(T t);
}
