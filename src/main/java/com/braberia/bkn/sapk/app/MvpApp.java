package com.braberia.bkn.sapk.app;

import android.app.Application;
import android.content.res.Resources;

import com.braberia.bkn.sapk.di.component.ApplicationComponent;
import com.braberia.bkn.sapk.di.component.DaggerApplicationComponent;
import com.braberia.bkn.sapk.di.module.ApplicationModule;

/**
 * The Application: builds the application-wide graph once and keeps the resources for code that
 * has no Context at hand (presenters read their messages through getAppResources()).
 */
public class MvpApp extends Application {

    public static Resources appResources;

    public ApplicationComponent mApplicationComponent;

    @Override
    public void onCreate() {
        super.onCreate();
        appResources = getResources();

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
        return mApplicationComponent;
    }

}
