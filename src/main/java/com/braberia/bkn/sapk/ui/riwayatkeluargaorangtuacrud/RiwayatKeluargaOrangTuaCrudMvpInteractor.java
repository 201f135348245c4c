/*
 * Declares the parent form's data access: three list lookups, a person lookup by nip, and two
 * saves that yield UdmOrtuUpdateResponse. Each method takes the Authorization string first and
 * returns an RxJava Observable, so no request runs until it is subscribed.
 */
package com.braberia.bkn.sapk.ui.riwayatkeluargaorangtuacrud;

import com.braberia.bkn.sapk.model.DataAgamaResponse;
import com.braberia.bkn.sapk.model.JenisDokumenResponse;
import com.braberia.bkn.sapk.model.KawinResponse;
import com.braberia.bkn.sapk.model.UdmFindPersonResponse;
import com.braberia.bkn.sapk.model.UdmOrtuUpdateResponse;
import com.braberia.bkn.sapk.ui.base.MvpInteractor;

import io.reactivex.Observable;

/**
 * Server calls of the parent form; each returns an Observable that runs when subscribed.
 */
public interface RiwayatKeluargaOrangTuaCrudMvpInteractor extends MvpInteractor {

    Observable<DataAgamaResponse> getAgamaList(String Authorization);

    Observable<JenisDokumenResponse> getJenisDokumenList(String Authorization);

    Observable<KawinResponse> getJenisKawinList(String Authorization);

    /**
     * Has the same parameters and result type as the child form's getAtasanPnsNama, under another
     * name.
     */
    Observable<UdmFindPersonResponse> doFindPerson(String Authorization, String nip);

    /**
     * Its 30 Strings follow the order of the child form's udmAnakUpdate, with jenisAnak,
     * JenisAnakId and the two Pasangan values left out; the rest keep the same relative order.
     */
    Observable<UdmOrtuUpdateResponse> udmOrtuUpdate(String Authorization, String isPns, String nama,
                                                    String jenisIdDokumenId, String jenisIdDokumenNama,
                                                    String nomorIdDokumen, String alamat, String nomorHp,
                                                    String nomorTelpon, String email, String jenisKelamin,
                                                    String agamaId, String agamaNama, String gelarDepan,
                                                    String gelarBlk, String statusHidup, String aktaLahir,
                                                    String tempatLahir, String tanggalLahir,
                                                    String aktaMeninggal, String tanggalMeninggal,
                                                    String jenisKawinId, String jenisKawinNama,
                                                    String npwpNomor, String npwpTanggal, String pnsOrangId,
                                                    String tipe, String usulanId, String idRiwayat,
                                                    String sumber);

    /**
     * Here pnsOrangId sits between usulanId and idRiwayat, whereas the child form's
     * udmAnakUpdatePns puts it before tipe. All nine arguments are Strings, so a misplaced value
     * is not caught at compile time.
     */
    Observable<UdmOrtuUpdateResponse> udmOrtuUpdatePns(String Authorization, String isPns, String nip,
                                                       String nama, String tipe, String usulanId,
                                                       String pnsOrangId, String idRiwayat, String sumber);
}
