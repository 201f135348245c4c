/*
 * Runs the two performance-report requests from the interactor and sends their results to the
 * attached view. Each subscription observes on the Android main thread and is added to the base
 * class's CompositeDisposable. A list reply with items goes to openFragment as one Gson JSON
 * string. An empty list and every failure go to errorMessage as a title plus a message from the
 * app's string resources. A downloaded file goes to getFileDownloadListUdm as a raw ResponseBody.
 */
package com.braberia.bkn.sapk.ui.riwayatlaporankinerja;

import com.google.gson.Gson;
import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.app.MvpApp;
import com.braberia.bkn.sapk.model.LaporanKinerjaResponse;
import com.braberia.bkn.sapk.rx.SchedulerProvider;
import com.braberia.bkn.sapk.ui.base.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

import okhttp3.ResponseBody;

import retrofit2.HttpException;

public class RiwayatLaporanKinerjaPresenter<V extends RiwayatLaporanKinerjaMvpView, I extends RiwayatLaporanKinerjaMvpInteractor> extends BasePresenter<V, I>
        implements RiwayatLaporanKinerjaMvpPresenter<V, I> {
    public RiwayatLaporanKinerjaPresenter(I mvpInteractor,
                                 SchedulerProvider schedulerProvider,
                                 CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void getListLaporanKinerjaUdm(String Authorization, String pnsOrangId){
        getCompositeDisposable().add(getInteractor().
                getListLaporanKinerjaUdm(
                        Authorization,
                        pnsOrangId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((LaporanKinerjaResponse response) -> {
                    // Only the size of getValue() is checked. An empty list is reported as an
                    // error titled "notFound" and is never opened.
                    if (response.getValue().size() != 0) {
                        Gson gson = new Gson();
                        // The whole response object is serialized, not only its value list, so the
                        // view gets every field in one JSON string.
                        String json = gson.toJson(response);
                        getMvpView().openFragment(json);
                    } else {
                        getMvpView().errorMessage("notFound", MvpApp.getAppResources().getString(R.string.dataEmpty));
                    }
                }, throwable -> {
                    // For an HTTP failure, the status code becomes the title (for example "401"),
                    // so the view can tell a rejected token apart from other errors.
                    if (throwable instanceof HttpException) {
                        HttpException exception = (HttpException) throwable;
                        getMvpView().errorMessage(String.valueOf(exception.code()), MvpApp.getAppResources().getString(
                                R.string.Warning_ResponServer_Error));
                    } else {
                        // For other failures, the title is the throwable's message, which Java
                        // allows to be null.
                        getMvpView().errorMessage(throwable.getMessage(), MvpApp.getAppResources().getString(
                                R.string.Warning_ResponServer_Error));
                    }
                })
        );
    }

    @Override
    public void fileDownloadListUdm(String Authorization, final String file_path) {
        getCompositeDisposable().add(getInteractor().
                fileDownloadListUdm(
                        Authorization,
                        file_path)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((ResponseBody fileDownload) -> {
                    // The body is passed to the view unread, so reading it happens in the view.
                    getMvpView().getFileDownloadListUdm(fileDownload);
                }, throwable -> {
                    // Unlike the list call, this call builds the title with the base class's
                    // errorTitle helper.
                    getMvpView().errorMessage(errorTitle(throwable), MvpApp.getAppResources().getString(
                            R.string.Warning_ResponServer_Error));
                })
        );
    }
}
