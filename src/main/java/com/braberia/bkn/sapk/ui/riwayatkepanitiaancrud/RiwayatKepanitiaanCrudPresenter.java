/*
 * Loads the committee-type and position lists for the committee-history edit screen and submits an
 * update, passing each result or error to the attached view. Each method subscribes to an
 * interactor Observable and moves delivery to the Android main thread so the view callbacks can
 * touch widgets. Each subscription is added to the CompositeDisposable held by the base presenter,
 * so disposing that container cancels every request still pending. List calls and the update
 * report failures differently, as noted on each method.
 */
package com.braberia.bkn.sapk.ui.riwayatkepanitiaancrud;

import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.app.MvpApp;
import com.braberia.bkn.sapk.model.UDMJenisPanitiaResponse;
import com.braberia.bkn.sapk.model.UdmKedudukanListResponse;
import com.braberia.bkn.sapk.model.UdmPanitiaUpdateResponse;
import com.braberia.bkn.sapk.rx.SchedulerProvider;
import com.braberia.bkn.sapk.ui.base.BasePresenter;
import com.google.gson.Gson;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class RiwayatKepanitiaanCrudPresenter <V extends RiwayatKepanitiaanCrudMvpView, I extends RiwayatKepanitiaanCrudMvpInteractor>
        extends BasePresenter<V, I>
        implements RiwayatKepanitiaanCrudMvpPresenter<V,I>
{

    @Inject
    public RiwayatKepanitiaanCrudPresenter(I mvpInteractor
            , SchedulerProvider schedulerProvider
            , CompositeDisposable compositeDisposable)
    {
        super(mvpInteractor, schedulerProvider, compositeDisposable);

    }

    /**
     * A non-empty results list goes to the view's getJenisPanitia. An empty list becomes an error
     * titled "not Success" with the dataEmpty string. A failed request uses errorTitle(throwable)
     * as the title with the server-error string.
     */
    @Override
    public void getJenisPanitia(String Authorization) {

        getCompositeDisposable().add(getInteractor().getJenisPanitia(Authorization)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((UDMJenisPanitiaResponse response) -> {
                    // An empty list is treated as an error, so the view never receives a response
                    // with zero items.
                    if (response.getResults().size() != 0)
                    {
                        getMvpView().getJenisPanitia(response);
                    }
                    else {

                        getMvpView().errorMessage("not Success",MvpApp.getAppResources().getString(R.string.dataEmpty));
                    }
                }, throwable -> {
                    getMvpView().errorMessage(errorTitle(throwable),MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                }));


    }

    /**
     * Same pattern as getJenisPanitia, but a non-empty list goes to getListKedudukan.
     */
    @Override
    public void getMasterKedudukan(String Authorization) {
        getCompositeDisposable().add(getInteractor().getMasterKedudukan(Authorization)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((UdmKedudukanListResponse response) -> {
                    if (response.getResults().size() != 0)
                    {
                        getMvpView().getListKedudukan(response);
                    }
                    else {

                        getMvpView().errorMessage("not Success",MvpApp.getAppResources().getString(R.string.dataEmpty));
                    }
                }, throwable -> {
                    getMvpView().errorMessage(errorTitle(throwable),MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
                }));

    }

    /**
     * All fourteen strings are forwarded unchanged. Success is decided by the response's error
     * field, not by the HTTP outcome. On success the whole response is re-serialised to JSON with
     * Gson and handed to openCrudData under the title "Kepanitiaan".
     */
    @Override
    public void udmPanitiaUpdate(String Authorization, String nama, String jenisKepanitiaanId, String jenisKepanitiaanNama, String kedudukanOrganisasiId, String kedudukanOrganisasiNama, String tahun, String noSkTim, String tglSkTim, String pnsOrangId, String tipe, String usulanId, String idRiwayat, String sumber) {
        getCompositeDisposable().add(getInteractor().udmPanitiaUpdate(Authorization, nama, jenisKepanitiaanId, jenisKepanitiaanNama, kedudukanOrganisasiId, kedudukanOrganisasiNama, tahun, noSkTim, tglSkTim, pnsOrangId, tipe, usulanId, idRiwayat, sumber)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((UdmPanitiaUpdateResponse response) -> {
                    // The error field is text compared ignoring case, so "false" and "FALSE" both
                    // mean success. Any other value, including "true", goes to the else branch and
                    // shows the server's message.
                    if (response.getError().equalsIgnoreCase("false")) {
                        getMvpView().openCrudData("Kepanitiaan", new Gson().toJson(response));
                    }
                    else {
                        getMvpView().errorMessage("Kepanitiaan", response.getMessage());
                    }
                }, e -> {
                    // Transport or parsing failures report an empty message under the same title.
                    // The list calls use errorTitle(throwable) instead.
                    getMvpView().errorMessage("Kepanitiaan", "");
                })
        );
    }
}
