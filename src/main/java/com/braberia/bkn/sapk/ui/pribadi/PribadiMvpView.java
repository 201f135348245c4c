/*
 * Pribadi screen callbacks: a result string for a fragment, or an error title and message.
 */
package com.braberia.bkn.sapk.ui.pribadi;

import com.braberia.bkn.sapk.ui.base.MvpView;

public interface PribadiMvpView extends MvpView {

    void openFragment(String data);

    void errorMessage(String titileError, String errorMessage);

}
