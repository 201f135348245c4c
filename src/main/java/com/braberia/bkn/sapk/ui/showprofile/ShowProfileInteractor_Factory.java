/*
 * Builds ShowProfileInteractor objects from two providers, one for the preferences helper and one
 * for the API service. create wraps the providers in a factory. get asks both providers for values
 * and passes them to newInstance, which calls the constructor.
 */
package com.braberia.bkn.sapk.ui.showprofile;

import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;

import javax.inject.Provider;

public final class ShowProfileInteractor_Factory implements Provider {

    public final Provider<PreferencesHelper> preferencesHelperProvider;

    public final Provider<SapkApiService> sapkApiServiceProvider;

    public ShowProfileInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider, Provider<SapkApiService> sapkApiServiceProvider) {
        this.preferencesHelperProvider = preferencesHelperProvider;
        this.sapkApiServiceProvider = sapkApiServiceProvider;
    }

    @Override
    public ShowProfileInteractor get() {
        // Every call asks the providers again and builds a new interactor, so instances are shared
        // only if the providers themselves return shared values.
        return newInstance(preferencesHelperProvider.get(), sapkApiServiceProvider.get());
    }

    public static ShowProfileInteractor_Factory create(
            Provider<PreferencesHelper> preferencesHelperProvider,
            Provider<SapkApiService> apiHelperProvider) {
        return new ShowProfileInteractor_Factory(preferencesHelperProvider, apiHelperProvider);
    }

    public static ShowProfileInteractor newInstance(PreferencesHelper preferencesHelper,
                                                    SapkApiService apiHelper) {
        return new ShowProfileInteractor(preferencesHelper, apiHelper);
    }
}
