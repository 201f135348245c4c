package com.braberia.bkn.sapk.utils;

/**
 * Implemented by a screen whose list adapter asks it to act on a row (remove it, open it); the
 * three strings are the row's values as the adapter passes them.
 */
public interface RemoveItemMenu {

    void removeItem(String id, String param1, String param2);

}
