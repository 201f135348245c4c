/*
 * Runs the interactor's two requests and passes the results to the attached view. Each
 * subscription is added to the shared CompositeDisposable, and results are switched to the Android
 * main thread before they reach the view. The record is passed on as a JSON string, while the
 * downloaded body is passed on as is.
 */
package com.braberia.bkn.sapk.ui.pensiun;

import com.google.gson.Gson;
import com.braberia.bkn.sapk.model.PensiunResponse;
import com.braberia.bkn.sapk.rx.SchedulerProvider;
import com.braberia.bkn.sapk.ui.base.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class PensiunPresenter<V extends PensiunMvpView, I extends PensiunMvpInteractor>
                    extends BasePresenter<V, I> implements PensiunMvpPresenter<V, I> {

    @Inject
    public PensiunPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void getPensiun(String Authorization) {

        // The request is kept in the composite disposable so it can be disposed with the others.
        // Results are observed on the main thread because the view's callbacks change widgets.
        getCompositeDisposable().add(getInteractor()
                .getPensiun(Authorization)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((PensiunResponse pensiunResponse) -> {

                    // A null response is reported with title "not Success". That title is not
                    // "401", so the fragment shows it as a toast.
                    if (pensiunResponse != null) {
                        // The response is turned into JSON here, and openFragment parses it back
                        // into the same type.
                        getMvpView().openFragment(new Gson().toJson(pensiunResponse));
                    } else {
                        getMvpView().errorMessage("not Success", "Data tidak ada");
                    }
                }, throwable -> {

                    // An HTTP error's status code (else the error's message) becomes the title, so
                    // an HTTP 401 reaches the view as "401".
                    getMvpView().errorMessage(errorTitle(throwable), "Data tidak ada");
                }));
    }

    @Override
    public void fileDownloadListUdm(String Authorization, String file_path) {

        getCompositeDisposable().add(getInteractor()
                .fileDownloadListUdm(Authorization, file_path)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((ResponseBody responseBody) -> {

                    // The body is handed over unread; the fragment stores it and writes it to disk
                    // later.
                    getMvpView().getFileDownloadListUdm(responseBody);

                }, throwable -> {

                    // The same text is used for both title and message, except that an HTTP
                    // error's title is its status code.
                    getMvpView().errorMessage(errorTitle(throwable), throwable.getMessage());
                }));
    }
}
