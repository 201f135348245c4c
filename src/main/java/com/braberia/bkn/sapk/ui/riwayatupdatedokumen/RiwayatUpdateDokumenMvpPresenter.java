/*
 * Presenter contract for the document-update screen: two requests that each take an authorization
 * string and three request bodies. Their outcomes reach the view, not the caller.
 */
package com.braberia.bkn.sapk.ui.riwayatupdatedokumen;

import com.braberia.bkn.sapk.ui.base.MvpPresenter;

import okhttp3.RequestBody;

public interface RiwayatUpdateDokumenMvpPresenter<V extends RiwayatUpdateDokumenMvpView, I extends RiwayatUpdateDokumenMvpInteractor>
        extends MvpPresenter<V, I> {
    void updateDok(String Authorization, RequestBody usulanId, RequestBody idRefDokumen, RequestBody namaDokumen);
    void updateDokEmpty(String Authorization, RequestBody usulanId, RequestBody idRefDokumen, RequestBody namaDokumen);
}
