/*
 * Stand-in for the web bridge library, which no registry here serves: only the members that the
 * app calls, written from its callers.
 */
package com.github.lzyzsd.jsbridge;

/**
 * Java code that a page calls by name, with the data the page gives.
 */
public interface BridgeHandler {
    void handler(String data, CallBackFunction function);
}
