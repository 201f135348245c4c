/*
 * Fetches performance statistics through the interactor and reports the outcome to the attached
 * view. The single request method subscribes to the interactor's Observable and delivers results
 * on the Android main thread. It passes the view either the response re-encoded as JSON, or an
 * error title with a fixed message.
 */
package com.braberia.bkn.sapk.ui.performance;

import com.google.gson.Gson;
import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.app.MvpApp;
import com.braberia.bkn.sapk.model.PerformanceResponse;
import com.braberia.bkn.sapk.rx.SchedulerProvider;
import com.braberia.bkn.sapk.ui.base.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

public class PerformancePresenter<V extends PerformanceMvpView, I extends PerformanceMvpInteractor> extends BasePresenter<V, I>
        implements PerformanceMvpPresenter<V, I> {

    public PerformancePresenter(I mvpInteractor,
                       SchedulerProvider schedulerProvider,
                       CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void getStatistikPerformance(String Authorization,String pnsOrangId) {
        // Adding the subscription to the shared CompositeDisposable keeps it with the presenter's
        // other subscriptions so they can be disposed together. observeOn runs both callbacks on
        // the main thread, where the view's widgets may be touched.
        getCompositeDisposable().add(getInteractor()
                .getStatistikPerformance(Authorization,pnsOrangId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((PerformanceResponse response) ->
                        {
                            // The response is turned back into a JSON string because the view's
                            // callback takes a String and parses it again itself.
                            getMvpView().getDataperforma(new Gson().toJson(response));
                        },
                        error ->
                        {
                            // An HTTP error's status code (else the message) goes as the title, which
                            // the view compares to "401"; the user-facing text is a fixed resource string.
                            getMvpView().errorMessage(errorTitle(error),MvpApp.getAppResources().getString((R.string.Warning_ResponServer_Error)));
                        }));
    }
}
