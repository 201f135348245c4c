/*
 * Supplies the DataUtamaMvpPresenter binding by passing the DataUtamaPresenter from
 * presenterProvider to ActivityModule.provideDataUtamaPresenter. Both type arguments are concrete,
 * DataUtamaMvpView and DataUtamaMvpInteractor, so the provider's presenter type has to match the
 * module method's parameter exactly.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.datautama.DataUtamaMvpInteractor;
import com.braberia.bkn.sapk.ui.datautama.DataUtamaMvpPresenter;
import com.braberia.bkn.sapk.ui.datautama.DataUtamaMvpView;
import com.braberia.bkn.sapk.ui.datautama.DataUtamaPresenter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideDataUtamaPresenterFactory implements Provider<DataUtamaMvpPresenter<DataUtamaMvpView, DataUtamaMvpInteractor>> {
  public final ActivityModule module;

  public final Provider<DataUtamaPresenter<DataUtamaMvpView, DataUtamaMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideDataUtamaPresenterFactory(ActivityModule module,
      Provider<DataUtamaPresenter<DataUtamaMvpView, DataUtamaMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public DataUtamaMvpPresenter<DataUtamaMvpView, DataUtamaMvpInteractor> get() {
    // Fetches the presenter and calls the module on every invocation; this factory keeps no
    // reference to either result.
    return provideDataUtamaPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideDataUtamaPresenterFactory create(ActivityModule module,
      Provider<DataUtamaPresenter<DataUtamaMvpView, DataUtamaMvpInteractor>> presenterProvider) {
    // Equivalent to the constructor; it only stores the module and the provider.
    return new ActivityModule_ProvideDataUtamaPresenterFactory(module, presenterProvider);
  }

  public static DataUtamaMvpPresenter<DataUtamaMvpView, DataUtamaMvpInteractor> provideDataUtamaPresenter(
      ActivityModule instance,
      DataUtamaPresenter<DataUtamaMvpView, DataUtamaMvpInteractor> presenter) {
    // Fails with a NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideDataUtamaPresenter(presenter));
  }
}
