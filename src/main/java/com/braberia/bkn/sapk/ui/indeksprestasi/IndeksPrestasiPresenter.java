/*
 * Requests the performance-index data through the interactor and routes the result to the view on
 * the main thread. A success reply goes to the view as JSON; anything else goes out as an error.
 */
package com.braberia.bkn.sapk.ui.indeksprestasi;

import com.google.gson.Gson;
import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.app.MvpApp;
import com.braberia.bkn.sapk.rx.SchedulerProvider;
import com.braberia.bkn.sapk.ui.base.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

public class IndeksPrestasiPresenter
        <V extends IndeksPrestasiMvpView, I extends IndeksPrestasiMvpInteractor>
        extends BasePresenter<V, I>
        implements IndeksPrestasiMvpPresenter<V, I> {

    public IndeksPrestasiPresenter(I mvpInteractor,
                                   SchedulerProvider schedulerProvider,
                                   CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);

    }


    @Override
    public void listIp(String Authorization) {
        // The subscription is kept in the presenter's CompositeDisposable.
        getCompositeDisposable().add(getInteractor().listIp(Authorization)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                            // The message check ignores case, so "SUCCESS" also counts. Any other
                            // message sends the title "not Success" with the data-empty string,
                            // which the view only prints.
                            if (response.getMessage().equalsIgnoreCase("Success"))
                                getMvpView().openActivity(new Gson().toJson(response));
                            else
                                getMvpView().errorMessage("not Success",
                                        MvpApp.getAppResources().getString(R.string.dataEmpty));
                        }, throwable -> {
                            // HTTP errors go in as their status code, so a 401 takes the view's
                            // logout path; other failures pass the throwable message as the title.
                            getMvpView().errorMessage(errorTitle(throwable),
                                    throwable.getMessage());
                        }
                ));
    }
}
