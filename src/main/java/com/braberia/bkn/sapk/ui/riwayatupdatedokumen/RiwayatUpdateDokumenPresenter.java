/*
 * Runs the document-update requests for the screen. Each method asks the interactor for an
 * Observable, does the work on an IO thread and delivers the result on the Android main thread. A
 * response whose error field equals "false", ignoring case, goes to the view's openUpdateData. Any
 * other value, or a stream error, goes to errorMessage. Subscriptions are added to the
 * CompositeDisposable from BasePresenter, so disposing it cancels pending requests.
 */
package com.braberia.bkn.sapk.ui.riwayatupdatedokumen;

import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.app.MvpApp;
import com.braberia.bkn.sapk.rx.SchedulerProvider;
import com.braberia.bkn.sapk.ui.base.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import okhttp3.RequestBody;

public class RiwayatUpdateDokumenPresenter<V extends RiwayatUpdateDokumenMvpView, I extends RiwayatUpdateDokumenMvpInteractor>
        extends BasePresenter<V, I>
        implements RiwayatUpdateDokumenMvpPresenter<V, I> {

    public RiwayatUpdateDokumenPresenter(I mvpInteractor,
                                         SchedulerProvider schedulerProvider,
                                         CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void updateDok(String Authorization, RequestBody usulanId, RequestBody idRefDokumen, RequestBody namaDokumen) {
        // The try catches only exceptions thrown while building and subscribing the chain.
        // Failures during the request go to the throwable callback instead.
        try {
            getCompositeDisposable().add(getInteractor()
                    .updateDok(Authorization,usulanId,idRefDokumen,namaDokumen)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(response -> {
                        // Compared as text: "FALSE" counts as success, while "true" or any other
                        // string is treated as a rejection and the server's message is shown.
                        if (response.getError().equalsIgnoreCase("false")) {
                            getMvpView().openUpdateData(response);
                        } else {
                            getMvpView().errorMessage("not Success",response.getMessage());
                        }
                    }, throwable -> {
                        // Network or parsing failures show the throwable's message together with
                        // the app's server-error warning string.
                        getMvpView().errorMessage(throwable.getMessage(), MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                    }));
        } catch (Exception e) {
            System.out.println("Udm Upload Dok exception :"+e);
        }
    }

    /**
     * Same flow as updateDok, but it calls the interactor's updateDokEmpty and has no surrounding
     * try, so an exception while building the chain reaches the caller.
     */
    @Override
    public void updateDokEmpty(String Authorization, RequestBody usulanId, RequestBody idRefDokumen, RequestBody namaDokumen) {
        getCompositeDisposable().add(getInteractor()
                .updateDokEmpty(Authorization,usulanId,idRefDokumen,namaDokumen)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.getError().equalsIgnoreCase("false")) {
                        getMvpView().openUpdateData(response);
                    } else {
                        getMvpView().errorMessage("not Success",response.getMessage());
                    }
                }, throwable -> {
                    getMvpView().errorMessage(throwable.getMessage(), MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                }));
    }
}
