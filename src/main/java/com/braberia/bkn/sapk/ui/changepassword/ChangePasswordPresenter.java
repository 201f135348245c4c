/*
 * Runs the password-change request and turns its outcome into view calls. The interactor's
 * Observable is observed on the Android main thread so the view methods can touch widgets, and the
 * subscription is added to the shared CompositeDisposable. A response with success true leads to
 * openMainActivity. A response with success false passes the first server error message with the
 * title "not Success". A request error passes errorTitle(throwable) and a generic server-error
 * string.
 */
package com.braberia.bkn.sapk.ui.changepassword;

import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.app.MvpApp;
import com.braberia.bkn.sapk.model.AuthResponse;
import com.braberia.bkn.sapk.model.ChangePasswordCredentialModel;
import com.braberia.bkn.sapk.rx.SchedulerProvider;
import com.braberia.bkn.sapk.ui.base.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class ChangePasswordPresenter<V extends ChangePasswordMvpView, I extends ChangePasswordMvpInteractor> extends BasePresenter<V, I>
        implements ChangePasswordMvpPresenter<V, I> {
    @Inject
    public ChangePasswordPresenter(I mvpInteractor, SchedulerProvider schedulerProvider,
                                  CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void doChangePassword(String Authorization, ChangePasswordCredentialModel data) {
        getCompositeDisposable().add(getInteractor()
                .doChangePassword(Authorization, data)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((AuthResponse responses) -> {
                    if (responses.getSuccess()) {
                        getMvpView().openMainActivity();
                    } else {
                        // Reads index 0, so a rejected response is expected to carry at least one
                        // error message.
                        getMvpView().errorMessage("not Success", (String) responses.getMapData().getErrorMessages().get(0));
                    }
                }, throwable -> {
                    // handle the request error here
                    getMvpView().errorMessage(errorTitle(throwable), MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                }));
    }
}
