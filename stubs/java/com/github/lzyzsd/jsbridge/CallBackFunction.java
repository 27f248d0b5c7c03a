/*
 * Stand-in for the web bridge library, which no registry here serves: only the members that the
 * app calls, written from its callers.
 */
package com.github.lzyzsd.jsbridge;

/**
 * The reply channel that a handler is given; no handler in the app replies.
 */
public interface CallBackFunction {
}
