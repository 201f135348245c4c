/*
 * Declares one method per lookup result, each taking the parsed response type, plus errorMessage
 * and openCrudData, which each take a title and a text.
 */
package com.braberia.bkn.sapk.ui.riwayatpindahinstansicrud;

import com.braberia.bkn.sapk.model.InstansiResponse;
import com.braberia.bkn.sapk.model.JabatanMasterTertentuResponse;
import com.braberia.bkn.sapk.model.JabatanStrukturalResponse;
import com.braberia.bkn.sapk.model.JenisPegawaiResponse;
import com.braberia.bkn.sapk.model.SatuanKerjaResponse;
import com.braberia.bkn.sapk.model.UdmKantorKppnResponse;
import com.braberia.bkn.sapk.model.UdmLokasiKerjaResponse;
import com.braberia.bkn.sapk.model.UnorJabatanResponse;
import com.braberia.bkn.sapk.ui.base.MvpView;

/**
 * Callbacks through which the presenter hands the transfer form its results and errors.
 */
public interface RiwayatPindahInstansiCrudMvpView extends MvpView {

    void errorMessage(String title_error, String msgError);

    void openCrudData(String title, String msg);

    void getJenisPegawai(JenisPegawaiResponse resp);

    void getListInstansi(InstansiResponse resp);

    void getListSatKer(SatuanKerjaResponse resp);

    void getUnorJabatan(UnorJabatanResponse resp);

    /**
     * Takes the same UnorJabatanResponse as getUnorJabatan, so which method is called, not the
     * payload type, tells the view which request answered.
     */
    void getUnorJabatanBaru(UnorJabatanResponse resp);

    /**
     * Both jabatan-list callbacks also take selectJenisJabatan, so the caller passes that string
     * along with the parsed response.
     */
    void getListJabatanFunsionalParam(JabatanMasterTertentuResponse resp, String selectJenisJabatan);

    void getListJabatanStrukturalParam(JabatanStrukturalResponse resp, String selectJenisJabatan);

    void getLokasiKerja(UdmLokasiKerjaResponse resp);

    void getKantorKppn(UdmKantorKppnResponse resp);
}
