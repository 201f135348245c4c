package com.braberia.bkn.sapk.ui.riwayatprestasicrud;

import com.braberia.bkn.sapk.rx.SchedulerProvider;
import com.braberia.bkn.sapk.ui.base.BasePresenter;
import com.braberia.bkn.sapk.ui.base.MvpView;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * Adds no behaviour; the scheduler and disposable handling come from BasePresenter.
 */
public class RiwayatPrestasiCrudPresenter <V extends MvpView, I extends RiwayatPrestasiCrudMvpInteractor>
        extends BasePresenter<V, I>
        implements RiwayatPrestasiCrudMvpPresenter<V, I> {

    @Inject
    public RiwayatPrestasiCrudPresenter(I mvpInteractor,
                                SchedulerProvider schedulerProvider,
                                CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

}
