/*
 * Sends the reset request through the interactor and maps the result onto the view. The
 * subscription is added to the CompositeDisposable handed to BasePresenter. Results are observed
 * on the Android main thread because the view callbacks touch dialogs and toasts.
 */
package com.braberia.bkn.sapk.ui.forgotpasswordstep2;

import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.app.MvpApp;
import com.braberia.bkn.sapk.model.ForgotPasswordThreeResponse;
import com.braberia.bkn.sapk.model.ForgotPasswordTwoModelResponse;
import com.braberia.bkn.sapk.rx.SchedulerProvider;
import com.braberia.bkn.sapk.ui.base.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

public class ForgotPasswordStep2Presenter<V extends ForgotPasswordStep2MvpView,
        I extends ForgotPasswordStep2MvpInteractor> extends BasePresenter<V, I>
        implements ForgotPasswordStep2MvpPresenter<V, I> {

    public ForgotPasswordStep2Presenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void forgotpasswordthree(ForgotPasswordTwoModelResponse params) {
        getCompositeDisposable()
                .add(getInteractor().forgotpasswordone(params)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe((ForgotPasswordThreeResponse response) -> {
                            // handle the forgot password response
                            if (response.getSuccess()) {
                                getMvpView().openMainActivity("Password baru Anda sudah sukses di update");
                            } else {
                                getMvpView().errorMessage("not Success",response
                                        .getMessage().toString());
                            }
                        }, t -> {
                            // A failure passes the throwable's message as the title, so a message
                            // of exactly "401" triggers the activity's session-expired handling.
                            // The text shown is a fixed warning string from the app resources.
                            getMvpView().errorMessage(t.getMessage(),MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                        }));
    }
}
