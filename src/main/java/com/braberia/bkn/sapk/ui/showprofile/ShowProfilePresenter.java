/*
 * Loads the profile photo through the interactor and hands the response body to the attached view
 * on the Android main thread.
 */
package com.braberia.bkn.sapk.ui.showprofile;

import com.braberia.bkn.sapk.rx.SchedulerProvider;
import com.braberia.bkn.sapk.ui.base.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

public class ShowProfilePresenter<V extends ShowProfileMvpView, I extends ShowProfileMvpInteractor>
        extends BasePresenter<V, I>
        implements ShowProfileMvpPresenter<V, I> {

    public ShowProfilePresenter(I mvpInteractor,
                                SchedulerProvider schedulerProvider,
                                CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void getPhotoAvatar(String pnsId, String Authorization) {
        // The subscription goes into the shared CompositeDisposable, so disposing that container
        // cancels a request still in flight.
        getCompositeDisposable().add(getInteractor().getPhotoAvatar(pnsId, Authorization)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(resultResponse ->  {
                    getMvpView().getPhotoAvatar(resultResponse);
                }, err -> {
                    // A failure only writes the error message to standard output; the view
                    // receives no call.
                    System.out.println(err.getMessage() + "2131886080");
                }));
    }
}
