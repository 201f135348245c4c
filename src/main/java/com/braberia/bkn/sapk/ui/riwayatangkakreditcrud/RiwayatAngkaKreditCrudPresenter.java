/*
 * Forwards two angka kredit requests from the view to the interactor and turns each result into a
 * view callback. Each interactor Observable is observed on the Android main thread, so every view
 * method here runs on the UI thread. Each subscription is added to the CompositeDisposable held by
 * the base presenter. Accepted results go to openActivity or getListJabatanAngkaKredit, and
 * failures and rejected results go to errorMessage.
 */
package com.braberia.bkn.sapk.ui.riwayatangkakreditcrud;

import com.google.gson.Gson;
import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.app.MvpApp;
import com.braberia.bkn.sapk.model.JabatanUdmResponse;
import com.braberia.bkn.sapk.model.UdmGolonganUpdateResponse;
import com.braberia.bkn.sapk.rx.SchedulerProvider;
import com.braberia.bkn.sapk.ui.base.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

public class RiwayatAngkaKreditCrudPresenter <V extends RiwayatAngkaKreditCrudMvpView, I extends RiwayatAngkaKreditCrudMvpInteractor>
        extends BasePresenter<V, I> implements RiwayatAngkaKreditCrudMvpPresenter<V, I>{

    /**
     * Passes the interactor, scheduler provider and disposable container to BasePresenter
     * unchanged; getInteractor and getCompositeDisposable below read them back from there.
     */
    public RiwayatAngkaKreditCrudPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    /**
     * Sends the eighteen arguments to the interactor in the same order. All are Strings, including
     * dates and flags, so a swapped pair would still compile; the order must match the
     * interactor's parameter list by hand.
     */
    @Override
    public void udmAngkaKreditUpdate(String Authorization, String rwJabatanId, String isAngkaKreditPertama, String integrasi, String konversi,
                                 String nomorSk, String tanggalSk, String bulanMulaiPenilaian, String tahunMulaiPenilaian, String bulanSelesaiPenilaian,
                                 String tahunSelesaiPenilaian, String kreditBaruTotal, String tipe, String usulanId, String tanggalUsul,
                                 String idRiwayat, String pnsOrangId, String sumber) {

        getCompositeDisposable().add(getInteractor().udmAngkaKreditUpdate(Authorization, rwJabatanId, isAngkaKreditPertama, integrasi, konversi,
                        nomorSk,  tanggalSk,  bulanMulaiPenilaian,  tahunMulaiPenilaian,  bulanSelesaiPenilaian, tahunSelesaiPenilaian,
                        kreditBaruTotal, tipe, usulanId, tanggalUsul, idRiwayat, pnsOrangId, sumber)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((UdmGolonganUpdateResponse updateResponse) -> {
                    // String.valueOf lets the test work for a Boolean or a String error field
                    // alike. Only the text false counts as success; any other value takes the
                    // error branch, and a null reference becomes the text null, which also fails.
                    if(String.valueOf(updateResponse.getError()).equals("false")) {
                        // The whole response is serialized back to JSON, so the view receives it
                        // as one string.
                        getMvpView().openActivity(new Gson().toJson(updateResponse));
                    } else {
                        getMvpView().errorMessage("Angka Kredit",updateResponse.getMessage());
                    }
                }, throwable -> {
                    // Every thrown error, of any kind, is reported under the same fixed title with
                    // a generic server-error text from resources, so the view gets no HTTP status
                    // from this call.
                    getMvpView().errorMessage("Angka Kredit",MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                }));
    }

    @Override
    public void getListJabatanAngkaKredit(String Authorization, String pnsOrangId, String jenisJabatanId) {
        getCompositeDisposable().add(getInteractor().getListJabatanAngkaKredit(Authorization,pnsOrangId, jenisJabatanId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((JabatanUdmResponse jabatanUdmResponse) -> {
                    // An empty value list is reported as a data-empty error instead of being
                    // passed on, so the view's list callback only receives lists with at least one
                    // entry.
                    if (jabatanUdmResponse.getValue().size() != 0) {
                        getMvpView().getListJabatanAngkaKredit(jabatanUdmResponse);
                    } else {
                        getMvpView().errorMessage("Not Success", MvpApp.getAppResources().getString(R.string.dataEmpty));
                    }
                }, throwable -> {
                    // An HTTP error's status code is passed as the error title, so a 401 takes the
                    // view's logout path; other failures pass their message, possibly null.
                    getMvpView().errorMessage(errorTitle(throwable), MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                }));
    }
}
