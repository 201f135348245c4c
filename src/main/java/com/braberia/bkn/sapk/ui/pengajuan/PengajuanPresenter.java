/*
 * Loads the list for the Pengajuan screen and hands the outcome to the view. The interactor's
 * Observable is observed on the Android main thread, and the subscription goes into
 * BasePresenter's composite disposable, so disposing that container cancels a pending request.
 * Non-empty results reach openFragment as JSON; an empty result or an error reaches errorMessage.
 */
package com.braberia.bkn.sapk.ui.pengajuan;

import com.google.gson.Gson;
import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.app.MvpApp;
import com.braberia.bkn.sapk.model.PengajuanUdmResponse;
import com.braberia.bkn.sapk.rx.SchedulerProvider;
import com.braberia.bkn.sapk.ui.base.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

import retrofit2.HttpException;

public class PengajuanPresenter<V extends PengajuanMvpView, I extends PengajuanMvpInteractor>
        extends BasePresenter<V, I>
        implements PengajuanMvpPresenter<V, I> {

    public PengajuanPresenter(I mvpInteractor,
                                 SchedulerProvider schedulerProvider,
                                 CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void getListUsulanPengajuan(String Authorization, String nip, String sumber) {
        getCompositeDisposable().add(getInteractor().getListUsulanPengajuan(
                Authorization,
                nip,
                sumber)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((PengajuanUdmResponse response) -> {

                    // Only a size of 0 counts as no data. With 3 results, the whole response, not
                    // just the list, is serialized by a new Gson and passed on.
                    if (!(response.getResults().size()== 0)){
                        getMvpView().openFragment(new Gson().toJson(response));
                    }else {
                        getMvpView().errorMessage( "not Found", MvpApp.getAppResources().getString(R.string.dataEmpty));
                    }

                }, e -> {
                    // An HTTP failure sends its status code, such as 404, as the code string.
                    // Other errors, such as a network failure, send the exception message, which
                    // may be null.
                    if (e instanceof HttpException) {
                        HttpException exception = (HttpException) e;
                        getMvpView().errorMessage(String.valueOf(exception.code()),MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                    } else {
                        getMvpView().errorMessage(e.getMessage(),MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                    }
                }));
    }
}
