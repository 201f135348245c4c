/*
 * Forwards four view requests to the interactor, delivers each result on the Android main thread,
 * and sends it either to a success callback or to errorMessage on the view. Every subscription is
 * added to the CompositeDisposable from the base class, so disposing that composite cancels any
 * request still pending. List lookups with zero results count as a failure and are reported as
 * empty data, not passed on. The update call decides success from a text field in the response
 * body, not from the transport result.
 */
package com.braberia.bkn.sapk.ui.riwayatpencantumangelarcrud;

import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.app.MvpApp;
import com.braberia.bkn.sapk.model.TingkatPendidikanResponse;
import com.braberia.bkn.sapk.model.UdmLokasiKerjaResponse;
import com.braberia.bkn.sapk.model.UdmPendidikanUpdateResponse;
import com.braberia.bkn.sapk.rx.SchedulerProvider;
import com.braberia.bkn.sapk.ui.base.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

import retrofit2.Response;

public class RiwayatPencantumanGelarCrudPresenter<V extends RiwayatPencantumanGelarCrudMvpView, I extends RiwayatPencantumanGelarCrudMvpInteractor>
        extends BasePresenter<V, I>
        implements RiwayatPencantumanGelarCrudMvpPresenter<V, I> {

    /**
     * The three dependencies go to BasePresenter; getInteractor() and getCompositeDisposable()
     * below read them back from there.
     */
    @Inject
    public RiwayatPencantumanGelarCrudPresenter(I mvpInteractor,
                                                SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void getTingkatPendidikan() {
        // observeOn only moves delivery to the main thread; the thread the request runs on is
        // whatever the interactor's observable is set up with.
        getCompositeDisposable().add(getInteractor()
                .getTingkatPendidikan()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((TingkatPendidikanResponse response) -> {
                    // An empty list is treated as a failure, so the view never receives a response
                    // with zero results from this call.
                    if (response.getResults().size() != 0) {
                                getMvpView().getTingkatPendidikan(response);
                    } else {
                                getMvpView().errorMessage("not Success", MvpApp.getAppResources().getString(R.string.dataEmpty));
                    }
                
                        }, throwable -> {
                                // Errors thrown by the request reach the view with the throwable's
                                // message as typeError and the generic server-warning text.
                                getMvpView().errorMessage(throwable.getMessage(), MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));

                        }));
    }

    @Override
    public void getNamaSekolah(String dataType, String tingkatPendidikanId) {
        getCompositeDisposable().add(getInteractor()
                .getNamaSekolah(dataType, tingkatPendidikanId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((Response response) -> {
                    // Retrofit leaves body() null for non-success replies, so the HTTP status
                    // becomes the typeError text; for example, a 500 reply reaches the view as
                    // "500".
                    if (response.body() == null) {
                        getMvpView().errorMessage(String.valueOf(response.code()),MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                        return;
                    }
                    // The body is sent as its toString() text, and the view does any parsing.
                    String text = response.body().toString();
                    getMvpView().getNamaSekolah(text);
                }, throwable -> {
                                getMvpView().errorMessage(throwable.getMessage(), MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));

                        }));
    }


    /**
     * All eighteen form values are passed to the interactor unchanged and in the same order.
     */
    @Override
    public void udmCantumGelarUpdate(String Authorization, String tingkatPendidikanId, String tingkatPendidikanNama, String pendidikanId, String pendidikanNama, String namaSek, String tahunLulus, String tglTahunLulus, String nomorIjazah, String glrDepan, String glrBelakang, String namaJabatanEselonDua, String lokasiKeluarIjazah, String pnsOrangId, String tipe, String usulanId, String idRiwayat, String sumber) {
        getCompositeDisposable().add(getInteractor()
                .udmCantumGelarUpdate(Authorization, tingkatPendidikanId, tingkatPendidikanNama, pendidikanId, pendidikanNama, namaSek, tahunLulus, tglTahunLulus, nomorIjazah, glrDepan, glrBelakang, namaJabatanEselonDua,
                lokasiKeluarIjazah, pnsOrangId, tipe, usulanId, idRiwayat, sumber)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((UdmPendidikanUpdateResponse response) -> {
                    // Success depends on the body's error field, compared without case: "false" or
                    // "FALSE" opens the CRUD result, and any other value shows the server's
                    // message as an error.
                    if(response.getError().equalsIgnoreCase("false")){                            
                        getMvpView().openCrudData("Pencantuman Gelar", response.getMessage());
                    }else{                        
                        getMvpView().errorMessage("Pencantuman Gelar", response.getMessage());
                    }
                }, throwable -> {
                                 // A thrown failure gives the view the fixed title and empty text,
                                 // with no detail from the throwable.
                                 getMvpView().errorMessage("Pencantuman Gelar","");
                        }));
    }

    @Override
    public void getLokasiKerja(String Authorization, String nama, String limit, String jenis) {
        getCompositeDisposable().add(getInteractor()
                .getLokasiKerja(Authorization, nama, limit, jenis)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((UdmLokasiKerjaResponse response) -> {
                    // Uses the same empty-list rule as getTingkatPendidikan: zero results go to
                    // errorMessage with the empty-data text.
                    if (response.getResults().size() != 0) {
                                getMvpView().getLokasiKerja(response);
                    } else {
                                getMvpView().errorMessage("not Success", MvpApp.getAppResources().getString(R.string.dataEmpty));
                    }
                }, throwable -> {
                    System.out.println("Edit Profile Lokasi Kerja error : "+throwable.getMessage());
                        }));
    }
}
