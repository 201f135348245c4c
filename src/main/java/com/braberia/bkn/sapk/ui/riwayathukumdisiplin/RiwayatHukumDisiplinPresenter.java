/*
 * Runs the list and file requests from the interactor, observes them on the Android main thread
 * and forwards each result or error to the attached view. Both subscriptions go into the
 * CompositeDisposable passed to the constructor. A list response with no values becomes the
 * "notFound" error instead of data. HTTP failures report their status code as the error title, and
 * the activity compares that title.
 */
package com.braberia.bkn.sapk.ui.riwayathukumdisiplin;

import com.google.gson.Gson;
import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.app.MvpApp;
import com.braberia.bkn.sapk.model.UdmHukumDisiplinListResponse;
import com.braberia.bkn.sapk.rx.SchedulerProvider;
import com.braberia.bkn.sapk.ui.base.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

import retrofit2.HttpException;

public class RiwayatHukumDisiplinPresenter<V extends RiwayatHukumDisiplinMvpView,I extends RiwayatHukumDisiplinMvpInteractor> extends BasePresenter<V,I>
        implements RiwayatHukumDisiplinMvpPresenter<V,I>{

    @Inject
    public RiwayatHukumDisiplinPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void getListHukumDisiplinUdm(String Authorization, String pnsOrangId) {
        getCompositeDisposable().add(getInteractor().getListHukumDisiplinUdm( Authorization,pnsOrangId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((UdmHukumDisiplinListResponse response) -> {
                    // An empty value list is reported as "notFound" with the dataEmpty string, so
                    // openFragment only ever receives a non-empty list.
                    if (response.getValue().size() == 0)
                        getMvpView().errorMessage("notFound", MvpApp.getAppResources().getString(R.string.dataEmpty));
                    else
                        getMvpView().openFragment(new Gson().toJson(response));
                }, throwable -> {
                    // For an HttpException the title is the status code as text; for example, a
                    // 401 becomes "401", which triggers logout in the activity. Any other
                    // throwable passes its message, which may be null.
                    if (throwable instanceof HttpException) {
                        HttpException ex = (HttpException) throwable;
                        getMvpView().errorMessage(String.valueOf(ex.code()), MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                    } else {
                        getMvpView().errorMessage(throwable.getMessage(), MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                    }
                }));
    }

    @Override
    public void fileDownloadListUdm(String Authorization, String file_path) {
        getCompositeDisposable().add(getInteractor().fileDownloadListUdm( Authorization,file_path)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // The raw body goes to the view unread, and the view writes it to disk later.
                    getMvpView().getFileDownloadListUdm(response);
                }, throwable -> {
                    // The title comes from the base presenter's errorTitle, while the message is
                    // always the generic server warning string.
                    getMvpView().errorMessage(errorTitle(throwable), MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                })
        );
    }
}
