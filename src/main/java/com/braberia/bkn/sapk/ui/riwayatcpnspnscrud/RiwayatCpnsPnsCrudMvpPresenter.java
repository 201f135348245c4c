/*
 * Declares the presenter request that submits the CPNS/PNS form. Its type bounds tie one presenter
 * to this form's view callbacks and to RiwayatCpnsPnsCrudMvpInteractor.
 */
package com.braberia.bkn.sapk.ui.riwayatcpnspnscrud;

import com.braberia.bkn.sapk.ui.base.MvpPresenter;

/**
 * Requests of the CPNS/PNS form; results come back through the RiwayatCpnsPnsCrudMvpView callbacks.
 */
public interface RiwayatCpnsPnsCrudMvpPresenter<V extends RiwayatCpnsPnsCrudMvpView, I extends RiwayatCpnsPnsCrudMvpInteractor> extends MvpPresenter<V, I> {

    /**
     * Takes the same 26 String arguments as the interactor's udmCpnsPnsUpdate, in the same order,
     * and returns nothing, so the outcome can only reach the caller through the view.
     */
    void udmCpnsPnsUpdate(String Authorization, String statusCpnsPns, String tmtCpns, String tglSkCpns,
                          String nomorSkCpns, String usulanId, String jenisPengadaanId, String tglSpmt,
                          String nomorSpmt, String tmtPns, String tglSkPns, String nomorSkPns,
                          String pertekCpnsCns12thTanggal, String pertekCpnsPns12thNomor,
                          String tanggalKepPns, String noKepPns, String kartuPegawai, String tglSttpl,
                          String nomorSttpl, String tanggalDokterPns, String nomorDokterPns,
                          String namaJabatanAngkatCpns, String pnsOrangId, String tipe, String idRiwayat,
                          String sumber);
}
