package com.braberia.bkn.sapk.di.module;

import dagger.internal.Preconditions;

import java.io.File;

import javax.inject.Provider;

import okhttp3.Cache;

/**
 * Supplies the OkHttp Cache built on the cache-file provider.
 */
public final class NetworkModule_CacheFactory implements Provider<Cache> {
  public final NetworkModule module;

  /**
   * The directory is fetched on every get, before the Cache is built.
   */
  public final Provider<File> cacheFileProvider;

  public NetworkModule_CacheFactory(NetworkModule module, Provider<File> cacheFileProvider) {
    this.module = module;
    this.cacheFileProvider = cacheFileProvider;
  }

  @Override
  public Cache get() {
    // A new Cache on each call unless the factory is wrapped in a scope.
    return cache(module, cacheFileProvider.get());
  }

  public static NetworkModule_CacheFactory create(NetworkModule module,
      Provider<File> cacheFileProvider) {
    return new NetworkModule_CacheFactory(module, cacheFileProvider);
  }

  public static Cache cache(NetworkModule instance, File cacheFile) {
    // A null Cache from the module fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.cache(cacheFile));
  }
}
