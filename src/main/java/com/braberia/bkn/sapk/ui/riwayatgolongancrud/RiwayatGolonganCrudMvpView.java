package com.braberia.bkn.sapk.ui.riwayatgolongancrud;

import com.braberia.bkn.sapk.model.GolonganListResponse;
import com.braberia.bkn.sapk.model.ListKpResponse;
import com.braberia.bkn.sapk.ui.base.MvpView;

/**
 * Callbacks through which the presenter hands the rank/grade form its results and errors.
 */
public interface RiwayatGolonganCrudMvpView extends MvpView {

    void getListKp(ListKpResponse data);

    void getListGolongan(GolonganListResponse data);

    /**
     * Errors arrive already split into a title and a message, ready to show.
     */
    void errorMessage(String title, String message);

    void openCrudData(String title,String msg);
}
