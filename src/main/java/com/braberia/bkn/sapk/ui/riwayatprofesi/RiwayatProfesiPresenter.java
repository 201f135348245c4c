/*
 * Subscribes to each interactor Observable, observes results on the Android main thread and sends
 * successes to a view method and failures to errorMessage. Each subscription is added to the
 * CompositeDisposable given at construction. The three responses read their error flag
 * differently: the list request accepts null or "false", the delete request accepts only "false",
 * and the usul request uses a boolean.
 */
package com.braberia.bkn.sapk.ui.riwayatprofesi;

import com.google.gson.Gson;
import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.app.MvpApp;
import com.braberia.bkn.sapk.model.RiwayatProfesiResponse;
import com.braberia.bkn.sapk.model.UdmDeleteResponse;
import com.braberia.bkn.sapk.model.UsulUdmResponse;
import com.braberia.bkn.sapk.rx.SchedulerProvider;
import com.braberia.bkn.sapk.ui.base.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

import retrofit2.HttpException;

public class RiwayatProfesiPresenter<V extends RiwayatProfesiMvpView, I extends RiwayatProfesiMvpInteractor> extends BasePresenter<V, I> implements RiwayatProfesiMvpPresenter<V, I> {
    public RiwayatProfesiPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void getListProfesiUdm(String authorization, String pnsOrangId, String orderBy) {
        getCompositeDisposable().add(getInteractor().getListProfesiUdm(authorization, pnsOrangId,orderBy)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((RiwayatProfesiResponse response) -> {
                    // Example: an error of null or "FALSE" counts as success, while "true" sends
                    // the server's own message to errorMessage with title "not Success".
                    if (response.getError() == null || response.getError().equalsIgnoreCase("false")) {
                        // The response is turned back into JSON, which openFragment parses again.
                        getMvpView().openFragment(new Gson().toJson(response));
                    } else {
                        getMvpView().errorMessage("not Success", response.getMessage());
                    }
                }, e -> {
                    // For an HTTP failure the status code becomes the title, so a 401 reaches the
                    // activity's session-expired branch. Any other failure uses the exception
                    // message as the title.
                    if (e instanceof HttpException) {
                        HttpException httpException = (HttpException) e;
                        getMvpView() .errorMessage(String.valueOf(httpException.code()), MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                    } else {
                        getMvpView() .errorMessage(e.getMessage(), MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                    }
                }));
    }

    @Override
    public void udmProfesiDelete(String authorization, String idRiwayat, String pnsOrangId) {
        getCompositeDisposable().add(getInteractor().udmProfesiDelete(authorization, idRiwayat, pnsOrangId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((UdmDeleteResponse response) -> {
                    // Only the string "false", ignoring case, counts as success; the failure
                    // branch shows the generic resource message instead of the server's message.
                    if (response.getError().equalsIgnoreCase("false")) {
                        getMvpView().doDelete(response);
                    } else {
                        getMvpView().errorMessage("not Success", MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                    }
                }, e -> getMvpView() .errorMessage(errorTitle(e), MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error))));
    }

    @Override
    public void usulProfesi(String authorization, String pnsOrangId, String sumber, String deviceToken) {
        getCompositeDisposable().add(getInteractor().usulProfesi(authorization, pnsOrangId,sumber,deviceToken)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((UsulUdmResponse response) -> {
                    // Here the error flag is a boolean, and false means success.
                    if (!response.getError()) {
                        getMvpView().getStatusUsul(response);
                        } else {
                            getMvpView().errorMessage("not Success",  MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                        }
                    }, e -> getMvpView() .errorMessage(errorTitle(e), MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error))
                )
            );
    }
}
