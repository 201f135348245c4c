/*
 * Login states, each holding a fixed integer code from 0 to 3.
 */
package com.braberia.bkn.sapk.utils;

public enum LoggedInMode {

    LOGGED_IN_MODE_LOGGED_OUT(0),
    LOGGED_IN_MODE_GOOGLE(1),
    LOGGED_IN_MODE_FB(2),
    LOGGED_IN_MODE_SERVER(3);

    private final int mType;

    LoggedInMode(int type) {
        mType = type;
    }
}
