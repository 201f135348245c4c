/*
 * Runs the position request and turns its outcome into view calls on the main thread: a success
 * code leads to openFragment with the response as JSON, and anything else leads to errorMessage.
 */
package com.braberia.bkn.sapk.ui.posisi;

import com.google.gson.Gson;
import com.braberia.bkn.sapk.rx.SchedulerProvider;
import com.braberia.bkn.sapk.ui.base.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class PosisiPresenter<V extends PosisiMvpView, I extends PosisiMvpInteractor> extends BasePresenter<V, I>
        implements PosisiMvpPresenter<V, I> {

    @Inject
    public PosisiPresenter(I mvpInteractor,
                           SchedulerProvider schedulerProvider,
                           CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }


    @Override
    public void getPosisi(String Authorization, String acceptEncoding, String acceptLanguage, String Origin) {
        // The subscription joins the shared CompositeDisposable, so it can be disposed together
        // with the presenter's other subscriptions.
        getCompositeDisposable().add((getInteractor().getPosisi(Authorization, acceptEncoding, acceptLanguage, Origin)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // Only a code of 1 counts as success; e.g. a code of 0 gives the title not
                    // Success, which the view shows as a toast rather than as a session dialog.
                    if (response.getCode() == 1) {
                        // The response is serialised to JSON here and parsed back by the view, so
                        // both sides depend on the same PosisiResponse fields.
                        getMvpView().openFragment(new Gson().toJson(response));
                    } else {
                        getMvpView().errorMessage("not Success", "Data tidak ada");
                    }
                }, throwable -> {
                    // The title is an HTTP error's status code, else the throwable message, which
                    // may be null. The view compares it to "401" to detect an expired login.
                    getMvpView().errorMessage(errorTitle(throwable), "Data tidak ada");
                })));
    }

}
