/*
 * Runs the kepanitiaan screen's three requests through the interactor, adds each subscription to
 * the shared CompositeDisposable, and delivers results to the attached view on the Android main
 * thread. Each successful response is checked for an application-level failure before the view is
 * told. List and delete results go on as JSON strings, while the proposal result is passed as the
 * object itself. Failures and rejected responses all end in errorMessage with a title and a text.
 */
package com.braberia.bkn.sapk.ui.riwayatkepanitiaan;

import com.google.gson.Gson;
import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.app.MvpApp;
import com.braberia.bkn.sapk.model.UdmDeleteResponse;
import com.braberia.bkn.sapk.model.UdmKepanitiaanListResponse;
import com.braberia.bkn.sapk.model.UsulUdmResponse;
import com.braberia.bkn.sapk.rx.SchedulerProvider;
import com.braberia.bkn.sapk.ui.base.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

import retrofit2.HttpException;

public class RiwayatKepanitiaanPresenter<V extends RiwayatKepanitiaanMvpView, I extends RiwayatKepanitiaanMvpInteractor> extends BasePresenter<V, I> implements RiwayatKepanitiaanMvpPresenter<V, I> {

    public RiwayatKepanitiaanPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void getListKepanitiaanUdm(String Authorization, String pnsOrangId, String id) {
        // observeOn moves only the callbacks to the main thread; nothing in this file chooses the
        // thread the request itself runs on.
        getCompositeDisposable().add(getInteractor().getListKepanitiaanUdm(Authorization,pnsOrangId,id)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((UdmKepanitiaanListResponse response) -> {
                    // An empty value list is reported through errorMessage with the dataEmpty
                    // string, so openFragment always receives at least one entry.
                    if(response.getValue().size() != 0) {
                        getMvpView().openFragment(new Gson().toJson(response));
                    } else {
                        getMvpView().errorMessage("not Success", MvpApp.getAppResources().getString(R.string.dataEmpty));
                    }
                }, throwable -> {
                    // For HTTP errors the status code becomes the title, which the activity
                    // compares with "401" to end the session. Other throwables use their message
                    // as the title, and that message may be null.
                    if(throwable instanceof HttpException) {
                        HttpException error = (HttpException) throwable;
                        getMvpView().errorMessage(String.valueOf(error.code()), MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                    } else {
                        getMvpView().errorMessage(throwable.getMessage(), MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                    }
                }));
    }

    @Override
    public void usulkepanitian(String authorization, String pnsOrangId, String sumberData, String device_token) {
        getCompositeDisposable().add(getInteractor().usulkepanitian(authorization,pnsOrangId,sumberData,device_token)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((UsulUdmResponse response) -> {
                    // Here getError is tested as a boolean, while the delete response below
                    // compares a string.
                    if(!response.getError()) {
                        getMvpView().getStatusUsul(response);
                    } else {
                        getMvpView().errorMessage("not Success", MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                    }
                }, throwable -> {
                    getMvpView().errorMessage(errorTitle(throwable), MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                }));
    }

    @Override
    public void udmPanitiaDelete(String authorization, String id, String pnsOrangId) {
        getCompositeDisposable().add(getInteractor().udmPanitiaDelete(authorization,id,pnsOrangId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((UdmDeleteResponse response) -> {
                    // The error field is text: only a case-insensitive "false" counts as success,
                    // and otherwise the server's own message is shown.
                    if(response.getError().equalsIgnoreCase("false")) {
                        getMvpView().doDelete(new Gson().toJson(response));
                    } else {
                        getMvpView().errorMessage("not Success", response.getMessage());
                    }
                }, throwable -> {
                    getMvpView().errorMessage(errorTitle(throwable), MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                }));
    }
}
