/*
 * Sends the screen's two requests through the interactor, moves their results onto the Android
 * main thread and hands them to the view. Each subscription is added to the shared
 * CompositeDisposable so it can be cleared along with the presenter's other subscriptions.
 */
package com.braberia.bkn.sapk.ui.riwayatpenghargaancrud;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.app.MvpApp;
import com.braberia.bkn.sapk.model.UdmPenghargaanUpdateResponse;
import com.braberia.bkn.sapk.rx.SchedulerProvider;
import com.braberia.bkn.sapk.ui.base.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

import retrofit2.Response;

public class RiwayatPenghargaanCrudPresenter<V extends RiwayatPenghargaanCrudMvpView, I extends RiwayatPenghargaanCrudMvpInteractor> extends BasePresenter<V, I>
        implements RiwayatPenghargaanCrudMvpPresenter<V, I> {

    public RiwayatPenghargaanCrudPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void getJenisPenghargaan(String Authorization) {
        // observeOn moves only the callbacks onto the main thread, where view updates must run.
        getCompositeDisposable().add(getInteractor().getJenisPenghargaan(Authorization)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((Response<JsonElement> response) -> {
                    // Retrofit leaves the body null for unsuccessful statuses, so the HTTP code is
                    // reported instead of any data.
                    if (response.body() == null) {
                        getMvpView().errorMessage(String.valueOf(response.code()),MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                        return;
                    }
                    // The JSON tree is turned back into a string because the view receives the
                    // result as text.
                    String result = response.body().toString();
                    getMvpView().getJenisPenghargaan(result);
                }, e -> {
                    // Network and parsing failures arrive here instead; the throwable's message
                    // takes the place of a status code.
                    getMvpView().errorMessage(e.getMessage(),MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                })
        );
    }

    @Override
    public void udPenghargaanUpdate(String Authorization, String hargaId, String hargaNama, String namaPenghargaan, String tahun, String skNomor, String skTanggal, String pnsOrangId, String usulanId, String tipe, String idRiwayat, String tanggalUsul, String sumber) {
        getCompositeDisposable().add(getInteractor().udPenghargaanUpdate(Authorization, hargaId, hargaNama, namaPenghargaan, tahun, skNomor, skTanggal, pnsOrangId, usulanId, tipe, idRiwayat, tanggalUsul, sumber)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((UdmPenghargaanUpdateResponse response) -> {
                    // The server signals success with an error field of "false" in any letter
                    // case; in that case the whole response is sent to the view as JSON, labelled
                    // Penghargaan.
                    if (response.getError().equalsIgnoreCase("false")) {
                        getMvpView().openCrudData("Penghargaan",new Gson().toJson(response));
                    }
                    else {
                        getMvpView().errorMessage("Penghargaan",response.getMessage());
                    }
                }, e -> {
                    getMvpView().errorMessage("Penghargaan","");
                })
        );
    }
}
