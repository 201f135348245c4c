/*
 * Runs three interactor requests for its view: loading a record list, downloading a file by path,
 * and submitting a proposal. Each subscription is added to the base presenter's shared
 * CompositeDisposable, so it can be disposed along with the others. Each one is observed on the
 * Android main thread, so every view callback runs on the UI thread. A success goes to a dedicated
 * view method. A failure ends in errorMessage, with a title and the server-error warning string
 * from app resources.
 */
package com.braberia.bkn.sapk.ui.riwayatpindahinstansi;

import com.google.gson.Gson;
import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.app.MvpApp;
import com.braberia.bkn.sapk.model.PindahInstansiResponse;
import com.braberia.bkn.sapk.model.UsulUdmResponse;
import com.braberia.bkn.sapk.rx.SchedulerProvider;
import com.braberia.bkn.sapk.ui.base.BasePresenter;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

import okhttp3.ResponseBody;

import retrofit2.HttpException;

public class RiwayatPindahInstansiPresenter <V extends RiwayatPindahInstansiMvpView, I extends RiwayatPindahInstansiMvpInteractor>
        extends BasePresenter<V, I> implements RiwayatPindahInstansiMvpPresenter<V, I> {
    /**
     * Hands its dependencies to BasePresenter, which owns the interactor and the
     * CompositeDisposable used by the methods below.
     */
    @Inject
    public RiwayatPindahInstansiPresenter(I mvpInteractor, SchedulerProvider schedulerProvider,
                                          CompositeDisposable compositeDisposable){
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    /**
     * A non-empty value list is serialised whole with Gson and passed to openFragment as a JSON
     * string. For example, a response holding two entries opens the fragment, while zero entries
     * yields errorMessage with the fixed title notFound and the dataEmpty text.
     */
    @Override
    public void getListPindahInstansiUdm(String Authorization, String pnsOrangId, String idRiwayat) {
        getCompositeDisposable().add(getInteractor().getListPindahInstansiUdm(Authorization, pnsOrangId, idRiwayat)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.getValue().size() != 0) {
                        getMvpView().openFragment(new Gson().toJson(response));
                    } else {
                        getMvpView().errorMessage("notFound", MvpApp.getAppResources().getString(R.string.dataEmpty));
                    }
                }, throwable -> {
                    // An HTTP failure is titled by its status code, so a 404 response gives the
                    // title "404". Any other throwable uses its own message as the title, which
                    // may be null.
                    if (throwable instanceof HttpException) {
                        HttpException httpException = (HttpException) throwable;
                        getMvpView().errorMessage(String.valueOf(httpException.code()), MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                    } else {
                        getMvpView().errorMessage(throwable.getMessage(), MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                    }
                }));
    }

    /**
     * Hands the downloaded body straight to the view without reading it. The failure title comes
     * from the base presenter's errorTitle.
     */
    @Override
    public void fileDownloadListUdm(String Authorization, String file_path) {
        getCompositeDisposable().add(getInteractor().fileDownloadListUdm(Authorization, file_path)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(responseBody -> {
                    getMvpView().getFileDownloadListUdm(responseBody);
                }, throwable -> {
                    getMvpView().errorMessage(errorTitle(throwable), MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                }));
    }

    /**
     * Only a response whose error flag is false reaches getStatusUsul. A flagged response is
     * reported like a failure under the fixed title "not Success", while thrown errors are titled
     * through errorTitle.
     */
    @Override
    public void usulPindahInstansi(String Authorization, String pnsOrangId, String sumber, String deviceToken) {
        getCompositeDisposable().add(getInteractor().usulPindahInstansi(Authorization, pnsOrangId, sumber, deviceToken)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (!response.getError()){
                        getMvpView().getStatusUsul(response);

                    } else {
                        getMvpView().errorMessage("not Success", MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                    }
                }, throwable -> {
                    getMvpView().errorMessage(errorTitle(throwable), MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                }));
    }

}
