/*
 * Presenter for the LHKPN form screen; it declares no behaviour of its own and passes the
 * interactor, scheduler provider and disposable container to BasePresenter, leaving the view and
 * interactor types generic.
 */
package com.braberia.bkn.sapk.ui.riwayatlhkpncrud;

import com.braberia.bkn.sapk.rx.SchedulerProvider;
import com.braberia.bkn.sapk.ui.base.BasePresenter;
import com.braberia.bkn.sapk.ui.base.MvpView;

import io.reactivex.disposables.CompositeDisposable;

public class RiwayatLhkpnCrudPresenter <V extends MvpView, I extends RiwayatLhkpnCrudMvpInteractor> extends BasePresenter<V, I> implements RiwayatLhkpnCrudMvpPresenter<V, I> {

    public RiwayatLhkpnCrudPresenter (I mvpInteractor,
                                     SchedulerProvider schedulerProvider,
                                     CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

}
