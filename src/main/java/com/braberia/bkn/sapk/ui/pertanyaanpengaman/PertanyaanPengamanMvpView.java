/*
 * Callbacks carrying a string to openMainActivity or getListPertanyaan, or an error title and
 * message.
 */
package com.braberia.bkn.sapk.ui.pertanyaanpengaman;

import com.braberia.bkn.sapk.ui.base.MvpView;

public interface PertanyaanPengamanMvpView extends MvpView {

    void openMainActivity(String data);

    void getListPertanyaan(String data);

    void errorMessage(String titileError, String errorMessage);

}
