/*
 * Two requests go through the interactor, and each result is switched onto the main thread and
 * added to the base class's CompositeDisposable. udmJenisCltn forwards a non-empty result object
 * to the view. udmCltnUpdate hands the view the whole response as JSON text on success, so the
 * view must parse it back.
 */
package com.braberia.bkn.sapk.ui.riwayatcltncrud;

import com.google.gson.Gson;
import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.app.MvpApp;
import com.braberia.bkn.sapk.model.UdmCltnUpdateResponse;
import com.braberia.bkn.sapk.model.UdmJenisCltnResponse;
import com.braberia.bkn.sapk.rx.SchedulerProvider;
import com.braberia.bkn.sapk.ui.base.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * Presenter for the unpaid leave form: it loads the leave types and submits the update.
 */
public class RiwayatCltnCrudPresenter<V extends RiwayatCltnCrudMvpView, I extends RiwayatCltnCrudMvpInteractor>
        extends BasePresenter<V, I>
        implements RiwayatCltnCrudMvpPresenter<V, I> {

    @Inject
    public RiwayatCltnCrudPresenter(I mvpInteractor,
                                    SchedulerProvider schedulerProvider,
                                    CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    /**
     * A failure from the server or network reaches the view through errorTitle, so a rejected
     * token arrives as "401". An exception thrown inside the success lambda, such as from a null
     * results list, is routed by RxJava to the same error lambda.
     */
    @Override
    public void udmJenisCltn(String Authorization) {
        getCompositeDisposable().add(getInteractor()
                .udmJenisCltn(Authorization)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((UdmJenisCltnResponse response) -> {
                    // The view's list callback is never given an empty list.
                    if (response.getResults().size() != 0) {
                        getMvpView().udmJenisCltn(response);
                    } else {
                        getMvpView().errorMessage("Not Success", MvpApp.getAppResources().getString(R.string.dataEmpty));
                    }
                }, eror -> {
                    getMvpView().errorMessage(errorTitle(eror), MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                }));
    }

    /**
     * All seventeen strings are passed through in the same order, so the interactor's parameter
     * order must match this one. Nothing here checks or trims them.
     */
    @Override
    public void udmCltnUpdate(String Authorization, String cltnNama, String cltnId, String skNomor, String skTanggal,
                              String tanggalAwal, String tanggalAkhir, String tanggalAktif, String nomorLetterBkn,
                              String tanggalLetterBkn, String pnsOrangId, String tipe, String usulanId, String idRiwayat,
                              String sumber, String skNomorPerpanjangan, String skTanggalPerpanjangan) {
        getCompositeDisposable().add(getInteractor()
                .udmCltnUpdate(Authorization, cltnNama, cltnId, skNomor, skTanggal, tanggalAwal, tanggalAkhir,
                        tanggalAktif, nomorLetterBkn, tanggalLetterBkn, pnsOrangId, tipe, usulanId, idRiwayat,
                        sumber, skNomorPerpanjangan, skTanggalPerpanjangan)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((UdmCltnUpdateResponse response) -> {
                    // Only the text "false", in any case, counts as success.
                    if (response.getError().equalsIgnoreCase("false")) {
                        getMvpView().openCrudData("CLTN", new Gson().toJson(response));
                    } else {
                        // For example, an error value of "true" lands here and shows the server's
                        // message under the title "CLTN".
                        getMvpView().errorMessage("CLTN", response.getMessage());
                    }
                }, eror -> {
                    // Any transport failure, an HTTP 401 included, gives the title "CLTN" and an
                    // empty message, so the view cannot learn the status code from this path.
                    getMvpView().errorMessage("CLTN", "");
                }));
    }
}
