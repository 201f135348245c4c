/*
 * Declares what the riwayat golongan edit view can ask of its presenter: two lookups keyed by an
 * authorization string and an id, and one update sending seventeen RequestBody parts. Results come
 * back through the view bound via MvpPresenter rather than as return values, so every method is
 * void.
 */
package com.braberia.bkn.sapk.ui.riwayatgolongancrud;

import com.braberia.bkn.sapk.ui.base.MvpPresenter;

import okhttp3.RequestBody;

public interface RiwayatGolonganCrudMvpPresenter<V extends RiwayatGolonganCrudMvpView, I extends RiwayatGolonganCrudMvpInteractor>
        extends MvpPresenter<V, I> {

    void getMasterGolonganUdm(String Authorization,String id);

    void getListKpUdm(String Authorization,String id);

    /**
     * The parts are passed on to the interactor in this same order, so callers must fill them
     * positionally.
     */
    void udmGolonganUpdate(String Authorization, RequestBody mkGolonganBulan, RequestBody mkGolonganTahun,
                           RequestBody skNomor, RequestBody skTanggal, RequestBody tanggalLetterBkn,
                           RequestBody tmtGolongan, RequestBody nomorLetterBkn, RequestBody jenisKpId,
                           RequestBody pnsOrangId, RequestBody tanggalUsul, RequestBody golonganId, RequestBody usulanId,
                           RequestBody tipe, RequestBody idRiwayat, RequestBody sumber, RequestBody golonganNama,
                           RequestBody jenisKpNama);
}
