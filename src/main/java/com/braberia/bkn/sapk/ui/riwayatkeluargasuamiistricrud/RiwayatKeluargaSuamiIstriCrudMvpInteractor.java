/*
 * Declares the spouse form's server calls: three master lists, a profile lookup by nipBaru, and
 * two saves. udmSuamiIstriUpdatePns takes few fields plus a nip, and udmSuamiIstriUpdate takes the
 * full personal data. Every parameter is a String, so dates, ids and flags travel as text and the
 * types enforce no format.
 */
package com.braberia.bkn.sapk.ui.riwayatkeluargasuamiistricrud;

import com.braberia.bkn.sapk.model.DataAgamaResponse;
import com.braberia.bkn.sapk.model.JenisDokumenResponse;
import com.braberia.bkn.sapk.model.KawinResponse;
import com.braberia.bkn.sapk.model.UdmFindPersonResponse;
import com.braberia.bkn.sapk.model.UdmSuamiIstriUpdateResponse;
import com.braberia.bkn.sapk.ui.base.MvpInteractor;

import io.reactivex.Observable;

/**
 * Server calls of the spouse form; each returns an Observable that runs when subscribed.
 */
public interface RiwayatKeluargaSuamiIstriCrudMvpInteractor extends MvpInteractor {

    /**
     * The three list calls are typed to the models that the view's same-named callbacks accept, so
     * an emitted value fits the callback without conversion.
     */
    Observable<DataAgamaResponse> getAgamaList(String Authorization);

    Observable<JenisDokumenResponse> getJenisDokumenList(String Authorization);

    Observable<KawinResponse> getJenisKawinList(String Authorization);

    /**
     * Yields UdmFindPersonResponse, the same model the parent form's doFindPerson callback takes.
     */
    Observable<UdmFindPersonResponse> getProfilePns(String Authorization, String nipBaru);

    /**
     * Unlike udmOrtuUpdatePns, this also carries posisi and, at the end, jenisKawinId with
     * jenisKawinNama. Both saves here share the UdmSuamiIstriUpdateResponse type.
     */
    Observable<UdmSuamiIstriUpdateResponse> udmSuamiIstriUpdatePns(String Authorization, String posisi,
                                                                   String isPns, String nip, String nama,
                                                                   String tipe, String usulanId,
                                                                   String pnsOrangId, String idRiwayat,
                                                                   String sumber, String jenisKawinId,
                                                                   String jenisKawinNama);

    /**
     * The order differs from udmOrtuUpdate: agamaNama comes before jenisKelamin, statusHidup comes
     * after tanggalLahir, and aktaMenikah through karisKarsu sit between jenisKawinNama and
     * pnsOrangId. A swapped pair still compiles, so callers must follow this list exactly.
     */
    Observable<UdmSuamiIstriUpdateResponse> udmSuamiIstriUpdate(String Authorization, String posisi,
                                                                String isPns, String nama,
                                                                String jenisIdDokumenId,
                                                                String jenisIdDokumenNama,
                                                                String nomorIdDokumen, String alamat,
                                                                String nomorHp, String nomorTelpon,
                                                                String email, String agamaId,
                                                                String agamaNama, String jenisKelamin,
                                                                String gelarDepan, String gelarBlk,
                                                                String aktaLahir, String tempatLahir,
                                                                String tanggalLahir, String statusHidup,
                                                                String aktaMeninggal,
                                                                String tanggalMeninggal, String jenisKawinId,
                                                                String jenisKawinNama, String aktaMenikah,
                                                                String tanggalMenikah, String aktaCerai,
                                                                String tanggalCerai, String karisKarsu,
                                                                String pnsOrangId, String tipe,
                                                                String usulanId, String idRiwayat,
                                                                String sumber);
}
