/*
 * Adds to the base presenter contract one request that takes the four header values the fragment
 * sends.
 */
package com.braberia.bkn.sapk.ui.datautama;

import com.braberia.bkn.sapk.ui.base.MvpPresenter;

public interface DataUtamaMvpPresenter<V extends DataUtamaMvpView, I extends DataUtamaMvpInteractor>extends MvpPresenter<V, I> {
    void getDataUtama(String Authorization, String acceptEncoding,
                      String acceptLanguage,String Origin) ;
}
