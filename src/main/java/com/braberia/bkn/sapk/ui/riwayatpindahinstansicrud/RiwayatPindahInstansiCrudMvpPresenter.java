/*
 * Declares the commands a view can ask of the presenter for this screen: submit the update and
 * load each lookup list. Every method returns void, so a result can only come back through the
 * attached view or another side effect, never through a return value. The type bounds tie the
 * presenter to RiwayatPindahInstansiCrudMvpView and RiwayatPindahInstansiCrudMvpInteractor, the
 * same concrete types the MembersInjector uses when it sets the activity's presenter.
 */
package com.braberia.bkn.sapk.ui.riwayatpindahinstansicrud;

import com.braberia.bkn.sapk.ui.base.MvpPresenter;

import okhttp3.RequestBody;

public interface RiwayatPindahInstansiCrudMvpPresenter <V extends RiwayatPindahInstansiCrudMvpView, I extends RiwayatPindahInstansiCrudMvpInteractor>
        extends MvpPresenter<V, I> {

    /**
     * Takes the same parts, in the same order, as the interactor's udmPindahInstansiUpdate, so an
     * implementation can forward them unchanged. Keeping the three declarations aligned is what
     * keeps each value under its own parameter all the way to the service.
     */
    void udmPindahInstansiUpdate(String Authorization,
                                 RequestBody jenisPemindahanId,
                                 RequestBody jenisPemindahanNama,
                                 RequestBody jenisPegawaiId,
                                 RequestBody jenisPegawaiNama,
                                 RequestBody instansiKerjaId,
                                 RequestBody instansiKerjaNama,
                                 RequestBody instansiKerjaIdBaru,
                                 RequestBody instansiKerjaNamaBaru,
                                 RequestBody satuanKerjaId,
                                 RequestBody satuanKerjaNama,
                                 RequestBody satuanKerjaIdBaru,
                                 RequestBody satuanKerjaNamaBaru,
                                 RequestBody unorId,
                                 RequestBody unorNama,
                                 RequestBody unorIdBaru,
                                 RequestBody unorNamaBaru,
                                 RequestBody jenisJabatanId,
                                 RequestBody jenisJabatanNama,
                                 RequestBody jenisJabatanIdBaru,
                                 RequestBody jenisJabatanNamaBaru,
                                 RequestBody jabatanFungsionalId,
                                 RequestBody jabatanFungsionalNama,
                                 RequestBody jabatanStrukturalIdBaru,
                                 RequestBody jabatanStrukturalNamaBaru,
                                 RequestBody jabatanFungsionalNamaBaru,
                                 RequestBody instansiIndukId,
                                 RequestBody instansiIndukNama,
                                 RequestBody instansiIndukIdBaru,
                                 RequestBody instansiIndukNamaBaru,
                                 RequestBody satuanKerjaIndukId,
                                 RequestBody satuanKerjaIndukNama,
                                 RequestBody satuanKerjaIndukIdBaru,
                                 RequestBody satuanKerjaIndukNamaBaru,
                                 RequestBody lokasiKerjaId,
                                 RequestBody lokasiKerjaNama,
                                 RequestBody lokasiKerjaIdBaru,
                                 RequestBody lokasiKerjaNamaBaru,
                                 RequestBody kpknIdBaru,
                                 RequestBody kpknNamaBaru,
                                 RequestBody noSuratInstansiAsal,
                                 RequestBody tglSuratInstansiAsal,
                                 RequestBody noSuratInstansiAsalProv,
                                 RequestBody tglSuratInstansiAsalProv,
                                 RequestBody noSuratInstansiTujuan,
                                 RequestBody tglSuratInstansiTujuan,
                                 RequestBody noSuratInstansiTujuanProv,
                                 RequestBody tglSuratInstansiTujuanProv,
                                 RequestBody noSkBkn,
                                 RequestBody tglSkBkn,
                                 RequestBody tmtPi,
                                 RequestBody jabatanStrukturalNama,
                                 RequestBody pnsOrangId,
                                 RequestBody tipe,
                                 RequestBody usulanId,
                                 RequestBody idRiwayat,
                                 RequestBody sumber,
                                 RequestBody tanggalUsul);

    /**
     * Unlike the interactor version, this returns nothing, so the outcome must reach the caller
     * another way, in this pattern through view callbacks.
     */
    void getJenisPegawai(String Authorization, String nama, String limit);

    void getListInstansi(String Authorization, String query);

    /**
     * Named like the interactor method, whose implementation calls the service's getSatuanKerja.
     */
    void getListSatKer(String Authorization, String nama, String limit);

    /**
     * Shares its parameter list with getUnorJabatanBaru, while the interactor interface has only a
     * single getUnorJabatan for this lookup.
     */
    void getUnorJabatan(String Authorization, String instansiId, String nama, String limit);

    void getUnorJabatanBaru(String Authorization, String instansiId, String nama, String limit);

    /**
     * Adds selectJenisJabatan, which the interactor's getListJabatanFunsionalParam does not
     * accept. It can shape only presenter-side handling, not the request made through that method.
     */
    void getListJabatanFunsionalParam(String Authorization, String nama, String limit, String selectJenisJabatan);

    /**
     * Carries the same extra selectJenisJabatan as the method above, again with no interactor
     * counterpart.
     */
    void getListJabatanStrukturalParam(String Authorization, String nama, String limit, String selectJenisJabatan);

    /**
     * Parameters match the interactor's getLokasiKerja one to one, with jenis last.
     */
    void getLokasiKerja(String Authorization, String nama, String limit, String jenis);

    /**
     * Parameters match the interactor's getKantorKppn one to one.
     */
    void getKantorKppn(String Authorization, String nama, String limit);
}
