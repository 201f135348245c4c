/*
 * Runs the KTP request for the attached view and turns its outcome into one of two view calls.
 * getDataKtp subscribes to the interactor's Observable, moves results to the Android main thread
 * and keeps the subscription in the shared CompositeDisposable. A response whose code is 1 reaches
 * openActivity as JSON; any other code or an error reaches errorMessage.
 */
package com.braberia.bkn.sapk.ui.dataktp;

import com.google.gson.Gson;
import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.app.MvpApp;
import com.braberia.bkn.sapk.rx.SchedulerProvider;
import com.braberia.bkn.sapk.ui.base.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class DataKTPPresenter<V extends DataKTPMvpView, I extends DataKTPMvpInteractor>
        extends BasePresenter<V, I>
        implements DataKTPMvpPresenter<V, I> {

  @Inject
  public DataKTPPresenter(I mvpInteractor,
                          SchedulerProvider schedulerProvider,
                          CompositeDisposable compositeDisposable) {
    super(mvpInteractor, schedulerProvider, compositeDisposable);
  }

    @Override
    public void getDataKtp(String Authorization, String acceptEncoding, String acceptLanguage, String Origin) {

        getCompositeDisposable().add(getInteractor().getDataKtp(Authorization,acceptEncoding,acceptLanguage,Origin)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // Only code 1 counts as success; code 0, for example, yields the title "not
                    // Success", which the activity shows as a toast.
                    if (response.getCode()==1){

                        getMvpView().openActivity(new Gson().toJson(response));

                    }else{
                        getMvpView().errorMessage( "not Success",MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                  }
                }, e -> {
                    // An HTTP error's status code (else the error message) becomes the title, so
                    // the view shows the expired-login dialog for a 401 answer.
                    getMvpView().errorMessage(errorTitle(e),MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                }));



    }

}
