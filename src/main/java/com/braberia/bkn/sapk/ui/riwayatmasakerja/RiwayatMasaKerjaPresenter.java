/*
 * Runs the service-record screen's three requests through the interactor and sends each outcome to
 * the view. Every subscription is added to the CompositeDisposable given to the constructor, and
 * results are observed on the Android main thread so the view callbacks touch the UI there. This
 * code sets no subscribeOn, so the thread the request runs on depends on the interactor's
 * Observable. Failures always end up in errorMessage, with a title built from the HTTP code, the
 * exception message or errorTitle.
 */
package com.braberia.bkn.sapk.ui.riwayatmasakerja;

import com.google.gson.Gson;
import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.app.MvpApp;
import com.braberia.bkn.sapk.model.RiwayatPmkResponse;
import com.braberia.bkn.sapk.model.UsulUdmResponse;
import com.braberia.bkn.sapk.rx.SchedulerProvider;
import com.braberia.bkn.sapk.ui.base.BasePresenter;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

import okhttp3.ResponseBody;

import retrofit2.HttpException;

public class RiwayatMasaKerjaPresenter<V extends RiwayatMasaKerjaMvpView, I extends RiwayatMasaKerjaMvpInteractor> extends BasePresenter<V, I> implements RiwayatMasaKerjaMvpPresenter<V, I> {

    @Inject
    public RiwayatMasaKerjaPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void getListMasaKerjaUdm(String Authorization, String pnsOrangId, String id) {
        // Keeping the disposable in the shared composite lets the request be cancelled together
        // with the presenter's other work.
        getCompositeDisposable().add(getInteractor().getListMasaKerjaUdm(Authorization, pnsOrangId, id)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // A null error field or the text "false" in any letter case counts as success,
                    // while any other text, for example "true", is reported as an empty-data
                    // "notFound" message.
                    if (response.getError() != null && !response.getError().equalsIgnoreCase("false")) {
                        getMvpView().errorMessage("notFound", MvpApp.getAppResources().getString(R.string.dataEmpty));
                    } else {
                        // The whole response is serialized back to JSON, so the view gets a string
                        // and must parse it again to read the list.
                        Gson gson = new Gson();
                        getMvpView().openFragment(gson.toJson(response));
                    }
                }, throwable -> {
                    System.out.println("rinto error : " + throwable.getMessage());
                    // For an HTTP failure the status code becomes the title, so a 404 reaches the
                    // view as "404".
                    if (throwable instanceof HttpException) {
                        HttpException exception = (HttpException) throwable;
                        getMvpView().errorMessage(String.valueOf(exception.code()), MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                    } else {
                        // For non-HTTP failures the exception message is used as the title, and it
                        // can be null.
                        getMvpView().errorMessage(throwable.getMessage(), MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                    }

                }));
    }

    @Override
    public void usulmasakerja(String Authorization, String pnsOrangId, String sumber, String deviceToken) {
        getCompositeDisposable().add(getInteractor().usulmasakerja(Authorization, pnsOrangId, sumber, deviceToken)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // Here the error field is tested as a boolean rather than compared as text as
                    // in getListMasaKerjaUdm, and a set flag produces a fixed "not Success" title.
                    if (!response.getError()) {
                        getMvpView().getStatusUsul(response);
                    } else {
                        getMvpView().errorMessage("not Success", MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                    }
                }, throwable -> {
                    getMvpView().errorMessage(errorTitle(throwable), MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                }));
    }

    @Override
    public void fileDownloadListUdm(String Authorization, String file_path) {
        getCompositeDisposable().add(getInteractor().fileDownloadListUdm(Authorization, file_path)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // The raw body is handed over as is, without any check of status or content.
                    getMvpView().getFileDownloadListUdm(response);
                }, throwable -> {
                    getMvpView().errorMessage(errorTitle(throwable), MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                }));
    }

}
