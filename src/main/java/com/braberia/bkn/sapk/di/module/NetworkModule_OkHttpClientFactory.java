/*
 * Wraps NetworkModule.okHttpClient as a Provider. get() resolves the logging interceptor, the
 * cache and the Context from their providers, in that order. It passes them with the module to the
 * static helper, which builds the client and rejects a null result.
 */
package com.braberia.bkn.sapk.di.module;

import android.content.Context;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkModule_OkHttpClientFactory implements Provider<OkHttpClient> {
  public final NetworkModule module;

  public final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  public final Provider<Cache> cacheProvider;

  public final Provider<Context> contextProvider;

  public NetworkModule_OkHttpClientFactory(
      NetworkModule module,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<Cache> cacheProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.loggingInterceptorProvider = loggingInterceptorProvider;
    this.cacheProvider = cacheProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public OkHttpClient get() {
    // All three providers are queried on every call. Whether the client shares a Cache or
    // interceptor with earlier clients depends on those providers, not on this factory.
    return okHttpClient(
        module, loggingInterceptorProvider.get(), cacheProvider.get(), contextProvider.get());
  }

  public static NetworkModule_OkHttpClientFactory create(
      NetworkModule module,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<Cache> cacheProvider,
      Provider<Context> contextProvider) {
    return new NetworkModule_OkHttpClientFactory(
        module, loggingInterceptorProvider, cacheProvider, contextProvider);
  }

  public static OkHttpClient okHttpClient(
      NetworkModule instance,
      HttpLoggingInterceptor loggingInterceptor,
      Cache cache,
      Context context) {
    // The module method builds the client inline, so the null check only guards against that
    // method being changed.
    return Preconditions.checkNotNullFromProvides(
        instance.okHttpClient(loggingInterceptor, cache, context));
  }
}
