/*
 * Turns each interactor request into a subscription whose results reach the attached view on the
 * Android main thread. Every subscription is added to the CompositeDisposable held by
 * BasePresenter, so disposing that container cancels requests still in flight. A successful
 * response goes to the view callback that matches the request. Empty lists, errors flagged by the
 * server and thrown errors all go to errorMessage, with a title and a message.
 */
package com.braberia.bkn.sapk.ui.riwayatuploaddokumen;

import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.app.MvpApp;
import com.braberia.bkn.sapk.rx.SchedulerProvider;
import com.braberia.bkn.sapk.ui.base.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

import okhttp3.MultipartBody;

public class RiwayatUploadDokumenPresenter<V extends RiwayatUploadDokumenMvpView, I extends RiwayatUploadDokumenMvpInteractor>
        extends BasePresenter<V, I> implements RiwayatUploadDokumenMvpPresenter<V, I> {


    public RiwayatUploadDokumenPresenter(I mvpInteractor,
                                         SchedulerProvider schedulerProvider,
                                         CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void getUploadDokumenReferensi(String layananId, String subLayananId, String detailLayananId) {
        // observeOn moves only the delivery of results to the main thread. Where the request
        // itself runs is left to the Observable the interactor returns.
        getCompositeDisposable().add(getInteractor().getUploadDokumenReferensi(layananId, subLayananId, detailLayananId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(getUploadDokumenReferensiResponse -> {
                    // For example, a results list of size 3 goes to getData. A list of size 0 is
                    // reported as an error, using the server-error string resource as the message.
                    if (getUploadDokumenReferensiResponse.getResults().size() != 0) {
                        getMvpView().getData(getUploadDokumenReferensiResponse);
                    } else {
                        getMvpView().errorMessage("not Success", MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                    }
                }, throwable -> getMvpView().errorMessage(throwable.getMessage(), MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error))));
    }

    @Override
    public void uploadDok(String Authorization, String usulanId, String idRefDokumen, String namaDokumen, MultipartBody.Part uploadDok) {
        // When the request throws, this method, unlike the others, passes throwable.getMessage()
        // as both the title and the message.
        getCompositeDisposable().add(getInteractor().uploadDok(Authorization, usulanId, idRefDokumen, namaDokumen, uploadDok)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(uploadDokumenResponse -> {
                    // The server can flag a failure through getError() even when the call itself
                    // succeeds. In that case the server's own message is shown instead of the
                    // resource string.
                    if (uploadDokumenResponse.getError()) {
                        getMvpView().errorMessage("not Success", uploadDokumenResponse.getMessage());
                    } else {
                        getMvpView().openCrudData(uploadDokumenResponse);
                    }
                }, throwable -> getMvpView().errorMessage(throwable.getMessage(), throwable.getMessage())));
    }

    @Override
    public void fileDownloadListUdm(String Authorization, String file_path) {
        getCompositeDisposable().add(getInteractor().fileDownloadListUdm(Authorization, file_path)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(responseBody -> {
                    // The body is passed on unread; reading it is left to the view.
                    getMvpView().getFileDownloadListUdm(responseBody);
                }, throwable -> getMvpView().errorMessage(throwable.getMessage(), MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error))));
    }

    @Override
    public void getListUdm(String Authorization, String pnsOrangId) {
        getCompositeDisposable().add(getInteractor().getListUdm(Authorization, pnsOrangId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(listDataDmsResponse -> {
                    // The same rule as for the reference list, applied to getData(): one or more
                    // items reach the view, and zero items is an error.
                    if (listDataDmsResponse.getData().size() != 0) {
                        getMvpView().getListUdm(listDataDmsResponse);
                    } else {
                        getMvpView().errorMessage("not Success", MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                    }
                }, throwable -> getMvpView().errorMessage(throwable.getMessage(), MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error))));
    }

    @Override
    public void DownloadFileDms(String Authorization, String path) {
        getCompositeDisposable().add(getInteractor().DownloadFileDms(Authorization, path)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(responseBody -> {
                    // This reports through getFileDownloadListUdm, the same callback that
                    // fileDownloadListUdm uses. The view therefore cannot tell the two downloads
                    // apart by which callback it receives.
                    getMvpView().getFileDownloadListUdm(responseBody);
                }, throwable -> getMvpView().errorMessage(throwable.getMessage(), MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error))));
    }
}
