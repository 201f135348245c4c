/*
 * Callbacks the screen implements: openActivity with a data string, or errorMessage with a title
 * and message.
 */
package com.braberia.bkn.sapk.ui.bpjskesehatan;

import com.braberia.bkn.sapk.ui.base.MvpView;

public interface BPJSKesehatanMvpView extends MvpView {

    void openActivity(String data);

    void errorMessage(String titileError, String errorMessage);

}
