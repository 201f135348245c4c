/*
 * Wraps NetworkModule.loggingInterceptor as a Provider. Each get() calls the module, which builds
 * and configures a new interceptor, and then null-checks the result.
 */
package com.braberia.bkn.sapk.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkModule_LoggingInterceptorFactory
    implements Provider<HttpLoggingInterceptor> {
  public final NetworkModule module;

  public NetworkModule_LoggingInterceptorFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public HttpLoggingInterceptor get() {
    return loggingInterceptor(module);
  }

  public static NetworkModule_LoggingInterceptorFactory create(NetworkModule module) {
    return new NetworkModule_LoggingInterceptorFactory(module);
  }

  public static HttpLoggingInterceptor loggingInterceptor(NetworkModule instance) {
    // Throws if the module returns null instead of passing null into okHttpClient.
    return Preconditions.checkNotNullFromProvides(instance.loggingInterceptor());
  }
}
