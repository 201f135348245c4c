/*
 * Declares the string values the app keeps between sessions as get/set pairs, so callers depend on
 * this contract instead of AppPreferencesHelper itself. Some values, such as the login name,
 * reminder login and the event name and dates, can only be written through it.
 */
package com.braberia.bkn.sapk.prefs;

public interface PreferencesHelper {
    void setloginName(String loginName);
    void setReminderLogin(String reminderLogin);
    String getToken();
    void setToken(String token);
    String getNik();
    void setNik(String nik);
    String getPnsName();
    void setPnsName(String pnsName);
    String getInstansiId();
    void setInstansiId(String InstansiId);
    String getSatKer();
    void setSatKer(String satKer);
    String getInstansiName();
    void setInstansiName(String InstansiName);
    String getsatKerName();
    void setsatKerName(String satKerName);
    String getSite();
    void setSite(String site);
    String getIdFcm();
    void setIdFcm(String idFcm);
    String getLoginId();
    void setLoginId(String loginId);

//    WS UDM
    String getAccessTokenUDM();
    /**
     * The token is stored without the "Bearer " prefix; the competency screen adds it when
     * building the header.
     */
    void setAccessTokenUDM(String accessToken);
    String getUsulId();
    void setUsulId(String usulId);
    String getStatusPdm();
    void setStatusPdm(String statusPdm);
    void setNamaPdm(String namaPdm);
    void setTglAwal(String tglAwal);
    void setTglAkhir(String tglAkhir);
    String getUnorVerifikatorId();
    void setUnorVerifikatorId(String unorVerifikatorId);
    String getUnorVerifikatorNama();
    void setUnorVerifikatorNama(String unorVerifikatorNama);

//    Save set current Date
    String getLastCurrentDate();
    /**
     * Takes any string; the contract enforces no date type or format.
     */
    void setLastCurrentDate(String currentData);

//    Save Set PNS ID
    String getPnsId();
    void setPnsId(String PnsId);

    String getTipePns();
    void setTipePns(String tipePns);


}
