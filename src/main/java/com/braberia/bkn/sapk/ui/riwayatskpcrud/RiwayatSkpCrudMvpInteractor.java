/*
 * Declares the SKP form's server calls: two lookup lists, for jabatan kinds and golongan values,
 * and the submission of one SKP record with its penilai and atasan penilai details.
 */
package com.braberia.bkn.sapk.ui.riwayatskpcrud;

import com.braberia.bkn.sapk.model.GolonganListResponse;
import com.braberia.bkn.sapk.model.JenisjabatanResponse;
import com.braberia.bkn.sapk.model.UdmSkpUpdateResponse;
import com.braberia.bkn.sapk.ui.base.MvpInteractor;

import io.reactivex.Observable;

/**
 * Server calls of the SKP form; each returns an Observable that runs when subscribed.
 */
public interface RiwayatSkpCrudMvpInteractor extends MvpInteractor {

    /**
     * Both lookups take only the authorization token and return typed responses.
     */
    Observable<JenisjabatanResponse> getJenisJabatan(String Authorization);

    Observable<GolonganListResponse> getMasterGolonganSkp(String Authorization);

    /**
     * Takes thirty-seven Strings, scores included, so nothing here checks or computes them: jumlah
     * and nilaiRataRata arrive exactly as the caller gives them. The penilai fields and the
     * atasanPenilai fields run in parallel blocks, but each golongan id sits at the very end,
     * apart from its golongan name, so a misplaced argument is easy to make and the compiler
     * cannot see it.
     */
    Observable<UdmSkpUpdateResponse> udmSKpUpdate(String Authorization, String jenisJabatan, String tahun,
                                                  String nilaiSkp, String orientasiPelayanan,
                                                  String integritas, String komitmen, String disiplin,
                                                  String kepemimpinan, String jumlah, String nilaiRataRata,
                                                  String kerjasama, String nilaiPerilakuKerja,
                                                  String nilaiPrestasiKerja, String statusPenilai,
                                                  String pejabatPenilaiOrangId, String penilaiNipNrp,
                                                  String penilaiNama, String penilaiJabatan,
                                                  String penilaiUnorNama, String penilaiGolongan,
                                                  String penilaiTmtGolongan, String statusAtasanPenilai,
                                                  String atasanNonPnsId, String atasanPenilaiNipNrp,
                                                  String atasanPenilaiNama, String atasanPenilaiJabatan,
                                                  String atasanPenilaiUnorNama, String atasanPenilaiGolongan,
                                                  String atasanPenilaiTmtGolongan, String pnsOrangId,
                                                  String usulanId, String tipe, String idRiwayat,
                                                  String sumber, String penilaiGolonganId,
                                                  String atasanPenilaiGolonganId);
}
