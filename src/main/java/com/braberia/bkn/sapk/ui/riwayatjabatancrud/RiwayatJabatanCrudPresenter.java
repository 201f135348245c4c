/*
 * Presenter for the RiwayatJabatan CRUD screen: each public method starts one interactor request,
 * switches its result to the Android main thread and reports back to the attached view. Every
 * subscription is added to the shared CompositeDisposable, so disposing that container cancels
 * requests still in flight. The lookup methods share one pattern: a non-empty result list goes to
 * the matching view callback, an empty one becomes a "Not Success" dataEmpty message, and a
 * failure becomes the server-error warning. doUpdateJabatanUdm instead opens the CRUD result on
 * success and shows the server's own message when an update is rejected.
 */
package com.braberia.bkn.sapk.ui.riwayatjabatancrud;

import com.google.gson.Gson;
import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.app.MvpApp;
import com.braberia.bkn.sapk.rx.SchedulerProvider;
import com.braberia.bkn.sapk.ui.base.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

public class RiwayatJabatanCrudPresenter<V extends RiwayatJabatanCrudMvpView, I extends RiwayatJabatanCrudMvpInteractor>
        extends BasePresenter<V, I>
        implements RiwayatJabatanCrudMvpPresenter<V, I> {

    public RiwayatJabatanCrudPresenter(I mvpInteractor,
                                SchedulerProvider schedulerProvider,
                                CompositeDisposable compositeDisposable) {
        // schedulerProvider is only handed to the base class. The methods below choose the main
        // thread through AndroidSchedulers directly, so swapping the provider does not change
        // where their callbacks run.
        super(mvpInteractor, schedulerProvider, compositeDisposable);

    }

    @Override
    public void getUnorJabatan(String Authorization, String instansiId, String namaUnor,String limit) {
        getCompositeDisposable().add(getInteractor().getUnorJabatan(Authorization
                ,instansiId
                ,namaUnor,limit)

                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {

                    // Here the list sits one level deeper, inside getResults().getValue(). If
                    // either is null, RxJava routes the NullPointerException thrown in this
                    // consumer to the error consumer below, so the user sees the server-error
                    // warning rather than the dataEmpty message.
                    if (response.getResults().getValue().size() != 0) {
                        getMvpView().getUnorJabatan(response);

                    } else {
                        getMvpView().errorMessage("Not Success", MvpApp.getAppResources().getString(R.string.dataEmpty));
                    }
                }, throwable -> {
                    // An HTTP error goes in as its status code; any other throwable's message,
                    // possibly null, is passed through as the title.
                    getMvpView().errorMessage(errorTitle(throwable),MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                }));
    }

    @Override
    public void getJenisJabatan(String Authorization) {
        getCompositeDisposable().add(getInteractor().getJenisJabatan(Authorization)

                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {

                    // The results list is read directly here. Only an empty list leads to the
                    // dataEmpty message; a null one throws and ends in the error consumer.
                    if (response.getResults().size() != 0) {
                        getMvpView().getJenisJabatan(response);

                    } else {
                        getMvpView().errorMessage("Not Success", MvpApp.getAppResources().getString(R.string.dataEmpty));
                    }
                }, throwable -> {
                    // The title comes from the same status-code-or-message mapping as in the first
                    // lookup's error handler.
                    getMvpView().errorMessage(errorTitle(throwable),MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                }));
    }

    @Override
    public void getEselonJabatan(String Authorization) {
        getCompositeDisposable().add(getInteractor().getEselonJabatan(Authorization)

                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {

                    if (response.getResults().size() != 0) {
                        getMvpView().getEselonJabatan(response);

                    } else {
                        getMvpView().errorMessage("Not Success", MvpApp.getAppResources().getString(R.string.dataEmpty));
                    }
                }, throwable -> {
                    getMvpView().errorMessage(errorTitle(throwable),MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                }));
    }

    @Override
    public void getListJabatanFunsional(String Authorization) {
        // Uses the same JabatanMasterTertentuResponse type as getListJabatanUmum. Only the
        // endpoint differs, and each has its own view callback.
        getCompositeDisposable().add(getInteractor().getListJabatanFunsional(Authorization)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {

                    if (response.getResults().size() != 0) {
                        getMvpView().getListJabatanFunsional(response);

                    } else {
                        getMvpView().errorMessage("Not Success", MvpApp.getAppResources().getString(R.string.dataEmpty));
                    }
                }, throwable -> {
                    getMvpView().errorMessage(errorTitle(throwable),MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                }));
    }

    @Override
    public void getListJabatanUmum(String Authorization) {
        getCompositeDisposable().add(getInteractor().getListJabatanUmum(Authorization)

                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {

                    if (response.getResults().size() != 0) {
                        getMvpView().getListJabatanUmum(response);

                    } else {
                        getMvpView().errorMessage("Not Success", MvpApp.getAppResources().getString(R.string.dataEmpty));
                    }
                }, throwable -> {
                    getMvpView().errorMessage(errorTitle(throwable),MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                }));
    }

    @Override
    public void doUpdateJabatanUdm(String Authorization, String jenisJabatanId, String jenisJabatanNama,
                                   String instansiId, String instansiNama, String satuanKerjaId, String satuanKerjaNama, String unorId,
                                   String unorNama, String namaJabatan, String tmtJabatan, String nomorSk, String tanggalSk,
                                   String idRiwayat, String tipe, String usulanId, String pnsOrangId, String sumber, String eselonId, String eselonNama,
                                   String jabatanFungsionalUmumId, String jabatanFungsionalUmumNama, String jabatanFungsionalId,
                                   String jabatanFungsionalNama, String satuanKerjaIndukId, String satuanKerjaIndukNama,
                                   String tmtPelantikan, String jenisPenugasanId, String jenisMutasiId) {
        // Values are forwarded by position in the declared order. Because all 29 are Strings, a
        // transposed pair would still compile.
        getCompositeDisposable().add(getInteractor().doUpdateJabatanUdm(Authorization, jenisJabatanId, jenisJabatanNama, instansiId,
                instansiNama, satuanKerjaId, satuanKerjaNama, unorId, unorNama, namaJabatan, tmtJabatan, nomorSk,
                tanggalSk, idRiwayat, tipe, usulanId, pnsOrangId, sumber, eselonId, eselonNama, jabatanFungsionalUmumId,
                jabatanFungsionalUmumNama, jabatanFungsionalId, jabatanFungsionalNama, satuanKerjaIndukId, satuanKerjaIndukNama,
                tmtPelantikan, jenisPenugasanId, jenisMutasiId)

                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {

                    // The server reports failure as a String flag. "false" in any letter case
                    // counts as success, while "true" or any other text shows the server's
                    // message. A null flag throws here and ends in the error consumer below.
                    if (response.getError().equalsIgnoreCase("false")) {
                        // The whole response is serialized back to JSON with a fresh Gson and
                        // handed to the view tagged "Jabatan", so the view receives the full
                        // response as text rather than as the object.
                        getMvpView().openCrudData("Jabatan",new Gson().toJson(response));

                    } else {
                        getMvpView().errorMessage("Jabatan", response.getMessage());
                    }
                }, throwable -> {
                    // Unlike the lookups, a failed request here shows no status code and an empty
                    // message, only the "Jabatan" title.
                    getMvpView().errorMessage("Jabatan","");
                }));
    }

    @Override
    public void getSatKerInduk(String Authorization, String pnsOrangId, String limit, String nama) {
        // Arguments go to the interactor in pnsOrangId, limit, nama order, which differs from
        // getUnorJabatan's name-then-limit order.
        getCompositeDisposable().add(getInteractor().getSatKerInduk(Authorization, pnsOrangId, limit, nama)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {

                    if (response.getResults().size() != 0) {
                        getMvpView().getSatKerInduk(response);

                    } else {
                        getMvpView().errorMessage("Not Success", MvpApp.getAppResources().getString(R.string.dataEmpty));
                    }
                }, throwable -> {
                    getMvpView().errorMessage(errorTitle(throwable),MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                }));
    }
}
