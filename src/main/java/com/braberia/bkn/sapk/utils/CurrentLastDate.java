package com.braberia.bkn.sapk.utils;

/**
 * Implemented by a screen that wants the date of the list's latest record; the list adapter calls
 * it with that record's date while binding.
 */
public interface CurrentLastDate {

    void getCurrentLastDate(String currentDate);

}
