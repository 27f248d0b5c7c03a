/*
 * Plain stand-in for the phone sign-in service (a sign-in service is not rebuilt here): only the
 * members that the app calls. Its sign-in screen takes a typed number, with no code sent or checked.
 */
package com.facebook.accountkit;

public interface AccountKitCallback<RESULT> {
    void onSuccess(RESULT result);

    void onError(AccountKitError error);
}
