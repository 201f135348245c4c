/*
 * Requests the education record through the interactor and reports the outcome to the attached
 * view. The subscription is added to the shared CompositeDisposable and results are observed on
 * the Android main thread. A response code of 1 goes to openFragment as JSON; any other code, or a
 * stream error, goes to errorMessage.
 */
package com.braberia.bkn.sapk.ui.pendidikan;

import com.google.gson.Gson;
import com.braberia.bkn.sapk.model.PendidikanResponse;
import com.braberia.bkn.sapk.rx.SchedulerProvider;
import com.braberia.bkn.sapk.ui.base.BasePresenter;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

public class PendidikanPresenter<V extends PendidikanMvpView, I extends PendidikanMvpInteractor> extends BasePresenter<V, I>
        implements PendidikanMvpPresenter<V, I> {

    @Inject
    public PendidikanPresenter(I mvpInteractor,
                        SchedulerProvider schedulerProvider,
                        CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void getPendidikan(String Authorization, String acceptEncoding, String acceptLanguage, String Origin) {

        // Results switch to the main thread because both view callbacks change views; no
        // subscribeOn is set here, so the request runs wherever the service's Observable runs.
        getCompositeDisposable().add(getInteractor().getPendidikan(Authorization, acceptEncoding, acceptLanguage, Origin)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((PendidikanResponse response) -> {

                    // Code 1 marks a successful lookup
                    if (response.getCode() == 1) {
                        // The response is serialized to a JSON string, and the fragment parses it
                        // back into a PendidikanResponse.
                        getMvpView().openFragment(new Gson().toJson(response));

                    } else {
                        // The title "not Success" is not "401", so the fragment shows a toast
                        // rather than the session dialog; stream errors use errorTitle(e) as the
                        // title instead.
                        getMvpView().errorMessage("not Success", "Data tidak ada");
                    }

                }, e -> getMvpView().errorMessage(errorTitle(e), "Data tidak ada")));
    }

}
