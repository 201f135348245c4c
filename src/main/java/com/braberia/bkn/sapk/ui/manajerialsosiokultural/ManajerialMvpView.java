/*
 * Manajerial view callbacks: receive the data string through getDataKompetensi, or show a titled
 * error.
 */
package com.braberia.bkn.sapk.ui.manajerialsosiokultural;

import com.braberia.bkn.sapk.ui.base.MvpView;

public interface ManajerialMvpView extends MvpView {

    void getDataKompetensi(String dataKompetensi);

    void errorMessage(String TitleError, String Message);

}
