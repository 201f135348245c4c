/*
 * Turns each interactor request into view callbacks: it subscribes to the returned Observable,
 * moves emissions to the Android main thread, and routes success or failure to the matching
 * RiwayatCltnMvpView method. Every subscription is added to the composite disposable held by the
 * base class, so it can be disposed together with the presenter's other subscriptions. Stream
 * errors always end in errorMessage with the server-error string as the message, differing only in
 * the title.
 */
package com.braberia.bkn.sapk.ui.riwayatcltn;

import com.google.gson.Gson;
import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.app.MvpApp;
import com.braberia.bkn.sapk.model.UdmCltnResponse;
import com.braberia.bkn.sapk.model.UsulUdmResponse;
import com.braberia.bkn.sapk.rx.SchedulerProvider;
import com.braberia.bkn.sapk.ui.base.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

import okhttp3.ResponseBody;

import retrofit2.HttpException;

public class RiwayatCltnPresenter <V extends RiwayatCltnMvpView, I extends RiwayatCltnMvpInteractor>
        extends BasePresenter<V, I>  implements RiwayatCltnMvpPresenter<V, I> {

    public RiwayatCltnPresenter(I mvpInteractor, SchedulerProvider schedulerProvider
            , CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void getListCltnUdm(String Authorization, String pns_orang_id, String riwayat_id) {
        // observeOn only switches delivery to the main thread so view methods can touch the UI;
        // the thread the request itself runs on is whatever the interactor's Observable uses.
        getCompositeDisposable().add(getInteractor().getListCltnUdm(Authorization, pns_orang_id, riwayat_id)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((UdmCltnResponse response) -> {
                    // A null error flag counts as success, so only an explicit true sends the
                    // dataEmpty message under the fixed title notFound.
                    if (response.getError() != null && response.getError()){
                        getMvpView().errorMessage("notFound", MvpApp.getAppResources().getString(R.string.dataEmpty));

                        return;
                    }
                    // The whole response is serialized back to JSON with a fresh Gson, so the
                    // receiving view gets a string it has to parse again.
                    getMvpView().openFragment(new Gson().toJson(response));
                }, throwable -> {
                    // For an HTTP error reply such as a 404, the title becomes the status code as
                    // text, here "404".
                    if (throwable instanceof HttpException) {

                        HttpException error = (HttpException) throwable;
                        getMvpView().errorMessage(String.valueOf(error.code()), MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));

                    } else {
                        // Other failures, such as network or parsing errors, use the throwable's
                        // message as the title, which Throwable allows to be null.
                        getMvpView().errorMessage(throwable.getMessage(), MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));

                    }
                }));
    }

    @Override
    public void usulcltn(String Authorization, String pns_orang_id, String sumber, String deviceToken) {
        getCompositeDisposable().add(getInteractor().usulcltn(Authorization, pns_orang_id, sumber, deviceToken)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((UsulUdmResponse response) -> {
                    if (response.getError()) {
                        // Unlike the list call, a flagged failure here reports the server-error
                        // text rather than dataEmpty, under the title not Success.
                        getMvpView().errorMessage("not Success", MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));

                    } else {
                        getMvpView().getStatusUsul(response);
                    }

                }, throwable -> {
                    // HTTP failures use the status code as the title, others the throwable message.
                    getMvpView().errorMessage(errorTitle(throwable), MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));

                }));
    }

    @Override
    public void fileDownloadListUdm(String Authorization, String file_path) {
        getCompositeDisposable().add(getInteractor().fileDownloadListUdm(Authorization, file_path)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((ResponseBody response) -> {
                    // The raw body is handed over unread; the view takes it over and must consume
                    // and close it.
                    getMvpView().getFileDownloadListUdm(response);

                }, throwable -> {
                    // Same title mapping as the error handler in usulcltn.
                    getMvpView().errorMessage(errorTitle(throwable), MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));

                }));
    }
}
