/*
 * Requests personal data through the interactor and reports the outcome to the attached view. A
 * response with code 1 is turned back into JSON and handed to openFragment. Any other code, or an
 * error in the stream, goes to errorMessage. The subscription is added to the CompositeDisposable
 * given to the base class.
 */
package com.braberia.bkn.sapk.ui.pribadi;

import com.google.gson.Gson;
import com.braberia.bkn.sapk.model.PribadiResponse;
import com.braberia.bkn.sapk.rx.SchedulerProvider;
import com.braberia.bkn.sapk.ui.base.BasePresenter;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

public class PribadiPresenter<V extends PribadiMvpView, I extends PribadiMvpInteractor>
        extends BasePresenter<V, I> implements PribadiMvpPresenter<V, I> {

    @Inject
    public PribadiPresenter(I mvpInteractor,
                            SchedulerProvider schedulerProvider,
                            CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void getPribadi(String Authorization, String acceptEncoding, String acceptLanguage, String Origin) {
        // observeOn moves both callbacks to the Android main thread, where the view changes
        // visibility and shows dialogs.
        getCompositeDisposable().add(getInteractor().getPribadi(Authorization, acceptEncoding, acceptLanguage, Origin)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        (PribadiResponse response) -> {
                            // Success is judged by the body's code field: code 0, for example,
                            // gives the "not Success" title, which the fragment shows as a toast.
                            if (response.getCode() == 1) {
                                // The view receives JSON text rather than the object and parses it
                                // back with Gson.
                                getMvpView().openFragment(new Gson().toJson(response));
                            } else {
                                getMvpView().errorMessage("not Success", "Data tidak ada");
                            }
                        },
                        throwable -> {
                            // An HTTP error's status code (else the error's message) is used as the
                            // title, so a 401 answer is seen as "401".
                            getMvpView().errorMessage(errorTitle(throwable), "Data tidak ada");
                        })
        );
    }
}
