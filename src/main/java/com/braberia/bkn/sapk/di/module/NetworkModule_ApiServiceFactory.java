/*
 * Wraps NetworkModule.apiService as a Provider. get() first resolves a Retrofit from
 * retrofitProvider, then has the module create the SapkApiService from it. A null result is
 * rejected.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.network.SapkApiService;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ApiServiceFactory implements Provider<SapkApiService> {
  public final NetworkModule module;

  public final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ApiServiceFactory(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SapkApiService get() {
    // Each get() asks retrofitProvider again. Unless that provider caches, a new Retrofit, and so
    // a new OkHttpClient, is built per call.
    return apiService(module, retrofitProvider.get());
  }

  public static NetworkModule_ApiServiceFactory create(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ApiServiceFactory(module, retrofitProvider);
  }

  public static SapkApiService apiService(NetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.apiService(retrofit));
  }
}
