/*
 * Supplies the spouse edit screen with network calls by forwarding each request unchanged to
 * SapkApiService, taken from BaseInteractor. Every method returns the service's Observable as is,
 * adding no threading, caching or mapping, so the presenter decides where results are observed and
 * how errors are shown.
 */
package com.braberia.bkn.sapk.ui.riwayatkeluargasuamiistricrud;

import com.braberia.bkn.sapk.model.DataAgamaResponse;
import com.braberia.bkn.sapk.model.JenisDokumenResponse;
import com.braberia.bkn.sapk.model.KawinResponse;
import com.braberia.bkn.sapk.model.UdmFindPersonResponse;
import com.braberia.bkn.sapk.model.UdmSuamiIstriUpdateResponse;
import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;
import com.braberia.bkn.sapk.ui.base.BaseInteractor;

import io.reactivex.Observable;

public class RiwayatKeluargaSuamiIstriCrudInteractor extends BaseInteractor
    implements RiwayatKeluargaSuamiIstriCrudMvpInteractor {

  public RiwayatKeluargaSuamiIstriCrudInteractor(PreferencesHelper preferencesHelper,
                                                 SapkApiService SapkApiService) {
    super(preferencesHelper, SapkApiService);
  }

  @Override
  public Observable<DataAgamaResponse> getAgamaList(String Authorization) {
    // The authorization value is passed through unchanged, so any header format it needs must
    // already be in the string.
    return getSapkApiService().getAgamaList(Authorization);
  }

  @Override
  public Observable<JenisDokumenResponse> getJenisDokumenList(String Authorization) {
    return getSapkApiService().getJenisDokumenList(Authorization);
  }

  @Override
  public Observable<KawinResponse> getJenisKawinList(String Authorization) {
    return getSapkApiService().getJenisKawinList(Authorization);
  }

  /**
   * Profile lookup by nipBaru goes to the service's doFindPerson, the only method here whose
   * service name differs from its own.
   */
  @Override
  public Observable<UdmFindPersonResponse> getProfilePns(String Authorization, String nipBaru) {
    return getSapkApiService().doFindPerson(Authorization,nipBaru);
  }

  @Override
  public Observable<UdmSuamiIstriUpdateResponse> udmSuamiIstriUpdatePns(String Authorization, String posisi, String isPns, String nip, String nama, String tipe, String usulanId, String pnsOrangId, String idRiwayat, String sumber, String jenisKawinId, String jenisKawinNama) {
    // All twelve arguments are strings forwarded by position, so the order here must match the
    // service signature; a swapped pair would still compile.
    return getSapkApiService().udmSuamiIstriUpdatePns(Authorization, posisi, isPns, nip, nama, tipe, usulanId, pnsOrangId, idRiwayat, sumber, jenisKawinId, jenisKawinNama);
  }

  @Override
  public Observable<UdmSuamiIstriUpdateResponse> udmSuamiIstriUpdate(String Authorization, String posisi, String isPns, String nama, String jenisIdDokumenId, String jenisIdDokumenNama, String nomorIdDokumen, String alamat, String nomorHp, String nomorTelpon, String email, String agamaId, String agamaNama, String jenisKelamin, String gelarDepan, String gelarBlk, String aktaLahir, String tempatLahir, String tanggalLahir, String statusHidup, String aktaMeninggal, String tanggalMeninggal, String jenisKawinId, String jenisKawinNama, String aktaMenikah, String tanggalMenikah, String aktaCerai, String tanggalCerai, String karisKarsu, String pnsOrangId, String tipe, String usulanId, String idRiwayat, String sumber) {
    // Every one of the 34 string arguments is also forwarded by position, so adding or reordering
    // a field means changing this call, the interface and the service together to keep the
    // positions aligned.
    return getSapkApiService().udmSuamiIstriUpdate(Authorization, posisi, isPns, nama, jenisIdDokumenId, jenisIdDokumenNama, nomorIdDokumen, alamat, nomorHp, nomorTelpon, email, agamaId, agamaNama, jenisKelamin, gelarDepan, gelarBlk, aktaLahir, tempatLahir, tanggalLahir, statusHidup, aktaMeninggal, tanggalMeninggal, jenisKawinId, jenisKawinNama, aktaMenikah, tanggalMenikah, aktaCerai, tanggalCerai, karisKarsu, pnsOrangId, tipe, usulanId, idRiwayat, sumber);
  }



}
