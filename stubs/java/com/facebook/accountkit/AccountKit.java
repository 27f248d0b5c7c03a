/*
 * Plain stand-in for the phone sign-in service (a sign-in service is not rebuilt here): only the
 * members that the app calls. Its sign-in screen takes a typed number, with no code sent or checked.
 */
package com.facebook.accountkit;

/**
 * Holds the account that the sign-in screen signed in last.
 */
public class AccountKit {
    private static Account currentAccount;

    public static void setCurrentAccount(Account account) {
        currentAccount = account;
    }

    /** Answers the signed-in account, or NO_ACCOUNT when none is. */
    public static void getCurrentAccount(AccountKitCallback<Account> callback) {
        if (currentAccount == null) {
            callback.onError(new AccountKitError(AccountKitError.Type.NO_ACCOUNT));
        } else {
            callback.onSuccess(currentAccount);
        }
    }
}
