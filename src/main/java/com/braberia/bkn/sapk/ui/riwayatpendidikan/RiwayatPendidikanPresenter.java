/*
 * Drives the education-history screen. Each public method starts one interactor request, adds its
 * subscription to the shared CompositeDisposable so it can be disposed along with the presenter,
 * and sends the outcome to a view callback on the Android main thread. Successful payloads are
 * checked before they reach the view. Every failure becomes errorMessage with the server-error
 * text as the message and a status that each call chooses in its own way. The scheduler provider
 * given to the constructor goes only to the base class, and these methods choose their observer
 * thread directly.
 */
package com.braberia.bkn.sapk.ui.riwayatpendidikan;

import com.google.gson.Gson;
import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.app.MvpApp;
import com.braberia.bkn.sapk.model.PendidikanUdmResponse;
import com.braberia.bkn.sapk.model.UsulUdmResponse;
import com.braberia.bkn.sapk.rx.SchedulerProvider;
import com.braberia.bkn.sapk.ui.base.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

import okhttp3.ResponseBody;

import retrofit2.HttpException;

public class RiwayatPendidikanPresenter<V extends RiwayatPendidikanMvpView, I extends RiwayatPendidikanMvpInteractor>
        extends BasePresenter<V, I>
        implements RiwayatPendidikanMvpPresenter<V, I> {

    public RiwayatPendidikanPresenter(I mvpInteractor,
                           SchedulerProvider schedulerProvider,
                           CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }


    @Override
    public void getListPendidikanUdm(String Authorization, String orangId, String idRiwayat) {
        getCompositeDisposable().add(getInteractor().getListPendidikanUdm(Authorization,orangId,idRiwayat)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((PendidikanUdmResponse response) -> {
                    // An empty list is reported as a "notFound" error with the data-empty text
                    // instead of opening the fragment. A non-empty response is serialized whole
                    // with Gson, so a response holding two entries becomes one JSON string passed
                    // to openFragment.
                    if (response.getValue().size() != 0) {
                        getMvpView().openFragment(new Gson().toJson(response));
                    } else {
                        getMvpView().errorMessage("notFound", MvpApp.getAppResources().getString(R.string.dataEmpty));
                    }

                }, throwable -> {
                    // HTTP failures report the status code as text, so a 404 reply gives status
                    // "404". Other errors, such as a lost connection, report the throwable's
                    // message, which can be null.
                    if (throwable instanceof HttpException) {
                        HttpException err = (HttpException) throwable;
                        getMvpView().errorMessage(String.valueOf(err.code()), MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                    } else {
                        getMvpView().errorMessage(throwable.getMessage(), MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                    }
                }));
    }

    @Override
    public void usulpendidikan(String Authorization, String pnsOrangId, String sumber, String deviceToken) {
        // Unlike getListPendidikanUdm, failures here take their status from the base class's
        // errorTitle instead of inspecting the HTTP code.
        getCompositeDisposable().add(getInteractor().usulpendidikan(Authorization,pnsOrangId,sumber,deviceToken)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((UsulUdmResponse response) -> {
                    // The response's own error flag decides the outcome. When it is false, the
                    // whole response goes to getStatusUsul. When it is true, the view gets a "not
                    // Success" error.
                    if (!response.getError()) {
                        getMvpView().getStatusUsul(response);
                    } else {
                        getMvpView().errorMessage("not Success",MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                    }

                }, throwable -> getMvpView().errorMessage(errorTitle(throwable), MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error))));
    }

    @Override
    public void fileDownloadListUdm(String Authorization, String file_path) {
        getCompositeDisposable().add(getInteractor().fileDownloadListUdm(Authorization,file_path)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((ResponseBody responseBody) -> {
                    // The body is handed to the view unread, so consuming and closing it is the
                    // view's job. Failures are handled as in usulpendidikan.
                    getMvpView().getFileDownloadListUdm(responseBody);
                }, throwable -> getMvpView().errorMessage(errorTitle(throwable),MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error))));
    }

}
