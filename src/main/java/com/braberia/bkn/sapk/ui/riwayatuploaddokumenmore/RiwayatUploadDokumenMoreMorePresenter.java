/*
 * Runs this screen's requests through the interactor and reports the results to the attached view.
 * Each method subscribes to the interactor's Observable and switches delivery to the Android main
 * thread. It adds the subscription to the composite disposable from the base class, so it can be
 * disposed together with the others. Success goes to a view callback. Failures go to errorMessage,
 * with a short tag or the throwable's message plus a display text.
 */
package com.braberia.bkn.sapk.ui.riwayatuploaddokumenmore;

import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.app.MvpApp;
import com.braberia.bkn.sapk.rx.SchedulerProvider;
import com.braberia.bkn.sapk.ui.base.BasePresenter;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

import okhttp3.MultipartBody;

public class RiwayatUploadDokumenMoreMorePresenter <V extends RiwayatUploadDokumenMoreMvpView, I extends RiwayatUploadDokumenMoreMvpInteractor>
        extends BasePresenter<V, I> implements RiwayatUploadDokumenMoreMvpPresenter<V, I> {

    @Inject
    public RiwayatUploadDokumenMoreMorePresenter(I mvpInteractor,
                                        SchedulerProvider schedulerProvider,
                                        CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void getUploadDokumenReferensi(String layananId, String subLayananId,
                                          String detailLayananId) {
        getCompositeDisposable().add(getInteractor().getUploadDokumenReferensi(layananId, subLayananId,
                detailLayananId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // An empty results list counts as a failure and is shown as the server-error
                    // warning. An exception thrown inside this consumer, such as from a null list,
                    // is routed by RxJava to the error consumer below.
                    if(response.getResults().size()!=0) {
                        getMvpView().getData(response);
                    } else {
                        getMvpView().errorMessage("not Success",
                                MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                    }
                }, throwable -> {
                    // Network or parsing failures end here: the throwable's message becomes the
                    // first argument and the fixed warning text the second.
                    getMvpView().errorMessage(throwable.getMessage(),
                            MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                }));
    }

    @Override
    public void uploadDok(String Authorization, String usulanId, String idRefDokumen, String namaDokumen, MultipartBody.Part file) {
        // Upload results are observed on the main thread, like the other calls here.
        getCompositeDisposable().add(getInteractor().uploadDok(Authorization, usulanId, idRefDokumen,
                namaDokumen, file)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // Unlike the other calls, success here depends on the server's error flag
                    // rather than on list size, and a failure shows the server's own message.
                    if(!response.getError()) {
                        getMvpView().openCrudData(response);
                    } else {
                        getMvpView().errorMessage("not Success",
                                response.getMessage());
                    }
                }, throwable -> {
                    // The throwable's message fills both arguments, so both are null when the
                    // exception carries no message.
                    getMvpView().errorMessage(throwable.getMessage(), throwable.getMessage());
                }));
    }

    @Override
    public void getListUdm(String Authorization, String pnsOrangId) {
        getCompositeDisposable().add(getInteractor().getListUdm(Authorization, pnsOrangId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // Same rule as the reference list: zero data entries means the view gets
                    // errorMessage instead of getListUdm.
                    if(response.getData().size()!=0) {
                        getMvpView().getListUdm(response);
                    } else {
                        getMvpView().errorMessage("not Success",
                                MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                    }
                }, throwable -> {
                    getMvpView().errorMessage(throwable.getMessage(),
                            MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                }));
    }

    @Override
    public void DownloadFileDms(String Authorization, String file_path) {
        getCompositeDisposable().add(getInteractor().DownloadFileDms(Authorization, file_path)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // The response body is handed over unchecked to the same view callback that
                    // fileDownloadListUdm uses, so the view cannot tell which request produced it.
                    getMvpView().getFileDownloadListUdm(response);
                }, throwable -> {
                    getMvpView().errorMessage(throwable.getMessage(),
                            MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                }));
    }

    @Override
    public void fileDownloadListUdm(String Authorization, String file_path) {
        getCompositeDisposable().add(getInteractor().fileDownloadListUdm(Authorization, file_path)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    getMvpView().getFileDownloadListUdm(response);
                }, throwable -> {
                    getMvpView().errorMessage(throwable.getMessage(),
                            MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                }));
    }
}
