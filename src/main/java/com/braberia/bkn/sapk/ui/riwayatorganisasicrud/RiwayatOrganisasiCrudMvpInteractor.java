/*
 * Declares the organisation form's only server call, the udmOrganisasiUpdate save.
 */
package com.braberia.bkn.sapk.ui.riwayatorganisasicrud;

import com.braberia.bkn.sapk.model.UdmOrganisasiUpdateResponse;
import com.braberia.bkn.sapk.ui.base.MvpInteractor;

import io.reactivex.Observable;

/**
 * Server calls of the organisation form; each returns an Observable that runs when subscribed.
 */
public interface RiwayatOrganisasiCrudMvpInteractor extends MvpInteractor {

    /**
     * usulanId comes before tipe here, the reverse of the other save calls in these interfaces, so
     * copying an argument list from another form silently swaps them. tglMulai and tanggalAkhir
     * are plain Strings.
     */
    Observable<UdmOrganisasiUpdateResponse> udmOrganisasiUpdate(String Authorization, String namaOrganisasi,
                                                                String jabatanOrganisasi,
                                                                String nomorAnggota, String tglMulai,
                                                                String tanggalAkhir, String usulanId,
                                                                String tipe, String idRiwayat,
                                                                String pnsOrangId, String sumber);
}
