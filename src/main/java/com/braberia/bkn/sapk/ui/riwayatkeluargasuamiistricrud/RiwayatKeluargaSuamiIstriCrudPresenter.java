/*
 * Loads the choice lists for religion, identity document type and marital type, looks up a civil
 * servant profile, and submits spouse records, sending each result to the view on the Android main
 * thread. Every request goes through the interactor and its subscription joins the shared
 * CompositeDisposable from the constructor. The three list calls share one rule: an empty result
 * list shows the data-empty message instead of the list. The two update calls pass a successful
 * response to openCrudData as JSON under the "Keluarga-Pasangan" title.
 */
package com.braberia.bkn.sapk.ui.riwayatkeluargasuamiistricrud;

import com.google.gson.Gson;
import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.app.MvpApp;
import com.braberia.bkn.sapk.model.DataAgamaResponse;
import com.braberia.bkn.sapk.model.JenisDokumenResponse;
import com.braberia.bkn.sapk.model.KawinResponse;
import com.braberia.bkn.sapk.model.UdmFindPersonResponse;
import com.braberia.bkn.sapk.model.UdmSuamiIstriUpdateResponse;
import com.braberia.bkn.sapk.rx.SchedulerProvider;
import com.braberia.bkn.sapk.ui.base.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

public class RiwayatKeluargaSuamiIstriCrudPresenter<V extends RiwayatKeluargaSuamiIstriCrudMvpView, I extends RiwayatKeluargaSuamiIstriCrudMvpInteractor>
        extends BasePresenter<V, I>
        implements RiwayatKeluargaSuamiIstriCrudMvpPresenter<V, I> {

    public RiwayatKeluargaSuamiIstriCrudPresenter(I mvpInteractor,
                                                  SchedulerProvider schedulerProvider,
                                                  CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void getAgamaList(String Authorization) {
        getCompositeDisposable().add(getInteractor().getAgamaList(Authorization)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe((DataAgamaResponse response) ->{
                // A list with zero entries takes the else branch, so the view only receives
                // religion data when at least one item exists.
                if(response.getResults().size() != 0){
                    getMvpView().getAgamaList(response);
                }else {
                    // A successful response with no entries uses the data-empty message, not the
                    // server error text used for failures.
                    getMvpView().errorMessage("not Success", MvpApp.getAppResources().getString(R.string.dataEmpty));
                }
            },e->{
                getMvpView().errorMessage(errorTitle(e), MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
            }));
    }

    @Override
    public void getJenisDokumenList(String Authorization) {
        getCompositeDisposable().add(getInteractor().getJenisDokumenList(Authorization)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe((JenisDokumenResponse response) ->{
                if(response.getResults().size() != 0){
                    // Handled like the religion list: zero entries show the data-empty message.
                    getMvpView().getJenisDokumenList(response);
                }else {
                    getMvpView().errorMessage("not Success", MvpApp.getAppResources().getString(R.string.dataEmpty));
                }
            },e->{
                getMvpView().errorMessage(errorTitle(e), MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
            }));
    }

    @Override
    public void getJenisKawinList(String Authorization) {
        getCompositeDisposable().add(getInteractor().getJenisKawinList(Authorization)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe((KawinResponse response) -> {
                if (response.getResults().size() != 0) {
                    // Handled like the religion list: zero entries show the data-empty message.
                    getMvpView().getJenisKawinList(response);
                } else {
                    getMvpView().errorMessage("not Success", MvpApp.getAppResources().getString(R.string.dataEmpty));
                }
            }, e -> {
              getMvpView().errorMessage(errorTitle(e), MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
            }));
    }

    @Override
    public void getProfilePns(String Authorization, String nipBaru) {
        getCompositeDisposable().add(getInteractor().getProfilePns(Authorization,nipBaru)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe((UdmFindPersonResponse response) -> {
                // getError is a Boolean that can be null; null is treated as success, so only an
                // explicit true flag shows the error.
                if (response.getError() != null && response.getError()) {
                    getMvpView().errorMessage("not Success", MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                } else {
                    // The whole response object goes to the view without any check of its fields.
                    getMvpView().getProfilePns(response);
                }
            }, e -> {
                getMvpView().errorMessage(errorTitle(e), MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
            }));
    }

    @Override
    public void udmSuamiIstriUpdatePns(String Authorization, String posisi, String isPns, String nip, String nama, String tipe, String usulanId, String pnsOrangId, String idRiwayat, String sumber, String jenisKawinId, String jenisKawinNama) {
        getCompositeDisposable().add(getInteractor().udmSuamiIstriUpdatePns(Authorization, posisi, isPns, nip, nama, tipe, usulanId, pnsOrangId, idRiwayat, sumber, jenisKawinId, jenisKawinNama)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe((UdmSuamiIstriUpdateResponse response) -> {
                // The error field is compared as text, so only "false" in any letter case counts
                // as success; "true" or any other value shows the server's message.
                if(response.getError().equalsIgnoreCase("false")){
                    // The "Keluarga-Pasangan" label and the Gson JSON of the full response let the
                    // view open the result screen for the spouse section.
                    getMvpView().openCrudData("Keluarga-Pasangan",new Gson().toJson(response));
                }else{
                    getMvpView().errorMessage("Keluarga-Pasangan",response.getMessage());
                }
            }, e -> {
                // A failed request shows the same title with an empty message, so the view
                // receives no text from the exception.
                getMvpView().errorMessage("Keluarga-Pasangan","");
            }));
    }

    @Override
    public void udmSuamiIstriUpdate(String Authorization, String posisi, String isPns, String nama, String jenisIdDokumenId, String jenisIdDokumenNama, String nomorIdDokumen, String alamat, String nomorHp, String nomorTelpon, String email, String agamaId, String agamaNama, String jenisKelamin, String gelarDepan, String gelarBlk, String aktaLahir, String tempatLahir, String tanggalLahir, String statusHidup, String aktaMeninggal, String tanggalMeninggal, String jenisKawinId, String jenisKawinNama, String aktaMenikah, String tanggalMenikah, String aktaCerai, String tanggalCerai, String karisKarsu, String pnsOrangId, String tipe, String usulanId, String idRiwayat, String sumber) {
        // Handled exactly like udmSuamiIstriUpdatePns after the request: "false" in any case opens
        // the result as JSON, other values show the server message, and failures show an empty
        // message.
        getCompositeDisposable().add(getInteractor().udmSuamiIstriUpdate(Authorization, posisi, isPns, nama, jenisIdDokumenId, jenisIdDokumenNama, nomorIdDokumen, alamat, nomorHp, nomorTelpon, email, agamaId, agamaNama, jenisKelamin, gelarDepan, gelarBlk, aktaLahir, tempatLahir, tanggalLahir, statusHidup, aktaMeninggal, tanggalMeninggal, jenisKawinId, jenisKawinNama, aktaMenikah, tanggalMenikah, aktaCerai, tanggalCerai, karisKarsu, pnsOrangId, tipe, usulanId, idRiwayat, sumber)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe((UdmSuamiIstriUpdateResponse response) -> {
                if(response.getError().equalsIgnoreCase("false")){
                    getMvpView().openCrudData("Keluarga-Pasangan",new Gson().toJson(response));
                }else{
                    getMvpView().errorMessage("Keluarga-Pasangan",response.getMessage());
                }
            }, e -> {
                getMvpView().errorMessage("Keluarga-Pasangan","");
            }));
    }


}
