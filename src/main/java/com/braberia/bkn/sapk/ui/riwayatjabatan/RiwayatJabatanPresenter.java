/*
 * Presenter for a job-history screen that runs three interactor requests and reports each outcome
 * to the view. Each method subscribes to the interactor's stream and moves delivery to the Android
 * main thread, so the view can be touched. It adds the subscription to the shared composite
 * disposable, so it can be disposed together with the others. Successful data goes to a view
 * callback specific to that request. Every failure path ends in the view's errorMessage, with a
 * title and the server-error warning string.
 */
package com.braberia.bkn.sapk.ui.riwayatjabatan;

import com.google.gson.Gson;
import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.app.MvpApp;
import com.braberia.bkn.sapk.model.JabatanUdmResponse;
import com.braberia.bkn.sapk.model.UsulUdmResponse;
import com.braberia.bkn.sapk.rx.SchedulerProvider;
import com.braberia.bkn.sapk.ui.base.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

import okhttp3.ResponseBody;

import retrofit2.HttpException;

public class RiwayatJabatanPresenter<V extends RiwayatJabatanMvpView, I extends RiwayatJabatanMvpInteractor>
        extends BasePresenter<V, I> implements RiwayatJabatanMvpPresenter<V, I> {

    public RiwayatJabatanPresenter(I mvpInteractor,
                                   SchedulerProvider schedulerProvider,
                                   CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void getListJabatanUdm(String Authorization,String pnsOrangId, String idRiwayat) {

        getCompositeDisposable().add(
                getInteractor().getListJabatanUdm(Authorization,pnsOrangId,idRiwayat)
                .observeOn(AndroidSchedulers.mainThread())
                        .subscribe((JabatanUdmResponse response) -> {
                            // An empty value list is reported as a "notFound" error with the
                            // data-empty text, rather than opening the fragment.
                            if (response.getValue().size() != 0) {
                                // The whole response, not just the list, is serialized to JSON for
                                // the view, so the receiver must parse that string back.
                                getMvpView().openFragment(new Gson().toJson(response)
                                );
                            } else {
                                getMvpView().errorMessage("notFound", MvpApp.getAppResources().getString(R.string.dataEmpty));
                            }
                        }, throwable -> {
                            // HTTP failures use the status code as the title, so a 404 response
                            // yields "404"; other errors use the throwable's message, which can be
                            // null.
                            if (throwable instanceof HttpException) {
                                HttpException httpException = (HttpException) throwable;
                                getMvpView().errorMessage(String.valueOf(httpException.code()), MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                            } else {
                                getMvpView().errorMessage(throwable.getMessage(), MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                            }
                        }));
    }

    @Override
    public void usulJabatan(String Authorization, String pnsOrangId, String sumber, String deviceToken) {
        getCompositeDisposable().add( getInteractor().usulJabatan(Authorization, pnsOrangId,sumber,deviceToken)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((UsulUdmResponse response) -> {

                    // The response body's error flag decides success, so a reply that arrives
                    // normally but is flagged as an error is still reported as "not Success".
                    if (!response.getError()) {
                        getMvpView().getStatusUsul(
                                response
                        );
                    } else {
                        getMvpView().errorMessage("not Success", MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                    }
                }, throwable -> {
                    getMvpView().errorMessage(errorTitle(throwable), MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                }));
    }

    @Override
    public void fileDownloadListUdm(String Authorization, String file_path) {
        getCompositeDisposable().add( getInteractor().fileDownloadListUdm(Authorization,file_path)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((ResponseBody body) -> {

                        // The raw response body reaches the view unchanged, so reading it, and
                        // closing it as OkHttp requires, falls to the view.
                        getMvpView().getFileDownloadListUdm( body
                        );
                }, throwable -> {
                    getMvpView().errorMessage(errorTitle(throwable), MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                }));
    }

}
