/*
 * Contract for the model layer that presenters reach through getInteractor(). It covers persisting
 * the user's profile and tokens, the reminder flag, login and proposal ids, event details and push
 * registration, and it gives access to the PreferencesHelper these writes go to. BaseInteractor
 * implements every method, so feature interactors only add their own network calls.
 */
package com.braberia.bkn.sapk.ui.base;

import com.braberia.bkn.sapk.prefs.PreferencesHelper;

public interface MvpInteractor {
    void updateUserInfo(String loginName,
                        String Token,
                        String TokenUdm,
                        String nik,
                        String pnsName,
                        String InstansiId,
                        String satKer,
                        String InstansiName,
                        String satKerName,
                        String pnsId,
                        String tipePns);

    void updateReminderLogin(String reminderLogin);

    void updateLoginId(String loginId);

    void setUsulId(Boolean error,
                   String id,
                   String message);

    /**
     * Lets callers read or clear single stored values directly, as the BPJS screen does with the
     * token.
     */
    PreferencesHelper getPreferencesHelper();

    void updateInfoEvent( String statusPdm,
                          String namaPdm,
                          String tglAwal,
                          String tglAkhir,
                          String unorVerifikatorId,
                          String unorVerifikatorNama);

    void doFCM(String site,
               String idFcm);
}
