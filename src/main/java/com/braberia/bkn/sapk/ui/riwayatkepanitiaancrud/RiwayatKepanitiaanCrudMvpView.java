package com.braberia.bkn.sapk.ui.riwayatkepanitiaancrud;

import com.braberia.bkn.sapk.model.UDMJenisPanitiaResponse;
import com.braberia.bkn.sapk.model.UdmKedudukanListResponse;
import com.braberia.bkn.sapk.ui.base.MvpView;

/**
 * Callbacks through which the presenter hands the committee form its results and errors.
 */
public interface RiwayatKepanitiaanCrudMvpView extends MvpView {

    void errorMessage(String titleError, String errorMessage);

    void getJenisPanitia(UDMJenisPanitiaResponse data);

    /**
     * Receives the result of the interactor's getMasterKedudukan, despite the different name.
     */
    void getListKedudukan(UdmKedudukanListResponse data);

    void openCrudData(String title, String data);
}
