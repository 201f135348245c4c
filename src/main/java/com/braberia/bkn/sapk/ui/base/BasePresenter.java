package com.braberia.bkn.sapk.ui.base;

import com.braberia.bkn.sapk.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;
import retrofit2.HttpException;

/**
 * Shared base for screen presenters: holds the view between onAttach and onDetach, the interactor,
 * and the CompositeDisposable every subscription is added to; onDetach disposes them all.
 */
public class BasePresenter<V, I extends MvpInteractor> implements MvpPresenter<V, I> {

    public final I mMvpInteractor;
    public final SchedulerProvider mSchedulerProvider;
    public final CompositeDisposable mCompositeDisposable;

    public V mMvpView;

    public BasePresenter(I mvpInteractor,
                         SchedulerProvider schedulerProvider,
                         CompositeDisposable compositeDisposable) {
        this.mMvpInteractor = mvpInteractor;
        this.mSchedulerProvider = schedulerProvider;
        this.mCompositeDisposable = compositeDisposable;
    }

    @Override
    public void onAttach(V mvpView) {
        mMvpView = mvpView;
    }

    /**
     * Pending calls are disposed, so no callback reaches a view that is gone.
     */
    @Override
    public void onDetach() {
        mCompositeDisposable.dispose();
        mMvpView = null;
    }

    public V getMvpView() {
        return mMvpView;
    }

    @Override
    public I getInteractor() {
        return mMvpInteractor;
    }

    public CompositeDisposable getCompositeDisposable() {
        return mCompositeDisposable;
    }

    /**
     * The title a view's errorMessage gets for a failed call: an HTTP error's status code, so that
     * a refused token reads "401", else the throwable's message.
     */
    public static String errorTitle(Throwable throwable) {
        return throwable instanceof HttpException ? String.valueOf(((HttpException) throwable).code()) : throwable.getMessage();
    }

}
