/*
 * Jabatan view callbacks: open a fragment with data, or show a titled error.
 */
package com.braberia.bkn.sapk.ui.jabatan;

import com.braberia.bkn.sapk.ui.base.MvpView;

public interface JabatanMvpView extends MvpView {

    void openFragment(String data);

    void errorMessage(String titileError, String errorMessage);

}
