/*
 * Forwards one update request for a CPNS/PNS history record to the SapkApiService held by
 * BaseInteractor, passing 26 string arguments through unchanged and returning the service's
 * Observable as is.
 */
package com.braberia.bkn.sapk.ui.riwayatcpnspnscrud;

import com.braberia.bkn.sapk.model.UdmPnsUpdateResponse;
import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;
import com.braberia.bkn.sapk.ui.base.BaseInteractor;

public class RiwayatCpnsPnsCrudInteractor extends BaseInteractor implements RiwayatCpnsPnsCrudMvpInteractor {

    public RiwayatCpnsPnsCrudInteractor(PreferencesHelper preferencesHelper, SapkApiService sapkApiService) {
        super(preferencesHelper, sapkApiService);
    }

    @Override
    public io.reactivex.Observable<UdmPnsUpdateResponse> udmCpnsPnsUpdate(String Authorization, String statusCpnsPns, String tmtCpns, String tglSkCpns, String nomorSkCpns, String usulanId, String jenisPengadaanId, String tglSpmt, String nomorSpmt, String tmtPns, String tglSkPns, String nomorSkPns, String pertekCpnsCns12thTanggal, String pertekCpnsPns12thNomor, String tanggalKepPns, String noKepPns, String kartuPegawai, String tglSttpl, String nomorSttpl, String tanggalDokterPns, String nomorDokterPns, String namaJabatanAngkatCpns, String pnsOrangId, String tipe, String idRiwayat, String sumber) {
        // Every argument is a String, so a swapped pair would still compile; the order here must
        // match the API service's parameter list one for one. No value is checked or converted, so
        // nulls and empty strings reach the service exactly as given.
        return getSapkApiService().udmCpnsPnsUpdate(Authorization, statusCpnsPns, tmtCpns, tglSkCpns, nomorSkCpns, usulanId, jenisPengadaanId, tglSpmt, nomorSpmt, tmtPns, tglSkPns, nomorSkPns, pertekCpnsCns12thTanggal, pertekCpnsPns12thNomor, tanggalKepPns, noKepPns, kartuPegawai, tglSttpl, nomorSttpl, tanggalDokterPns, nomorDokterPns, namaJabatanAngkatCpns, pnsOrangId, tipe, idRiwayat, sumber);
    }
}
