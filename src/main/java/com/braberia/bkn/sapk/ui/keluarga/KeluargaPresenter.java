/*
 * Runs the keluarga request and delivers the result to the attached view on the Android main
 * thread. A response whose code is 1 is re-encoded as JSON for the view's openFragment. Any other
 * code, or an error from the stream, goes to errorMessage with a fixed message.
 */
package com.braberia.bkn.sapk.ui.keluarga;

import com.google.gson.Gson;
import com.braberia.bkn.sapk.rx.SchedulerProvider;
import com.braberia.bkn.sapk.ui.base.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class KeluargaPresenter<V extends KeluargaMvpView, I extends KeluargaMvpInteractor> extends BasePresenter<V, I>
        implements KeluargaMvpPresenter<V, I> {

    @Inject
    public KeluargaPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void getKeluarga(String Authorization, String acceptEncoding, String acceptLanguage, String Origin) {
        // Adding the subscription to the CompositeDisposable ties it to that container, so
        // disposing the container ends it.
        getCompositeDisposable().add(getInteractor()
                .getKeluarga(Authorization, acceptEncoding, acceptLanguage, Origin)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(keluargaResponse -> {
                    // Only code 1 counts as success. For example, code 0 reaches errorMessage with
                    // the title "not Success", which the fragment does not treat as a "401".
                    if (keluargaResponse.getCode().intValue() == 1){
                        Gson gson = new Gson();
                        getMvpView().openFragment(gson.toJson(keluargaResponse));
                    } else{
                        getMvpView().errorMessage("not Success", "Data tidak ada");
                    }
                }, throwable -> getMvpView().errorMessage(errorTitle(throwable), "Data tidak ada")));
    }

}
