/*
 * Subscribes to each interactor request, moves the result to the Android main thread, and routes
 * success or failure into the attached view's callbacks. Each subscription is added to the
 * CompositeDisposable passed in at construction. No subscribeOn is applied here, so the request
 * runs on whatever scheduler the service's Observable already uses.
 */
package com.braberia.bkn.sapk.ui.mykpe;

import com.google.gson.Gson;
import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.app.MvpApp;
import com.braberia.bkn.sapk.model.UpdatePhotoProfileResponse;
import com.braberia.bkn.sapk.rx.SchedulerProvider;
import com.braberia.bkn.sapk.ui.base.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

import okhttp3.MultipartBody;

public class MyKpePresenter<V extends MyKpeMvpView, I extends MyKpeMvpInteractor> extends BasePresenter<V, I> implements MyKpeMvpPresenter<V, I> {


    public MyKpePresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }


    @Override
    public void getProfile(String token, String typeAuth, String appLan, String origin) {
        getCompositeDisposable().add(getInteractor().getProfile(token, typeAuth, appLan, origin)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(profilePribadiResponse -> {
                    // Only code 1 counts as success. The whole response is then serialized to JSON
                    // with Gson and passed as openActivity's string argument, and any other code
                    // shows the generic server error.
                    if (profilePribadiResponse.getCode() == 1) {
                        getMvpView().openActivity(new Gson().toJson(profilePribadiResponse));
                    } else {
                        getMvpView().errorMessage("not Success", MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                    }
                }, throwable -> {
                    getMvpView().errorMessage(errorTitle(throwable), MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                }));
    }

    @Override
    public void getPhotoKpeAvatar(String nip, String token) {
        // A failed avatar request is only printed, so the view's error callback is not called for
        // it.
        getCompositeDisposable().add(getInteractor().getPhotoKpeAvatar(nip, token)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    getMvpView().getPhotoAvatar(response);
                },
                        throwable -> System.out.println(throwable.getMessage() + MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error))));
    }

    @Override
    public void uploadKpePhotoAvatar(String token, String nip, MultipartBody.Part image) {
        getCompositeDisposable().add(getInteractor().uploadKpePhotoAvatar(token, nip, image)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((UpdatePhotoProfileResponse updatePhotoProfileResponse) -> {
                    // A false error flag means success; when it is true, the server's own message
                    // is shown rather than the generic resource text.
                    if (!updatePhotoProfileResponse.getError()) {
                        getMvpView().uploadKpePhotoAvatar(updatePhotoProfileResponse);
                    } else {
                        getMvpView().errorMessage("not Success", updatePhotoProfileResponse.getMessage());
                    }
                }, throwable -> {
                    getMvpView().errorMessage(errorTitle(throwable), MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                }));
    }
}
