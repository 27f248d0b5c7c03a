/*
 * Plain stand-in for the phone sign-in service (a sign-in service is not rebuilt here): only the
 * members that the app calls. Its sign-in screen takes a typed number, with no code sent or checked.
 */
package com.facebook.accountkit;

/**
 * The signed-in account.
 */
public class Account {
    private final PhoneNumber phoneNumber;

    public Account(PhoneNumber phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public PhoneNumber getPhoneNumber() {
        return phoneNumber;
    }
}
