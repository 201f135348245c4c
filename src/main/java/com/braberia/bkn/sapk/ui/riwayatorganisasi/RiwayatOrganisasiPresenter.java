/*
 * Presenter for the organisation history list: it sends three requests to the interactor (fetching
 * the list, submitting a proposal and downloading a file) and routes each result or failure to the
 * view. All three calls follow the same path. The interactor's stream is observed on the Android
 * main thread so that view callbacks run there, and the subscription is added to the shared
 * CompositeDisposable so it can be disposed with the others. Every failure ends in the view's
 * errorMessage with a title and the server-error warning text.
 */
package com.braberia.bkn.sapk.ui.riwayatorganisasi;

import com.google.gson.Gson;
import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.app.MvpApp;
import com.braberia.bkn.sapk.model.UdmOrganisasiListResponse;
import com.braberia.bkn.sapk.model.UsulUdmResponse;
import com.braberia.bkn.sapk.rx.SchedulerProvider;
import com.braberia.bkn.sapk.ui.base.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

import okhttp3.ResponseBody;

import retrofit2.HttpException;

public class RiwayatOrganisasiPresenter <V extends RiwayatOrganisasiMvpView, I extends RiwayatOrganisasiMvpInteractor>
        extends BasePresenter<V, I> implements RiwayatOrganisasiMvpPresenter<V, I> {

    public RiwayatOrganisasiPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void getListOrganisasiUdm(String Authorization,String pnsOrangId,String id) {
        // The list reaches the view only when it is non-empty, serialized back to JSON with Gson.
        // An empty value list becomes a "notFound" error with the empty-data text.
        getCompositeDisposable().add(getInteractor()
                .getListOrganisasiUdm(Authorization,pnsOrangId,id)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((UdmOrganisasiListResponse response) -> {
                            if (response.getValue().size()!=0) {
                                getMvpView().openFragment(new Gson().toJson(response));
                            } else {
                                getMvpView().errorMessage("notFound",MvpApp.getAppResources().getString(R.string.dataEmpty));
                            }
                        },
                        err -> {
                            // HTTP failures use the status code as the title, so a 401 response
                            // gives "401". Other errors use the throwable's message, which may be
                            // null.
                            if (err instanceof HttpException){
                                HttpException httpException = (HttpException) err;
                                getMvpView().errorMessage(String.valueOf(httpException.code()),MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                            }else {
                                getMvpView().errorMessage(err.getMessage(),MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                            }
                        }));
    }

    @Override
    public void usulOrganisasi(String Authorization, String pnsOrangId, String sumber, String deviceToken) {
        getCompositeDisposable().add(getInteractor()
                .usulOrganisasi(Authorization,pnsOrangId,sumber,deviceToken)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((UsulUdmResponse response) -> {
                            // When getError() is false the proposal went through and the whole
                            // response goes to the view. When it is true the view gets a "not
                            // Success" error instead.
                            if (!response.getError()) {
                                getMvpView().getStatusUsul(response);
                            } else {
                                getMvpView().errorMessage("not Success",MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                            }
                        },
                        err -> {
                            // The title comes from the inherited errorTitle helper.
                            getMvpView().errorMessage(errorTitle(err),MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                        }));
    }

    @Override
    public void fileDownloadListUdm(String Authorization, String file_path) {
        getCompositeDisposable().add(getInteractor()
                .fileDownloadListUdm(Authorization,file_path)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((ResponseBody response) -> {
                           // The raw body goes to the view as it is, without being read here.
                           getMvpView().getFileDownloadListUdm(response);
                        },
                        err -> {
                            getMvpView().errorMessage(errorTitle(err),MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                        }));
    }


}
