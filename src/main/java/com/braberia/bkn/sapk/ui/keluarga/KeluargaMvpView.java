/*
 * Keluarga view callbacks: open a fragment with data, or show a titled error.
 */
package com.braberia.bkn.sapk.ui.keluarga;

import com.braberia.bkn.sapk.ui.base.MvpView;

public interface KeluargaMvpView extends MvpView {

    void openFragment(String tampungan);

    void errorMessage(String titileError, String errorMessage);

}
