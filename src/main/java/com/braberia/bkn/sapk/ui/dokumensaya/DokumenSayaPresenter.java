/*
 * Fetches a page of the document list and downloads single files through the interactor, and hands
 * results or errors back to the attached view on the Android main thread. Each request's
 * subscription is added to the CompositeDisposable given to the constructor. A list response goes
 * to the view only when its status flag is true. Otherwise, and on any thrown error, the view gets
 * an error message built from the same string resource.
 */
package com.braberia.bkn.sapk.ui.dokumensaya;

import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.app.MvpApp;
import com.braberia.bkn.sapk.model.UdmDokumenResponse;
import com.braberia.bkn.sapk.rx.SchedulerProvider;
import com.braberia.bkn.sapk.ui.base.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

import okhttp3.ResponseBody;

public class DokumenSayaPresenter<V extends DokumenSayaMvpView, I extends DokumenSayaMvpInteractor> extends BasePresenter<V, I> implements DokumenSayaMvpPresenter<V, I> {

    public DokumenSayaPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    //DMS Service
    @Override
    public void getDmsData(String page, String size, String sort, String sortBy, String enablePage, String idPns, String apiKey) {
        // All seven arguments go to the interactor unchanged, and observeOn moves both callbacks
        // to the main thread so the view is touched there.
        getCompositeDisposable().add(getInteractor().getDmsData(page, size, sort, sortBy, enablePage, idPns, apiKey)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((UdmDokumenResponse response) -> {
                    if (response.getStatus()) {
                        getMvpView().getListData(response);
                    } else {
                        // A reply the server marks as failed gets the fixed title "not Success"
                        // rather than a title derived from a throwable.
                        getMvpView().errorMessage("not Success", MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));

                    }
                }, throwable -> {
                    getMvpView().errorMessage(errorTitle(throwable), MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));

                })
        );
    }

    @Override
    public void getFileDownload(String docId, String apiKey) {
        getCompositeDisposable().add(getInteractor().getFileDownload(docId, apiKey)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((ResponseBody response) -> {
                    // The raw ResponseBody goes to the view unread, and there is no status check
                    // as in the list call, so every emitted body is handled as success.
                    getMvpView().getDownloadData(response);
                }, throwable -> {
                    getMvpView().errorMessage(errorTitle(throwable), MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                })
        );
    }
}
