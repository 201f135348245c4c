package com.braberia.bkn.sapk.ui.riwayatuploaddokumenmore;

import com.braberia.bkn.sapk.model.ListDataDmsResponse;
import com.braberia.bkn.sapk.model.UploadDokumenReferensiResponse;
import com.braberia.bkn.sapk.model.UploadDokumenResponse;
import com.braberia.bkn.sapk.ui.base.MvpView;

import okhttp3.ResponseBody;

/**
 * Callbacks through which the presenter hands the document upload page its results and errors.
 */
public interface RiwayatUploadDokumenMoreMvpView extends MvpView {

    void getData(UploadDokumenReferensiResponse data);

    void errorMessage(String titileError, String errorMessage);

    void openCrudData(UploadDokumenResponse data);

    /**
     * The body arrives unread; OkHttp requires the view to close it once the file has been read.
     */
    void getFileDownloadListUdm(ResponseBody data);

    void getListUdm(ListDataDmsResponse data);
}
