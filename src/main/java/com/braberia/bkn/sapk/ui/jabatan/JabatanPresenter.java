/*
 * Runs the position request and routes its outcome to the attached view on the Android main
 * thread. The subscription goes into the base class's composite disposable. A response code of 1
 * reaches the view as JSON through openFragment, and any other code is reported through
 * errorMessage.
 */
package com.braberia.bkn.sapk.ui.jabatan;

import com.google.gson.Gson;
import com.braberia.bkn.sapk.model.JabatanResponse;
import com.braberia.bkn.sapk.rx.SchedulerProvider;
import com.braberia.bkn.sapk.ui.base.BasePresenter;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

public class JabatanPresenter<V extends JabatanMvpView, I extends JabatanMvpInteractor> extends BasePresenter<V, I>
        implements JabatanMvpPresenter<V, I> {

    @Inject
    public JabatanPresenter(I mvpInteractor, SchedulerProvider schedulerProvider,
                                         CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void getJabatan(String Authorization, String acceptEncoding, String acceptLanguage, String Origin) {

        // observeOn moves only the callbacks to the main thread so they can touch views. No
        // subscribeOn is applied here.
        getCompositeDisposable().add(getInteractor().getJabatan(Authorization,acceptEncoding,acceptLanguage,Origin)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe((JabatanResponse response) -> {
            // Only code 1 is treated as success. For example, code 0 gives the title "not Success"
            // with the message "Data tidak ada".
            if (response.getCode()==1){
                    getMvpView().openFragment(new Gson().toJson(response));

            }else {
                getMvpView().errorMessage("not Success", "Data tidak ada");
            }}, throwable -> {
                    // On failure an HTTP error's status code (else the throwable's message) becomes
                    // the title, which is how a "401" title reaches the view.
                    getMvpView().errorMessage(errorTitle(throwable),"Data tidak ada");
                        }));

  }
}
