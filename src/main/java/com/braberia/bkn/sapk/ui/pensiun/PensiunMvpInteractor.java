/*
 * Declares the pensiun data calls: a PensiunResponse fetch that needs only authorization, and a
 * download that returns the raw OkHttp ResponseBody for a given file path.
 */
package com.braberia.bkn.sapk.ui.pensiun;

import com.braberia.bkn.sapk.model.PensiunResponse;
import com.braberia.bkn.sapk.ui.base.MvpInteractor;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

public interface PensiunMvpInteractor extends MvpInteractor {

    Observable<PensiunResponse> getPensiun(String Authorization);

    Observable<ResponseBody> fileDownloadListUdm(String Authorization, String file_path);

}
