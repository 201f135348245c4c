/*
 * Runs the edit screen's three requests through the interactor, moves each result onto the Android
 * main thread and turns it into a call on the bound view. Every subscription is added to the
 * shared CompositeDisposable so it can be disposed together with the presenter's others. Lookups
 * that return an empty result list are reported as errors instead of being handed on. Any failed
 * request ends in errorMessage on the view, and a successful update reaches the view as JSON.
 */
package com.braberia.bkn.sapk.ui.riwayatgolongancrud;

import com.google.gson.Gson;
import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.app.MvpApp;
import com.braberia.bkn.sapk.rx.SchedulerProvider;
import com.braberia.bkn.sapk.ui.base.BasePresenter;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

import okhttp3.RequestBody;

public class RiwayatGolonganCrudPresenter<V extends RiwayatGolonganCrudMvpView, I extends RiwayatGolonganCrudMvpInteractor>
        extends BasePresenter<V, I>
        implements RiwayatGolonganCrudMvpPresenter<V, I>{


    @Inject
    public RiwayatGolonganCrudPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void getMasterGolonganUdm(String Authorization,String id){
        // Fetches the master golongan list. A non-empty result goes to getListGolongan, and an
        // empty one shows the dataEmpty string under the title "not Success".
        getCompositeDisposable().add(getInteractor()
                .getMasterGolonganUdm(Authorization,id)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // An empty list is not forwarded, so getListGolongan is reached from here only
                    // with at least one entry.
                    if (response.getResults().size()!=0)
                        getMvpView().getListGolongan(response);
                    else getMvpView().errorMessage("not Success",
                            MvpApp.getAppResources().getString(R.string.dataEmpty));

                },throwable -> {
                    // On a stream error the title comes from errorTitle in the base presenter, and
                    // the body is the generic server-error string.
                    getMvpView().errorMessage(errorTitle(throwable),
                            MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                }));
    }

    @Override
    public void getListKpUdm(String Authorization, String id) {
        // Fetches the KP list for the id, using the same empty-list and error handling as the
        // golongan lookup.
        getCompositeDisposable().add(getInteractor()
                .getListKpUdm(Authorization, id)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // Here ">0" and "!=0" above behave the same, since a list size is never
                    // negative.
                    if (response.getResults().size()>0)
                        getMvpView().getListKp(response);
                    else getMvpView().errorMessage("not Success",
                            MvpApp.getAppResources().getString(R.string.dataEmpty));

                },throwable -> {
                    getMvpView().errorMessage(errorTitle(throwable),
                            MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                }));
    }

    @Override
    public void udmGolonganUpdate(String Authorization, RequestBody mkGolonganBulan, RequestBody mkGolonganTahun,
                                  RequestBody skNomor, RequestBody skTanggal, RequestBody tanggalLetterBkn,
                                  RequestBody tmtGolongan, RequestBody nomorLetterBkn, RequestBody jenisKpId,
                                  RequestBody pnsOrangId, RequestBody tanggalUsul, RequestBody golonganId, RequestBody usulanId,
                                  RequestBody tipe, RequestBody idRiwayat, RequestBody sumber, RequestBody golonganNama,
                                  RequestBody jenisKpNama){
        // All seventeen parts reach the interactor in the declared order; the view is only touched
        // after observeOn switches to the main thread.
        getCompositeDisposable().add(getInteractor().udmGolonganUpdate(Authorization, mkGolonganBulan, mkGolonganTahun, skNomor,
                skTanggal, tanggalLetterBkn, tmtGolongan, nomorLetterBkn, jenisKpId, pnsOrangId, tanggalUsul, golonganId, usulanId,
                tipe, idRiwayat, sumber, golonganNama, jenisKpNama)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // When the error flag is false, the whole response is serialized with a new
                    // Gson instance and passed to openCrudData labelled "Golongan". When it is
                    // true, the server's own message is shown instead.
                    if (!response.getError())getMvpView().openCrudData("Golongan",new Gson().toJson(response));
                    else getMvpView().errorMessage("Golongan",response.getMessage());

                },throwable -> {
                    // Any stream error shows only the "Golongan" title with an empty message,
                    // unlike the lookups, which use errorTitle and the server-error string.
                    getMvpView().errorMessage("Golongan","");
                }));
    }
}
