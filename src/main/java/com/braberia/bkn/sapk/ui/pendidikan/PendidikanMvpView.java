/*
 * Screen callbacks: open a fragment with the result string, or report an error title and message.
 */
package com.braberia.bkn.sapk.ui.pendidikan;

import com.braberia.bkn.sapk.ui.base.MvpView;

public interface PendidikanMvpView extends MvpView {

    void openFragment(String message);

    void errorMessage(String titileError, String errorMessage);

}
