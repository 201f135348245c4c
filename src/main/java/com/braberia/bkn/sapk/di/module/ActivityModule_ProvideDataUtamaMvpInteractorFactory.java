/*
 * Resolves a DataUtamaInteractor from interactorProvider and passes it through
 * ActivityModule.provideDataUtamaMvpInteractor to supply the DataUtamaMvpInteractor binding. get
 * resolves the dependency, and the static method does the module call.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.datautama.DataUtamaInteractor;
import com.braberia.bkn.sapk.ui.datautama.DataUtamaMvpInteractor;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideDataUtamaMvpInteractorFactory implements Provider<DataUtamaMvpInteractor> {
  public final ActivityModule module;

  public final Provider<DataUtamaInteractor> interactorProvider;

  public ActivityModule_ProvideDataUtamaMvpInteractorFactory(ActivityModule module,
      Provider<DataUtamaInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public DataUtamaMvpInteractor get() {
    // The interactor is requested anew on each call, so instance reuse depends on the provider's
    // scope.
    return provideDataUtamaMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideDataUtamaMvpInteractorFactory create(ActivityModule module,
      Provider<DataUtamaInteractor> interactorProvider) {
    return new ActivityModule_ProvideDataUtamaMvpInteractorFactory(module, interactorProvider);
  }

  public static DataUtamaMvpInteractor provideDataUtamaMvpInteractor(ActivityModule instance,
      DataUtamaInteractor interactor) {
    // checkNotNullFromProvides stops a null return from the module with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideDataUtamaMvpInteractor(interactor));
  }
}
