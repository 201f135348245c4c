/*
 * Runs the history screen's three requests through the interactor and turns each outcome into
 * exactly one view callback. Every subscription is added to the composite disposable passed to
 * BasePresenter, so disposing that composite stops pending results from reaching the view. Results
 * are observed on the Android main thread before the view is touched.
 */
package com.braberia.bkn.sapk.ui.riwayatcpnspns;

import com.google.gson.Gson;
import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.app.MvpApp;
import com.braberia.bkn.sapk.model.RiwayatCpnsPnsResponse;
import com.braberia.bkn.sapk.model.UsulUdmResponse;
import com.braberia.bkn.sapk.rx.SchedulerProvider;
import com.braberia.bkn.sapk.ui.base.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

import okhttp3.ResponseBody;

import retrofit2.HttpException;

public class RiwayatCpnsPnsPresenter<V extends RiwayatCpnsPnsMvpView, I extends RiwayatCpnsPnsMvpInteractor>
        extends BasePresenter<V, I> implements RiwayatCpnsPnsMvpPresenter<V, I> {

    public RiwayatCpnsPnsPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void getLisCpnspnsUdm(String Authorization, String pnsOrangId, String id) {
        getCompositeDisposable().add(getInteractor().getLisCpnspnsUdm(Authorization, pnsOrangId, id)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((RiwayatCpnsPnsResponse response) -> {
                    // A non-empty list, say three records, is serialized whole with Gson and
                    // handed to openFragment as one JSON string; a list of size zero becomes a
                    // notFound error with the empty-data text instead.
                    if (response.getValue().size() > 0) {
                        getMvpView().openFragment(new Gson().toJson(response));
                    } else {
                        getMvpView().errorMessage("notFound", MvpApp.getAppResources().getString(R.string.dataEmpty));
                    }

                }, throwable -> {
                    // An HTTP failure reports its status code as text, for example a 404 becomes
                    // "404"; any other throwable reports its message, which may be null.
                    if (throwable instanceof HttpException) {
                        HttpException e = (HttpException) throwable;
                        getMvpView().errorMessage(String.valueOf(e.code()), MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                    } else {
                        getMvpView().errorMessage(throwable.getMessage(), MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                    }
                }));
    }

    @Override
    public void usulpns(String Authorization, String pnsOrangId, String sumber, String deviceId) {
        getCompositeDisposable().add(getInteractor().usulpns(Authorization, pnsOrangId, sumber, deviceId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((UsulUdmResponse response) -> {
                    // getError false means success, and the whole response goes to the view; true
                    // yields the fixed "not Success" code with the server warning text.
                    if (!response.getError()) {
                        getMvpView().getStatusUsul(response);
                    } else {
                        getMvpView().errorMessage("not Success", MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                    }
                }, throwable -> {
                    // Every failure here reports the status code (HTTP) or the throwable's message
                    // together with the generic server warning.
                    getMvpView().errorMessage(errorTitle(throwable), MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                }));
    }

    @Override
    public void fileDownloadListUdm(String Authorization, String filePath) {
        // Unlike the other two calls, there is no success check: any emitted body goes straight to
        // the view.
        getCompositeDisposable().add(getInteractor().fileDownloadListUdm(Authorization, filePath)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe((ResponseBody response) -> {
            // This presenter neither reads nor closes the body.
            getMvpView().getFileDownloadListUdm(response);
        }, throwable -> {
            getMvpView().errorMessage(errorTitle(throwable), MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
        }));
    }
}
