/*
 * Presenter that runs four interactor requests, three lookups and one update, and turns each
 * outcome into a call on the view. Every stream is observed on the Android main thread and added
 * to the CompositeDisposable from the base class, so disposing that container cancels whatever is
 * still pending. Results go to a matching view method, while failures reach errorMessage as a
 * title plus a resource string, so the view never handles Rx or Retrofit types itself.
 */
package com.braberia.bkn.sapk.ui.riwayatdiklatcrud;

import com.google.gson.Gson;
import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.app.MvpApp;
import com.braberia.bkn.sapk.model.DiklatStrukturalResponse;
import com.braberia.bkn.sapk.model.RumpunResponse;
import com.braberia.bkn.sapk.model.UdmDiklatUpdateResponse;
import com.braberia.bkn.sapk.rx.SchedulerProvider;
import com.braberia.bkn.sapk.ui.base.BasePresenter;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

import retrofit2.Response;

public class RiwayatDiklatCrudPresenter<V extends RiwayatDiklatCrudMvpView, I extends RiwayatDiklatCrudMvpInteractor> extends BasePresenter<V, I>
        implements RiwayatDiklatCrudMvpPresenter<V, I> {

    @Inject
    public RiwayatDiklatCrudPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void getLatihanStruktural(String Authorization) {
        getCompositeDisposable().add(getInteractor().getLatihanStruktural(Authorization)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((DiklatStrukturalResponse response) -> {
                            // An empty result list is reported through errorMessage with the title
                            // "not Success" and the dataEmpty string, so getLatihanStruktural on
                            // the view only ever receives a response holding at least one entry.
                            if (response.getResults().size() > 0) {
                                getMvpView().getLatihanStruktural(response);
                            } else {
                                getMvpView().errorMessage("not Success", MvpApp.getAppResources().getString(R.string.dataEmpty));
                            }
                        },
                        throwable -> getMvpView().errorMessage(errorTitle(throwable), MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error))));
    }

    @Override
    public void getJenisDiklat(String Authorization) {
        // Unlike the other three requests, a transport failure here passes the exception's own
        // message as the title instead of going through errorTitle.
        getCompositeDisposable().add(getInteractor().getJenisDiklat(Authorization)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((Response response) -> {
                            // The raw body, a JsonElement, is passed on as a JSON string; a
                            // null body (an HTTP error) passes its status code as the title.
                            if (response.body() == null) {
                                getMvpView().errorMessage(String.valueOf(response.code()), MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                                return;
                            }
                            String responinstring = response.body().toString();
                            getMvpView().getJenisStruktural(responinstring);
                        },
                        throwable -> getMvpView().errorMessage(throwable.getMessage(), MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error))));
    }

    @Override
    public void getRumpunDiklat(String Authorization) {
        getCompositeDisposable().add(getInteractor().getRumpunDiklat(Authorization)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((RumpunResponse response) -> {

                            // Passed on without any emptiness check, unlike the structural list
                            // above.
                            getMvpView().getRumpunDiklat(response);
                        },
                        throwable -> getMvpView().errorMessage(errorTitle(throwable), MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error))));
    }

    @Override
    public void udmDiklatpdate(String Authorization, String jenisDiklatId, String jenisDiklatNama, String latihanStrukturalId, String latihanStrukturalNama, String institusiPenyelenggara, String nomor, String tahun, String tanggal, String tanggalSelesai, String durasiHari, String idRiwayat, String usulanId, String tipe, String pnsOrangId, String sumber, String rumpunDiklatId, String rumpunDiklatNama){

        // All eighteen arguments are forwarded in the same order; since every one is a String, the
        // interactor's parameters must match position by position, because a swapped pair would
        // still compile.
        getCompositeDisposable().add(getInteractor().udmDiklatpdate(Authorization, jenisDiklatId, jenisDiklatNama, latihanStrukturalId, latihanStrukturalNama, institusiPenyelenggara, nomor, tahun, tanggal, tanggalSelesai, durasiHari, idRiwayat, usulanId, tipe, pnsOrangId, sumber, rumpunDiklatId, rumpunDiklatNama)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((UdmDiklatUpdateResponse response) -> {
                    // The error field is a string, and only "false" in any letter case counts as
                    // success; the whole response is then re-serialised with Gson so openCrudData
                    // receives it as JSON text under the "Diklat" label, while any other value
                    // shows the server's message instead.
                    if (response.getError().equalsIgnoreCase("false")) {
                        getMvpView().openCrudData("Diklat", new Gson().toJson(response));
                    } else {
                        getMvpView().errorMessage("Diklat", response.getMessage());
                    }
                },
                throwable -> getMvpView().errorMessage("Diklat", "")));
    }
}
