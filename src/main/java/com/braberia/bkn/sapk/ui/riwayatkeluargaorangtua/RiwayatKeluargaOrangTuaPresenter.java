/*
 * Loads a civil servant's parent records, submits a parent proposal and fetches a file for the
 * parent-history screen. Each method takes an Observable from the interactor and moves its results
 * onto the Android main thread before touching the view. It then calls either a success method on
 * the view or errorMessage. Every subscription is added to the CompositeDisposable held by
 * BasePresenter, so they can all be disposed together.
 */
package com.braberia.bkn.sapk.ui.riwayatkeluargaorangtua;

import com.google.gson.Gson;
import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.app.MvpApp;
import com.braberia.bkn.sapk.rx.SchedulerProvider;
import com.braberia.bkn.sapk.ui.base.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

import retrofit2.HttpException;

public class RiwayatKeluargaOrangTuaPresenter<V extends RiwayatKeluargaOrangTuaMvpView,
        I extends RiwayatKeluargaOrangTuaMvpInteractor> extends BasePresenter<V, I> implements
        RiwayatKeluargaOrangTuaMvpPresenter<V, I> {

    public RiwayatKeluargaOrangTuaPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void getListKeluargaOrangTuaUdm(String Authorization, String pnsOrangId, String id) {
        getCompositeDisposable().add(getInteractor().getListKeluargaOrangTuaUdm(Authorization, pnsOrangId, id)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // Here the error field is a string: any non-null value other than "false" (in
                    // any case) counts as failure, e.g. "true" gives the empty-data message. A
                    // null error or "FALSE" falls through to success.
                    if (response.getError() != null && !response.getError().equalsIgnoreCase("false")) {
                        getMvpView().errorMessage("notFound", MvpApp.getAppResources().getString(R.string.dataEmpty));
                    } else {
                        // The whole response is passed to the view as one Gson JSON string rather
                        // than as the typed object.
                        getMvpView().openOrangTua(new Gson().toJson(response));
                    }
                }, throwable -> {
                    // For HTTP failures the title is the status code as text, e.g. a 404 reply
                    // gives "404".
                    if (throwable instanceof HttpException) {
                        HttpException httpException = (HttpException) throwable;
                        getMvpView().errorMessage(String.valueOf(httpException.code()), MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                    } else {
                        // For other failures, such as network errors, the throwable's own message
                        // is used as the title, and it may be null.
                        getMvpView().errorMessage(throwable.getMessage(), MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                    }
                })
        );
    }

    @Override
    public void usulOrangtua(String Authorization, String pnsOrangId, String sumber, String deviceToken) {
        getCompositeDisposable().add(getInteractor().usulOrangtua(Authorization, pnsOrangId, sumber, deviceToken)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // Unlike the list call above, this response reports its error as a boolean,
                    // and false means the proposal went through.
                    if (!response.getError()) {
                        getMvpView().getStatusUsul(response);
                    } else {
                        getMvpView().errorMessage("not Success", MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                    }
                }, throwable -> {
                    // The title comes from errorTitle in BasePresenter, so it is built the same
                    // way as in the other calls that use it.
                    getMvpView().errorMessage(errorTitle(throwable), MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                })
        );
    }

    @Override
    public void fileDownloadListUdm(String Authorization, String file_path) {
        getCompositeDisposable().add(getInteractor().fileDownloadListUdm(Authorization, file_path)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // The download response reaches the view with no error-field check; only a
                    // thrown error goes to errorMessage.
                    getMvpView().getFileDownloadListUdm(response);
                }, throwable -> {
                    getMvpView().errorMessage(errorTitle(throwable), MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                })
        );

    }

}
