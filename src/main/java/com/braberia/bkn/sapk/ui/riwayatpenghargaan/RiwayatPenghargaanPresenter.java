/*
 * Sends award-history requests through the interactor and turns each result into a call on the
 * attached view. Each of the three methods subscribes to an interactor stream, moves delivery to
 * the Android main thread so view calls happen on the UI thread, and adds the subscription to the
 * CompositeDisposable held by the base presenter. Results go to a view callback, and every failure
 * goes to errorMessage with a title and a server-error text.
 */
package com.braberia.bkn.sapk.ui.riwayatpenghargaan;

import com.google.gson.Gson;
import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.app.MvpApp;
import com.braberia.bkn.sapk.model.RiwayatPenghargaanResponse;
import com.braberia.bkn.sapk.model.UsulUdmResponse;
import com.braberia.bkn.sapk.rx.SchedulerProvider;
import com.braberia.bkn.sapk.ui.base.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.HttpException;

public class RiwayatPenghargaanPresenter<V extends RiwayatPenghargaanMvpView, I extends RiwayatPenghargaanMvpInteractor> extends BasePresenter<V, I>
        implements RiwayatPenghargaanMvpPresenter<V, I> {

    @Inject
    public RiwayatPenghargaanPresenter(I mvpInteractor,SchedulerProvider schedulerProvider,CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }


    /**
     * A non-empty value list is serialised back to JSON with Gson and passed to openFragment; an
     * empty one, for example zero records, is reported with the title "notFound" instead.
     */
    @Override
    public void getListPenghargaanUdm(String Authorization, String pnsOrangId, String idRiwayat) {
        getCompositeDisposable().add(getInteractor().getListPenghargaanUdm(Authorization,pnsOrangId,idRiwayat)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((RiwayatPenghargaanResponse response) -> {
                    if (response.getValue().size() != 0){
                        getMvpView().openFragment(new Gson().toJson(response));
                    }else {
                        getMvpView().errorMessage("notFound", MvpApp.getAppResources().getString(R.string.dataEmpty));
                    }
                }, e -> {

                    // HTTP failures use the status code as the title, so a 401 response arrives as
                    // the string "401"; any other throwable uses its message as the title.
                    if (e instanceof HttpException){
                        HttpException exception = (HttpException)e;
                        getMvpView().errorMessage(String.valueOf(exception.code()) , MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                    }else {
                        getMvpView().errorMessage(e.getMessage() , MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                    }
                }));

    }

    @Override
    public void usulpenghargaan(String Authorization, String pnsOrangId, String sumber, String deviceToken) {

        getCompositeDisposable().add(getInteractor().usulpenghargaan(Authorization,pnsOrangId,sumber,deviceToken)

                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((UsulUdmResponse response) -> {
                    // A response whose error flag is set is reported as "not Success" rather than
                    // being passed to getStatusUsul.
                    if (!response.getError()){
                        getMvpView().getStatusUsul(response);
                    }else {
                        getMvpView().errorMessage("not Success" , MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                    }

                }, e -> {
                    getMvpView().errorMessage(errorTitle(e) , MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                }));


    }

    /**
     * The raw ResponseBody is handed to the view unread, so reading and closing it is left to
     * getFileDownloadListUdm.
     */
    @Override
    public void fileDownloadListUdm(String Authorization, String file_path) {
        getCompositeDisposable().add(getInteractor().fileDownloadListUdm(Authorization,file_path)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((ResponseBody body) -> {
                    getMvpView().getFileDownloadListUdm(body);

                }, e -> {
                    getMvpView().errorMessage(errorTitle(e) , MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                }));


    }

}
