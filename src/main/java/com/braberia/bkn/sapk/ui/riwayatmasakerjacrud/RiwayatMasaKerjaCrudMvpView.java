/*
 * Callbacks the view implements to receive list data as a String, or a title and message pair.
 */
package com.braberia.bkn.sapk.ui.riwayatmasakerjacrud;

import com.braberia.bkn.sapk.ui.base.MvpView;

public interface RiwayatMasaKerjaCrudMvpView extends MvpView {
    void getListPmk(String data);

    void openCrudData(String titleResponse, String messageResponse);

    void errorMessage(String titleResponse, String messageResponse);

}
