/*
 * Callbacks the screen implements: openFragment with a JSON response string, or errorMessage with
 * a status code and message.
 */
package com.braberia.bkn.sapk.ui.datautama;

import com.braberia.bkn.sapk.ui.base.MvpView;

public interface DataUtamaMvpView extends MvpView {

    void openFragment(String jsonReponse);

    void errorMessage(String statusCode, String errorMessage);

}
