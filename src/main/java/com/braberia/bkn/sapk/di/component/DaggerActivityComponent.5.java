package com.braberia.bkn.sapk.di.component;

import com.braberia.bkn.sapk.ui.riwayatangkakredit.RiwayatAngkaKreditInteractor;
import com.braberia.bkn.sapk.ui.riwayatangkakredit.RiwayatAngkaKreditMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatangkakredit.RiwayatAngkaKreditMvpView;
import com.braberia.bkn.sapk.ui.riwayatangkakredit.RiwayatAngkaKreditPresenter;
import com.braberia.bkn.sapk.ui.riwayatangkakreditcrud.RiwayatAngkaKreditCrudInteractor;
import com.braberia.bkn.sapk.ui.riwayatangkakreditcrud.RiwayatAngkaKreditCrudMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatangkakreditcrud.RiwayatAngkaKreditCrudMvpView;
import com.braberia.bkn.sapk.ui.riwayatangkakreditcrud.RiwayatAngkaKreditCrudPresenter;
import com.braberia.bkn.sapk.ui.riwayatcltn.RiwayatCltnInteractor;
import com.braberia.bkn.sapk.ui.riwayatcltn.RiwayatCltnMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatcltn.RiwayatCltnMvpView;
import com.braberia.bkn.sapk.ui.riwayatcltn.RiwayatCltnPresenter;
import com.braberia.bkn.sapk.ui.riwayatcltncrud.RiwayatCltnCrudInteractor;
import com.braberia.bkn.sapk.ui.riwayatcltncrud.RiwayatCltnCrudMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatcltncrud.RiwayatCltnCrudMvpView;
import com.braberia.bkn.sapk.ui.riwayatcltncrud.RiwayatCltnCrudPresenter;
import com.braberia.bkn.sapk.ui.riwayatcpnspns.RiwayatCpnsPnsInteractor;
import com.braberia.bkn.sapk.ui.riwayatcpnspns.RiwayatCpnsPnsMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatcpnspns.RiwayatCpnsPnsMvpView;
import com.braberia.bkn.sapk.ui.riwayatcpnspns.RiwayatCpnsPnsPresenter;
import com.braberia.bkn.sapk.ui.riwayatcpnspnscrud.RiwayatCpnsPnsCrudInteractor;
import com.braberia.bkn.sapk.ui.riwayatcpnspnscrud.RiwayatCpnsPnsCrudMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatcpnspnscrud.RiwayatCpnsPnsCrudMvpView;
import com.braberia.bkn.sapk.ui.riwayatcpnspnscrud.RiwayatCpnsPnsCrudPresenter;
import com.braberia.bkn.sapk.ui.riwayatdiklat.RiwayatDiklatInteractor;
import com.braberia.bkn.sapk.ui.riwayatdiklat.RiwayatDiklatMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatdiklat.RiwayatDiklatMvpView;
import com.braberia.bkn.sapk.ui.riwayatdiklat.RiwayatDiklatPresenter;
import com.braberia.bkn.sapk.ui.riwayatdiklatcrud.RiwayatDiklatCrudInteractor;
import com.braberia.bkn.sapk.ui.riwayatdiklatcrud.RiwayatDiklatCrudMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatdiklatcrud.RiwayatDiklatCrudMvpView;
import com.braberia.bkn.sapk.ui.riwayatdiklatcrud.RiwayatDiklatCrudPresenter;
import com.braberia.bkn.sapk.ui.riwayatgolongan.RiwayatGolonganInteractor;
import com.braberia.bkn.sapk.ui.riwayatgolongan.RiwayatGolonganMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatgolongan.RiwayatGolonganMvpView;
import com.braberia.bkn.sapk.ui.riwayatgolongan.RiwayatGolonganPresenter;
import com.braberia.bkn.sapk.ui.riwayatgolongancrud.RiwayatGolonganCrudInteractor;
import com.braberia.bkn.sapk.ui.riwayatgolongancrud.RiwayatGolonganCrudMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatgolongancrud.RiwayatGolonganCrudMvpView;
import com.braberia.bkn.sapk.ui.riwayatgolongancrud.RiwayatGolonganCrudPresenter;
import com.braberia.bkn.sapk.ui.riwayathukumdisiplin.RiwayatHukumDisiplinInteractor;
import com.braberia.bkn.sapk.ui.riwayathukumdisiplin.RiwayatHukumDisiplinMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayathukumdisiplin.RiwayatHukumDisiplinMvpView;
import com.braberia.bkn.sapk.ui.riwayathukumdisiplin.RiwayatHukumDisiplinPresenter;
import com.braberia.bkn.sapk.ui.riwayatjabatan.RiwayatJabatanInteractor;
import com.braberia.bkn.sapk.ui.riwayatjabatan.RiwayatJabatanMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatjabatan.RiwayatJabatanMvpView;
import com.braberia.bkn.sapk.ui.riwayatjabatan.RiwayatJabatanPresenter;
import com.braberia.bkn.sapk.ui.riwayatjabatancrud.RiwayatJabatanCrudInteractor;
import com.braberia.bkn.sapk.ui.riwayatjabatancrud.RiwayatJabatanCrudMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatjabatancrud.RiwayatJabatanCrudMvpView;
import com.braberia.bkn.sapk.ui.riwayatjabatancrud.RiwayatJabatanCrudPresenter;
import com.braberia.bkn.sapk.ui.riwayatkeluarga.RiwayatKeluargaInteractor;
import com.braberia.bkn.sapk.ui.riwayatkeluarga.RiwayatKeluargaMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatkeluarga.RiwayatKeluargaMvpView;
import com.braberia.bkn.sapk.ui.riwayatkeluarga.RiwayatKeluargaPresenter;
import com.braberia.bkn.sapk.ui.riwayatkeluargaanak.RiwayatKeluargaAnakInteractor;
import com.braberia.bkn.sapk.ui.riwayatkeluargaanak.RiwayatKeluargaAnakMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatkeluargaanak.RiwayatKeluargaAnakMvpView;
import com.braberia.bkn.sapk.ui.riwayatkeluargaanak.RiwayatKeluargaAnakPresenter;
import com.braberia.bkn.sapk.ui.riwayatkeluargaanakcrud.RiwayatKeluargaAnakCrudInteractor;
import com.braberia.bkn.sapk.ui.riwayatkeluargaanakcrud.RiwayatKeluargaAnakCrudMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatkeluargaanakcrud.RiwayatKeluargaAnakCrudMvpView;
import com.braberia.bkn.sapk.ui.riwayatkeluargaanakcrud.RiwayatKeluargaAnakCrudPresenter;
import com.braberia.bkn.sapk.ui.riwayatkeluargaorangtua.RiwayatKeluargaOrangTuaInteractor;
import com.braberia.bkn.sapk.ui.riwayatkeluargaorangtua.RiwayatKeluargaOrangTuaMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatkeluargaorangtua.RiwayatKeluargaOrangTuaMvpView;
import com.braberia.bkn.sapk.ui.riwayatkeluargaorangtua.RiwayatKeluargaOrangTuaPresenter;
import com.braberia.bkn.sapk.ui.riwayatkeluargaorangtuacrud.RiwayatKeluargaOrangTuaCrudInteractor;
import com.braberia.bkn.sapk.ui.riwayatkeluargaorangtuacrud.RiwayatKeluargaOrangTuaCrudMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatkeluargaorangtuacrud.RiwayatKeluargaOrangTuaCrudMvpView;
import com.braberia.bkn.sapk.ui.riwayatkeluargaorangtuacrud.RiwayatKeluargaOrangTuaCrudPresenter;
import com.braberia.bkn.sapk.ui.riwayatkeluargasuamiistri.RiwayatKeluargaSuamiIstriInteractor;
import com.braberia.bkn.sapk.ui.riwayatkeluargasuamiistri.RiwayatKeluargaSuamiIstriMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatkeluargasuamiistri.RiwayatKeluargaSuamiIstriMvpView;
import com.braberia.bkn.sapk.ui.riwayatkeluargasuamiistri.RiwayatKeluargaSuamiIstriPresenter;
import com.braberia.bkn.sapk.ui.riwayatkeluargasuamiistricrud.RiwayatKeluargaSuamiIstriCrudInteractor;
import com.braberia.bkn.sapk.ui.riwayatkeluargasuamiistricrud.RiwayatKeluargaSuamiIstriCrudMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatkeluargasuamiistricrud.RiwayatKeluargaSuamiIstriCrudMvpView;
import com.braberia.bkn.sapk.ui.riwayatkeluargasuamiistricrud.RiwayatKeluargaSuamiIstriCrudPresenter;
import com.braberia.bkn.sapk.ui.riwayatkepanitiaan.RiwayatKepanitiaanInteractor;
import com.braberia.bkn.sapk.ui.riwayatkepanitiaan.RiwayatKepanitiaanMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatkepanitiaan.RiwayatKepanitiaanMvpView;
import com.braberia.bkn.sapk.ui.riwayatkepanitiaan.RiwayatKepanitiaanPresenter;
import com.braberia.bkn.sapk.ui.riwayatkepanitiaancrud.RiwayatKepanitiaanCrudInteractor;
import com.braberia.bkn.sapk.ui.riwayatkepanitiaancrud.RiwayatKepanitiaanCrudMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatkepanitiaancrud.RiwayatKepanitiaanCrudMvpView;
import com.braberia.bkn.sapk.ui.riwayatkepanitiaancrud.RiwayatKepanitiaanCrudPresenter;
import com.braberia.bkn.sapk.ui.riwayatkursus.RiwayatKursusInteractor;
import com.braberia.bkn.sapk.ui.riwayatkursus.RiwayatKursusMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatkursus.RiwayatKursusMvpView;
import com.braberia.bkn.sapk.ui.riwayatkursus.RiwayatKursusPresenter;
import com.braberia.bkn.sapk.ui.riwayatkursuscrud.RiwayatKursusCrudInteractor;
import com.braberia.bkn.sapk.ui.riwayatkursuscrud.RiwayatKursusCrudMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatkursuscrud.RiwayatKursusCrudMvpView;
import com.braberia.bkn.sapk.ui.riwayatkursuscrud.RiwayatKursusCrudPresenter;
import com.braberia.bkn.sapk.ui.riwayatlaporankinerja.RiwayatLaporanKinerjaInteractor;
import com.braberia.bkn.sapk.ui.riwayatlaporankinerja.RiwayatLaporanKinerjaMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatlaporankinerja.RiwayatLaporanKinerjaMvpView;
import com.braberia.bkn.sapk.ui.riwayatlaporankinerja.RiwayatLaporanKinerjaPresenter;
import com.braberia.bkn.sapk.ui.riwayatlhkpn.RiwayatLhpknInteractor;
import com.braberia.bkn.sapk.ui.riwayatlhkpn.RiwayatLhpknMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatlhkpn.RiwayatLhpknPresenter;
import com.braberia.bkn.sapk.ui.riwayatlhkpncrud.RiwayatLhkpnCrudInteractor;
import com.braberia.bkn.sapk.ui.riwayatlhkpncrud.RiwayatLhkpnCrudMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatlhkpncrud.RiwayatLhkpnCrudPresenter;
import com.braberia.bkn.sapk.ui.riwayatmainpage.RiwayatMainPageInteractor;
import com.braberia.bkn.sapk.ui.riwayatmainpage.RiwayatMainPageMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatmainpage.RiwayatMainPagePresenter;
import com.braberia.bkn.sapk.ui.riwayatmasakerjacrud.RiwayatMasaKerjaCrudInteractor;

import javax.inject.Provider;

/**
 * Holds one javax.inject.Provider per screen part: an interactor provider and a presenter provider
 * for each record screen, and for most a matching pair for its Crud screen. The class is final,
 * and every field is public and non-final, so any caller may read or replace a provider. A
 * replacement affects every later get() through that field. The class does no synchronization, so
 * a provider assigned on one thread is only guaranteed visible to another thread after a
 * happens-before edge such as a lock or a volatile write.
 */
public final class DaggerActivityComponent implements ActivityComponent {
  /**
   * Each field is null until something assigns it, and calling get() on a null field throws
   * NullPointerException. Whether get() returns a fresh object or a shared one depends on the
   * provider assigned, not on this field.
   */
  public Provider<RiwayatCpnsPnsInteractor> riwayatCpnsPnsInteractorProvider;

  /**
   * Presenter providers name the view and interactor by their Mvp interfaces, while interactor
   * providers name the concrete class. A presenter obtained here therefore exposes only the
   * interface side of its interactor.
   */
  public Provider<RiwayatCpnsPnsPresenter<RiwayatCpnsPnsMvpView, RiwayatCpnsPnsMvpInteractor>>
      riwayatCpnsPnsPresenterProvider;

  public Provider<RiwayatCpnsPnsCrudInteractor> riwayatCpnsPnsCrudInteractorProvider;

  /**
   * The Crud presenters follow the same two-argument shape as the list presenters, with their own
   * Crud view and interactor interfaces.
   */
  public Provider<
          RiwayatCpnsPnsCrudPresenter<RiwayatCpnsPnsCrudMvpView, RiwayatCpnsPnsCrudMvpInteractor>>
      riwayatCpnsPnsCrudPresenterProvider;

  public Provider<RiwayatCltnInteractor> riwayatCltnInteractorProvider;

  public Provider<RiwayatCltnPresenter<RiwayatCltnMvpView, RiwayatCltnMvpInteractor>>
      riwayatCltnPresenterProvider;

  public Provider<RiwayatCltnCrudInteractor> riwayatCltnCrudInteractorProvider;

  public Provider<RiwayatCltnCrudPresenter<RiwayatCltnCrudMvpView, RiwayatCltnCrudMvpInteractor>>
      riwayatCltnCrudPresenterProvider;

  public Provider<RiwayatJabatanInteractor> riwayatJabatanInteractorProvider;

  public Provider<RiwayatJabatanPresenter<RiwayatJabatanMvpView, RiwayatJabatanMvpInteractor>>
      riwayatJabatanPresenterProvider;

  public Provider<RiwayatJabatanCrudInteractor> riwayatJabatanCrudInteractorProvider;

  public Provider<RiwayatJabatanCrudPresenter<RiwayatJabatanCrudMvpView, RiwayatJabatanCrudMvpInteractor>>
      riwayatJabatanCrudPresenterProvider;

  public Provider<RiwayatGolonganInteractor> riwayatGolonganInteractorProvider;

  public Provider<RiwayatGolonganPresenter<RiwayatGolonganMvpView, RiwayatGolonganMvpInteractor>>
      riwayatGolonganPresenterProvider;

  public Provider<RiwayatGolonganCrudInteractor> riwayatGolonganCrudInteractorProvider;

  public Provider<
          RiwayatGolonganCrudPresenter<RiwayatGolonganCrudMvpView, RiwayatGolonganCrudMvpInteractor>>
      riwayatGolonganCrudPresenterProvider;

  public Provider<RiwayatDiklatInteractor> riwayatDiklatInteractorProvider;

  public Provider<RiwayatDiklatPresenter<RiwayatDiklatMvpView, RiwayatDiklatMvpInteractor>>
      riwayatDiklatPresenterProvider;

  public Provider<RiwayatDiklatCrudInteractor> riwayatDiklatCrudInteractorProvider;

  public Provider<RiwayatDiklatCrudPresenter<RiwayatDiklatCrudMvpView, RiwayatDiklatCrudMvpInteractor>>
      riwayatDiklatCrudPresenterProvider;

  public Provider<RiwayatAngkaKreditInteractor> riwayatAngkaKreditInteractorProvider;

  public Provider<
          RiwayatAngkaKreditPresenter<RiwayatAngkaKreditMvpView, RiwayatAngkaKreditMvpInteractor>>
      riwayatAngkaKreditPresenterProvider;

  public Provider<RiwayatAngkaKreditCrudInteractor> riwayatAngkaKreditCrudInteractorProvider;

  public Provider<
          RiwayatAngkaKreditCrudPresenter<RiwayatAngkaKreditCrudMvpView, RiwayatAngkaKreditCrudMvpInteractor>>
      riwayatAngkaKreditCrudPresenterProvider;

  /**
   * RiwayatMasaKerjaCrud has only an interactor provider here. There is no presenter field for it,
   * and no non-Crud pair either.
   */
  public Provider<RiwayatMasaKerjaCrudInteractor> riwayatMasaKerjaCrudInteractorProvider;

  public Provider<RiwayatKursusInteractor> riwayatKursusInteractorProvider;

  public Provider<RiwayatKursusPresenter<RiwayatKursusMvpView, RiwayatKursusMvpInteractor>>
      riwayatKursusPresenterProvider;

  public Provider<RiwayatKursusCrudInteractor> riwayatKursusCrudInteractorProvider;

  public Provider<
          RiwayatKursusCrudPresenter<RiwayatKursusCrudMvpView, RiwayatKursusCrudMvpInteractor>>
      riwayatKursusCrudPresenterProvider;

  /**
   * The type and field are spelled RiwayatLhpkn while the Crud types below are spelled
   * RiwayatLhkpn. Renaming either side means touching the package import and this field together.
   */
  public Provider<RiwayatLhpknInteractor> riwayatLhpknInteractorProvider;

  /**
   * The view type argument is a wildcard, so get() yields a RiwayatLhpknPresenter<?,
   * RiwayatLhpknMvpInteractor>. Code that needs a specific view type out of it must cast, and the
   * compiler cannot check that cast. Any presenter instance with RiwayatLhpknMvpInteractor as its
   * second argument may be stored here, whatever its view type.
   */
  public Provider<RiwayatLhpknPresenter<?, RiwayatLhpknMvpInteractor>>
      riwayatLhpknPresenterProvider;

  /**
   * The Crud interactor for this record has its own provider, separate from
   * riwayatLhpknInteractorProvider. Assigning one field never fills the other.
   */
  public Provider<RiwayatLhkpnCrudInteractor> riwayatLhkpnCrudInteractorProvider;

  /**
   * This field also uses a wildcard view type, the same as riwayatLhpknPresenterProvider, so the
   * same cast rule applies to values read from it.
   */
  public Provider<RiwayatLhkpnCrudPresenter<?, RiwayatLhkpnCrudMvpInteractor>>
      riwayatLhkpnCrudPresenterProvider;

  /**
   * RiwayatHukumDisiplin has an interactor and presenter pair but no Crud pair in this class.
   */
  public Provider<RiwayatHukumDisiplinInteractor> riwayatHukumDisiplinInteractorProvider;

  public Provider<
          RiwayatHukumDisiplinPresenter<
              RiwayatHukumDisiplinMvpView, RiwayatHukumDisiplinMvpInteractor>>
      riwayatHukumDisiplinPresenterProvider;

  /**
   * RiwayatKeluarga has its own pair, and each family member kind (Anak, SuamiIstri, OrangTua) has
   * a separate list pair and Crud pair. None of these fields shares a provider with another.
   */
  public Provider<RiwayatKeluargaInteractor> riwayatKeluargaInteractorProvider;

  public Provider<RiwayatKeluargaPresenter<RiwayatKeluargaMvpView, RiwayatKeluargaMvpInteractor>>
      riwayatKeluargaPresenterProvider;

  public Provider<RiwayatKeluargaAnakInteractor> riwayatKeluargaAnakInteractorProvider;

  public Provider<
          RiwayatKeluargaAnakPresenter<
              RiwayatKeluargaAnakMvpView, RiwayatKeluargaAnakMvpInteractor>>
      riwayatKeluargaAnakPresenterProvider;

  public Provider<RiwayatKeluargaAnakCrudInteractor> riwayatKeluargaAnakCrudInteractorProvider;

  public Provider<RiwayatKeluargaAnakCrudPresenter<RiwayatKeluargaAnakCrudMvpView, RiwayatKeluargaAnakCrudMvpInteractor>>
      riwayatKeluargaAnakCrudPresenterProvider;

  public Provider<RiwayatKeluargaSuamiIstriInteractor> riwayatKeluargaSuamiIstriInteractorProvider;

  public Provider<
          RiwayatKeluargaSuamiIstriPresenter<
              RiwayatKeluargaSuamiIstriMvpView, RiwayatKeluargaSuamiIstriMvpInteractor>>
      riwayatKeluargaSuamiIstriPresenterProvider;

  public Provider<RiwayatKeluargaSuamiIstriCrudInteractor>
      riwayatKeluargaSuamiIstriCrudInteractorProvider;

  public Provider<RiwayatKeluargaSuamiIstriCrudPresenter<RiwayatKeluargaSuamiIstriCrudMvpView, RiwayatKeluargaSuamiIstriCrudMvpInteractor>>
      riwayatKeluargaSuamiIstriCrudPresenterProvider;

  public Provider<RiwayatKeluargaOrangTuaInteractor> riwayatKeluargaOrangTuaInteractorProvider;

  public Provider<
          RiwayatKeluargaOrangTuaPresenter<
              RiwayatKeluargaOrangTuaMvpView, RiwayatKeluargaOrangTuaMvpInteractor>>
      riwayatKeluargaOrangTuaPresenterProvider;

  public Provider<RiwayatKeluargaOrangTuaCrudInteractor>
      riwayatKeluargaOrangTuaCrudInteractorProvider;

  public Provider<RiwayatKeluargaOrangTuaCrudPresenter<RiwayatKeluargaOrangTuaCrudMvpView, RiwayatKeluargaOrangTuaCrudMvpInteractor>>
      riwayatKeluargaOrangTuaCrudPresenterProvider;

  public Provider<RiwayatKepanitiaanInteractor> riwayatKepanitiaanInteractorProvider;

  public Provider<
          RiwayatKepanitiaanPresenter<RiwayatKepanitiaanMvpView, RiwayatKepanitiaanMvpInteractor>>
      riwayatKepanitiaanPresenterProvider;

  public Provider<RiwayatKepanitiaanCrudInteractor> riwayatKepanitiaanCrudInteractorProvider;

  public Provider<
          RiwayatKepanitiaanCrudPresenter<
              RiwayatKepanitiaanCrudMvpView, RiwayatKepanitiaanCrudMvpInteractor>>
      riwayatKepanitiaanCrudPresenterProvider;

  /**
   * RiwayatLaporanKinerja has only the list pair here, with no Crud providers.
   */
  public Provider<RiwayatLaporanKinerjaInteractor> riwayatLaporanKinerjaInteractorProvider;

  public Provider<
          RiwayatLaporanKinerjaPresenter<
              RiwayatLaporanKinerjaMvpView, RiwayatLaporanKinerjaMvpInteractor>>
      riwayatLaporanKinerjaPresenterProvider;

  public Provider<RiwayatMainPageInteractor> riwayatMainPageInteractorProvider;

  /**
   * This is the third presenter provider with a wildcard view type. Reading it gives
   * RiwayatMainPagePresenter<?, RiwayatMainPageMvpInteractor>, and any view-specific call needs an
   * unchecked cast.
   */
  public Provider<RiwayatMainPagePresenter<?, RiwayatMainPageMvpInteractor>>
      riwayatMainPagePresenterProvider;
}
