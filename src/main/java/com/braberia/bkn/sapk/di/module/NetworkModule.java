/*
 * Dagger module that builds the HTTP stack in dependency order. cacheFile feeds cache, and cache
 * plus loggingInterceptor and Context feed okHttpClient. That client goes into retrofit, which
 * apiService turns into the SapkApiService implementation. No method is scoped here, so each call
 * builds new objects.
 */
package com.braberia.bkn.sapk.di.module;

import android.content.Context;

import com.franmontiel.persistentcookiejar.PersistentCookieJar;
import com.franmontiel.persistentcookiejar.cache.SetCookieCache;
import com.franmontiel.persistentcookiejar.persistence.SharedPrefsCookiePersistor;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.utils.CookieInterceptor;

import java.io.File;
import java.util.concurrent.TimeUnit;

import dagger.Module;
import dagger.Provides;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import timber.log.Timber;

@Module
public class NetworkModule {

    @Provides
    public OkHttpClient okHttpClient(HttpLoggingInterceptor loggingInterceptor,
                                     Cache cache, Context context) {

        // Cookies are held in memory by SetCookieCache and written to SharedPreferences through
        // context. This lets them outlive the process. Each call creates a new jar over that same
        // persisted store.
        PersistentCookieJar cookieJar = new PersistentCookieJar(new SetCookieCache(), new SharedPrefsCookiePersistor(context));

        // RetrofitUrlManager.with installs its URL-rewriting interceptor into the builder before
        // the settings below. This lets request hosts be changed at runtime.
        return RetrofitUrlManager.getInstance().with(new OkHttpClient.Builder())
                .connectTimeout(60000, TimeUnit.MILLISECONDS)
                .readTimeout(60000, TimeUnit.MILLISECONDS)
                .writeTimeout(60000, TimeUnit.MILLISECONDS)
                .retryOnConnectionFailure(false)
                .addInterceptor(loggingInterceptor)
                .addInterceptor(new CookieInterceptor())
                .cookieJar(cookieJar)
                .cache(cache)
                .build();

    }

    @Provides
    public Retrofit retrofit(OkHttpClient okHttpClient) {

        // Lenient parsing with the date format used in the responses
        Gson gson = new GsonBuilder()
                .setLenient()
                .setDateFormat("MMM dd,yyyy HH:mm:ss")
                .create();

        return new Retrofit.Builder()
                .baseUrl("https://resource.bkn.go.id/")
                .addCallAdapterFactory(RxJava2CallAdapterFactory.createAsync()) // Add an RxJava2 call adapter
                .addConverterFactory(GsonConverterFactory.create(gson))         // Add a Gson converter
                .client(okHttpClient)
                .build();
    }

    @Provides
    public HttpLoggingInterceptor loggingInterceptor() {
        HttpLoggingInterceptor loggingInterceptor =
                new HttpLoggingInterceptor(message -> Timber.i(message));
        // Request and response bodies and headers carry passwords and cookies; log only request lines
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BASIC);

        return loggingInterceptor;
    }

    @Provides
    public Cache cache(File cacheFile) {
        // The limit is 10,000,000 bytes. OkHttp evicts older entries once the stored responses
        // exceed it.
        return new Cache(cacheFile, 10 * 1000 * 1000); //10MB
    }

    @Provides
    public File cacheFile(Context context) {
        // The directory sits under the app's cache dir, which the system may clear. OkHttp then
        // starts with an empty cache.
        return new File(context.getCacheDir(), "okhttp_cache");
    }

    @Provides
    public SapkApiService apiService(Retrofit retrofit) {
        // Retrofit builds a runtime proxy that implements SapkApiService's annotated methods using
        // the client and converters above.
        return retrofit.create(SapkApiService.class);
    }

}
