/*
 * Declares two calls: submitting a PertanyaanPengamanInputModel with an authorization string,
 * which yields an AuthResponse, and pertanyaanForgotPassword, which takes no arguments and yields
 * the whole Retrofit Response, so callers can check the HTTP status before reading the JsonElement
 * body.
 */
package com.braberia.bkn.sapk.ui.pertanyaanpengaman;

import com.braberia.bkn.sapk.model.AuthResponse;
import com.braberia.bkn.sapk.model.PertanyaanPengamanInputModel;
import com.braberia.bkn.sapk.ui.base.MvpInteractor;

import com.google.gson.JsonElement;

import io.reactivex.Observable;

import retrofit2.Response;

public interface PertanyaanPengamanMvpInteractor extends MvpInteractor {

    Observable<AuthResponse> doChangePertanyaanPengaman(String Authorization, PertanyaanPengamanInputModel data);

    Observable<Response<JsonElement>> pertanyaanForgotPassword();

}
