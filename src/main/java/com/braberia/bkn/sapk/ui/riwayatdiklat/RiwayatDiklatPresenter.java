/*
 * Presenter for the training-history screen that sends three requests through the interactor and
 * reports each outcome back to the view. Every subscription is added to the shared composite
 * disposable, so disposing it cancels pending work together with other requests. Results are
 * delivered on the Android main thread before the view is touched. Failures become an error title
 * plus the server-error message string.
 */
package com.braberia.bkn.sapk.ui.riwayatdiklat;

import com.google.gson.Gson;
import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.app.MvpApp;
import com.braberia.bkn.sapk.model.RiwayatDiklatResponse;
import com.braberia.bkn.sapk.model.UsulUdmResponse;
import com.braberia.bkn.sapk.rx.SchedulerProvider;
import com.braberia.bkn.sapk.ui.base.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

import okhttp3.ResponseBody;

import retrofit2.HttpException;

public class RiwayatDiklatPresenter<V extends RiwayatDiklatMvpView, I extends RiwayatDiklatMvpInteractor> extends BasePresenter<V, I>
        implements RiwayatDiklatMvpPresenter<V, I> {

    public RiwayatDiklatPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void getListRiwayatDiklat(String Authorization, String idRiwayat, String pnsOrangId) {
        getCompositeDisposable().add(getInteractor().getListRiwayatDiklat(Authorization, idRiwayat, pnsOrangId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((RiwayatDiklatResponse response) -> {
                            // A non-empty list sends the whole response, serialized to a JSON
                            // string, to openFragment; an empty list shows the "notFound" title
                            // with the empty-data message instead.
                            if (response.getValue().size() != 0) getMvpView().openFragment(new Gson().toJson(response));
                            else getMvpView().errorMessage("notFound", MvpApp.getAppResources().getString(R.string.dataEmpty));
                        }
                        , (Throwable throwable) -> {
                            System.out.println("Tester throwable : "+throwable.getMessage());
                            // For an HTTP failure the title is the status code as text, e.g.
                            // "404"; for any other failure it is the throwable's message.
                            if (throwable instanceof HttpException) {
                                HttpException error = (HttpException) throwable;
                                getMvpView().errorMessage(String.valueOf(error.code()), MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                            }else getMvpView().errorMessage(throwable.getMessage(), MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));

                        }));
    }

    @Override
    public void usulDiklat(String Authorization, String pnsOrangId, String sumber, String deviceToken) {
        getCompositeDisposable().add(getInteractor().usulDiklat(Authorization, pnsOrangId, sumber, deviceToken)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        (UsulUdmResponse response) -> {
                            // Only a response whose error flag is false reaches getStatusUsul;
                            // otherwise the view gets the fixed title "not Success".
                            if (!response.getError()) getMvpView().getStatusUsul(response);
                            else getMvpView().errorMessage("not Success", MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                        },
                        throwable -> getMvpView().errorMessage(errorTitle(throwable), MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error))));
    }

    @Override
    public void fileDownloadListUdm(String Authorization, String file_path) {
        // The raw response body goes to the view unchanged, so reading and closing it is left to
        // the view.
        getCompositeDisposable().add(getInteractor().fileDownloadListUdm(Authorization, file_path)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        (ResponseBody body) -> getMvpView().getFileDownloadListUdm(body),
                        throwable -> getMvpView().errorMessage(errorTitle(throwable), MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error))));
    }
}
