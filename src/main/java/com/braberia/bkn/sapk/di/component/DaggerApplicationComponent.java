/*
 * Builds the application-wide object graph by wiring provider factories by hand. The context and
 * preference name feed a preferences helper. The context also feeds a cache file, a cache and an
 * OkHttpClient, which lead to a Retrofit instance and finally to SapkApiService. Providers wrapped
 * in DoubleCheck create their value on the first get and return that same instance afterwards, so
 * every caller of this component shares the API service and the preferences helper. Builder.build
 * requires an ApplicationModule and falls back to a default NetworkModule, and the private
 * constructor runs initialize before any accessor can be called.
 */
package com.braberia.bkn.sapk.di.component;

import android.content.Context;

import com.braberia.bkn.sapk.app.MvpApp;
import com.braberia.bkn.sapk.di.module.ApplicationModule;
import com.braberia.bkn.sapk.di.module.ApplicationModule_ProvideContextFactory;
import com.braberia.bkn.sapk.di.module.ApplicationModule_ProvidePreferenceNameFactory;
import com.braberia.bkn.sapk.di.module.ApplicationModule_ProvidePreferencesHelperFactory;
import com.braberia.bkn.sapk.di.module.NetworkModule;
import com.braberia.bkn.sapk.di.module.NetworkModule_ApiServiceFactory;
import com.braberia.bkn.sapk.di.module.NetworkModule_CacheFactory;
import com.braberia.bkn.sapk.di.module.NetworkModule_CacheFileFactory;
import com.braberia.bkn.sapk.di.module.NetworkModule_LoggingInterceptorFactory;
import com.braberia.bkn.sapk.di.module.NetworkModule_OkHttpClientFactory;
import com.braberia.bkn.sapk.di.module.NetworkModule_RetrofitFactory;
import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.AppPreferencesHelper;
import com.braberia.bkn.sapk.prefs.AppPreferencesHelper_Factory;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.io.File;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

public final class DaggerApplicationComponent implements ApplicationComponent {
  public Provider<Context> provideContextProvider;

  public Provider<String> providePreferenceNameProvider;

  public Provider<AppPreferencesHelper> appPreferencesHelperProvider;

  public Provider<PreferencesHelper> providePreferencesHelperProvider;

  public Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  public Provider<File> cacheFileProvider;

  public Provider<Cache> cacheProvider;

  public Provider<OkHttpClient> okHttpClientProvider;

  public Provider<Retrofit> retrofitProvider;

  public Provider<SapkApiService> apiServiceProvider;

  public final DaggerApplicationComponent applicationComponent = this;

  public final ApplicationModule applicationModule;

  /**
   * Reachable only through Builder.build, so the graph is wired with a non-null ApplicationModule
   * and a NetworkModule every time.
   */
  private DaggerApplicationComponent(
      ApplicationModule applicationModuleParam, NetworkModule networkModuleParam) {
    this.applicationModule = applicationModuleParam;
    initialize(applicationModuleParam, networkModuleParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: each factory receives provider fields assigned earlier in this method, so
   * moving an assignment below one of its consumers would hand that consumer a null provider.
   */
  public final void initialize(
      final ApplicationModule applicationModuleParam, final NetworkModule networkModuleParam) {
    // The context and preference-name providers are not wrapped in DoubleCheck, so each get goes
    // back to the module; only the providers built on top of them are cached.
    this.provideContextProvider =
        ApplicationModule_ProvideContextFactory.create(applicationModuleParam);
    this.providePreferenceNameProvider =
        ApplicationModule_ProvidePreferenceNameFactory.create(applicationModuleParam);
    // Because of DoubleCheck, the first get builds AppPreferencesHelper from the context and the
    // preference name, and every later get returns that same object.
    this.appPreferencesHelperProvider =
        DoubleCheck.provider(
            AppPreferencesHelper_Factory.create(provideContextProvider, providePreferenceNameProvider));
    // Built from the cached AppPreferencesHelper provider above, so the module step that yields
    // the PreferencesHelper receives that one shared instance.
    this.providePreferencesHelperProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvidePreferencesHelperFactory.create(
                applicationModuleParam, appPreferencesHelperProvider));
    this.loggingInterceptorProvider =
        DoubleCheck.provider(
            NetworkModule_LoggingInterceptorFactory.create(networkModuleParam));
    // The file depends on the context and the cache below depends on the file, so the first
    // request for the HTTP client resolves this chain once and keeps each result.
    this.cacheFileProvider =
        DoubleCheck.provider(
            NetworkModule_CacheFileFactory.create(networkModuleParam, provideContextProvider));
    this.cacheProvider =
        DoubleCheck.provider(
            NetworkModule_CacheFactory.create(networkModuleParam, cacheFileProvider));
    // The client needs the logging interceptor, the cache and the context, so its first get also
    // builds any of those not yet created.
    this.okHttpClientProvider =
        DoubleCheck.provider(
            NetworkModule_OkHttpClientFactory.create(
                networkModuleParam,
                loggingInterceptorProvider,
                cacheProvider,
                provideContextProvider));
    this.retrofitProvider =
        DoubleCheck.provider(
            NetworkModule_RetrofitFactory.create(networkModuleParam, okHttpClientProvider));
    // Last link of the chain: the first get builds Retrofit, and through it the client, cache,
    // cache file and interceptor if none exist yet.
    this.apiServiceProvider =
        DoubleCheck.provider(
            NetworkModule_ApiServiceFactory.create(networkModuleParam, retrofitProvider));
  }

  /**
   * The body is empty, so calling this has no effect on the app instance.
   */
  @Override
  public void inject(MvpApp app) {
  }

  @Override
  public SapkApiService SapkApiService() {
    // The first call may build the whole network chain; repeated calls return the same service
    // because the provider is DoubleCheck-wrapped.
    return apiServiceProvider.get();
  }

  @Override
  public PreferencesHelper preferencesHelper() {
    return providePreferencesHelperProvider.get();
  }

  public static final class Builder {
    public ApplicationModule applicationModule;

    public NetworkModule networkModule;

    private Builder() {}

    public Builder applicationModule(ApplicationModule applicationModule) {
      // A null module is rejected here with a NullPointerException rather than later in build.
      this.applicationModule = Preconditions.checkNotNull(applicationModule);
      return this;
    }

    /**
     * Throws IllegalStateException if applicationModule was never set. A missing networkModule is
     * replaced by a default instance instead, so only the application module is mandatory.
     */
    public ApplicationComponent build() {
      Preconditions.checkBuilderRequirement(applicationModule, ApplicationModule.class);
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      return new DaggerApplicationComponent(applicationModule, networkModule);
    }
  }
}
