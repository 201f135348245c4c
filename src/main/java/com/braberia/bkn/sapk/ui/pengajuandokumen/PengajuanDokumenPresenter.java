/*
 * Adds no behavior to BasePresenter. It only passes the interactor, scheduler provider and
 * composite disposable to the base constructor, and leaves the view type V without a bound.
 */
package com.braberia.bkn.sapk.ui.pengajuandokumen;

import com.braberia.bkn.sapk.rx.SchedulerProvider;
import com.braberia.bkn.sapk.ui.base.BasePresenter;

import io.reactivex.disposables.CompositeDisposable;

public class PengajuanDokumenPresenter<V,I extends PengajuanDokumenMvpInteractor>
        extends BasePresenter<V,I>
        implements PengajuanDokumenMvpPresenter<V,I> {

    public PengajuanDokumenPresenter(I mvpInteractor,
                                      SchedulerProvider schedulerProvider,
                                      CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }
}
