/*
 * Runs the literacy statistics request and passes the outcome to the attached view. The
 * interactor's Observable is observed on the Android main thread, and its subscription is added to
 * the CompositeDisposable from BasePresenter. A success is turned back into JSON for
 * getDataKompetensi, and a failure becomes an errorMessage call.
 */
package com.braberia.bkn.sapk.ui.literasidigital;

import com.google.gson.Gson;
import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.app.MvpApp;
import com.braberia.bkn.sapk.model.StatistikLiterasiResponse;
import com.braberia.bkn.sapk.rx.SchedulerProvider;
import com.braberia.bkn.sapk.ui.base.BasePresenter;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

public class LiterasiPresenter <V extends LiterasiMvpView, I extends LiterasiMvpInteractor>
        extends BasePresenter<V,I> implements LiterasiMvpPresenter<V, I> {

    @Inject
    public LiterasiPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void getStatistikKompetensi(String token, String nip) {

        // Only delivery is moved to the main thread, where the view touches its widgets; the
        // request itself runs on whatever scheduler the interactor's Observable uses.
        getCompositeDisposable().add(
                getInteractor().getStatistikKompetensi(
                        token, nip
                )
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                response -> handleStatistikResponse(response),
                                throwable -> handleStatistikError(throwable)
                        )
        );

    }

    private void handleStatistikResponse(StatistikLiterasiResponse response) throws Exception{

        // The view's callback takes a JSON string, so the response object is serialised here and
        // parsed back in getDataKompetensi.
        Gson gson = new Gson();
        String json = gson.toJson(response);

        getMvpView().getDataKompetensi(json);

    }

    private void handleStatistikError(Throwable throwable) throws Exception{

        // An HTTP error's status code (else the throwable message) becomes the title that the view
        // checks for "401"; the text the user sees is always the generic string resource.
        getMvpView().errorMessage(
                errorTitle(throwable),
                MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error)
        );

    }

}
