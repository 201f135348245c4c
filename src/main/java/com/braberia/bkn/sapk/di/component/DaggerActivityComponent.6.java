package com.braberia.bkn.sapk.di.component;

import com.braberia.bkn.sapk.di.module.ActivityModule;
import com.braberia.bkn.sapk.ui.riwayatmasakerja.RiwayatMasaKerjaInteractor;
import com.braberia.bkn.sapk.ui.riwayatmasakerja.RiwayatMasaKerjaMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatmasakerja.RiwayatMasaKerjaMvpView;
import com.braberia.bkn.sapk.ui.riwayatmasakerja.RiwayatMasaKerjaPresenter;
import com.braberia.bkn.sapk.ui.riwayatmasakerjacrud.RiwayatMasaKerjaCrudMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatmasakerjacrud.RiwayatMasaKerjaCrudMvpView;
import com.braberia.bkn.sapk.ui.riwayatmasakerjacrud.RiwayatMasaKerjaCrudPresenter;
import com.braberia.bkn.sapk.ui.riwayatmenumandiri.RiwayatMenuMandiriMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatmenumandiri.RiwayatMenuMandiriMvpView;
import com.braberia.bkn.sapk.ui.riwayatmenumandiri.RiwayatMenuMandiriPresenter;
import com.braberia.bkn.sapk.ui.riwayatmenumandiri.RiwayatMenuMandiriinteractor;
import com.braberia.bkn.sapk.ui.riwayatorganisasi.RiwayatOrganisasiInteractor;
import com.braberia.bkn.sapk.ui.riwayatorganisasi.RiwayatOrganisasiMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatorganisasi.RiwayatOrganisasiMvpView;
import com.braberia.bkn.sapk.ui.riwayatorganisasi.RiwayatOrganisasiPresenter;
import com.braberia.bkn.sapk.ui.riwayatorganisasicrud.RiwayatOrganisasiCrudInteractor;
import com.braberia.bkn.sapk.ui.riwayatorganisasicrud.RiwayatOrganisasiCrudMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatorganisasicrud.RiwayatOrganisasiCrudMvpView;
import com.braberia.bkn.sapk.ui.riwayatorganisasicrud.RiwayatOrganisasiCrudPresenter;
import com.braberia.bkn.sapk.ui.riwayatpencantumangelar.RiwayatPencatumanGelarInteractor;
import com.braberia.bkn.sapk.ui.riwayatpencantumangelar.RiwayatPencatumanGelarMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatpencantumangelar.RiwayatPencatumanGelarMvpView;
import com.braberia.bkn.sapk.ui.riwayatpencantumangelar.RiwayatPencatumanGelarPresenter;
import com.braberia.bkn.sapk.ui.riwayatpencantumangelarcrud.RiwayatPencantumanGelarCrudInteractor;
import com.braberia.bkn.sapk.ui.riwayatpencantumangelarcrud.RiwayatPencantumanGelarCrudMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatpencantumangelarcrud.RiwayatPencantumanGelarCrudMvpView;
import com.braberia.bkn.sapk.ui.riwayatpencantumangelarcrud.RiwayatPencantumanGelarCrudPresenter;
import com.braberia.bkn.sapk.ui.riwayatpendidikan.RiwayatPendidikanInteractor;
import com.braberia.bkn.sapk.ui.riwayatpendidikan.RiwayatPendidikanMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatpendidikan.RiwayatPendidikanMvpView;
import com.braberia.bkn.sapk.ui.riwayatpendidikan.RiwayatPendidikanPresenter;
import com.braberia.bkn.sapk.ui.riwayatpendidikancrud.RiwayatPendidikanCrudInteractor;
import com.braberia.bkn.sapk.ui.riwayatpendidikancrud.RiwayatPendidikanCrudMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatpendidikancrud.RiwayatPendidikanCrudMvpView;
import com.braberia.bkn.sapk.ui.riwayatpendidikancrud.RiwayatPendidikanCrudPresenter;
import com.braberia.bkn.sapk.ui.riwayatpenghargaan.RiwayatPenghargaanInteractor;
import com.braberia.bkn.sapk.ui.riwayatpenghargaan.RiwayatPenghargaanMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatpenghargaan.RiwayatPenghargaanMvpView;
import com.braberia.bkn.sapk.ui.riwayatpenghargaan.RiwayatPenghargaanPresenter;
import com.braberia.bkn.sapk.ui.riwayatpenghargaancrud.RiwayatPenghargaanCrudInteractor;
import com.braberia.bkn.sapk.ui.riwayatpenghargaancrud.RiwayatPenghargaanCrudMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatpenghargaancrud.RiwayatPenghargaanCrudMvpView;
import com.braberia.bkn.sapk.ui.riwayatpenghargaancrud.RiwayatPenghargaanCrudPresenter;
import com.braberia.bkn.sapk.ui.riwayatpindahinstansi.RiwayatPindahInstansiInteractor;
import com.braberia.bkn.sapk.ui.riwayatpindahinstansi.RiwayatPindahInstansiMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatpindahinstansi.RiwayatPindahInstansiMvpView;
import com.braberia.bkn.sapk.ui.riwayatpindahinstansi.RiwayatPindahInstansiPresenter;
import com.braberia.bkn.sapk.ui.riwayatpindahinstansicrud.RiwayatPindahInstansiCrudInteractor;
import com.braberia.bkn.sapk.ui.riwayatpindahinstansicrud.RiwayatPindahInstansiCrudMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatpindahinstansicrud.RiwayatPindahInstansiCrudMvpView;
import com.braberia.bkn.sapk.ui.riwayatpindahinstansicrud.RiwayatPindahInstansiCrudPresenter;
import com.braberia.bkn.sapk.ui.riwayatprestasi.RiwayatPrestasiInteractor;
import com.braberia.bkn.sapk.ui.riwayatprestasi.RiwayatPrestasiMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatprestasi.RiwayatPrestasiMvpView;
import com.braberia.bkn.sapk.ui.riwayatprestasi.RiwayatPrestasiPresenter;
import com.braberia.bkn.sapk.ui.riwayatprestasicrud.RiwayatPrestasiCrudInteractor;
import com.braberia.bkn.sapk.ui.riwayatprestasicrud.RiwayatPrestasiCrudMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatprestasicrud.RiwayatPrestasiCrudPresenter;
import com.braberia.bkn.sapk.ui.riwayatprofesi.RiwayatProfesiInteractor;
import com.braberia.bkn.sapk.ui.riwayatprofesi.RiwayatProfesiMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatprofesi.RiwayatProfesiMvpView;
import com.braberia.bkn.sapk.ui.riwayatprofesi.RiwayatProfesiPresenter;
import com.braberia.bkn.sapk.ui.riwayatprofesicrud.RiwayatProfesiCrudInteractor;
import com.braberia.bkn.sapk.ui.riwayatprofesicrud.RiwayatProfesiCrudMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatprofesicrud.RiwayatProfesiCrudMvpView;
import com.braberia.bkn.sapk.ui.riwayatprofesicrud.RiwayatProfesiCrudPresenter;
import com.braberia.bkn.sapk.ui.riwayatskp.RiwayatSkpInteractor;
import com.braberia.bkn.sapk.ui.riwayatskp.RiwayatSkpMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatskp.RiwayatSkpMvpView;
import com.braberia.bkn.sapk.ui.riwayatskp.RiwayatSkpPresenter;
import com.braberia.bkn.sapk.ui.riwayatskpcrud.RiwayatSkpCrudInteractor;
import com.braberia.bkn.sapk.ui.riwayatskpcrud.RiwayatSkpCrudMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatskpcrud.RiwayatSkpCrudMvpView;
import com.braberia.bkn.sapk.ui.riwayatskpcrud.RiwayatSkpCrudPresenter;
import com.braberia.bkn.sapk.ui.riwayatupdatedokumen.RiwayatUpdateDokumenInteractor;
import com.braberia.bkn.sapk.ui.riwayatupdatedokumen.RiwayatUpdateDokumenMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatupdatedokumen.RiwayatUpdateDokumenMvpView;
import com.braberia.bkn.sapk.ui.riwayatupdatedokumen.RiwayatUpdateDokumenPresenter;
import com.braberia.bkn.sapk.ui.riwayatuploaddokumen.RiwayatUploadDokumenInteractor;
import com.braberia.bkn.sapk.ui.riwayatuploaddokumen.RiwayatUploadDokumenMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatuploaddokumen.RiwayatUploadDokumenMvpView;
import com.braberia.bkn.sapk.ui.riwayatuploaddokumen.RiwayatUploadDokumenPresenter;
import com.braberia.bkn.sapk.ui.riwayatuploaddokumenmore.RiwayatUploadDokumenMoreInteractor;
import com.braberia.bkn.sapk.ui.riwayatuploaddokumenmore.RiwayatUploadDokumenMoreMorePresenter;
import com.braberia.bkn.sapk.ui.riwayatuploaddokumenmore.RiwayatUploadDokumenMoreMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatuploaddokumenmore.RiwayatUploadDokumenMoreMvpView;
import com.braberia.bkn.sapk.ui.showprofile.ShowProfileInteractor;
import com.braberia.bkn.sapk.ui.showprofile.ShowProfileMvpInteractor;
import com.braberia.bkn.sapk.ui.showprofile.ShowProfileMvpView;
import com.braberia.bkn.sapk.ui.showprofile.ShowProfilePresenter;
import com.braberia.bkn.sapk.ui.splash.SplashInteractor;
import com.braberia.bkn.sapk.ui.splash.SplashMvpInteractor;
import com.braberia.bkn.sapk.ui.splash.SplashMvpView;
import com.braberia.bkn.sapk.ui.splash.SplashPresenter;
import com.braberia.bkn.sapk.ui.statistik.StatistikInteractor;
import com.braberia.bkn.sapk.ui.statistik.StatistikMvpInteractor;
import com.braberia.bkn.sapk.ui.statistik.StatistikPresenter;
import com.braberia.bkn.sapk.ui.taspen.TaspenInteractor;
import com.braberia.bkn.sapk.ui.taspen.TaspenMvpInteractor;
import com.braberia.bkn.sapk.ui.taspen.TaspenPresenter;
import com.braberia.bkn.sapk.ui.tentang.TentangInteractor;
import com.braberia.bkn.sapk.ui.tentang.TentangMvpInteractor;
import com.braberia.bkn.sapk.ui.tentang.TentangMvpView;
import com.braberia.bkn.sapk.ui.tentang.TentangPresenter;
import com.braberia.bkn.sapk.ui.ubahpassword.UbahPasswordInteractor;
import com.braberia.bkn.sapk.ui.ubahpassword.UbahPasswordMvpInteractor;
import com.braberia.bkn.sapk.ui.ubahpassword.UbahPasswordMvpView;
import com.braberia.bkn.sapk.ui.ubahpassword.UbahPasswordPresenter;
import com.braberia.bkn.sapk.ui.ubahprofile.UbahProfileInteractor;
import com.braberia.bkn.sapk.ui.ubahprofile.UbahProfileMvpInteractor;
import com.braberia.bkn.sapk.ui.ubahprofile.UbahProfileMvpView;
import com.braberia.bkn.sapk.ui.ubahprofile.UbahProfilePresenter;

import javax.inject.Provider;

/**
 * Implements ActivityComponent with one Provider field per presenter or interactor of the ui
 * screens. Most screens have a list presenter and a Crud presenter, each with its own interactor
 * provider. Instances are created only through builder(), because the constructor is private.
 */
public final class DaggerActivityComponent implements ActivityComponent {
  /**
   * The view type argument is a wildcard here, as it is for the Statistik and RiwayatPrestasiCrud
   * presenter providers, while every other presenter names a concrete view type. Code reading this
   * provider gets a presenter whose view type is unknown, so it cannot hand it a view of that type
   * parameter without an unchecked cast.
   */
  public Provider<TaspenPresenter<?, TaspenMvpInteractor>> taspenPresenterProvider;

  public Provider<ShowProfilePresenter<ShowProfileMvpView, ShowProfileMvpInteractor>>
      showProfilePresenterProvider;

  public Provider<UbahProfilePresenter<UbahProfileMvpView, UbahProfileMvpInteractor>>
      ubahProfilePresenterProvider;

  public Provider<UbahPasswordPresenter<UbahPasswordMvpView, UbahPasswordMvpInteractor>>
      ubahPasswordPresenterProvider;

  public Provider<RiwayatPencantumanGelarCrudPresenter<RiwayatPencantumanGelarCrudMvpView, RiwayatPencantumanGelarCrudMvpInteractor>>
      riwayatPencantumanGelarCrudPresenterProvider;

  /**
   * RiwayatPencatumanGelar (this list presenter) and RiwayatPencantumanGelar (the Crud types
   * above) are spelled differently and are distinct types. Both sit in riwayatpencantumangelar
   * packages. Renaming either to match the other means changing the field type, the import and the
   * field name together.
   */
  public Provider<RiwayatPencatumanGelarPresenter<RiwayatPencatumanGelarMvpView, RiwayatPencatumanGelarMvpInteractor>>
      riwayatPencatumanGelarPresenterProvider;

  public Provider<RiwayatPindahInstansiCrudPresenter<RiwayatPindahInstansiCrudMvpView, RiwayatPindahInstansiCrudMvpInteractor>>
      riwayatPindahInstansiCrudPresenterProvider;

  public Provider<RiwayatPindahInstansiPresenter<RiwayatPindahInstansiMvpView, RiwayatPindahInstansiMvpInteractor>>
      riwayatPindahInstansiPresenterProvider;

  public Provider<RiwayatPenghargaanCrudPresenter<RiwayatPenghargaanCrudMvpView, RiwayatPenghargaanCrudMvpInteractor>>
      riwayatPenghargaanCrudPresenterProvider;

  public Provider<RiwayatPenghargaanPresenter<RiwayatPenghargaanMvpView, RiwayatPenghargaanMvpInteractor>>
      riwayatPenghargaanPresenterProvider;

  /**
   * Every provider field in this class is public and not final. Anything holding the component can
   * read or replace one, and a replacement affects only get() calls made after it.
   */
  public Provider<RiwayatPenghargaanInteractor> riwayatPenghargaanInteractorProvider;

  public Provider<RiwayatPrestasiCrudPresenter<?, RiwayatPrestasiCrudMvpInteractor>>
      riwayatPrestasiCrudPresenterProvider;

  public Provider<RiwayatPendidikanCrudPresenter<RiwayatPendidikanCrudMvpView, RiwayatPendidikanCrudMvpInteractor>>
      riwayatPendidikanCrudPresenterProvider;

  public Provider<UbahProfileInteractor> ubahProfileInteractorProvider;

  public Provider<UbahPasswordInteractor> ubahPasswordInteractorProvider;

  public Provider<RiwayatPencantumanGelarCrudInteractor> riwayatPencantumanGelarCrudInteractorProvider;

  public Provider<RiwayatProfesiCrudPresenter<RiwayatProfesiCrudMvpView, RiwayatProfesiCrudMvpInteractor>>
      riwayatProfesiCrudPresenterProvider;

  public Provider<RiwayatPencatumanGelarInteractor> riwayatPencatumanGelarInteractorProvider;

  public Provider<StatistikPresenter<?, StatistikMvpInteractor>> statistikPresenterProvider;

  public Provider<RiwayatSkpCrudPresenter<RiwayatSkpCrudMvpView, RiwayatSkpCrudMvpInteractor>>
      riwayatSkpCrudPresenterProvider;

  public Provider<StatistikInteractor> statistikInteractorProvider;

  public Provider<RiwayatPindahInstansiCrudInteractor> riwayatPindahInstansiCrudInteractorProvider;

  public Provider<RiwayatPenghargaanCrudInteractor> riwayatPenghargaanCrudInteractorProvider;

  public Provider<RiwayatPrestasiCrudInteractor> riwayatPrestasiCrudInteractorProvider;

  public Provider<RiwayatPendidikanCrudInteractor> riwayatPendidikanCrudInteractorProvider;

  public Provider<ShowProfileInteractor> showProfileInteractorProvider;

  public Provider<RiwayatProfesiCrudInteractor> riwayatProfesiCrudInteractorProvider;

  public Provider<RiwayatSkpCrudInteractor> riwayatSkpCrudInteractorProvider;

  public Provider<RiwayatOrganisasiCrudPresenter<RiwayatOrganisasiCrudMvpView, RiwayatOrganisasiCrudMvpInteractor>>
      riwayatOrganisasiCrudPresenterProvider;

  public Provider<RiwayatOrganisasiInteractor> riwayatOrganisasiInteractorProvider;

  public Provider<RiwayatMasaKerjaInteractor> riwayatMasaKerjaInteractorProvider;

  public Provider<TentangInteractor> tentangInteractorProvider;

  public Provider<RiwayatSkpPresenter<RiwayatSkpMvpView, RiwayatSkpMvpInteractor>>
      riwayatSkpPresenterProvider;

  public Provider<RiwayatSkpInteractor> riwayatSkpInteractorProvider;

  public Provider<RiwayatUploadDokumenMoreInteractor> riwayatUploadDokumenMoreInteractorProvider;

  public Provider<RiwayatProfesiInteractor> riwayatProfesiInteractorProvider;

  public Provider<RiwayatUploadDokumenInteractor> riwayatUploadDokumenInteractorProvider;

  public Provider<TaspenInteractor> taspenInteractorProvider;

  public Provider<RiwayatPindahInstansiInteractor> riwayatPindahInstansiInteractorProvider;

  public Provider<RiwayatMasaKerjaCrudPresenter<RiwayatMasaKerjaCrudMvpView, RiwayatMasaKerjaCrudMvpInteractor>>
      riwayatMasaKerjaCrudPresenterProvider;

  public Provider<RiwayatUpdateDokumenInteractor> riwayatUpdateDokumenInteractorProvider;

  public Provider<RiwayatUploadDokumenPresenter<RiwayatUploadDokumenMvpView, RiwayatUploadDokumenMvpInteractor>>
      riwayatUploadDokumenPresenterProvider;

  /**
   * The presenter type repeats "More" (RiwayatUploadDokumenMoreMorePresenter), while its view and
   * interactor types and its package carry a single "More". Searching for the screen by the view
   * name alone will not find this field.
   */
  public Provider<RiwayatUploadDokumenMoreMorePresenter<RiwayatUploadDokumenMoreMvpView, RiwayatUploadDokumenMoreMvpInteractor>>
      riwayatUploadDokumenMoreMorePresenterProvider;

  public Provider<RiwayatOrganisasiCrudInteractor> riwayatOrganisasiCrudInteractorProvider;

  public Provider<RiwayatUpdateDokumenPresenter<RiwayatUpdateDokumenMvpView, RiwayatUpdateDokumenMvpInteractor>>
      riwayatUpdateDokumenPresenterProvider;

  public Provider<RiwayatPendidikanPresenter<RiwayatPendidikanMvpView, RiwayatPendidikanMvpInteractor>>
      riwayatPendidikanPresenterProvider;

  public Provider<RiwayatPendidikanInteractor> riwayatPendidikanInteractorProvider;

  public Provider<RiwayatMasaKerjaPresenter<RiwayatMasaKerjaMvpView, RiwayatMasaKerjaMvpInteractor>>
      riwayatMasaKerjaPresenterProvider;

  public Provider<RiwayatMenuMandiriPresenter<RiwayatMenuMandiriMvpView, RiwayatMenuMandiriMvpInteractor>>
      riwayatMenuMandiriPresenterProvider;

  /**
   * The type is spelled RiwayatMenuMandiriinteractor, with a lowercase i, and the field name
   * follows that spelling. The MenuMandiri presenter above refers to
   * RiwayatMenuMandiriMvpInteractor instead, which keeps the capital.
   */
  public Provider<RiwayatMenuMandiriinteractor> riwayatMenuMandiriinteractorProvider;

  public Provider<RiwayatPrestasiInteractor> riwayatPrestasiInteractorProvider;

  public Provider<RiwayatPrestasiPresenter<RiwayatPrestasiMvpView, RiwayatPrestasiMvpInteractor>>
      riwayatPrestasiPresenterProvider;

  public Provider<RiwayatProfesiPresenter<RiwayatProfesiMvpView, RiwayatProfesiMvpInteractor>>
      riwayatProfesiPresenterProvider;

  public Provider<SplashPresenter<SplashMvpView, SplashMvpInteractor>> splashPresenterProvider;

  public Provider<TentangPresenter<TentangMvpView, TentangMvpInteractor>> tentangPresenterProvider;

  public Provider<RiwayatOrganisasiPresenter<RiwayatOrganisasiMvpView, RiwayatOrganisasiMvpInteractor>>
      riwayatOrganisasiPresenterProvider;

  public Provider<SplashInteractor> splashInteractorProvider;

  /**
   * The initializer assigns this field before the constructor body runs. It already refers to this
   * instance when initialize through initialize4 are called, and since it is final it always
   * equals this.
   */
  public final DaggerActivityComponent activityComponent = this;

  private DaggerActivityComponent(ActivityModule activityModuleParam,
      ApplicationComponent applicationComponentParam) {
    // The four initialize calls run in this fixed order inside the constructor, each with the same
    // module and application component. A provider field they assign is set before the constructor
    // returns. A field none of them assigns stays null, and calling get() on it throws
    // NullPointerException.
    initialize(activityModuleParam, applicationComponentParam);
    initialize2(activityModuleParam, applicationComponentParam);
    initialize3(activityModuleParam, applicationComponentParam);
    initialize4(activityModuleParam, applicationComponentParam);
  }

  /**
   * Each call returns a new Builder, so separate builds do not share builder state.
   */
  public static Builder builder() {
    return new Builder();
  }

}
