/*
 * Stand-in for the HTTP client library, which no registry here serves: only the members that the
 * app calls, written from its callers. The HTTP work itself is OkHttp's.
 */
package com.zhouyou.http.request;

import android.os.Handler;
import android.os.Looper;

import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.callback.SimpleCallBack;
import com.zhouyou.http.exception.ApiException;
import com.zhouyou.http.model.HttpParams;

import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.Response;

/**
 * A GET to the base URL plus a path, with query parameters. The answer's body reaches the callback
 * on the main thread: onSuccess for a 2xx answer, onError for any other answer or a failed
 * connection, never both.
 */
public class GetRequest {
    private final String url;
    private final HttpParams params = new HttpParams();

    public GetRequest(String url) {
        this.url = url;
    }

    public GetRequest params(String key, String value) {
        params.put(key, value);
        return this;
    }

    public void execute(final SimpleCallBack<String> callBack) {
        final Handler main = new Handler(Looper.getMainLooper());
        HttpUrl base = HttpUrl.get(EasyHttp.getBaseUrl());
        HttpUrl.Builder builder = base.resolve(url).newBuilder();
        for (Map.Entry<String, String> param : params.urlParamsMap.entrySet()) {
            builder.addQueryParameter(param.getKey(), param.getValue());
        }
        Request request = new Request.Builder().url(builder.build()).get().build();
        EasyHttp.getOkHttpClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, final IOException e) {
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        callBack.onError(new ApiException(e.getMessage(), e));
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                final boolean ok = response.isSuccessful();
                final int code = response.code();
                final String body = response.body().string();
                response.close();
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        if (ok) {
                            callBack.onSuccess(body);
                        } else {
                            callBack.onError(new ApiException("HTTP " + code, null));
                        }
                    }
                });
            }
        });
    }
}
