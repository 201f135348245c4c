/*
 * Declares member injection for SyncService, which DaggerServiceComponent implements using a fresh
 * SyncInteractor.
 */
package com.braberia.bkn.sapk.di.component;

import com.braberia.bkn.sapk.service.SyncService;

public interface ServiceComponent {

  void inject(SyncService service);

}
