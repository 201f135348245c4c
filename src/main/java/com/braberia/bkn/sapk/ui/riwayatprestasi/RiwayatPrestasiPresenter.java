/*
 * Runs the three requests and turns each result into a call on the attached view. Every
 * subscription is added to the shared CompositeDisposable and observed on the Android main thread,
 * so the view callbacks may touch widgets. Success is judged differently for each call: a
 * non-empty value list for the list, the string "false" for delete, and a false boolean for the
 * proposal. Failures reach errorMessage with a title the activity inspects.
 */
package com.braberia.bkn.sapk.ui.riwayatprestasi;

import com.google.gson.Gson;
import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.app.MvpApp;
import com.braberia.bkn.sapk.rx.SchedulerProvider;
import com.braberia.bkn.sapk.ui.base.BasePresenter;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

import retrofit2.HttpException;

public class RiwayatPrestasiPresenter<V extends RiwayatPrestasiMvpView, I extends RiwayatPrestasiMvpInteractor> extends BasePresenter<V, I> implements RiwayatPrestasiMvpPresenter<V, I> {
    @Inject
    public RiwayatPrestasiPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void getListPrestasiUdm(String token,String id_riwayat, String pnsOrangId) {
        getCompositeDisposable()
                .add(getInteractor().getListPrestasiUdm(token,id_riwayat,pnsOrangId)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(response -> {
                            // An empty list is not passed on as data; the view gets "not Success"
                            // with the empty-data text instead.
                            if (response.getValue().size() != 0) {
                                getMvpView().openFragment(new Gson().toJson(response));
                            } else {
                                getMvpView().errorMessage("not Success", MvpApp.getAppResources().getString(R.string.dataEmpty));
                            }

                        }, throwable -> {
                            // For an HTTP failure the status code becomes the title, so a 401
                            // arrives as "401", which the activity treats as an expired session;
                            // for any other throwable, its message is the title.
                            if(throwable instanceof HttpException) {
                                HttpException error = (HttpException) throwable;
                                getMvpView().errorMessage(String.valueOf(error.code()), MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                            } else {
                                getMvpView().errorMessage(throwable.getMessage(), MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                            }
                        }));
    }

    @Override
    public void doDeletePrestasi(String id, String token, String pnsOrangId) {
        getCompositeDisposable()
                .add(getInteractor().doDeletePrestasi(id,token,pnsOrangId)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(response -> {
                            // The delete response carries its error flag as a string, compared
                            // ignoring case, so "FALSE" also counts as success.
                            if (response.getError().equalsIgnoreCase("false")) {
                                getMvpView().openDelete(new Gson().toJson(response));
                            } else {
                                getMvpView().errorMessage("not Success", MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                            }

                        }, throwable -> getMvpView().errorMessage(errorTitle(throwable), MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error))));
    }


    @Override
    public void usulPrestasi(String token, String pnsOrangId,String sumber, String deviceToken) {
        getCompositeDisposable()
            .add(getInteractor().usulPrestasi(token, pnsOrangId, sumber, deviceToken)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(response -> {
                        // A server error flag is reported as "not Success"; a thrown HTTP error
                        // carries its status code as the title.
                        if (!response.getError()) {
                            getMvpView().getStatusUsul(response);
                        } else {
                            getMvpView().errorMessage("not Success", MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                        }

                    }, throwable -> getMvpView().errorMessage(errorTitle(throwable), MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error))));

    }
}
