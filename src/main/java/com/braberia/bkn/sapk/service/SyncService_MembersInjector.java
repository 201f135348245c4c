/*
 * Assigns the given interactor directly to a SyncService's mInteractor field.
 */
package com.braberia.bkn.sapk.service;

public final class SyncService_MembersInjector {

    public static void injectMInteractor(SyncService instance, SyncInteractor mInteractor) {
        instance.mInteractor = mInteractor;
    }
}
