/*
 * Literasi view callbacks: receive the data string through getDataKompetensi, or show a titled
 * error.
 */
package com.braberia.bkn.sapk.ui.literasidigital;

import com.braberia.bkn.sapk.ui.base.MvpView;

public interface LiterasiMvpView extends MvpView {

    void getDataKompetensi(String data);

    void errorMessage(String titileError, String errorMessage);

}
