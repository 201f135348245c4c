/*
 * Runs each education-form request by subscribing to the interactor's Observable, moving the
 * result onto the Android main thread, and turning it into one view callback: the level list, the
 * school-name JSON text, or the update outcome. Empty lists, null bodies, errors flagged in a
 * response and thrown failures all end in errorMessage, each with its own title and message.
 */
package com.braberia.bkn.sapk.ui.riwayatpendidikancrud;

import com.google.gson.JsonElement;
import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.app.MvpApp;
import com.braberia.bkn.sapk.model.TingkatPendidikanResponse;
import com.braberia.bkn.sapk.model.UdmPendidikanUpdateResponse;
import com.braberia.bkn.sapk.rx.SchedulerProvider;
import com.braberia.bkn.sapk.ui.base.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

import retrofit2.Response;

/**
 * Presenter for the education form: it loads education levels and school names and submits the
 * update, posting every result to the attached view on the Android main thread.
 */
public class RiwayatPendidikanCrudPresenter<V extends RiwayatPendidikanCrudMvpView, I extends RiwayatPendidikanCrudMvpInteractor>
        extends BasePresenter<V, I>
        implements RiwayatPendidikanCrudMvpPresenter<V, I> {

    /**
     * All three dependencies go to BasePresenter; the methods below reach the interactor and the
     * disposable container through its getters.
     */
    @Inject
    public RiwayatPendidikanCrudPresenter(I mvpInteractor,
                                          SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void getTingkatPendidikan() {
        // Adding the subscription to the CompositeDisposable lets it be disposed together with the
        // presenter's other requests; observeOn moves the callbacks to the main thread, where
        // views may be updated.
        getCompositeDisposable().add(getInteractor()
                .getTingkatPendidikan()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((TingkatPendidikanResponse response) -> {
                    // An empty result list is reported as an error with the "data empty" text.
                    if (response.getResults().size() != 0) {
                        getMvpView().getTingkatPendidikan(response);
                    } else {
                        getMvpView().errorMessage("not Success", MvpApp.getAppResources().getString(R.string.dataEmpty));
                    }
                }, throwable -> {
                    // A thrown failure puts the throwable's own message in the title slot and the
                    // generic server-error text in the message slot.
                    getMvpView().errorMessage(throwable.getMessage(), MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                }));
    }

    @Override
    public void getNamaSekolah(String dataType, String tingkatPendidikanId) {
        getCompositeDisposable().add(getInteractor()
                .getNamaSekolah(dataType, tingkatPendidikanId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((Response<JsonElement> response) -> {
                    // The body goes on as raw JSON text; the view parses the school list.
                    if (response.body() == null) {
                        // Retrofit leaves body() null for non-2xx replies, so a 404, for example,
                        // reaches the view as errorMessage("404", server-error text); the return
                        // keeps the null body from being turned into text.
                        getMvpView().errorMessage(String.valueOf(response.code()),MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                        return;
                    }
                    // JsonElement.toString() produces the JSON serialization, so the view receives
                    // text it can parse rather than an object.
                    String text = response.body().toString();
                    getMvpView().getNamaSekolah(text);
                }, throwable -> {
                    getMvpView().errorMessage(throwable.getMessage(), MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                }));
    }

    @Override
    public void udmPendidikanUpdate(String Authorization, String tingkatPendidikanId, String tingkatPendidikanNama,
                                    String pendidikanId, String pendidikanNama, String namaSek, String tahunLulus,
                                    String tglTahunLulus, String nomorIjazah, String glrDepan, String glrBelakang,
                                    String isPendidikanPertama, String isPendidikanTerakhir, String pnsOrangId, String tipe,
                                    String usulanId, String idRiwayat, String sumber) {
        // The eighteen arguments pass to the interactor in the declared order with no checks; an
        // empty or null field is left for the server to judge.
        getCompositeDisposable().add(getInteractor()
                .udmPendidikanUpdate(Authorization, tingkatPendidikanId, tingkatPendidikanNama, pendidikanId, pendidikanNama,
                        namaSek, tahunLulus, tglTahunLulus, nomorIjazah, glrDepan, glrBelakang, isPendidikanPertama,
                        isPendidikanTerakhir, pnsOrangId, tipe, usulanId, idRiwayat, sumber)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((UdmPendidikanUpdateResponse response) -> {
                    // Only "false", in any letter case, counts as success.
                    if (response.getError().equalsIgnoreCase("false")) {
                        // For example, an error field of "FALSE" opens the result with the
                        // server's message, while "true" or any other text, including an empty
                        // one, goes to errorMessage with that message.
                        getMvpView().openCrudData("Pendidikan", response.getMessage());
                    } else {
                        getMvpView().errorMessage("Pendidikan", response.getMessage());
                    }
                }, throwable -> {
                    // A thrown failure shows only the "Pendidikan" title with an empty message;
                    // the throwable's details are not passed on.
                    getMvpView().errorMessage("Pendidikan", "");
                }));
    }
}
