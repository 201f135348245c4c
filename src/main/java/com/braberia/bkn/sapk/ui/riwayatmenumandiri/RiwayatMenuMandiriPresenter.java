/*
 * Asks the interactor for a completeness check and sends the reply to the view on the main thread.
 * An error flag in the reply becomes an error message, and any other reply is passed to the view
 * whole. The subscription goes into the shared composite disposable.
 */
package com.braberia.bkn.sapk.ui.riwayatmenumandiri;

import com.braberia.bkn.sapk.rx.SchedulerProvider;
import com.braberia.bkn.sapk.ui.base.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

public class RiwayatMenuMandiriPresenter<V extends RiwayatMenuMandiriMvpView, I extends RiwayatMenuMandiriMvpInteractor>
extends BasePresenter<V, I>
implements RiwayatMenuMandiriMvpPresenter<V, I> {

    public RiwayatMenuMandiriPresenter(I mvpInteractor,
                                 SchedulerProvider schedulerProvider,
                                 CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void cekKelengkapanUdm(String Authorization, String username) {
        getCompositeDisposable().add(getInteractor()
                .cekKelengkapanUdm(Authorization, username)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(udmCekUsulanResponse -> {

                    // The null check means a reply with no error flag counts as success, so it
                    // reaches the view and not the error path.
                    if(udmCekUsulanResponse.getError() != null && udmCekUsulanResponse.getError()== true){
                        // The title is the fixed text "not Success" and the server's messages
                        // become the body.
                        getMvpView().errorMessage("not Success", udmCekUsulanResponse.getMessages());
                    }else {
                        getMvpView().cekKelengkapanUdm(udmCekUsulanResponse);
                    }
                }, throwable -> {
                    // An HTTP failure's status code is the title, so the view can tell a 401.
                    getMvpView().errorMessage(errorTitle(throwable) ,throwable.getMessage());
                }));
    }
}
