/*
 * Sends an organisation-history update through the interactor and reports the result to the view.
 * One update call creates one subscription. The server response decides whether the view gets the
 * serialized response or an error message, and both outcomes are labelled "Organisasi".
 */
package com.braberia.bkn.sapk.ui.riwayatorganisasicrud;

import com.google.gson.Gson;
import com.braberia.bkn.sapk.model.UdmOrganisasiUpdateResponse;
import com.braberia.bkn.sapk.rx.SchedulerProvider;
import com.braberia.bkn.sapk.ui.base.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

public class RiwayatOrganisasiCrudPresenter <V extends RiwayatOrganisasiCrudMvpView, I extends RiwayatOrganisasiCrudMvpInteractor> extends BasePresenter<V, I>
        implements RiwayatOrganisasiCrudMvpPresenter<V, I> {

    public RiwayatOrganisasiCrudPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    /**
     * The subscription goes into the shared CompositeDisposable, so it is disposed together with
     * the presenter's other subscriptions when that container is cleared. observeOn moves the
     * callbacks to the Android main thread, which lets them touch the view. This method does not
     * set which thread the request runs on.
     */
    @Override
    public void udmOrganisasiUpdate(String Authorization, String namaOrganisasi, String jabatanOrganisasi, String nomorAnggota, String tglMulai, String tanggalAkhir, String usulanId, String tipe, String idRiwayat, String pnsOrangId, String sumber) {
        getCompositeDisposable().add(getInteractor()
                .udmOrganisasiUpdate(Authorization, namaOrganisasi, jabatanOrganisasi, nomorAnggota, tglMulai, tanggalAkhir, usulanId, tipe, idRiwayat, pnsOrangId, sumber)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((UdmOrganisasiUpdateResponse response) -> {

                    // Success is the error field equal to "false" in any letter case, such as
                    // "False", and any other text goes to the else branch. A null error field
                    // makes this line throw, and RxJava's lambda observer sends that exception to
                    // the failure handler below.
                    if (response.getError().equalsIgnoreCase("false")) {
                        // Gson serializes the entire response object, and the view receives it as
                        // a JSON string.
                        getMvpView().openCrudData("Organisasi", new Gson().toJson(response));
                    }else {
                        getMvpView().errorMessage("Organisasi", response.getMessage());
                    }

                }, throwable -> {
                    // Network and parsing failures both end here with an empty message, and the
                    // throwable itself is not passed on.
                    getMvpView().errorMessage("Organisasi", "");
                }));
    }
}
