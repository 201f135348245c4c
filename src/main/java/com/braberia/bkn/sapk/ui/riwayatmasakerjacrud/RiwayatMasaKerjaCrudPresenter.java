/*
 * Presenter for one screen that loads a list and submits an update, sending each outcome to the
 * view on the Android main thread. Each request comes from the interactor as an Observable and is
 * added to the composite disposable from the base presenter, so it can be disposed with the
 * presenter's other subscriptions. The list request hands the view raw text. The update request
 * hands it either a JSON copy of the reply or an error message tagged "PMK".
 */
package com.braberia.bkn.sapk.ui.riwayatmasakerjacrud;

import com.google.gson.Gson;
import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.app.MvpApp;
import com.braberia.bkn.sapk.rx.SchedulerProvider;
import com.braberia.bkn.sapk.ui.base.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

public class RiwayatMasaKerjaCrudPresenter<V extends RiwayatMasaKerjaCrudMvpView, I extends RiwayatMasaKerjaCrudMvpInteractor>
extends BasePresenter<V, I>
implements RiwayatMasaKerjaCrudMvpPresenter<V, I> {

    public RiwayatMasaKerjaCrudPresenter(I mvpInteractor,
                                 SchedulerProvider schedulerProvider,
                                 CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void getMasterPmkUdm(String Authorization) {
        getCompositeDisposable().add(getInteractor()
        .getMasterPmkUdm(Authorization)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(responses -> {
            // The body is passed to the view as its string form, so the view has to parse that
            // text itself. A null body (an HTTP error) passes its status code as the title.
            if (responses.body() == null) {
                getMvpView().errorMessage(String.valueOf(responses.code()), MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                return;
            }
            String strResponse= responses.body().toString();
            getMvpView().getListPmk(strResponse);

        }, throwable -> {
            // A thrown error, such as a network failure, passes the exception message as the
            // title, and that message may be null.
            getMvpView().errorMessage(throwable.getMessage(), MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
        }));
    }

    @Override
    public void udmPmkUpdate(String Authorization, String instansi, String tanggalMulai, String tanggalSelesai, String nomorSk, String tanggalSk, String mkTahun, String mkBulan, String nomorBkn, String tanggalBkn, String idRiwayat, String tipe, String usulanId, String jenisPmkId, String jenisPmkNama, String pnsOrangId, String sumber) {
        // All seventeen strings go to the interactor unchanged and in the same order, so any
        // change to the interactor signature must keep that order.
        getCompositeDisposable().add(getInteractor()
        .udmPmkUpdate(Authorization, instansi, tanggalMulai, tanggalSelesai, nomorSk, tanggalSk, mkTahun, mkBulan, nomorBkn, tanggalBkn, idRiwayat, tipe, usulanId, jenisPmkId, jenisPmkNama, pnsOrangId, sumber)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(udmGolonganUpdateResponse -> {
            if (!udmGolonganUpdateResponse.getError()) {
                // On success the whole reply object is turned back into JSON with Gson, so the
                // view gets a string and not the model type.
                getMvpView().openCrudData("PMK", new Gson().toJson(udmGolonganUpdateResponse));
            }else {
                getMvpView().errorMessage("PMK", udmGolonganUpdateResponse.getMessage());
            }
        }, throwable -> {
            // A thrown error sends an empty message, so the view has only the "PMK" title to go
            // on.
            getMvpView().errorMessage("PMK", "");
        }));
    }
}
