/*
 * Stand-in for the HTTP client library, which no registry here serves: only the members that the
 * app calls, written from its callers. The HTTP work itself is OkHttp's.
 */
package com.zhouyou.http.exception;

/**
 * Why a request has no answer: a failed connection or a non-2xx status.
 */
public class ApiException extends Exception {
    public ApiException(String message, Throwable cause) {
        super(message, cause);
    }
}
