/*
 * Golongan view callbacks: open a fragment with the data, or report an error.
 */
package com.braberia.bkn.sapk.ui.golongan;

import com.braberia.bkn.sapk.ui.base.MvpView;

public interface GolonganMvpView extends MvpView {

    void openFragment(String golongan);

    void errorMessage(String error, String dataMessage);

}
