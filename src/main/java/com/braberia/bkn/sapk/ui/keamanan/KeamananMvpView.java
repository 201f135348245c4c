/*
 * View contract that adds the single openLoginActivity callback to MvpView.
 */
package com.braberia.bkn.sapk.ui.keamanan;

import com.braberia.bkn.sapk.ui.base.MvpView;

public interface KeamananMvpView extends MvpView {
    void openLoginActivity();
}
