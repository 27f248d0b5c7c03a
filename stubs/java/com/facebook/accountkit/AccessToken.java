/*
 * Plain stand-in for the phone sign-in service (a sign-in service is not rebuilt here): only the
 * members that the app calls. Its sign-in screen takes a typed number, with no code sent or checked.
 */
package com.facebook.accountkit;

/**
 * The token of a signed-in account.
 */
public class AccessToken {
    private final String accountId;

    public AccessToken(String accountId) {
        this.accountId = accountId;
    }

    public String getAccountId() {
        return accountId;
    }
}
