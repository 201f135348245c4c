/*
 * Posisi screen callbacks: a result string for a fragment, or an error title and message.
 */
package com.braberia.bkn.sapk.ui.posisi;

import com.braberia.bkn.sapk.ui.base.MvpView;

public interface PosisiMvpView extends MvpView {

    void openFragment(String data);

    void errorMessage(String titileError, String errorMessage);

}
