/*
 * Runs the step-one request through the interactor and delivers the result to the view on the
 * Android main thread. When success is true, the data string from the response's map data goes to
 * openMainActivity, which the activity treats as the email. Otherwise the server's message is
 * shown under a fixed title. A thrown error uses the throwable's message as the title and a string
 * resource as the text.
 */
package com.braberia.bkn.sapk.ui.forgotpasswordstep1;

import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.app.MvpApp;
import com.braberia.bkn.sapk.model.ForgotPasswordStepOneModel;
import com.braberia.bkn.sapk.rx.SchedulerProvider;
import com.braberia.bkn.sapk.ui.base.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

public class ForgotPasswordStep1Presenter<V extends ForgotPasswordStep1MvpView, I extends ForgotPasswordStep1MvpInteractor> extends BasePresenter<V, I>
implements ForgotPasswordStep1MvpPresenter<V, I> {

    public ForgotPasswordStep1Presenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void forgotpasswordone(String acceptEncoding, String acceptLanguage, String Origin, ForgotPasswordStepOneModel forgotPasswordStepOneModel) {
            // The subscription is added to the shared CompositeDisposable, so disposing that
            // container cancels a request still in flight.
            getCompositeDisposable().add(getInteractor().forgotpasswordone(acceptEncoding, acceptLanguage, Origin, forgotPasswordStepOneModel)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(response -> {
                        if (response.getSuccess()){
                            getMvpView().openMainActivity(response.getMapData().getData());
                        } else {
                            getMvpView().errorMessage("not Success", response.getMessage());
                        }
                    },  throwable -> {
                        // The activity compares this title with "401", so the session-expired path
                        // runs only when the throwable's message is exactly that text; a null
                        // message leads to a plain toast.
                        getMvpView().errorMessage(throwable.getMessage(), MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                    }));
    }

}
