/*
 * Presenter that runs both security-question requests and passes their outcomes to the view. Each
 * subscription is added to the shared CompositeDisposable and observed on the Android main thread,
 * because the view callbacks touch widgets and dialogs. The question list is passed on as a raw
 * JSON string for the activity to parse. Results of the change request are judged by the success
 * flag in the response.
 */
package com.braberia.bkn.sapk.ui.pertanyaanpengaman;

import com.google.gson.JsonElement;
import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.app.MvpApp;
import com.braberia.bkn.sapk.model.PertanyaanPengamanInputModel;
import com.braberia.bkn.sapk.rx.SchedulerProvider;
import com.braberia.bkn.sapk.ui.base.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class PertanyaanPengamanPresenter<V extends PertanyaanPengamanMvpView, I extends PertanyaanPengamanMvpInteractor> extends BasePresenter<V, I> implements PertanyaanPengamanMvpPresenter<V, I> {

    @Inject
    public PertanyaanPengamanPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    /**
     * Success delivers the server message to openMainActivity; a false success flag or a thrown
     * error goes to errorMessage. The thrown error's HTTP status code (else its message) becomes
     * the title, so a 401 triggers the expired-login path.
     */
    @Override
    public void doChangePertanyaanPengaman(String Authorization, PertanyaanPengamanInputModel data) {
        getCompositeDisposable().add(getInteractor().doChangePertanyaanPengaman(Authorization, data)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(authResponse -> {
                    if (authResponse.getSuccess()) {
                        getMvpView().openMainActivity(authResponse.getMessage());
                    } else {
                        getMvpView().errorMessage("not Success", authResponse.getMessage());
                    }
                }, throwable -> {
                    // The view receives a fixed resource string as the message, whatever the error
                    // was.
                    getMvpView().errorMessage(errorTitle(throwable), MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                }));
    }

    @Override
    public void pertanyaanForgotPassword() {
        // An empty response body leads to a "not Success" error, which the view reports as a
        // toast. A thrown error passes its message as the title, so the view's session-expired
        // path runs only when that message is exactly "401".
        getCompositeDisposable().add(getInteractor().pertanyaanForgotPassword()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(jsonElement -> {
                    JsonElement body = jsonElement.body();
                    String responpertanyaan = body != null ? body.toString() : null;
                    if (responpertanyaan != null) {
                        getMvpView().getListPertanyaan(responpertanyaan);
                    } else {
                        getMvpView().errorMessage("not Success", MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                    }
                }, throwable -> {
                    getMvpView().errorMessage(throwable.getMessage(), MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                }));
    }
}
