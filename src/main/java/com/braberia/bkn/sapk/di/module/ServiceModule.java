/*
 * Keeps the Service given at construction in mService and declares no provider methods.
 */
package com.braberia.bkn.sapk.di.module;

import android.app.Service;

public class ServiceModule {

    public final Service mService;

    public ServiceModule(Service service) {
        mService = service;
    }

}
