/*
 * Performance screen callbacks: the result as a string, or an error title and message.
 */
package com.braberia.bkn.sapk.ui.performance;

import com.braberia.bkn.sapk.ui.base.MvpView;

public interface PerformanceMvpView extends MvpView {

    void getDataperforma(String jsonObject);

    void errorMessage(String titileError, String errorMessage);

}
