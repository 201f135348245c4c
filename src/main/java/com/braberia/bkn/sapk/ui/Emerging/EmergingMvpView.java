/*
 * View contract receiving kompetensi data as one string, or an error title and message.
 */
package com.braberia.bkn.sapk.ui.Emerging;

import com.braberia.bkn.sapk.ui.base.MvpView;

public interface EmergingMvpView extends MvpView {

    void getDataKompetensi(String data);

    void errorMessage(String titileError, String errorMessage);

}
