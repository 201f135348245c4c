/*
 * Runs the three remote calls behind an SKP history screen. Each method takes an Observable from
 * the injected interactor, moves result delivery to the Android main thread, and adds the
 * subscription to the CompositeDisposable inherited from BasePresenter, where all three
 * subscriptions are held together. Successful results reach the view through a dedicated callback.
 * Each failure path ends in the view's errorMessage, with a title and a localized server-error or
 * empty-data text. No subscribeOn is applied here, so the thread the request itself runs on is
 * whatever the interactor's Observable uses.
 */
package com.braberia.bkn.sapk.ui.riwayatskp;

import com.google.gson.Gson;
import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.app.MvpApp;
import com.braberia.bkn.sapk.rx.SchedulerProvider;
import com.braberia.bkn.sapk.ui.base.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

import retrofit2.HttpException;

public class RiwayatSkpPresenter<V extends RiwayatSkpMvpView, I extends RiwayatSkpMvpInteractor>
        extends BasePresenter<V, I>
        implements RiwayatSkpMvpPresenter<V, I> {

    @Inject
    public RiwayatSkpPresenter(I mvpInteractor,
                                SchedulerProvider schedulerProvider,
                                CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void getListSkpUdm(String Authorization, String pnsdinilaiOrangId, String idRiwayat) {
        getCompositeDisposable().add(getInteractor()
                .getListSkpUdm(Authorization, pnsdinilaiOrangId, idRiwayat)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // A list with no items counts as not found rather than as success: a response
                    // whose value list has 0 entries shows the dataEmpty text under the title
                    // "notFound".
                    if (response.getValue().size()!=0) {
                        // The whole response is serialized to JSON with Gson and passed as a
                        // string, so the receiving screen has to parse it back into the response
                        // type.
                        getMvpView().openActivity(new Gson().toJson(response));
                    }else{
                        getMvpView().errorMessage("notFound", MvpApp.getAppResources().getString(R.string.dataEmpty));
                    }
                }, eror -> {
                    System.out.println("Sarnoko error : " + eror.getMessage());
                    // HTTP failures use the status code as the title, so a 401 reply gives the
                    // title "401". Other throwables, such as connection failures, use their own
                    // message as the title, and that message may be null.
                    if (eror instanceof HttpException){
                        HttpException http = (HttpException) eror;
                        getMvpView().errorMessage(String.valueOf(http.code()), MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                    }else{
                        getMvpView().errorMessage(eror.getMessage(), MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                    }
                }));
    }

    @Override
    public void usulSkp(String Authorization, String pnsOrangId, String sumber, String deviceToken) {
        getCompositeDisposable().add(getInteractor()
                .usulSkp(Authorization, pnsOrangId, sumber, deviceToken)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // getError() false means success, and the raw response object goes to
                    // getStatusUsul. A true flag shows the fixed title "not Success" with the
                    // server-error text.
                    if (!response.getError()){
                        getMvpView().getStatusUsul(response);
                    }else{
                        getMvpView().errorMessage("not Success",MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                    }
                }, eror -> {
                    // The title comes from the inherited errorTitle helper, unlike getListSkpUdm,
                    // which builds its titles inline.
                    getMvpView().errorMessage(errorTitle(eror),MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                }));
    }

    @Override
    public void fileDownloadListUdm(String Authorization, String file_path) {
        getCompositeDisposable().add(getInteractor()
                .fileDownloadListUdm(Authorization, file_path)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // No emptiness or error-flag check is made here, so every delivered response
                    // goes straight to the view.
                    getMvpView().getFileDownloadListUdm(response);
                }, eror -> {
                    getMvpView().errorMessage(errorTitle(eror),MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                }));
    }

}
