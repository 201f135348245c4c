/*
 * IndeksPrestasi view callbacks: open an activity with data, or show a titled error.
 */
package com.braberia.bkn.sapk.ui.indeksprestasi;

import com.braberia.bkn.sapk.ui.base.MvpView;

public interface IndeksPrestasiMvpView extends MvpView {

    void openActivity(String data);

    void errorMessage(String titileError, String errorMessage);

}
