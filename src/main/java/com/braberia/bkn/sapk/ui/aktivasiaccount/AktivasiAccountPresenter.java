package com.braberia.bkn.sapk.ui.aktivasiaccount;

import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.app.MvpApp;
import com.braberia.bkn.sapk.model.AktivasiAkunModel;
import com.braberia.bkn.sapk.rx.SchedulerProvider;
import com.braberia.bkn.sapk.ui.base.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

/**
 * Sends the activation request through the interactor and moves results onto the Android main
 * thread. It calls openMainActivity on a successful response and errorMessage with the server's
 * message on an unsuccessful one. On a failure it calls errorMessage with an error title and fixed
 * resource text.
 */
public class AktivasiAccountPresenter<V extends AktivasiAccountMvpView, I extends AktivasiAccountMvpInteractor> extends BasePresenter<V, I> implements AktivasiAccountMvpPresenter<V, I> {
    public AktivasiAccountPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider,compositeDisposable);
    }

    @Override
    public void doAktivasi(String tokenUDM, AktivasiAkunModel aktivasiAkunModel) {
        // Kept in the shared CompositeDisposable so the request can be disposed together with the
        // presenter's other subscriptions.
        getCompositeDisposable().add(getInteractor()
                .doAktivasi(tokenUDM,aktivasiAkunModel)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {

                    // A response that arrives but reports no success is shown to the user as a
                    // message, not handled as a network failure.
                    if (response.getSuccess()) {

                        getMvpView().openMainActivity();

                    } else {

                        // The title "not Success" never equals "401", so the activity shows the
                        // server's message as a toast rather than the session-expired dialog.
                        getMvpView().errorMessage("not Success",response.getMessage());

                    }

                }, throwable -> {

                    // A network failure puts the HTTP status code (else the exception message) in
                    // the title slot; the activity treats a title of exactly "401" as an expired login.
                    getMvpView().errorMessage(errorTitle(throwable), MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                }));
    }

}
