/*
 * On each get, resolves the cache File by passing the Context from its provider to
 * NetworkModule.cacheFile. NetworkModule_CacheFactory takes a File provider of this type. A null
 * File from the module throws NullPointerException rather than reaching the cache.
 */
package com.braberia.bkn.sapk.di.module;

import android.content.Context;

import dagger.internal.Preconditions;

import java.io.File;

import javax.inject.Provider;

/**
 * Supplies the HTTP cache directory under the Context's cache dir.
 */
public final class NetworkModule_CacheFileFactory implements Provider<File> {
  public final NetworkModule module;

  public final Provider<Context> contextProvider;

  public NetworkModule_CacheFileFactory(NetworkModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public File get() {
    return cacheFile(module, contextProvider.get());
  }

  public static NetworkModule_CacheFileFactory create(NetworkModule module,
      Provider<Context> contextProvider) {
    return new NetworkModule_CacheFileFactory(module, contextProvider);
  }

  public static File cacheFile(NetworkModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.cacheFile(context));
  }
}
