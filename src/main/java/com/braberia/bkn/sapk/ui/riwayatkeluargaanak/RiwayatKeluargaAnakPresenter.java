/*
 * Turns view requests into interactor calls, observes each result on the Android main thread and
 * reports it to the attached view. Every subscription goes into the CompositeDisposable inherited
 * from BasePresenter, so disposing that container cancels requests still in flight. The list and
 * proposal calls check the response's error field before choosing between a success callback and
 * errorMessage. The download call passes the body straight through.
 */
package com.braberia.bkn.sapk.ui.riwayatkeluargaanak;

import com.google.gson.Gson;
import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.app.MvpApp;
import com.braberia.bkn.sapk.model.RiwayatKeluargaAnakResponse;
import com.braberia.bkn.sapk.model.UsulUdmResponse;
import com.braberia.bkn.sapk.rx.SchedulerProvider;
import com.braberia.bkn.sapk.ui.base.BasePresenter;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

import okhttp3.ResponseBody;

import retrofit2.HttpException;

public class RiwayatKeluargaAnakPresenter<V extends RiwayatKeluargaAnakMvpView, I extends RiwayatKeluargaAnakMvpInteractor>
        extends BasePresenter<V, I>
        implements RiwayatKeluargaAnakMvpPresenter<V, I> {

    @Inject
    public RiwayatKeluargaAnakPresenter(I mvpInteractor,
                                        SchedulerProvider schedulerProvider,
                                        CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void getListKeluargaAnakUdm(String Authorization, String pnsOrangid, String id) {
        // The error field is a string here. Null or any casing of "false" counts as success, so
        // "FALSE" opens the list, while "true" shows the dataEmpty message under the "notFound"
        // title. The response is turned back into JSON with Gson because openAnak takes a String.
        getCompositeDisposable().add(getInteractor().getListKeluargaAnakUdm(Authorization, pnsOrangid, id)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if(response.getError() !=  null){
                        if(response.getError().equalsIgnoreCase("false")) {
                            getMvpView().openAnak(new Gson().toJson(response));
                        }else {
                            getMvpView().errorMessage("notFound", MvpApp.getAppResources().getString(R.string.dataEmpty));
                        }
                    }else {
                        getMvpView().openAnak(new Gson().toJson(response));
                    }
                }, throwable -> {
                    // HTTP failures use the status code as the title, for example "404". Any other
                    // failure uses the exception's message, which Throwable allows to be null.
                    if (throwable instanceof HttpException) {
                        HttpException httpException = (HttpException) throwable;
                        getMvpView().errorMessage(String.valueOf(httpException.code()), MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                    } else
                        getMvpView().errorMessage(throwable.getMessage(), MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                }));

    }

    @Override
    public void usulAnak(String Authorization, String pnsOrangId, String sumber, String deviceId) {
        getCompositeDisposable().add(getInteractor().usulAnak(Authorization, pnsOrangId, sumber, deviceId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // Here the error flag is compared with false. Only a false flag forwards the
                    // whole response to getStatusUsul, and anything else reports "not Success".
                    if(response.getError() == false) {
                        getMvpView().getStatusUsul(response);
                    }else{
                        getMvpView().errorMessage("not Success", MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                    }
                }, throwable -> {
                    // The title comes from errorTitle in BasePresenter, unlike the list call,
                    // which builds it from the HTTP code itself.
                    getMvpView().errorMessage(errorTitle(throwable), MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                }));
    }

    @Override
    public void fileDownloadListUdm(String Authorization, String file_path) {
        getCompositeDisposable().add(getInteractor().fileDownloadListUdm(Authorization, file_path)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // The body is handed over unread, so the view decides how to consume it.
                    getMvpView().getFileDownloadListUdm(response);
                }, throwable -> {
                    getMvpView().errorMessage(errorTitle(throwable), MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                }));

    }
}
