package com.braberia.bkn.sapk.utils;

/**
 * Implemented by the proposal history screen: the list adapter reports the service id of the
 * tapped proposal and its row.
 */
public interface IndexGetUsul {

    void IndexLayananID(int LayananID, int position);

}
