package com.braberia.bkn.sapk.utils;

/**
 * Implemented by the upload page: the document list adapter reports the row whose preview was
 * tapped.
 */
public interface IndexFilePreview {

    void IndexFileItem(int position);

}
