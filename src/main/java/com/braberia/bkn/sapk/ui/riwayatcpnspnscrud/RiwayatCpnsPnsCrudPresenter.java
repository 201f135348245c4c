/*
 * Sends the CPNS/PNS record update through the interactor and reports the result to the view,
 * tagging every callback with the label "CPNS/PNS". The subscription joins the shared composite
 * disposable, and results are observed on the Android main thread.
 */
package com.braberia.bkn.sapk.ui.riwayatcpnspnscrud;

import com.google.gson.Gson;
import com.braberia.bkn.sapk.model.UdmPnsUpdateResponse;
import com.braberia.bkn.sapk.rx.SchedulerProvider;
import com.braberia.bkn.sapk.ui.base.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

public class RiwayatCpnsPnsCrudPresenter<V extends RiwayatCpnsPnsCrudMvpView, I extends RiwayatCpnsPnsCrudMvpInteractor>
        extends BasePresenter<V, I> implements RiwayatCpnsPnsCrudMvpPresenter<V, I> {

    public RiwayatCpnsPnsCrudPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void udmCpnsPnsUpdate(String Authorization, String statusCpnsPns, String tmtCpns, String tglSkCpns, String nomorSkCpns, String usulanId, String jenisPengadaanId, String tglSpmt, String nomorSpmt, String tmtPns, String tglSkPns, String nomorSkPns, String pertekCpnsCns12thTanggal, String pertekCpnsPns12thNomor, String tanggalKepPns, String noKepPns, String kartuPegawai, String tglSttpl, String nomorSttpl, String tanggalDokterPns, String nomorDokterPns, String namaJabatanAngkatCpns, String pnsOrangId, String tipe, String idRiwayat, String sumber) {
        // All 26 arguments are passed on in the same order as received, so this list must stay
        // aligned with the interactor method.
        getCompositeDisposable().add(getInteractor().udmCpnsPnsUpdate(Authorization, statusCpnsPns, tmtCpns, tglSkCpns, nomorSkCpns, usulanId, jenisPengadaanId, tglSpmt, nomorSpmt, tmtPns, tglSkPns, nomorSkPns, pertekCpnsCns12thTanggal, pertekCpnsPns12thNomor, tanggalKepPns, noKepPns, kartuPegawai, tglSttpl, nomorSttpl, tanggalDokterPns, nomorDokterPns, namaJabatanAngkatCpns, pnsOrangId, tipe, idRiwayat, sumber)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe((UdmPnsUpdateResponse response) -> {
            // The error flag arrives as text and is compared ignoring case, so "false" or "FALSE"
            // counts as success and opens the CRUD data with the response as JSON; any other
            // value, such as "true", shows the server's own message.
            if (response.getError().equalsIgnoreCase("false")) {
                getMvpView().openCrudData("CPNS/PNS", new Gson().toJson(response));
            } else {
                getMvpView().errorMessage("CPNS/PNS", response.getMessage());
            }
        }, throwable -> {
            // Network or parsing failures carry no detail to the view: the message is an empty
            // string.
            getMvpView().errorMessage("CPNS/PNS", "");
        }));
    }
}
