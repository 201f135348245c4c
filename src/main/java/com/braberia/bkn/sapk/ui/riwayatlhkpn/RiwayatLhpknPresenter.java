package com.braberia.bkn.sapk.ui.riwayatlhkpn;

import com.braberia.bkn.sapk.rx.SchedulerProvider;
import com.braberia.bkn.sapk.ui.base.BasePresenter;
import com.braberia.bkn.sapk.ui.base.MvpView;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Only attaches the view and forwards dependencies to the base presenter; it makes no requests.
 */
public class RiwayatLhpknPresenter<V extends MvpView, I extends RiwayatLhpknMvpInteractor> extends BasePresenter<V, I>
        implements RiwayatLhpknMvpPresenter<V, I> {
    public RiwayatLhpknPresenter(I mvpInteractor,
                                 SchedulerProvider schedulerProvider,
                                 CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }
}
