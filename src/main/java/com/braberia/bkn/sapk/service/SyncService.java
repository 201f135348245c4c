/*
 * Background service that gets its SyncInteractor from a ServiceComponent built on the application
 * component when the service is created; starting it only logs, and it does not support binding.
 */
package com.braberia.bkn.sapk.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.braberia.bkn.sapk.app.MvpApp;
import com.braberia.bkn.sapk.di.component.DaggerServiceComponent;
import com.braberia.bkn.sapk.di.component.ServiceComponent;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Background service; its interactor comes from the service component, built on top of the
 * application component, when the service is created.
 */
public class SyncService extends Service {

    @Inject
    SyncInteractor mInteractor;

    @Override
    public void onCreate() {
        super.onCreate();
        // Needs getApplication to be MvpApp, otherwise the cast throws; the component must be
        // built before inject fills mInteractor.
        ServiceComponent component = DaggerServiceComponent.builder()
                .applicationComponent(((MvpApp) getApplication()).getComponent())
                .build();
        component.inject(this);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Timber.d("SyncService started");
        // Sticky: if the system kills the service it recreates it and may call this again with a
        // null intent.
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        Timber.d("SyncService stopped");
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null refuses binding, so clients can only start the service.
        return null;
    }

}
