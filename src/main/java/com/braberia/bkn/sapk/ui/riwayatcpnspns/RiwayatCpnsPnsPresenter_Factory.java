/*
 * Supplies RiwayatCpnsPnsPresenter instances whose view and interactor types are fixed by the type
 * parameters. It holds three providers, for the interactor, the scheduler provider and the
 * composite disposable, and resolves them only when get is called. create builds the factory from
 * providers, while newInstance constructs a presenter from ready objects. Both routes pass their
 * arguments in the order the presenter constructor expects.
 */
package com.braberia.bkn.sapk.ui.riwayatcpnspns;

import com.braberia.bkn.sapk.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * This class is a factory for the presenter which is provided by the constructor.
 *
 * @param <V> The ui class Interface that passes the event of ui to presenter
 * @param <I> The basic interactor class that can be implemented into Presenter class layer.
 */

public final class RiwayatCpnsPnsPresenter_Factory<V extends RiwayatCpnsPnsMvpView, I extends RiwayatCpnsPnsMvpInteractor>
        implements Provider {
    /**
     * Typed by I, so this provider must yield the same interactor type the presenter is declared
     * with.
     */
    public final Provider<I> mvpInteractorProvider;

    public final Provider<SchedulerProvider> schedulerProvider;

    public final Provider<CompositeDisposable> compositeDisposableProvider;


    public RiwayatCpnsPnsPresenter_Factory(
                                          Provider<I> mvpInteractorProvider,
                                          Provider<SchedulerProvider> schedulerProvider,
                                          Provider<CompositeDisposable> compositeDisposableProvider) {

        this.mvpInteractorProvider = mvpInteractorProvider;

        this.schedulerProvider = schedulerProvider;

        this.compositeDisposableProvider = compositeDisposableProvider;

    }

    /**
     * Every get resolves all three providers in turn and builds a new presenter; whether the
     * interactor or disposable is shared between presenters depends only on what those providers
     * return.
     */
    @Override
    public RiwayatCpnsPnsPresenter<V, I> get() {
        return newInstance(
                mvpInteractorProvider.get(),
                schedulerProvider.get(),
                compositeDisposableProvider.get()
        );
    }

    /**
     * The type parameters are inferred at the call site, and the diamond in the body carries them
     * into the new factory.
     */
    public static <V extends RiwayatCpnsPnsMvpView, I extends RiwayatCpnsPnsMvpInteractor>
                                        RiwayatCpnsPnsPresenter_Factory<V, I> create(

                        Provider<I> mvpInteractorProvider,
                        Provider<SchedulerProvider> schedulerProvider,
                        Provider<CompositeDisposable> compositeDisposableProvider) {
        return new RiwayatCpnsPnsPresenter_Factory<>(
                mvpInteractorProvider,
                schedulerProvider,
                compositeDisposableProvider
        );
    }

    /**
     * Direct construction with no providers involved; the arguments must stay in the presenter
     * constructor's order.
     */
    public static <V extends RiwayatCpnsPnsMvpView, I extends RiwayatCpnsPnsMvpInteractor>
                                        RiwayatCpnsPnsPresenter<V, I> newInstance(

            I mvpInteractor,
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable
    ) {
        return new RiwayatCpnsPnsPresenter<>(
                mvpInteractor,
                schedulerProvider,
                compositeDisposable
        );
    }
}
