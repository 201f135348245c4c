package com.braberia.bkn.sapk.ui.riwayatpendidikancrud;

import com.braberia.bkn.sapk.model.TingkatPendidikanResponse;
import com.braberia.bkn.sapk.ui.base.MvpView;

/**
 * Callbacks through which the presenter hands the education form its results and errors.
 */
public interface RiwayatPendidikanCrudMvpView extends MvpView {

    /**
     * title may be a status text, an HTTP code or a throwable message.
     */
    void errorMessage(String title, String message);

    void getTingkatPendidikan(TingkatPendidikanResponse data);

    /**
     * Receives the response body as raw JSON text, and parsing it is left to the view.
     */
    void getNamaSekolah(String data);

    void openCrudData(String title, String data);
}
