/*
 * Builds ProfilePegawaiInteractor instances from a preferences helper provider and an API service
 * provider. create only stores the two providers. get asks both providers for a value on every
 * call and builds a new interactor, so any sharing of instances is decided by those providers.
 * newInstance builds one directly from ready values.
 */
package com.braberia.bkn.sapk.ui.profilepegawai;

import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;

import javax.inject.Provider;

public final class ProfilePegawaiInteractor_Factory implements Provider<ProfilePegawaiInteractor> {
  public final Provider<PreferencesHelper> preferencesHelperProvider;

  public final Provider<SapkApiService> dokuApiServiceProvider;

  public ProfilePegawaiInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> dokuApiServiceProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.dokuApiServiceProvider = dokuApiServiceProvider;
  }

  @Override
  public ProfilePegawaiInteractor get() {
    // Each call returns a new interactor, even when the providers return the same helper and
    // service.
    return newInstance(preferencesHelperProvider.get(), dokuApiServiceProvider.get());
  }

  public static ProfilePegawaiInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> dokuApiServiceProvider) {
    return new ProfilePegawaiInteractor_Factory(preferencesHelperProvider, dokuApiServiceProvider);
  }

  public static ProfilePegawaiInteractor newInstance(PreferencesHelper preferencesHelper,
      SapkApiService dokuApiService) {
    return new ProfilePegawaiInteractor(preferencesHelper, dokuApiService);
  }
}
