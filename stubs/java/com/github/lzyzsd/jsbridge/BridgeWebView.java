/*
 * Stand-in for the web bridge library, which no registry here serves: only the members that the
 * app calls, written from its callers.
 */
package com.github.lzyzsd.jsbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A WebView joined to its page both ways. The page calls
 * WebViewJavascriptBridge.callHandler(name, data) to reach the Java handler registered under that
 * name; send(data) hands data to the page's window.onBridgeMessage(data), held until the page has
 * finished loading.
 */
public class BridgeWebView extends WebView {
    private final Map<String, BridgeHandler> handlers = new HashMap<>();
    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<String> pending = new ArrayList<>();
    private boolean loaded;

    public BridgeWebView(Context context) {
        this(context, null);
    }

    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    public BridgeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getSettings().setJavaScriptEnabled(true);
        addJavascriptInterface(this, "WebViewJavascriptBridge");
        setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                loaded = true;
                for (String data : pending) {
                    deliver(data);
                }
                pending.clear();
            }
        });
    }

    @Override
    public void loadUrl(String url) {
        loaded = false;
        super.loadUrl(url);
    }

    public void registerHandler(String handlerName, BridgeHandler handler) {
        handlers.put(handlerName, handler);
    }

    public void send(String data) {
        if (loaded) {
            deliver(data);
        } else {
            pending.add(data);
        }
    }

    private void deliver(String data) {
        evaluateJavascript("window.onBridgeMessage && window.onBridgeMessage(" + JSONObject.quote(data) + ")", null);
    }

    /**
     * Called by the page, on the bridge's thread; the handler runs on the main thread. A name with
     * no handler does nothing.
     */
    @JavascriptInterface
    public void callHandler(final String handlerName, final String data) {
        main.post(new Runnable() {
            @Override
            public void run() {
                BridgeHandler handler = handlers.get(handlerName);
                if (handler != null) {
                    handler.handler(data, new CallBackFunction() {
                    });
                }
            }
        });
    }
}
