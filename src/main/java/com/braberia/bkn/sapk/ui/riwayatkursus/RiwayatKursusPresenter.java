/*
 * Drives the course-history screen. Each method takes a request Observable from the interactor,
 * moves delivery to the Android main thread, and adds the subscription to the CompositeDisposable
 * held by BasePresenter, so it is cleared along with the others when that composite is disposed.
 * Results become calls on the attached view. List and delete results go out as Gson JSON strings.
 * A proposal result goes out as the response object itself. Every failure becomes errorMessage
 * with a title and a resource string.
 */
package com.braberia.bkn.sapk.ui.riwayatkursus;

import com.google.gson.Gson;
import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.app.MvpApp;
import com.braberia.bkn.sapk.model.RiwayatKursusResponse;
import com.braberia.bkn.sapk.model.UdmDeleteResponse;
import com.braberia.bkn.sapk.model.UsulUdmResponse;
import com.braberia.bkn.sapk.rx.SchedulerProvider;
import com.braberia.bkn.sapk.ui.base.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

import retrofit2.HttpException;

public class RiwayatKursusPresenter <V extends RiwayatKursusMvpView, I extends RiwayatKursusMvpInteractor>
        extends BasePresenter<V, I> implements RiwayatKursusMvpPresenter<V, I> {
    /**
     * Hands all three dependencies to BasePresenter; the presenter keeps no state of its own.
     */
    @Inject
    public RiwayatKursusPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void getListKursusUdm(String Authorization, String idRiwayat, String pnsOrangId) {
        getCompositeDisposable ().add (getInteractor ().getListKursusUdm(Authorization, idRiwayat, pnsOrangId)
                .observeOn (AndroidSchedulers.mainThread ())
                .subscribe (response -> {
                            // A non-empty value list is serialised whole, wrapper included, and
                            // passed to openFragment. An empty list is reported as an error titled
                            // "not Success" with the data-empty text, so the view never receives
                            // an empty list.
                            if(response.getValue().size()!=0) {
                                getMvpView ().openFragment (new Gson().toJson(response));
                            }

                            else {
                                getMvpView().errorMessage("not Success", MvpApp.getAppResources().getString(R.string.dataEmpty));
                            }
                        }, throwable -> {
                            // A Retrofit HttpException carries the HTTP status, so its code (for
                            // example 401) becomes the title. Other failures, such as a network
                            // error, use the exception message, which Throwable allows to be null.
                            if (throwable instanceof HttpException) {
                                HttpException response = (HttpException)throwable;
                                int code = response.code();
                                getMvpView().errorMessage(String.valueOf(code), MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                            }  else {
                                getMvpView().errorMessage(throwable.getMessage(), MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                            }
                        }
                )
        );
    }

    @Override
    public void doDeleteKursus(String Authorization, String id, String pnsOrangId) {
        getCompositeDisposable ().add (getInteractor ().doDeleteKursus(Authorization, id, pnsOrangId)
                .observeOn (AndroidSchedulers.mainThread ())
                .subscribe (response -> {
                            // The error flag arrives as text here and is compared without regard
                            // to case. "false" or "FALSE" counts as success; any other value,
                            // including an empty one, is reported as a failure.
                            if(response.getError().equalsIgnoreCase("false")) {
                                getMvpView ().doDelete (new Gson().toJson(response));
                            }

                            else {
                                getMvpView().errorMessage("not Success", MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                            }


                        }, throwable -> {
                                // HTTP failures report the status code, other failures the
                                // exception message.
                                getMvpView().errorMessage(errorTitle(throwable), MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));

                        }
                )
        );
    }

    @Override
    public void usulKursus(String Authorization, String pnsOrangId, String sumber, String deviceToken) {
        getCompositeDisposable ().add (getInteractor ().usulKursus(Authorization, pnsOrangId,sumber,deviceToken)
                .observeOn (AndroidSchedulers.mainThread ())
                .subscribe (response -> {
                            // Here the error flag is compared as a boolean, so only false counts
                            // as success, and the response object itself, not JSON, goes to
                            // getStatusUsul.
                            if(response.getError()==false) {
                                getMvpView ().getStatusUsul (response);
                            }

                            else {
                                getMvpView().errorMessage("not Success", MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                            }
                        }, throwable -> {
                                getMvpView().errorMessage(errorTitle(throwable), MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                        }
                )
        );
    }
}
