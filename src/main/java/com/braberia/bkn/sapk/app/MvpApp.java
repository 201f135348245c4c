package com.braberia.bkn.sapk.app;

import android.app.Application;
import android.content.res.Resources;

import com.braberia.bkn.sapk.di.component.ApplicationComponent;
import com.braberia.bkn.sapk.di.component.DaggerApplicationComponent;
import com.braberia.bkn.sapk.di.module.ApplicationModule;
import com.google.firebase.FirebaseApp;

/**
 * The Application: builds the application-wide graph once and keeps the resources for code that
 * has no Context at hand (presenters read their messages through getAppResources()).
 */
public class MvpApp extends Application {

    /**
     * This is static so code without a Context can read strings. It is null until onCreate runs.
     */
    public static Resources appResources;

    public ApplicationComponent mApplicationComponent;

    @Override
    public void onCreate() {
        super.onCreate();
        // It is set before anything else, so everything created later in onCreate already sees it.
        appResources = getResources();
        // Firebase's options come from the google_app_id / google_api_key / gcm_defaultSenderId /
        // project_id string resources.
        if (FirebaseApp.getApps(this).isEmpty()) {
            // Guarded because initializing the default app a second time in the same process
            // throws.
            FirebaseApp.initializeApp(this);
        }

        mApplicationComponent = DaggerApplicationComponent.builder()
                .applicationModule(new ApplicationModule(this)).build();

        mApplicationComponent.inject(this);
    }

    public static Resources getAppResources() {
        return appResources;
    }

    /**
     * Activities and the service build their own components on top of this one.
     */
    public ApplicationComponent getComponent() {
        // Returns null if called before onCreate has built it.
        return mApplicationComponent;
    }

}
