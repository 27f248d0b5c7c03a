/*
 * Plain stand-in for the phone sign-in service (a sign-in service is not rebuilt here): only the
 * members that the app calls. Its sign-in screen takes a typed number, with no code sent or checked.
 */
package com.facebook.accountkit;

/**
 * Why sign-in or an account look-up failed.
 */
public class AccountKitError {
    private final Type errorType;

    public AccountKitError(Type errorType) {
        this.errorType = errorType;
    }

    public Type getErrorType() {
        return errorType;
    }

    public enum Type {
        NO_ACCOUNT("No account is signed in");

        private final String message;

        Type(String message) {
            this.message = message;
        }

        public String getMessage() {
            return message;
        }
    }
}
