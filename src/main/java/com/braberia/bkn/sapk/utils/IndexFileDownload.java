package com.braberia.bkn.sapk.utils;

/**
 * Implemented by a record list screen: the list adapter reports which document of which row was
 * tapped, so the screen can download it.
 */
public interface IndexFileDownload {

    void IndexFileItem(int index, int position);

}
