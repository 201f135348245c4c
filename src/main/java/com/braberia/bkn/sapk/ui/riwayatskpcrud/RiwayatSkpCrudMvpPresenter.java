/*
 * Declares the three requests of the SKP view: the two lookup lists and the record update.
 */
package com.braberia.bkn.sapk.ui.riwayatskpcrud;

import com.braberia.bkn.sapk.ui.base.MvpPresenter;

/**
 * Requests of the SKP form; results come back through the RiwayatSkpCrudMvpView callbacks.
 */
public interface RiwayatSkpCrudMvpPresenter<V extends RiwayatSkpCrudMvpView, I extends RiwayatSkpCrudMvpInteractor> extends MvpPresenter<V, I> {

    /**
     * Each request carries the authorization token supplied by the caller.
     */
    void getJenisJabatan(String Authorization);

    void getMasterGolonganSkp(String Authorization);

    /**
     * The thirty-seven parameters match the interactor's udmSKpUpdate name for name and in the
     * same order, ending with pnsOrangId, usulanId, tipe, idRiwayat and sumber and then the two
     * golongan ids; an implementation that forwards them must keep that order, since every one is
     * a String.
     */
    void udmSKpUpdate(String Authorization, String jenisJabatan, String tahun, String nilaiSkp,
                      String orientasiPelayanan, String integritas, String komitmen, String disiplin,
                      String kepemimpinan, String jumlah, String nilaiRataRata, String kerjasama,
                      String nilaiPerilakuKerja, String nilaiPrestasiKerja, String statusPenilai,
                      String pejabatPenilaiOrangId, String penilaiNipNrp, String penilaiNama,
                      String penilaiJabatan, String penilaiUnorNama, String penilaiGolongan,
                      String penilaiTmtGolongan, String statusAtasanPenilai, String atasanNonPnsId,
                      String atasanPenilaiNipNrp, String atasanPenilaiNama, String atasanPenilaiJabatan,
                      String atasanPenilaiUnorNama, String atasanPenilaiGolongan,
                      String atasanPenilaiTmtGolongan, String pnsOrangId, String usulanId, String tipe,
                      String idRiwayat, String sumber, String penilaiGolonganId,
                      String atasanPenilaiGolonganId);
}
