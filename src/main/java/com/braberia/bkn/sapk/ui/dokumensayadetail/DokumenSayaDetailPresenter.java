/*
 * Presenter for the detail screen that passes its interactor, scheduler provider and
 * CompositeDisposable to BasePresenter and declares no behaviour of its own. Unlike the list
 * presenter, its view type is unbounded.
 */
package com.braberia.bkn.sapk.ui.dokumensayadetail;

import com.braberia.bkn.sapk.rx.SchedulerProvider;
import com.braberia.bkn.sapk.ui.base.BasePresenter;

import io.reactivex.disposables.CompositeDisposable;

public class DokumenSayaDetailPresenter<V, I extends DokumenSayaDetailMvpInteractor> extends BasePresenter<V, I> implements DokumenSayaDetailMvpPresenter<V, I> {

    public DokumenSayaDetailPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }
}
