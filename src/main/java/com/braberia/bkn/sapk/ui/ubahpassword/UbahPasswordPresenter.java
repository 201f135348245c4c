/*
 * Sends a password change through the interactor and, on the main thread, either opens the main
 * screen or reports an error to the view. The subscription lives in the base class's
 * CompositeDisposable.
 */
package com.braberia.bkn.sapk.ui.ubahpassword;

import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.app.MvpApp;
import com.braberia.bkn.sapk.model.AuthResponse;
import com.braberia.bkn.sapk.model.GantiPasswordAkunInputModel;
import com.braberia.bkn.sapk.rx.SchedulerProvider;
import com.braberia.bkn.sapk.ui.base.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class UbahPasswordPresenter<V extends UbahPasswordMvpView, I extends UbahPasswordMvpInteractor> extends BasePresenter<V, I>
        implements UbahPasswordMvpPresenter<V, I> {
    @Inject
    public UbahPasswordPresenter(I mvpInteractor, SchedulerProvider schedulerProvider,
                                 CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    /**
     * getSuccess decides the branch. A refusal whose error-message list is empty makes get(0)
     * throw, as does a non-String first element under the cast. RxJava routes either exception to
     * the error lambda, which shows the generic server-error text with the exception's message as
     * the title.
     */
    @Override
    public void doGantiPassword(String Authorization, GantiPasswordAkunInputModel data) {
        getCompositeDisposable().add(getInteractor()
                .doGantiPassword(Authorization, data)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((AuthResponse responses) -> {
                    // On a refusal only the first error message the server gives is shown.
                    if (responses.getSuccess()) {
                        getMvpView().openMainActivity();
                    } else {
                        getMvpView().errorMessage("not Success", (String) responses.getMapData().getErrorMessages().get(0));
                    }
                }, throwable -> {
                    getMvpView().errorMessage(errorTitle(throwable), MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                }));
    }
}
