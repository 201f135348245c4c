/*
 * Declares the child form's data access: three list lookups, a person lookup by nip, a lookup
 * keyed by pnsOrangId, and two saves that both yield UdmAnakUpdateResponse. Each method takes the
 * Authorization string first and returns an RxJava Observable. No request starts until something
 * subscribes, and failures reach the subscriber's error path.
 */
package com.braberia.bkn.sapk.ui.riwayatkeluargaanakcrud;

import com.braberia.bkn.sapk.model.DataAgamaResponse;
import com.braberia.bkn.sapk.model.JenisDokumenResponse;
import com.braberia.bkn.sapk.model.KawinResponse;
import com.braberia.bkn.sapk.model.UdmAnakUpdateResponse;
import com.braberia.bkn.sapk.model.UdmFindPersonResponse;
import com.braberia.bkn.sapk.model.UdmPasanganAnakResponse;
import com.braberia.bkn.sapk.ui.base.MvpInteractor;

import io.reactivex.Observable;

/**
 * Server calls of the child form; each returns an Observable that runs when subscribed.
 */
public interface RiwayatKeluargaAnakCrudMvpInteractor extends MvpInteractor {

    Observable<DataAgamaResponse> getAgamaList(String Authorization);

    Observable<KawinResponse> getJenisKawinList(String Authorization);

    Observable<JenisDokumenResponse> getJenisDokumenList(String Authorization);

    /**
     * The result type matches the parent form's doFindPerson; the view's callback for this result
     * is named getAtasanPns.
     */
    Observable<UdmFindPersonResponse> getAtasanPnsNama(String Authorization, String nip);

    /**
     * Keyed by pnsOrangId rather than nip, unlike getAtasanPnsNama.
     */
    Observable<UdmPasanganAnakResponse> doFindPasanganAnk(String Authorization, String pnsOrangId);

    /**
     * Takes 34 Strings in a fixed order, which the presenter's udmAnakUpdate repeats exactly;
     * PasanganId and PasanganNama come last here.
     */
    Observable<UdmAnakUpdateResponse> udmAnakUpdate(String Authorization, String IsPns, String Nama,
                                                    String jenisAnak, String JenisAnakId,
                                                    String JenisIdDokumenId, String JenisIdDokumenNama,
                                                    String NomorIdDokumen, String Alamat, String NoHp,
                                                    String NoTelpon, String Email, String JenisKelamin,
                                                    String AgamaId, String AgamaNama, String GelarDepan,
                                                    String GelarBlk, String StatusHidup, String AktaLahir,
                                                    String TempatLahir, String TanggalLahir,
                                                    String AktaMeninggal, String TanggalMeninggal,
                                                    String JenisKawinId, String JenisKawinNama,
                                                    String NpwpNomor, String NpwpTanggal, String pnsOrangId,
                                                    String tipe, String usulanId, String idRiwayat,
                                                    String sumber, String PasanganId, String PasanganNama);

    /**
     * Twelve Strings. Unlike udmAnakUpdate, the pasangan pair comes right after Authorization and
     * IsPns is fifth, so copying one call's argument list into the other misplaces values.
     */
    Observable<UdmAnakUpdateResponse> udmAnakUpdatePns(String Authorization, String pasanganId,
                                                       String pasanganNama, String jenisAnak, String IsPns,
                                                       String nip, String nama, String pnsOrangId,
                                                       String tipe, String usulanId, String idRiwayat,
                                                       String sumber);
}
