/*
 * getFileDownload is the only operation. Its subscription joins the base class's
 * CompositeDisposable, so detaching the view stops delivery of an unfinished download. A failure
 * becomes an error title plus a generic server-error string.
 */
package com.braberia.bkn.sapk.ui.dokumensayapreview;

import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.app.MvpApp;
import com.braberia.bkn.sapk.rx.SchedulerProvider;
import com.braberia.bkn.sapk.ui.base.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

import okhttp3.ResponseBody;

/**
 * Fetches one stored document for the preview screen and hands the raw body to the view on the
 * main thread.
 */
public class DokumenSayaPreviewPresenter<V extends DokumenSayaPreviewMvpView, I extends DokumenSayaPreviewMvpInteractor> extends BasePresenter<V, I> implements DokumenSayaPreviewMvpPresenter<V, I> {

    @Inject
    public DokumenSayaPreviewPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void getFileDownload(String docId, String apiKey) {
        // Once onDetach has disposed the composite, add disposes any new subscription at once, so
        // calls made after detaching never deliver.
        getCompositeDisposable().add(getInteractor().getFileDownload(docId, apiKey)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((ResponseBody response) -> {
                    getMvpView().getDownloadData(response);
                }, throwable -> {
                    // errorTitle gives the HTTP status text for an HttpException, e.g. "404", and
                    // the throwable's own message otherwise.
                    getMvpView().errorMessage(errorTitle(throwable), MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                })
        );
    }
}
