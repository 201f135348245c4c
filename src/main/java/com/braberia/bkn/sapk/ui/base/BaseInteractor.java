/*
 * Stores login, event and push-registration values in PreferencesHelper and hands the shared API
 * service to feature interactors. Each update method writes its arguments one at a time through
 * getPreferencesHelper(), so a subclass that overrides that getter redirects every write.
 * Subclasses such as BPJSKesehatanInteractor pass both dependencies up through the constructor and
 * reach the network only through getSapkApiService().
 */
package com.braberia.bkn.sapk.ui.base;

import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;

public class BaseInteractor implements MvpInteractor {

    /**
     * The field has the same name as its type, so inside this class an unqualified SapkApiService
     * means the field, because a variable name takes precedence over a type name in expressions.
     */
    public final SapkApiService SapkApiService;
    public final PreferencesHelper preferencesHelper;

    public BaseInteractor(PreferencesHelper preferencesHelper, SapkApiService SapkApiService) {
        this.SapkApiService = SapkApiService;
        this.preferencesHelper = preferencesHelper;
    }

    @Override
    public PreferencesHelper getPreferencesHelper() {
        return preferencesHelper;
    }

    @Override
    public void updateUserInfo(String loginName, String Token, String TokenUdm, String nik,
                               String pnsName, String InstansiId, String satKer, String InstansiName, String satKerName, String pnsId, String tipePns) {

        // Values are written in argument order, one setter per argument; none is skipped when
        // null, so PreferencesHelper's own handling of null applies to each value separately.
        getPreferencesHelper().setloginName(loginName);
        getPreferencesHelper().setToken(Token);
        getPreferencesHelper().setAccessTokenUDM(TokenUdm);
        getPreferencesHelper().setNik(nik);
        getPreferencesHelper().setPnsName(pnsName);
        getPreferencesHelper().setInstansiId(InstansiId);
        getPreferencesHelper().setSatKer(satKer);
        getPreferencesHelper().setInstansiName(InstansiName);
        getPreferencesHelper().setsatKerName(satKerName);
        getPreferencesHelper().setPnsId(pnsId);
        getPreferencesHelper().setTipePns(tipePns);

    }

    @Override
    public void updateReminderLogin(String reminderLogin) {
        getPreferencesHelper().setReminderLogin(reminderLogin);
    }

    @Override
    public void updateLoginId(String loginId) {
        getPreferencesHelper().setLoginId(loginId);
    }

    @Override
    public void setUsulId(Boolean error, String id, String message) {

        getPreferencesHelper().setUsulId(id);
    }

    @Override
    public void updateInfoEvent(String statusPdm, String namaPdm, String tglAwal, String tglAkhir, String unorVerifikatorId, String unorVerifikatorNama) {
        // The six event values are written independently, so a reader between two of these calls
        // can see a mix of old and new values.
        getPreferencesHelper().setStatusPdm(statusPdm);
        getPreferencesHelper().setNamaPdm(namaPdm);
        getPreferencesHelper().setTglAwal(tglAwal);
        getPreferencesHelper().setTglAkhir(tglAkhir);
        getPreferencesHelper().setUnorVerifikatorId(unorVerifikatorId);
        getPreferencesHelper().setUnorVerifikatorNama(unorVerifikatorNama);
    }

    @Override
    public void doFCM(String site, String idFcm) {
        // The site and the push id are always stored together by this call.
        getPreferencesHelper().setSite(site);
        getPreferencesHelper().setIdFcm(idFcm);
    }

    public SapkApiService getSapkApiService() {
        return SapkApiService;
    }


}
