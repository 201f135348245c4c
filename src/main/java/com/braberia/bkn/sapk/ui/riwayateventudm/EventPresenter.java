/*
 * Presenter for the UDM verifier screen. Each method hands its arguments to the interactor,
 * receives the result on the Android main thread and passes the outcome to the attached view.
 * Every subscription is added to the CompositeDisposable from the base presenter, so disposing
 * that container cancels the pending callbacks. A response whose error flag is false counts as
 * success. A true flag ends in the view's errorMessage with the fixed title "not Success", and so
 * does a stream failure, but with a different title.
 */
package com.braberia.bkn.sapk.ui.riwayateventudm;

import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.app.MvpApp;
import com.braberia.bkn.sapk.model.EventVerifikatorResponse;
import com.braberia.bkn.sapk.model.VerifikatorUdmResponse;
import com.braberia.bkn.sapk.rx.SchedulerProvider;
import com.braberia.bkn.sapk.ui.base.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class EventPresenter<V extends EventMvpView, I extends EventMvpInteractor>
        extends BasePresenter<V, I> implements EventMvpPresenter<V, I> {


    /**
     * Dagger builds this through EventPresenter_Factory. All three dependencies go straight to
     * BasePresenter, which exposes them through getInteractor and getCompositeDisposable.
     */
    @Inject
    public EventPresenter(I mvpInteractor,
                          SchedulerProvider schedulerProvider,
                          CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }


    @Override
    public void udmVerifikator(String Authorization,String instansiKerjaId,String nama,String limit) {
        // Only observeOn is applied here. The thread the request itself runs on is whatever the
        // interactor's Observable uses.
        getCompositeDisposable().add(getInteractor().udmVerifikator(Authorization,instansiKerjaId,nama,limit)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((EventVerifikatorResponse eventVerifikatorResponse) -> {
                    if (!eventVerifikatorResponse.getError()) {
                        getMvpView().openActivity(eventVerifikatorResponse);
                    } else {
                        getMvpView().errorMessage("not Success",eventVerifikatorResponse.getStatus());
                    }
                },e->{
                    // Transport or parsing failures land here; the view gets the HTTP status code
                    // (else the exception message) as title and a fixed warning text.
                    getMvpView().errorMessage(errorTitle(e), MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                }));
    }

    @Override
    public void udmVerifikatorData(String Authorization, String nip,String pnsId,String instansiKerjaId, String instansiKerjaNama, String unorVerifikatorId, String unorVerifikatorNama) {
        getCompositeDisposable().add(getInteractor().udmVerifikatorData(Authorization, nip, pnsId,instansiKerjaId,instansiKerjaNama,unorVerifikatorId,unorVerifikatorNama)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((VerifikatorUdmResponse verifikatorUdmResponse) -> {
                    if (!verifikatorUdmResponse.getError()) {
                        // The chosen unit name is saved to preferences only after the server
                        // accepts it, and before doVerifikator runs. On an error response the
                        // stored name stays unchanged.
                        getInteractor().getPreferencesHelper().setUnorVerifikatorNama(unorVerifikatorNama);
                        getMvpView().doVerifikator();
                    } else {
                        // Unlike udmVerifikator, the error text here comes from getMessages rather
                        // than getStatus.
                        getMvpView().errorMessage("not Success",verifikatorUdmResponse.getMessages());
                    }
                },e->{
                    getMvpView().errorMessage(errorTitle(e), MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                }));
    }
}
