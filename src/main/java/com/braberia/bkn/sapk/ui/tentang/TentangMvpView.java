/*
 * View contract for the about screen, adding openLoginActivity to MvpView.
 */
package com.braberia.bkn.sapk.ui.tentang;

import com.braberia.bkn.sapk.ui.base.MvpView;

public interface TentangMvpView extends MvpView {

    void openLoginActivity();

}
