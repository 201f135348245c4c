/*
 * Keeps the signed-in user's session and profile values as strings in one private
 * SharedPreferences file, named by the caller, behind the PreferencesHelper interface. Every
 * getter reads its own key and returns null when nothing has been stored under it. Every setter
 * writes one key through a fresh editor with apply, so the new value is seen by the next read on
 * this instance without waiting for disk. The methods share no state besides mPrefs and need no
 * call order; a reader's only case to handle is a missing value.
 */
package com.braberia.bkn.sapk.prefs;

import android.content.Context;
import android.content.SharedPreferences;

public class AppPreferencesHelper implements PreferencesHelper {

    /**
     * Each key's stored name equals its constant's name, so changing one of these strings leaves
     * values saved under the old name unreachable.
     */
    private static final String PREF_KEY_CURRENT_USER_LOGIN_NAME = "PREF_KEY_CURRENT_USER_LOGIN_NAME";
    private static final String PREF_KEY_CURRENT_USER_LOGIN_TOKEN = "PREF_KEY_CURRENT_USER_LOGIN_TOKEN";
    private static final String PREF_KEY_CURRENT_USER_SET_REMINDER_LOGIN = "PREF_KEY_CURRENT_USER_SET_REMINDER_LOGIN";
    private static final String PREF_KEY_CURRENT_USER_SET_NIK = "PREF_KEY_CURRENT_USER_SET_NIK";
    private static final String PREF_KEY_CURRENT_USER_SET_PNS_NAME = "PREF_KEY_CURRENT_USER_SET_PNS_NAME";
    private static final String PREF_KEY_CURRENT_USER_SET_INSTANSIID = "PREF_KEY_CURRENT_USER_SET_INSTANSIID";
    private static final String PREF_KEY_CURRENT_USER_SET_SATKER = "PREF_KEY_CURRENT_USER_SET_SATKER";
    private static final String PREF_KEY_CURRENT_USER_SET_INSTANSINAME = "PREF_KEY_CURRENT_USER_SET_INSTANSINAME";
    private static final String PREF_KEY_CURRENT_USER_SET_SATKERNAME = "PREF_KEY_CURRENT_USER_SET_SATKERNAME";

    /**
     * The site value is stored under the key ending in SITEFCM; only getSite and setSite use it.
     */
    private static final String PREF_KEY_CURRENT_USER_SET_SITEFCM = "PREF_KEY_CURRENT_USER_SET_SITEFCM";
    private static final String PREF_KEY_CURRENT_USER_SET_IDFCM = "PREF_KEY_CURRENT_USER_SET_IDFCM";
    private static final String PREF_KEY_CURRENT_USER_SET_LOGIN_ID = "PREF_KEY_CURRENT_USER_SET_LOGIN_ID";

    /**
     * Values for the UDM web service; the competency screen sends this access token in a bearer
     * header and clears both it and the PDM status on a 401.
     */
    private static final String PREF_KEY_CURRENT_UDM_ACCESS_TOKEN = "PREF_KEY_CURRENT_UDM_ACCESS_TOKEN";
    private static final String PREF_KEY_CURRENT_UDM_USUL_ID = "PREF_KEY_CURRENT_UDM_USUL_ID";

    /**
     * Of these event keys, the name, start-date and end-date keys are only ever written by this
     * class; no getter reads them back.
     */
    private static final String PREF_KEY_INFO_EVENT_STATUS_PDM = "PREF_KEY_INFO_EVENT_STATUS_PDM";
    private static final String PREF_KEY_INFO_EVENT_NAMA_PDM = "PREF_KEY_INFO_EVENT_NAMA_PDM";
    private static final String PREF_KEY_INFO_EVENT_TGL_AWAL = "PREF_KEY_INFO_EVENT_TGL_AWAL";
    private static final String PREF_KEY_INFO_EVENT_TGL_AKHIR = "PREF_KEY_INFO_EVENT_TGL_AKHIR";
    private static final String PREF_KEY_INFO_EVENT_UNOR_VERIFIKATOR_ID = "PREF_KEY_INFO_EVENT_UNOR_VERIFIKATOR_ID";
    private static final String PREF_KEY_INFO_EVENT_UNOR_VERIFIKATOR_NAMA = "PREF_KEY_INFO_EVENT_UNOR_VERIFIKATOR_NAMA";

    /**
     * Last saved date text and the user's PNS id and type, each kept as a plain string like the
     * rest.
     */
    private static final String PREF_KEY_LAST_CURRENT_DATE = "PREF_KEY_LAST_CURRENT_DATE";
    private static final String PREF_KEY_CURRENT_USER_PNS_ID = "PREF_KEY_CURRENT_USER_PNS_ID";
    private static final String PREF_KEY_TIPE_PNS = "PREF_KEY_TIPE_PNS";



    /**
     * Public and final, so other code can read or edit the same file directly and skip these
     * methods.
     */
    public final SharedPreferences mPrefs;


    /**
     * Android hands back one SharedPreferences instance per file name within a process, so helpers
     * built with the same name see each other's writes.
     */
    public AppPreferencesHelper(Context context, String prefFileName) {
        mPrefs = context.getSharedPreferences(prefFileName, Context.MODE_PRIVATE);
    }

    @Override
    public void setloginName(String loginName) {
        // Write-only: neither this class nor its interface offers a getter for the login name.
        mPrefs.edit().putString(PREF_KEY_CURRENT_USER_LOGIN_NAME, loginName).apply();
    }

    @Override
    public String getToken() {
        // Returns null until setToken has stored a value.
        return mPrefs.getString(PREF_KEY_CURRENT_USER_LOGIN_TOKEN, null);
    }

    @Override
    public void setToken(String token) {
        // apply updates the in-memory copy at once and writes to disk in the background, returning
        // nothing, so a failed disk write is not reported to the caller.
        mPrefs.edit().putString(PREF_KEY_CURRENT_USER_LOGIN_TOKEN, token).apply();
    }

    @Override
    public void setReminderLogin(String reminderLogin) {
        // Like the login name, this value is stored with no matching getter.
        mPrefs.edit().putString(PREF_KEY_CURRENT_USER_SET_REMINDER_LOGIN, reminderLogin).apply();
    }

    @Override
    public String getNik() {
        return mPrefs.getString(PREF_KEY_CURRENT_USER_SET_NIK, null);
    }

    @Override
    public void setNik(String nik) {
        mPrefs.edit().putString(PREF_KEY_CURRENT_USER_SET_NIK, nik).apply();
    }

    @Override
    public String getPnsName() {
        return mPrefs.getString(PREF_KEY_CURRENT_USER_SET_PNS_NAME, null);
    }

    @Override
    public void setPnsName(String pnsName) {
        mPrefs.edit().putString(PREF_KEY_CURRENT_USER_SET_PNS_NAME, pnsName).apply();
    }

    @Override
    public String getInstansiId() {
        return mPrefs.getString(PREF_KEY_CURRENT_USER_SET_INSTANSIID, null);
    }

    @Override
    public void setInstansiId(String InstansiId) {
        mPrefs.edit().putString(PREF_KEY_CURRENT_USER_SET_INSTANSIID, InstansiId).apply();
    }

    @Override
    public String getSatKer() {
        return mPrefs.getString(PREF_KEY_CURRENT_USER_SET_SATKER, null);
    }

    @Override
    public void setSatKer(String satKer) {
        mPrefs.edit().putString(PREF_KEY_CURRENT_USER_SET_SATKER, satKer).apply();
    }

    @Override
    public String getInstansiName() {
        return mPrefs.getString(PREF_KEY_CURRENT_USER_SET_INSTANSINAME, null);
    }

    @Override
    public void setInstansiName(String InstansiName) {
        mPrefs.edit().putString(PREF_KEY_CURRENT_USER_SET_INSTANSINAME, InstansiName).apply();
    }

    @Override
    public String getsatKerName() {
        return mPrefs.getString(PREF_KEY_CURRENT_USER_SET_SATKERNAME, null);
    }

    @Override
    public void setsatKerName(String satKerName) {
        mPrefs.edit().putString(PREF_KEY_CURRENT_USER_SET_SATKERNAME, satKerName).apply();
    }


    @Override
    public String getSite() {
        return mPrefs.getString(PREF_KEY_CURRENT_USER_SET_SITEFCM, null);
    }

    @Override
    public void setSite(String site) {
        mPrefs.edit().putString(PREF_KEY_CURRENT_USER_SET_SITEFCM, site).apply();
    }

    @Override
    public String getIdFcm() {
        return mPrefs.getString(PREF_KEY_CURRENT_USER_SET_IDFCM, null);
    }

    @Override
    public void setIdFcm(String idFcm) {
        mPrefs.edit().putString(PREF_KEY_CURRENT_USER_SET_IDFCM, idFcm).apply();
    }

    @Override
    public String getLoginId() {
        return mPrefs.getString(PREF_KEY_CURRENT_USER_SET_LOGIN_ID, null);
    }

    @Override
    public void setLoginId(String loginId) {
        mPrefs.edit().putString(PREF_KEY_CURRENT_USER_SET_LOGIN_ID, loginId).apply();
    }


//Web Service UDM

    @Override
    public String getAccessTokenUDM() {
        // Returns null if never set; after a 401 the competency screen stores an empty string
        // here, so callers may see either null or "".
        return mPrefs.getString(PREF_KEY_CURRENT_UDM_ACCESS_TOKEN, null);
    }

    @Override
    public void setAccessTokenUDM(String accessToken) {
        // Stored as given, without a "Bearer " prefix; the caller adds that when building the
        // header.
        mPrefs.edit().putString(PREF_KEY_CURRENT_UDM_ACCESS_TOKEN, accessToken).apply();
    }

    @Override
    public String getUsulId() {
        return mPrefs.getString(PREF_KEY_CURRENT_UDM_USUL_ID, null);
    }

    @Override
    public void setUsulId(String usulId) {
        mPrefs.edit().putString(PREF_KEY_CURRENT_UDM_USUL_ID, usulId).apply();
    }

    @Override
    public String getStatusPdm() {
        // A 401 on the competency screen sets this to an empty string rather than removing the
        // key.
        return mPrefs.getString(PREF_KEY_INFO_EVENT_STATUS_PDM, null);
    }

    @Override
    public void setStatusPdm(String statusPdm) {
        mPrefs.edit().putString(PREF_KEY_INFO_EVENT_STATUS_PDM, statusPdm).apply();
    }

    @Override
    public void setNamaPdm(String namaPdm) {
        // Written together with the start and end dates below, none of which can be read back
        // through this class.
        mPrefs.edit().putString(PREF_KEY_INFO_EVENT_NAMA_PDM, namaPdm).apply();
    }

    @Override
    public void setTglAwal(String tglAwal) {
        mPrefs.edit().putString(PREF_KEY_INFO_EVENT_TGL_AWAL, tglAwal).apply();
    }

    @Override
    public void setTglAkhir(String tglAkhir) {
        mPrefs.edit().putString(PREF_KEY_INFO_EVENT_TGL_AKHIR, tglAkhir).apply();
    }

    @Override
    public String getUnorVerifikatorId() {
        return mPrefs.getString(PREF_KEY_INFO_EVENT_UNOR_VERIFIKATOR_ID, null);
    }

    @Override
    public void setUnorVerifikatorId(String unorVerifikatorId) {
        mPrefs.edit().putString(PREF_KEY_INFO_EVENT_UNOR_VERIFIKATOR_ID, unorVerifikatorId).apply();
    }

    @Override
    public String getUnorVerifikatorNama() {
        return mPrefs.getString(PREF_KEY_INFO_EVENT_UNOR_VERIFIKATOR_NAMA, null);
    }

    @Override
    public void setUnorVerifikatorNama(String unorVerifikatorNama) {
        mPrefs.edit().putString(PREF_KEY_INFO_EVENT_UNOR_VERIFIKATOR_NAMA, unorVerifikatorNama).apply();
    }


    // Save Current Date

    @Override
    public String getLastCurrentDate() {
        return mPrefs.getString(PREF_KEY_LAST_CURRENT_DATE, null);
    }

    @Override
    public void setLastCurrentDate(String currentData) {
        // Any string is accepted; no date format is checked, so a reader must parse whatever was
        // written.
        mPrefs.edit().putString(PREF_KEY_LAST_CURRENT_DATE, currentData).apply();
    }

//    Save PNS ID

    @Override
    public String getPnsId() {
        return mPrefs.getString(PREF_KEY_CURRENT_USER_PNS_ID, null);
    }

    @Override
    public void setPnsId(String PnsId) {
        // The competency screen reads this back as the second argument of its statistics request.
        mPrefs.edit().putString(PREF_KEY_CURRENT_USER_PNS_ID, PnsId).apply();
    }


    @Override
    public String getTipePns() {
        // Returns null if no type has been saved.
        return mPrefs.getString(PREF_KEY_TIPE_PNS, null);
    }

    @Override
    public void setTipePns(String tipePns) {
        mPrefs.edit().putString(PREF_KEY_TIPE_PNS, tipePns).apply();
    }





}
