/*
 * Drives the SKP create and update screen. It loads two lookup lists, position types and rank
 * grades, and submits the assessment form. Every request comes from the interactor, is observed on
 * the Android main thread, and is registered in the CompositeDisposable inherited from
 * BasePresenter. The lookups reach their view callbacks only when their results list is non-empty
 * and otherwise show the dataEmpty text. The submit call checks a string error flag and forwards
 * either the serialized response or the server's message to the view.
 */
package com.braberia.bkn.sapk.ui.riwayatskpcrud;

import com.google.gson.Gson;
import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.app.MvpApp;
import com.braberia.bkn.sapk.rx.SchedulerProvider;
import com.braberia.bkn.sapk.ui.base.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class RiwayatSkpCrudPresenter<V extends RiwayatSkpCrudMvpView, I extends RiwayatSkpCrudMvpInteractor>
        extends BasePresenter<V, I>
        implements RiwayatSkpCrudMvpPresenter<V, I> {

    @Inject
    public RiwayatSkpCrudPresenter(I mvpInteractor,
                                SchedulerProvider schedulerProvider,
                                CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void getJenisJabatan(String Authorization) {
        getCompositeDisposable().add(getInteractor()
                .getJenisJabatan(Authorization)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // An empty results list is treated as a failure. With 0 entries the view gets
                    // the title "Not Success" and the dataEmpty text, while 3 entries go to
                    // getJenisJabatan.
                    if (response.getResults().size()!=0){
                        getMvpView().getJenisJabatan(response);
                    }else{
                        getMvpView().errorMessage("Not Success",MvpApp.getAppResources().getString(R.string.dataEmpty));
                    }
                }, eror -> {
                    // Transport or parsing errors are titled by the inherited errorTitle helper
                    // and paired with the server-error text.
                    getMvpView().errorMessage(errorTitle(eror),MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                }));
    }

    @Override
    public void getMasterGolonganSkp(String Authorization) {
        getCompositeDisposable().add(getInteractor()
                .getMasterGolonganSkp(Authorization)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // The rule is the same as for the position types: a non-empty grade list goes
                    // to the view, and an empty one shows dataEmpty.
                    if (response.getResults().size()!=0){
                        getMvpView().getMasterGolonganSkp(response);
                    }else{
                        getMvpView().errorMessage("Not Success",MvpApp.getAppResources().getString(R.string.dataEmpty));
                    }
                }, eror -> {
                    getMvpView().errorMessage(errorTitle(eror),MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                }));
    }

    @Override
    public void udmSKpUpdate(String Authorization, String jenisJabatan, String tahun, String nilaiSkp, String orientasiPelayanan, String integritas, String komitmen, String disiplin, String kepemimpinan, String jumlah, String nilaiRataRata, String kerjasama, String nilaiPerilakuKerja, String nilaiPrestasiKerja, String statusPenilai, String pejabatPenilaiOrangId, String penilaiNipNrp, String penilaiNama, String penilaiJabatan, String penilaiUnorNama, String penilaiGolongan, String penilaiTmtGolongan, String statusAtasanPenilai, String atasanNonPnsId, String atasanPenilaiNipNrp, String atasanPenilaiNama, String atasanPenilaiJabatan, String atasanPenilaiUnorNama, String atasanPenilaiGolongan, String atasanPenilaiTmtGolongan, String pnsOrangId, String usulanId,String tipe, String idRiwayat, String sumber, String penilaiGolonganId, String atasanPenilaiGolonganId) {
        // Every form value is forwarded unchanged in its declared order, so the view must gather
        // all 37 strings before it calls this method.
        getCompositeDisposable().add(getInteractor()
                .udmSKpUpdate(Authorization, jenisJabatan, tahun, nilaiSkp, orientasiPelayanan, integritas, komitmen, disiplin, kepemimpinan, jumlah, nilaiRataRata, kerjasama, nilaiPerilakuKerja, nilaiPrestasiKerja, statusPenilai, pejabatPenilaiOrangId, penilaiNipNrp, penilaiNama, penilaiJabatan, penilaiUnorNama, penilaiGolongan, penilaiTmtGolongan, statusAtasanPenilai, atasanNonPnsId, atasanPenilaiNipNrp, atasanPenilaiNama, atasanPenilaiJabatan, atasanPenilaiUnorNama, atasanPenilaiGolongan, atasanPenilaiTmtGolongan, pnsOrangId, usulanId, tipe, idRiwayat, sumber, penilaiGolonganId, atasanPenilaiGolonganId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // The error flag is a String compared case-insensitively with "false", so
                    // "false" and "FALSE" both mean success. Any other value, such as "true", "0"
                    // or an empty string, goes to the error branch.
                    if (response.getError().equalsIgnoreCase("false")){
                        // On success the response is serialized to JSON with Gson and tagged
                        // "SKP", so the receiving side must parse the string back.
                        getMvpView().openCrudData("SKP", new Gson().toJson(response));
                    }else{
                        // On a rejection the view shows the server's own message rather than a
                        // localized text.
                        getMvpView().errorMessage("SKP", response.getMessage());
                    }
                }, eror -> {
                    // A thrown error gives the title "SKP" with an empty message, so, unlike the
                    // lookups, no server-error text or error detail reaches the view.
                    getMvpView().errorMessage("SKP","");
                }));
    }
}
