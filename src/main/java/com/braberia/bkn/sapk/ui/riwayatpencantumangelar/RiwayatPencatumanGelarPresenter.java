/*
 * Each public method starts one interactor request, moves its result onto the Android main thread
 * and adds the subscription to the CompositeDisposable obtained from BasePresenter, so pending
 * requests can be disposed together. Results and failures reach the screen only through view
 * callbacks. Successful data goes to a dedicated callback for each request. Every failure path
 * calls errorMessage with a title and a localized server-error or empty-data string.
 */
package com.braberia.bkn.sapk.ui.riwayatpencantumangelar;

import com.google.gson.Gson;
import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.app.MvpApp;
import com.braberia.bkn.sapk.model.UdmCantumGelarListResponse;
import com.braberia.bkn.sapk.model.UsulUdmResponse;
import com.braberia.bkn.sapk.rx.SchedulerProvider;
import com.braberia.bkn.sapk.ui.base.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

import okhttp3.ResponseBody;

import retrofit2.HttpException;

public class RiwayatPencatumanGelarPresenter <V extends RiwayatPencatumanGelarMvpView, I extends RiwayatPencatumanGelarMvpInteractor>
        extends BasePresenter<V, I> implements RiwayatPencatumanGelarMvpPresenter<V, I> {

    public RiwayatPencatumanGelarPresenter(I mvpInteractor,
                                 SchedulerProvider schedulerProvider,
                                 CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void getListCantumGelarUdm(String Authorization, String pnsOrangId) {
        // The subscriber lambdas touch the view, so observeOn must stay before subscribe for both
        // the success and error branches to run on the main thread.
        getCompositeDisposable().add(getInteractor()
                .getListCantumGelarUdm(Authorization, pnsOrangId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((UdmCantumGelarListResponse response) -> {
                    // An empty value list is reported as a notFound error instead of opening the
                    // fragment. A non-empty result is serialized whole with Gson, so the view
                    // receives the full response as a JSON string, not just the list.
                    if (response.getValue().size() != 0){
                        getMvpView().openFragment(new Gson().toJson(response));
                    } else {
                        getMvpView().errorMessage("notFound",
                                MvpApp.getAppResources().getString(R.string.dataEmpty));
                    }
                }, e -> {
                    // HTTP failures use the status code as the title, so a 500 reply becomes the
                    // title "500". Any other error uses its message as the title, which may be
                    // null.
                    if (e instanceof HttpException) {
                        HttpException e1 = (HttpException) e;
                        getMvpView().errorMessage(String.valueOf(e1.code()),
                                MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                    } else {
                        getMvpView().errorMessage(e.getMessage(),
                                MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                    }
                }));
    }

    @Override
    public void usulCantumGelar(String Authorization, String pnsOrangId, String sumber, String deviceToken) {
        // Unlike the list request, every failure title here comes from errorTitle rather than
        // being built inline.
        getCompositeDisposable().add(getInteractor()
                .usulCantumGelar(Authorization, pnsOrangId, sumber, deviceToken)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((UsulUdmResponse response) -> {
                    // The response flag marks failure: false forwards the whole response to
                    // getStatusUsul, while true reports the fixed title "not Success".
                    if (!response.getError())
                        getMvpView().getStatusUsul(response);
                     else {
                        getMvpView().errorMessage("not Success",
                                MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                    }
                }, e ->
                    getMvpView().errorMessage(errorTitle(e),
                            MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error))
                ));
    }

    @Override
    public void fileDownloadListUdm(String Authorization, String file_path) {
        getCompositeDisposable().add(getInteractor()
                .fileDownloadListUdm(Authorization, file_path)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((ResponseBody response) -> {
                    // The body is passed on unread, leaving the view to consume it inside this
                    // main-thread callback.
                    getMvpView().getFileDownloadListUdm(response);
                }, e ->
                        getMvpView().errorMessage(errorTitle(e),
                                MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error))
                ));
    }
}
