/*
 * Declares the position form's requests to its presenter: six lookups, each matched by a view
 * callback of the same name, and one save, doUpdateJabatanUdm, which has none. Authorization
 * always comes first.
 */
package com.braberia.bkn.sapk.ui.riwayatjabatancrud;

import com.braberia.bkn.sapk.ui.base.MvpPresenter;

/**
 * Requests of the position form; results come back through the RiwayatJabatanCrudMvpView callbacks.
 */
public interface RiwayatJabatanCrudMvpPresenter<V extends RiwayatJabatanCrudMvpView, I extends RiwayatJabatanCrudMvpInteractor> extends MvpPresenter<V, I> {

    /**
     * limit is a String, so the caller formats the number itself.
     */
    void getUnorJabatan(String Authorization, String instansiId, String namaUnor,String limit);

    void getJenisJabatan(String Authorization);

    void getEselonJabatan(String Authorization);

    void getListJabatanFunsional(String Authorization);

    void getListJabatanUmum(String Authorization);

    /**
     * All 29 arguments are Strings, so swapped values still compile; callers must follow this
     * exact order, with each id placed just before its name.
     */
    void doUpdateJabatanUdm(String Authorization, String jenisJabatanId, String jenisJabatanNama,
                            String instansiId, String instansiNama, String satuanKerjaId,
                            String satuanKerjaNama, String unorId, String unorNama, String namaJabatan,
                            String tmtJabatan, String nomorSk, String tanggalSk, String idRiwayat,
                            String tipe, String usulanId, String pnsOrangId, String sumber, String eselonId,
                            String eselonNama, String jabatanFungsionalUmumId,
                            String jabatanFungsionalUmumNama, String jabatanFungsionalId,
                            String jabatanFungsionalNama, String satuanKerjaIndukId,
                            String satuanKerjaIndukNama, String tmtPelantikan, String jenisPenugasanId,
                            String jenisMutasiId);

    /**
     * Here the limit comes before the name, the reverse of getUnorJabatan.
     */
    void getSatKerInduk(String Authorization, String pnsOrangId, String limit, String nama);
}
