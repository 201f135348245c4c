/*
 * Three requests share one shape: each goes through the interactor, is observed on the main
 * thread, and is added to the base class's CompositeDisposable so onDetach can cancel it. A list
 * reaches the view as JSON text through openFragment, a proposal as the response object through
 * getStatusUsul, and a file as the raw ResponseBody. Every failure goes to errorMessage with the
 * generic server-error string.
 */
package com.braberia.bkn.sapk.ui.riwayatgolongan;

import com.google.gson.Gson;
import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.app.MvpApp;
import com.braberia.bkn.sapk.model.UdmListResponse;
import com.braberia.bkn.sapk.model.UsulUdmResponse;
import com.braberia.bkn.sapk.rx.SchedulerProvider;
import com.braberia.bkn.sapk.ui.base.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

import okhttp3.ResponseBody;

import retrofit2.HttpException;

/**
 * Presenter for the rank/grade history screen: loads the list, submits a proposal and downloads a
 * file, reporting each result or failure to the view.
 */
public class RiwayatGolonganPresenter<V extends RiwayatGolonganMvpView, I extends RiwayatGolonganMvpInteractor> extends BasePresenter<V, I>
        implements RiwayatGolonganMvpPresenter<V, I> {

    public RiwayatGolonganPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    /**
     * An exception in the success lambda, for instance from a null value list, is routed to the
     * error lambda below and reported with its message as the title.
     */
    @Override
    public void getListGolonganUdm(String Authorization, String pnsOrangId, String golonganId) {
        getCompositeDisposable().add(getInteractor().getListGolonganUdm(Authorization, pnsOrangId, golonganId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((UdmListResponse response) -> {
                            // The view parses the JSON text back; an empty list is reported as
                            // "notFound".
                            if (response.getValue().size() != 0) getMvpView().openFragment(new Gson().toJson(response));
                            else getMvpView().errorMessage("notFound", MvpApp.getAppResources().getString(R.string.dataEmpty));
                        }
                        , (Throwable throwable) -> {
                            // Follows the same rule as errorTitle, written out here: a 401
                            // response becomes the title "401", while an IOException with the
                            // message "timeout" becomes "timeout".
                            if (throwable instanceof HttpException) {
                                HttpException error = (HttpException) throwable;
                                getMvpView().errorMessage(String.valueOf(error.code()), MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                            } else getMvpView().errorMessage(throwable.getMessage(), MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                        }));
    }

    @Override
    public void usulGolongan(String Authorization, String pnsOrangId, String sumber, String deviceToken) {
        getCompositeDisposable().add(getInteractor().usulGolongan(Authorization, pnsOrangId, sumber, deviceToken)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        (UsulUdmResponse response) -> {
                            // getError is a boolean here, so only false counts as success; true
                            // gives the title "not Success".
                            if (!response.getError()) getMvpView().getStatusUsul(response);
                            else getMvpView().errorMessage("not Success", MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                        },
                        throwable -> getMvpView().errorMessage(errorTitle(throwable), MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error))));
    }

    /**
     * The file path is passed through unchanged and the body is handed over as is, so reading and
     * closing it is left to the view.
     */
    @Override
    public void fileDownloadListUdm(String Authorization, String file_path) {
        getCompositeDisposable().add(getInteractor().fileDownloadListUdm(Authorization, file_path)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        (ResponseBody body) -> getMvpView().getFileDownloadListUdm(body),
                        throwable -> getMvpView().errorMessage(errorTitle(throwable), MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error))));
    }
}
