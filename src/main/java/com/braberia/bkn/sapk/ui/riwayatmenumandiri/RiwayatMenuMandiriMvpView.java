package com.braberia.bkn.sapk.ui.riwayatmenumandiri;

import com.braberia.bkn.sapk.model.UdmCompleteConfirmResponse;
import com.braberia.bkn.sapk.ui.base.MvpView;

/**
 * Callbacks through which the presenter hands the self-update menu its results and errors.
 */
public interface RiwayatMenuMandiriMvpView extends MvpView {

    void cekKelengkapanUdm(UdmCompleteConfirmResponse kelengkapanUdm);

    /**
     * First argument is an error code, not a title as in the other views.
     */
    void errorMessage(String codeError, String messageError);
}
