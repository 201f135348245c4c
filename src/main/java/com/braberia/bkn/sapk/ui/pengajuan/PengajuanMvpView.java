/*
 * Callbacks the presenter invokes: an error code with a message, or the results as a JSON string.
 */
package com.braberia.bkn.sapk.ui.pengajuan;

import com.braberia.bkn.sapk.ui.base.MvpView;

public interface PengajuanMvpView extends MvpView {
    void errorMessage(String code, String message);
    void openFragment(String jsonData);
}
