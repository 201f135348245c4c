/*
 * Hands the interactor, scheduler provider and disposable container unchanged to BasePresenter and
 * adds no behaviour. Everything the activity calls on it, such as getInteractor, therefore comes
 * from that base class.
 */
package com.braberia.bkn.sapk.ui.profilepegawai;

import com.braberia.bkn.sapk.rx.SchedulerProvider;
import com.braberia.bkn.sapk.ui.base.BasePresenter;

import io.reactivex.disposables.CompositeDisposable;

public class ProfilePegawaiPresenter <V, I extends ProfilePegawaiMvpInteractor>
        extends BasePresenter<V, I>
        implements ProfilePegawaiMvpPresenter<V, I> {

    public ProfilePegawaiPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

}
