/*
 * Fills a SyncService with a SyncInteractor built from the preferences helper and API service that
 * a parent ApplicationComponent exposes. The builder requires that parent component. Each inject
 * call constructs a fresh interactor, while its two dependencies come from the parent's accessors.
 */
package com.braberia.bkn.sapk.di.component;

import com.braberia.bkn.sapk.di.module.ServiceModule;
import com.braberia.bkn.sapk.service.SyncInteractor;
import com.braberia.bkn.sapk.service.SyncService;
import com.braberia.bkn.sapk.service.SyncService_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerServiceComponent implements ServiceComponent {
  public final DaggerServiceComponent serviceComponent = this;

  public final ApplicationComponent applicationComponent;

  private DaggerServiceComponent(ApplicationComponent applicationComponentParam) {
    this.applicationComponent = applicationComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(SyncService syncService) {
    injectSyncService(syncService);
  }

  /**
   * Writes the interactor into the service through SyncService_MembersInjector and returns the
   * same instance it was given.
   */
  public final SyncService injectSyncService(SyncService instance) {
    SyncService_MembersInjector.injectMInteractor(instance, syncInteractor());
    return instance;
  }

  /**
   * Not cached, so every call creates a new SyncInteractor. If the parent returns null for either
   * dependency, checkNotNullFromComponent throws NullPointerException. The preferences helper goes
   * in first and the API service second.
   */
  public final SyncInteractor syncInteractor() {
    return new SyncInteractor(Preconditions.checkNotNullFromComponent(applicationComponent.preferencesHelper()), Preconditions.checkNotNullFromComponent(applicationComponent.SapkApiService()));
  }

  public static final class Builder {
    public ApplicationComponent applicationComponent;

    private Builder() {}

    /** @deprecated This module is declared, but an instance is not used in the component. */
    @Deprecated
    public Builder serviceModule(ServiceModule serviceModule) {
      Preconditions.checkNotNull(serviceModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * Throws IllegalStateException when no parent component was supplied, since the interactor
     * cannot be built without it.
     */
    public ServiceComponent build() {
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new DaggerServiceComponent(applicationComponent);
    }
  }
}
