/*
 * Connects the Pindah Instansi view to its interactor and sends each result back to the view.
 * Every method follows one pattern: call the interactor, switch delivery to the Android main
 * thread, subscribe, and add the Disposable to the CompositeDisposable held by the base presenter.
 * The lookup methods search reference lists (employee types, work units, unor, positions, work
 * locations, KPPN offices, agencies). Each one reports an empty result through errorMessage
 * instead of passing an empty list on. The one write method, udmPindahInstansiUpdate, submits the
 * whole multipart form and gives the view the serialized server reply.
 */
package com.braberia.bkn.sapk.ui.riwayatpindahinstansicrud;

import com.google.gson.Gson;
import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.app.MvpApp;
import com.braberia.bkn.sapk.model.InstansiResponse;
import com.braberia.bkn.sapk.model.JabatanMasterTertentuResponse;
import com.braberia.bkn.sapk.model.JabatanStrukturalResponse;
import com.braberia.bkn.sapk.model.JenisPegawaiResponse;
import com.braberia.bkn.sapk.model.SatuanKerjaResponse;
import com.braberia.bkn.sapk.model.UdmKantorKppnResponse;
import com.braberia.bkn.sapk.model.UdmLokasiKerjaResponse;
import com.braberia.bkn.sapk.model.UdmPindahInstansiUpdateResponse;
import com.braberia.bkn.sapk.model.UnorJabatanResponse;
import com.braberia.bkn.sapk.rx.SchedulerProvider;
import com.braberia.bkn.sapk.ui.base.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

import okhttp3.RequestBody;

public class RiwayatPindahInstansiCrudPresenter<V extends RiwayatPindahInstansiCrudMvpView, I extends RiwayatPindahInstansiCrudMvpInteractor>
        extends BasePresenter<V, I> implements RiwayatPindahInstansiCrudMvpPresenter<V, I> {

    /**
     * Only forwards the collaborators to BasePresenter, and every subscription below is added to
     * the composite passed here.
     */
    public RiwayatPindahInstansiCrudPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    /**
     * The arguments are forwarded to the interactor by position, so both parameter lists must stay
     * in the same order. Every part is a RequestBody, so swapping two of them still compiles but
     * sends each value under the other field. In both lists, jabatanFungsionalNamaBaru comes after
     * the structural pair rather than next to the other functional fields.
     */
    @Override
    public void udmPindahInstansiUpdate(String Authorization, RequestBody jenisPemindahanId, RequestBody jenisPemindahanNama,
                                        RequestBody jenisPegawaiId, RequestBody jenisPegawaiNama, RequestBody instansiKerjaId,
                                        RequestBody instansiKerjaNama, RequestBody instansiKerjaIdBaru, RequestBody instansiKerjaNamaBaru,
                                        RequestBody satuanKerjaId, RequestBody satuanKerjaNama,
                                        RequestBody satuanKerjaIdBaru, RequestBody satuanKerjaNamaBaru,
                                        RequestBody unorId, RequestBody unorNama,
                                        RequestBody unorIdBaru, RequestBody unorNamaBaru,
                                        RequestBody jenisJabatanId, RequestBody jenisJabatanNama,
                                        RequestBody jenisJabatanIdBaru, RequestBody jenisJabatanNamaBaru,
                                        RequestBody jabatanFungsionalId, RequestBody jabatanFungsionalNama,
                                        RequestBody jabatanStrukturalIdBaru, RequestBody jabatanStrukturalNamaBaru,
                                        RequestBody jabatanFungsionalNamaBaru, RequestBody instansiIndukId,
                                        RequestBody instansiIndukNama, RequestBody instansiIndukIdBaru,
                                        RequestBody instansiIndukNamaBaru, RequestBody satuanKerjaIndukId,
                                        RequestBody satuanKerjaIndukNama, RequestBody satuanKerjaIndukIdBaru,
                                        RequestBody satuanKerjaIndukNamaBaru, RequestBody lokasiKerjaId,
                                        RequestBody lokasiKerjaNama, RequestBody lokasiKerjaIdBaru,
                                        RequestBody lokasiKerjaNamaBaru, RequestBody kpknIdBaru, RequestBody kpknNamaBaru, RequestBody noSuratInstansiAsal, RequestBody tglSuratInstansiAsal, RequestBody noSuratInstansiAsalProv, RequestBody tglSuratInstansiAsalProv,
                                        RequestBody noSuratInstansiTujuan, RequestBody tglSuratInstansiTujuan, RequestBody noSuratInstansiTujuanProv, RequestBody tglSuratInstansiTujuanProv,
                                        RequestBody noSkBkn, RequestBody tglSkBkn, RequestBody tmtPi, RequestBody jabatanStrukturalNama,
                                        RequestBody pnsOrangId, RequestBody tipe, RequestBody usulanId,
                                        RequestBody idRiwayat, RequestBody sumber, RequestBody tanggalUsul
) {
        // No subscribeOn is applied here, so the thread the request runs on is set by the
        // interactor's Observable. observeOn only makes sure the callbacks below reach the view on
        // the main thread.
        getCompositeDisposable().add(getInteractor()
                .udmPindahInstansiUpdate(Authorization, jenisPemindahanId, jenisPemindahanNama, jenisPegawaiId,
                        jenisPegawaiNama, instansiKerjaId, instansiKerjaNama, instansiKerjaIdBaru,
                        instansiKerjaNamaBaru, satuanKerjaId, satuanKerjaNama, satuanKerjaIdBaru,
                        satuanKerjaNamaBaru, unorId, unorNama, unorIdBaru, unorNamaBaru,
                        jenisJabatanId, jenisJabatanNama, jenisJabatanIdBaru, jenisJabatanNamaBaru,
                        jabatanFungsionalId, jabatanFungsionalNama, jabatanStrukturalIdBaru, jabatanStrukturalNamaBaru,
                        jabatanFungsionalNamaBaru, instansiIndukId,
                        instansiIndukNama, instansiIndukIdBaru, instansiIndukNamaBaru,
                        satuanKerjaIndukId, satuanKerjaIndukNama, satuanKerjaIndukIdBaru,
                        satuanKerjaIndukNamaBaru, lokasiKerjaId, lokasiKerjaNama,
                        lokasiKerjaIdBaru, lokasiKerjaNamaBaru, kpknIdBaru, kpknNamaBaru, noSuratInstansiAsal, tglSuratInstansiAsal, noSuratInstansiAsalProv, tglSuratInstansiAsalProv,
                        noSuratInstansiTujuan, tglSuratInstansiTujuan, noSuratInstansiTujuanProv, tglSuratInstansiTujuanProv,
                        noSkBkn, tglSkBkn, tmtPi, jabatanStrukturalNama, pnsOrangId, tipe, usulanId, idRiwayat, sumber, tanggalUsul
                ).observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // getError() is read from the response body. A reply that arrives with
                    // getError() true is still a normal emission, so the server's own message is
                    // shown rather than the failure branch running.
                    if (!response.getError()) {
                        // A new Gson turns the whole response object back into JSON, so the view
                        // gets a single String and must parse it with the same field names to read
                        // it.
                        getMvpView().openCrudData("Pindah Instansi", new Gson().toJson(response));
                    } else {
                        getMvpView().errorMessage("Pindah Instansi", response.getMessage());
                    }
                }, error -> {
                    // Any thrown failure lands here, including an exception raised inside the
                    // success lambda, because RxJava passes that to the error consumer. The view
                    // then gets the title with an empty message.
                    getMvpView().errorMessage("Pindah Instansi", "");
                }));
    }

    /**
     * Searches employee types by name, up to a result limit. The limit is a String and goes to the
     * interactor unchanged.
     */
    @Override
    public void getJenisPegawai(String Authorization, String nama, String limit) {
        getCompositeDisposable().add(getInteractor().getJenisPegawai(Authorization, nama, limit).observeOn(AndroidSchedulers.mainThread()).subscribe(response -> {
            // A non-empty list goes to the view, and zero results become an error with the
            // dataEmpty string, so the view never gets an empty list from here. If getResults()
            // returned null, size() would throw inside onNext, and the exception would reach the
            // throwable consumer below.
            if (response.getResults().size() != 0) {
                    getMvpView().getJenisPegawai(response);

            } else {
                getMvpView().errorMessage("not Success", MvpApp.getAppResources().getString(R.string.dataEmpty));
            }

        }, throwable -> {
            // A failure is only printed to standard output, and no view method is called.
            System.out.println("Jenis Pegawai error : " + throwable.getMessage());
        }));
    }

    /**
     * Follows the same flow as getJenisPegawai for the satuan kerja search: a non-empty list goes
     * to getListSatKer, an empty one to errorMessage, and a failure to standard output only.
     */
    @Override
    public void getListSatKer(String Authorization, String nama, String limit) {
        getCompositeDisposable().add(getInteractor().getListSatKer(Authorization, nama, limit).observeOn(AndroidSchedulers.mainThread()).subscribe(response -> {
            if (response.getResults().size() != 0) {
                getMvpView().getListSatKer(response);

            } else {
                getMvpView().errorMessage("not Success", MvpApp.getAppResources().getString(R.string.dataEmpty));
            }

        }, throwable -> {
            System.out.println("SatKer error : " + throwable.getMessage());
        }));
    }

    @Override
    public void getUnorJabatan(String Authorization, String instansiId, String nama, String limit) {
        getCompositeDisposable().add(getInteractor().getUnorJabatan(Authorization, instansiId, nama, limit).observeOn(AndroidSchedulers.mainThread()).subscribe(response -> {
            // The emptiness check reads getResults().getValue(), one level deeper than the other
            // lookups, because UnorJabatanResponse exposes the list through that wrapper.
            if (response.getResults().getValue().size() != 0) {
                getMvpView().getUnorJabatan(response);

            } else {
                getMvpView().errorMessage("not Success", MvpApp.getAppResources().getString(R.string.dataEmpty));
            }

        }, throwable -> {
            System.out.println("List Instansi error : " + throwable.getMessage());
        }));
    }

    /**
     * Runs the same interactor query as getUnorJabatan and differs only in the view callback. Two
     * identical requests can therefore be told apart by which callback receives the result.
     */
    @Override
    public void getUnorJabatanBaru(String Authorization, String instansiId, String nama, String limit) {
        getCompositeDisposable().add(getInteractor().getUnorJabatan(Authorization, instansiId, nama, limit).observeOn(AndroidSchedulers.mainThread()).subscribe(response -> {
            if (response.getResults().getValue().size() != 0) {
                getMvpView().getUnorJabatanBaru(response);

            } else {
                getMvpView().errorMessage("not Success", MvpApp.getAppResources().getString(R.string.dataEmpty));
            }

        }, throwable -> {
            System.out.println("List Instansi error : " + throwable.getMessage());
        }));
    }

    /**
     * selectJenisJabatan is not sent to the interactor. The lambda captures it and returns it with
     * the response, so the view can match the result to its selection. For example, a call made
     * with "2" delivers the list together with "2".
     */
    @Override
    public void getListJabatanFunsionalParam(String Authorization, String nama, String limit, String selectJenisJabatan) {
        getCompositeDisposable().add(getInteractor().getListJabatanFunsionalParam(Authorization, nama, limit).observeOn(AndroidSchedulers.mainThread()).subscribe(response -> {
                    if (response.getResults().size() != 0) {
                        getMvpView().getListJabatanFunsionalParam(response, selectJenisJabatan);

                    } else {
                        getMvpView().errorMessage("not Success", MvpApp.getAppResources().getString(R.string.dataEmpty));
                    }

                }, throwable -> {
                    System.out.println("List Instansi error : " + throwable.getMessage());
                }));
    }

    /**
     * Passes selectJenisJabatan through the same way as the functional lookup, but tests emptiness
     * on getData() instead of getResults().
     */
    @Override
    public void getListJabatanStrukturalParam(String Authorization, String nama, String limit, String selectJenisJabatan) {
        getCompositeDisposable().add(getInteractor().getListJabatanStrukturalParam(Authorization, nama, limit).observeOn(AndroidSchedulers.mainThread()).subscribe(response -> {
                    if (response.getData().size() != 0) {
                        getMvpView().getListJabatanStrukturalParam(response, selectJenisJabatan);

                    } else {
                        getMvpView().errorMessage("not Success", MvpApp.getAppResources().getString(R.string.dataEmpty));
                    }

                }, throwable -> {
                    System.out.println("List Instansi error : " + throwable.getMessage());
                }));
    }

    /**
     * Unlike the other lookups, jenis goes to the interactor as a fourth argument next to the name
     * filter and the limit.
     */
    @Override
    public void getLokasiKerja(String Authorization, String nama, String limit, String jenis) {
        getCompositeDisposable().add(getInteractor().getLokasiKerja(Authorization, nama, limit, jenis).observeOn(AndroidSchedulers.mainThread()).subscribe(response -> {
                    if (response.getResults().size() != 0) {
                        getMvpView().getLokasiKerja(response);

                    } else {
                        getMvpView().errorMessage("not Success", MvpApp.getAppResources().getString(R.string.dataEmpty));
                    }

                }, throwable -> {
                    System.out.println("List Lokasi error : " + throwable.getMessage());
                }));
    }

    /**
     * The KPPN office lookup follows the same three-way split: a non-empty list goes to the view,
     * an empty one becomes an error, and a failure is only printed.
     */
    @Override
    public void getKantorKppn(String Authorization, String nama, String limit) {
        getCompositeDisposable().add(getInteractor().getKantorKppn(Authorization, nama, limit).observeOn(AndroidSchedulers.mainThread()).subscribe(response -> {
                    if (response.getResults().size() != 0) {
                        getMvpView().getKantorKppn(response);

                    } else {
                        getMvpView().errorMessage("not Success", MvpApp.getAppResources().getString(R.string.dataEmpty));
                    }

                }, throwable -> {
                    System.out.println("List Kpkn error : " + throwable.getMessage());
                }));
    }

    /**
     * Takes one query string and no limit, unlike the other searches.
     */
    @Override
    public void getListInstansi(String Authorization, String query) {
        getCompositeDisposable().add(getInteractor().getListInstansi(Authorization, query).observeOn(AndroidSchedulers.mainThread()).subscribe(response -> {
                    if (response.getResults().size() != 0) {
                        getMvpView().getListInstansi(response);

                    } else {
                        getMvpView().errorMessage("not Success", MvpApp.getAppResources().getString(R.string.dataEmpty));
                    }

                }, throwable -> {
                    System.out.println("List Instansi error : " + throwable.getMessage());
                }));
    }
}
