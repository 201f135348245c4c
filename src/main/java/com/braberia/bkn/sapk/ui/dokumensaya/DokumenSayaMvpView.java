/*
 * Callbacks DokumenSayaActivity implements: the search reply, the downloaded file body, or an
 * error title and message.
 */
package com.braberia.bkn.sapk.ui.dokumensaya;

import com.braberia.bkn.sapk.model.UdmDokumenResponse;
import com.braberia.bkn.sapk.ui.base.MvpView;

import okhttp3.ResponseBody;

public interface DokumenSayaMvpView extends MvpView {

    void getListData(UdmDokumenResponse data);

    void getDownloadData(ResponseBody responseBody);

    void errorMessage(String titileError, String errorMessage);

}
