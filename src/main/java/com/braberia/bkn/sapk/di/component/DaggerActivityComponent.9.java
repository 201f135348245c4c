package com.braberia.bkn.sapk.di.component;

import com.braberia.bkn.sapk.di.module.ActivityModule;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvidRiwayatAngkaKreditCrudPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvidRiwayatCpnsPnsCrudPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvidRiwayatGolonganCrudPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvidRiwayatKeluargaCrudPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvidRiwayatKepanitiaanCrudPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvidRiwayatLhkpnCrudPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvidRiwayatMasaKerjaCrudPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvidRiwayatProfesiCrudPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideBPJSKetenagakerjaanInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideBPJSKetenagakerjaanPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideCariPegawaiInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideCariPegawaiPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideDokumenSayaInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideDokumenSayaPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideKeluargaAnakMvpInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideKeluargaAnakPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideKeluargaOrangTuaMvpInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideKeluargaSuamiIstriMvpInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideKeluargaSuamiIstriPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvidePengajuanDokumenInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvidePengajuanDokumenPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideProfilePegawaiInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideProfilePegawaiPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideRiwayatAngkaKreditCrudMvpInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideRiwayatAngkaKreditMvpInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideRiwayatAngkaKreditPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideRiwayatCpnsPnsCrudMvpInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideRiwayatCpnsPnsMvpInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideRiwayatCpnsPnsPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideRiwayatGolonganCrudMvpInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideRiwayatKeluargaAnakCrudInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideRiwayatKeluargaAnakCrudPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideRiwayatKeluargaCrudMvpInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideRiwayatKeluargaMvpInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideRiwayatKeluargaOrangTuaPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideRiwayatKeluargaPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideRiwayatKeluargaSuamiIstriCrudInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideRiwayatKeluargaSuamiIstriCrudPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideRiwayatKepanitiaanCrudMvpInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideRiwayatKepanitiaanMvpInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideRiwayatKepanitiaanPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideRiwayatLhkpnCrudMvpInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideRiwayatLhpknMvpInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideRiwayatLhpknPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideRiwayatMasaKerjaCrudMvpInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideRiwayatMasaKerjaMvpInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideRiwayatMasaKerjaPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideRiwayatProfesiCrudMvpInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideRiwayatProfesiMvpInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideRiwayatProfesiPresenterFactory;
import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;
import com.braberia.bkn.sapk.ui.bpjsketenagakerjaan.BPJSKetenagakerjaanInteractor;
import com.braberia.bkn.sapk.ui.bpjsketenagakerjaan.BPJSKetenagakerjaanInteractor_Factory;
import com.braberia.bkn.sapk.ui.bpjsketenagakerjaan.BPJSKetenagakerjaanMvpInteractor;
import com.braberia.bkn.sapk.ui.bpjsketenagakerjaan.BPJSKetenagakerjaanMvpPresenter;
import com.braberia.bkn.sapk.ui.bpjsketenagakerjaan.BPJSKetenagakerjaanPresenter;
import com.braberia.bkn.sapk.ui.bpjsketenagakerjaan.BPJSKetenagakerjaanPresenter_Factory;
import com.braberia.bkn.sapk.ui.caripegawai.CariPegawaiInteractor;
import com.braberia.bkn.sapk.ui.caripegawai.CariPegawaiInteractor_Factory;
import com.braberia.bkn.sapk.ui.caripegawai.CariPegawaiMvpInteractor;
import com.braberia.bkn.sapk.ui.caripegawai.CariPegawaiMvpPresenter;
import com.braberia.bkn.sapk.ui.caripegawai.CariPegawaiPresenter;
import com.braberia.bkn.sapk.ui.caripegawai.CariPegawaiPresenter_Factory;
import com.braberia.bkn.sapk.ui.dokumensaya.DokumenSayaInteractor;
import com.braberia.bkn.sapk.ui.dokumensaya.DokumenSayaInteractor_Factory;
import com.braberia.bkn.sapk.ui.dokumensaya.DokumenSayaMvpInteractor;
import com.braberia.bkn.sapk.ui.dokumensaya.DokumenSayaMvpPresenter;
import com.braberia.bkn.sapk.ui.dokumensaya.DokumenSayaMvpView;
import com.braberia.bkn.sapk.ui.dokumensaya.DokumenSayaPresenter;
import com.braberia.bkn.sapk.ui.dokumensaya.DokumenSayaPresenter_Factory;
import com.braberia.bkn.sapk.ui.pengajuandokumen.PengajuanDokumenInteractor;
import com.braberia.bkn.sapk.ui.pengajuandokumen.PengajuanDokumenInteractor_Factory;
import com.braberia.bkn.sapk.ui.pengajuandokumen.PengajuanDokumenMvpInteractor;
import com.braberia.bkn.sapk.ui.pengajuandokumen.PengajuanDokumenPresenter;
import com.braberia.bkn.sapk.ui.pengajuandokumen.PengajuanDokumenPresenter_Factory;
import com.braberia.bkn.sapk.ui.profilepegawai.ProfilePegawaiInteractor;
import com.braberia.bkn.sapk.ui.profilepegawai.ProfilePegawaiInteractor_Factory;
import com.braberia.bkn.sapk.ui.profilepegawai.ProfilePegawaiMvpInteractor;
import com.braberia.bkn.sapk.ui.profilepegawai.ProfilePegawaiPresenter;
import com.braberia.bkn.sapk.ui.profilepegawai.ProfilePegawaiPresenter_Factory;
import com.braberia.bkn.sapk.ui.riwayatangkakredit.RiwayatAngkaKreditInteractor_Factory;
import com.braberia.bkn.sapk.ui.riwayatangkakredit.RiwayatAngkaKreditPresenter_Factory;
import com.braberia.bkn.sapk.ui.riwayatangkakreditcrud.RiwayatAngkaKreditCrudInteractor_Factory;
import com.braberia.bkn.sapk.ui.riwayatangkakreditcrud.RiwayatAngkaKreditCrudMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatangkakreditcrud.RiwayatAngkaKreditCrudMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatangkakreditcrud.RiwayatAngkaKreditCrudMvpView;
import com.braberia.bkn.sapk.ui.riwayatangkakreditcrud.RiwayatAngkaKreditCrudPresenter_Factory;
import com.braberia.bkn.sapk.ui.riwayatcpnspns.RiwayatCpnsPnsInteractor_Factory;
import com.braberia.bkn.sapk.ui.riwayatcpnspns.RiwayatCpnsPnsPresenter_Factory;
import com.braberia.bkn.sapk.ui.riwayatcpnspnscrud.RiwayatCpnsPnsCrudInteractor_Factory;
import com.braberia.bkn.sapk.ui.riwayatcpnspnscrud.RiwayatCpnsPnsCrudMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatcpnspnscrud.RiwayatCpnsPnsCrudMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatcpnspnscrud.RiwayatCpnsPnsCrudMvpView;
import com.braberia.bkn.sapk.ui.riwayatcpnspnscrud.RiwayatCpnsPnsCrudPresenter_Factory;
import com.braberia.bkn.sapk.ui.riwayatgolongancrud.RiwayatGolonganCrudInteractor_Factory;
import com.braberia.bkn.sapk.ui.riwayatgolongancrud.RiwayatGolonganCrudMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatgolongancrud.RiwayatGolonganCrudMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatgolongancrud.RiwayatGolonganCrudMvpView;
import com.braberia.bkn.sapk.ui.riwayatgolongancrud.RiwayatGolonganCrudPresenter_Factory;
import com.braberia.bkn.sapk.ui.riwayatkeluarga.RiwayatKeluargaInteractor_Factory;
import com.braberia.bkn.sapk.ui.riwayatkeluarga.RiwayatKeluargaPresenter_Factory;
import com.braberia.bkn.sapk.ui.riwayatkeluargaanak.RiwayatKeluargaAnakInteractor_Factory;
import com.braberia.bkn.sapk.ui.riwayatkeluargaanak.RiwayatKeluargaAnakMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatkeluargaanak.RiwayatKeluargaAnakMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatkeluargaanak.RiwayatKeluargaAnakMvpView;
import com.braberia.bkn.sapk.ui.riwayatkeluargaanak.RiwayatKeluargaAnakPresenter_Factory;
import com.braberia.bkn.sapk.ui.riwayatkeluargaanakcrud.RiwayatKeluargaAnakCrudInteractor_Factory;
import com.braberia.bkn.sapk.ui.riwayatkeluargaanakcrud.RiwayatKeluargaAnakCrudPresenter_Factory;
import com.braberia.bkn.sapk.ui.riwayatkeluargaorangtua.RiwayatKeluargaOrangTuaInteractor_Factory;
import com.braberia.bkn.sapk.ui.riwayatkeluargaorangtua.RiwayatKeluargaOrangTuaMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatkeluargaorangtua.RiwayatKeluargaOrangTuaPresenter_Factory;
import com.braberia.bkn.sapk.ui.riwayatkeluargaorangtuacrud.RiwayatKeluargaOrangTuaCrudInteractor_Factory;
import com.braberia.bkn.sapk.ui.riwayatkeluargaorangtuacrud.RiwayatKeluargaOrangTuaCrudMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatkeluargaorangtuacrud.RiwayatKeluargaOrangTuaCrudMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatkeluargaorangtuacrud.RiwayatKeluargaOrangTuaCrudMvpView;
import com.braberia.bkn.sapk.ui.riwayatkeluargaorangtuacrud.RiwayatKeluargaOrangTuaCrudPresenter_Factory;
import com.braberia.bkn.sapk.ui.riwayatkeluargasuamiistri.RiwayatKeluargaSuamiIstriInteractor_Factory;
import com.braberia.bkn.sapk.ui.riwayatkeluargasuamiistri.RiwayatKeluargaSuamiIstriMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatkeluargasuamiistri.RiwayatKeluargaSuamiIstriPresenter_Factory;
import com.braberia.bkn.sapk.ui.riwayatkeluargasuamiistricrud.RiwayatKeluargaSuamiIstriCrudInteractor_Factory;
import com.braberia.bkn.sapk.ui.riwayatkeluargasuamiistricrud.RiwayatKeluargaSuamiIstriCrudPresenter_Factory;
import com.braberia.bkn.sapk.ui.riwayatkepanitiaan.RiwayatKepanitiaanInteractor_Factory;
import com.braberia.bkn.sapk.ui.riwayatkepanitiaan.RiwayatKepanitiaanPresenter_Factory;
import com.braberia.bkn.sapk.ui.riwayatkepanitiaancrud.RiwayatKepanitiaanCrudInteractor_Factory;
import com.braberia.bkn.sapk.ui.riwayatkepanitiaancrud.RiwayatKepanitiaanCrudMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatkepanitiaancrud.RiwayatKepanitiaanCrudMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatkepanitiaancrud.RiwayatKepanitiaanCrudMvpView;
import com.braberia.bkn.sapk.ui.riwayatkepanitiaancrud.RiwayatKepanitiaanCrudPresenter_Factory;
import com.braberia.bkn.sapk.ui.riwayatlhkpn.RiwayatLhpknInteractor_Factory;
import com.braberia.bkn.sapk.ui.riwayatlhkpn.RiwayatLhpknPresenter_Factory;
import com.braberia.bkn.sapk.ui.riwayatlhkpncrud.RiwayatLhkpnCrudInteractor_Factory;
import com.braberia.bkn.sapk.ui.riwayatlhkpncrud.RiwayatLhkpnCrudMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatlhkpncrud.RiwayatLhkpnCrudMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatlhkpncrud.RiwayatLhkpnCrudPresenter_Factory;
import com.braberia.bkn.sapk.ui.riwayatmasakerja.RiwayatMasaKerjaInteractor_Factory;
import com.braberia.bkn.sapk.ui.riwayatmasakerja.RiwayatMasaKerjaPresenter_Factory;
import com.braberia.bkn.sapk.ui.riwayatmasakerjacrud.RiwayatMasaKerjaCrudInteractor_Factory;
import com.braberia.bkn.sapk.ui.riwayatmasakerjacrud.RiwayatMasaKerjaCrudMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatmasakerjacrud.RiwayatMasaKerjaCrudMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatmasakerjacrud.RiwayatMasaKerjaCrudMvpView;
import com.braberia.bkn.sapk.ui.riwayatmasakerjacrud.RiwayatMasaKerjaCrudPresenter_Factory;
import com.braberia.bkn.sapk.ui.riwayatprofesi.RiwayatProfesiInteractor_Factory;
import com.braberia.bkn.sapk.ui.riwayatprofesi.RiwayatProfesiPresenter_Factory;
import com.braberia.bkn.sapk.ui.riwayatprofesicrud.RiwayatProfesiCrudInteractor_Factory;
import com.braberia.bkn.sapk.ui.riwayatprofesicrud.RiwayatProfesiCrudMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatprofesicrud.RiwayatProfesiCrudMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatprofesicrud.RiwayatProfesiCrudMvpView;
import com.braberia.bkn.sapk.ui.riwayatprofesicrud.RiwayatProfesiCrudPresenter_Factory;

import dagger.internal.DoubleCheck;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Holds one Provider per binding for the activity-level screens. The fields are not final because
 * initialize3 fills them after construction, and they are null until it has run. Cached instances
 * live as long as this component object, so a new component means new presenters and interactors.
 */
public final class DaggerActivityComponent implements ActivityComponent {
  /**
   * This same provider is passed as the disposable source to every presenter factory in
   * initialize3. Whether presenters share one CompositeDisposable depends on how this provider
   * itself was built, not on the chains below.
   */
  public Provider<CompositeDisposable> provideCompositeDisposableProvider;

  /**
   * Every interactor factory receives this provider as its second argument, after
   * preferencesHelperProvider. That order matches each factory's parameter order in initialize3.
   */
  public Provider<SapkApiService> SapkApiServiceProvider;

  /**
   * Passed as the first argument to every interactor factory, so each interactor reads preferences
   * through this one provider.
   */
  public Provider<PreferencesHelper> preferencesHelperProvider;

  /**
   * This field holds the unwrapped factory, and each get() on it builds a new
   * ProfilePegawaiInteractor. The instance the presenter receives comes from
   * provideProfilePegawaiInteractorProvider, which caches it per component.
   */
  public Provider<ProfilePegawaiInteractor> profilePegawaiInteractorProvider;

  /**
   * This is the cached provider that ProfilePegawaiPresenter_Factory is given, so repeated gets
   * return the same interactor.
   */
  public Provider<ProfilePegawaiMvpInteractor> provideProfilePegawaiInteractorProvider;

  /**
   * This is the unwrapped presenter factory, so each get() makes a new presenter. Only
   * provideProfilePegawaiPresenterProvider returns one cached instance per component. The view
   * type is a wildcard here.
   */
  public Provider<ProfilePegawaiPresenter<?, ProfilePegawaiMvpInteractor>>
      profilePegawaiPresenterProvider;

  /**
   * This is the outer, cached provider for this screen. It is typed by the Mvp interfaces, not the
   * concrete presenter.
   */
  public Provider<RiwayatAngkaKreditCrudMvpPresenter<RiwayatAngkaKreditCrudMvpView, RiwayatAngkaKreditCrudMvpInteractor>>
      providRiwayatAngkaKreditCrudPresenterProvider;

  /**
   * This is the outer, cached provider, typed by the Mvp interfaces. It is filled by the
   * RiwayatCpnsPnsCrud chain in initialize3.
   */
  public Provider<RiwayatCpnsPnsCrudMvpPresenter<RiwayatCpnsPnsCrudMvpView, RiwayatCpnsPnsCrudMvpInteractor>>
      providRiwayatCpnsPnsCrudPresenterProvider;

  /**
   * This is the unwrapped factory, and each get() builds a fresh interactor. The presenter uses
   * the cached provideCariPegawaiInteractorProvider instead.
   */
  public Provider<CariPegawaiInteractor> cariPegawaiInteractorProvider;

  /**
   * Cached per component. This is the interactor instance handed to CariPegawaiPresenter_Factory.
   */
  public Provider<CariPegawaiMvpInteractor> provideCariPegawaiInteractorProvider;

  /**
   * This is the unwrapped factory, and each get() builds a fresh DokumenSayaInteractor.
   */
  public Provider<DokumenSayaInteractor> dokumenSayaInteractorProvider;

  /**
   * Cached per component. This is the interactor DokumenSayaPresenter_Factory receives.
   */
  public Provider<DokumenSayaMvpInteractor> provideDokumenSayaInteractorProvider;

  /**
   * This is the unwrapped factory, and each get() builds a fresh interactor.
   */
  public Provider<BPJSKetenagakerjaanInteractor> bPJSKetenagakerjaanInteractorProvider;

  /**
   * Cached per component. This is the interactor BPJSKetenagakerjaanPresenter_Factory receives.
   */
  public Provider<BPJSKetenagakerjaanMvpInteractor> provideBPJSKetenagakerjaanInteractorProvider;

  /**
   * This is the cached interactor for the KeluargaOrangTua list screen. Its name drops "Riwayat",
   * unlike the presenter field that uses it.
   */
  public Provider<RiwayatKeluargaOrangTuaMvpInteractor>
      provideKeluargaOrangTuaMvpInteractorProvider;

  /**
   * This is the cached interactor for the KeluargaSuamiIstri list screen, named without "Riwayat".
   */
  public Provider<RiwayatKeluargaSuamiIstriMvpInteractor>
      provideKeluargaSuamiIstriMvpInteractorProvider;

  /**
   * This is the cached interactor for the KeluargaAnak list screen, named without "Riwayat".
   */
  public Provider<RiwayatKeluargaAnakMvpInteractor> provideKeluargaAnakMvpInteractorProvider;

  /**
   * This is the unwrapped factory, so each get() makes a new PengajuanDokumenInteractor.
   */
  public Provider<PengajuanDokumenInteractor> pengajuanDokumenInteractorProvider;

  /**
   * Cached per component. This is the interactor PengajuanDokumenPresenter_Factory receives.
   */
  public Provider<PengajuanDokumenMvpInteractor> providePengajuanDokumenInteractorProvider;

  /**
   * This is the outer, cached provider. Crud presenter fields use the "provid" spelling, so a
   * search for "provide" will miss them.
   */
  public Provider<RiwayatProfesiCrudMvpPresenter<RiwayatProfesiCrudMvpView, RiwayatProfesiCrudMvpInteractor>>
      providRiwayatProfesiCrudPresenterProvider;

  /**
   * This is the outer, cached provider for the RiwayatGolongan crud screen.
   */
  public Provider<RiwayatGolonganCrudMvpPresenter<RiwayatGolonganCrudMvpView, RiwayatGolonganCrudMvpInteractor>>
      providRiwayatGolonganCrudPresenterProvider;

  /**
   * This is the outer, cached provider. Unlike most crud fields, its view type is a wildcard.
   */
  public Provider<RiwayatLhkpnCrudMvpPresenter<?, RiwayatLhkpnCrudMvpInteractor>>
      providRiwayatLhkpnCrudPresenterProvider;

  /**
   * Despite the general Keluarga name, the type and the chain that fills it show this holds the
   * KeluargaOrangTua crud presenter.
   */
  public Provider<RiwayatKeluargaOrangTuaCrudMvpPresenter<RiwayatKeluargaOrangTuaCrudMvpView, RiwayatKeluargaOrangTuaCrudMvpInteractor>>
      providRiwayatKeluargaCrudPresenterProvider;

  /**
   * This is the outer, cached provider for the RiwayatMasaKerja crud screen.
   */
  public Provider<RiwayatMasaKerjaCrudMvpPresenter<RiwayatMasaKerjaCrudMvpView, RiwayatMasaKerjaCrudMvpInteractor>>
      providRiwayatMasaKerjaCrudPresenterProvider;

  /**
   * This is the outer, cached provider for the RiwayatKepanitiaan crud screen.
   */
  public Provider<RiwayatKepanitiaanCrudMvpPresenter<RiwayatKepanitiaanCrudMvpView, RiwayatKepanitiaanCrudMvpInteractor>>
      providRiwayatKepanitiaanCrudPresenterProvider;

  /**
   * This is the outer, cached provider for the KeluargaAnak list presenter. Both its field name
   * and the factory name drop "Riwayat".
   */
  public Provider<RiwayatKeluargaAnakMvpPresenter<RiwayatKeluargaAnakMvpView, RiwayatKeluargaAnakMvpInteractor>>
      provideKeluargaAnakPresenterProvider;

  /**
   * This is the unwrapped presenter factory, and each get() builds a new
   * PengajuanDokumenPresenter. The cached one is providePengajuanDokumenPresenterProvider.
   */
  public Provider<PengajuanDokumenPresenter<?, PengajuanDokumenMvpInteractor>>
      pengajuanDokumenPresenterProvider;

  /**
   * This is the unwrapped factory. It has the same type arguments as
   * provideDokumenSayaPresenterProvider, but gives a new presenter on every get().
   */
  public Provider<DokumenSayaPresenter<DokumenSayaMvpView, DokumenSayaMvpInteractor>>
      dokumenSayaPresenterProvider;

  /**
   * This is the cached provider, typed by the Mvp interface. Repeated gets return the same
   * DokumenSaya presenter for this component.
   */
  public Provider<DokumenSayaMvpPresenter<DokumenSayaMvpView, DokumenSayaMvpInteractor>>
      provideDokumenSayaPresenterProvider;

  /**
   * This is the unwrapped factory, and each get() builds a new presenter.
   */
  public Provider<BPJSKetenagakerjaanPresenter<?, BPJSKetenagakerjaanMvpInteractor>>
      bPJSKetenagakerjaanPresenterProvider;

  /**
   * This is the cached provider for the BPJSKetenagakerjaan screen, typed by the Mvp interface.
   */
  public Provider<BPJSKetenagakerjaanMvpPresenter<?, BPJSKetenagakerjaanMvpInteractor>>
      provideBPJSKetenagakerjaanPresenterProvider;

  /**
   * This is the unwrapped factory, and each get() builds a new presenter.
   */
  public Provider<CariPegawaiPresenter<?, CariPegawaiMvpInteractor>> cariPegawaiPresenterProvider;

  /**
   * This is the cached provider for the CariPegawai screen, typed by the Mvp interface.
   */
  public Provider<CariPegawaiMvpPresenter<?, CariPegawaiMvpInteractor>>
      provideCariPegawaiPresenterProvider;

  // Chains each screen's interactor into its presenter and caches both as scoped providers.
  public final void initialize3(
      final ActivityModule activityModule, final ApplicationComponent applicationComponent) {
    // Every chain here evaluates from the inside out, because Java evaluates arguments left to
    // right and an assignment expression yields the value it stores. The concrete interactor
    // factory is built and stored first, then wrapped in a cached interactor provider, then handed
    // to the presenter factory. By the time the outer DoubleCheck is stored, all four fields for
    // this screen are set.
    this.provideRiwayatAngkaKreditPresenterProvider =
        DoubleCheck.provider(
            ActivityModule_ProvideRiwayatAngkaKreditPresenterFactory.create(
                activityModule,
                riwayatAngkaKreditPresenterProvider =
                    RiwayatAngkaKreditPresenter_Factory.create(
                        provideRiwayatAngkaKreditMvpInteractorProvider =
                            DoubleCheck.provider(
                                ActivityModule_ProvideRiwayatAngkaKreditMvpInteractorFactory
                                    .create(
                                        activityModule,
                                        riwayatAngkaKreditInteractorProvider =
                                            RiwayatAngkaKreditInteractor_Factory.create(
                                                preferencesHelperProvider,
                                                SapkApiServiceProvider))),
                        provideSchedulerProvider,
                        provideCompositeDisposableProvider)));
    // Each chain builds its own interactor. Screens that look related never share an interactor
    // instance, even though all interactors draw on the same preference and API providers.
    this.provideRiwayatCpnsPnsPresenterProvider =
        DoubleCheck.provider(
            ActivityModule_ProvideRiwayatCpnsPnsPresenterFactory.create(
                activityModule,
                riwayatCpnsPnsPresenterProvider =
                    RiwayatCpnsPnsPresenter_Factory.create(
                        provideRiwayatCpnsPnsMvpInteractorProvider =
                            DoubleCheck.provider(
                                ActivityModule_ProvideRiwayatCpnsPnsMvpInteractorFactory.create(
                                    activityModule,
                                    riwayatCpnsPnsInteractorProvider =
                                        RiwayatCpnsPnsInteractor_Factory.create(
                                            preferencesHelperProvider, SapkApiServiceProvider))),
                        provideSchedulerProvider,
                        provideCompositeDisposableProvider)));
    this.provideRiwayatKeluargaPresenterProvider =
        DoubleCheck.provider(
            ActivityModule_ProvideRiwayatKeluargaPresenterFactory.create(
                activityModule,
                riwayatKeluargaPresenterProvider =
                    RiwayatKeluargaPresenter_Factory.create(
                        provideRiwayatKeluargaMvpInteractorProvider =
                            DoubleCheck.provider(
                                ActivityModule_ProvideRiwayatKeluargaMvpInteractorFactory.create(
                                    activityModule,
                                    riwayatKeluargaInteractorProvider =
                                        RiwayatKeluargaInteractor_Factory.create(
                                            preferencesHelperProvider, SapkApiServiceProvider))),
                        provideSchedulerProvider,
                        provideCompositeDisposableProvider)));
    // This list screen's classes and fields are spelled Lhpkn, while the crud screen below uses
    // Lhkpn. Search for both spellings when changing this area.
    this.provideRiwayatLhpknPresenterProvider =
        DoubleCheck.provider(
            ActivityModule_ProvideRiwayatLhpknPresenterFactory.create(
                activityModule,
                riwayatLhpknPresenterProvider =
                    RiwayatLhpknPresenter_Factory.create(
                        provideRiwayatLhpknMvpInteractorProvider =
                            DoubleCheck.provider(
                                ActivityModule_ProvideRiwayatLhpknMvpInteractorFactory.create(
                                    activityModule,
                                    riwayatLhpknInteractorProvider =
                                        RiwayatLhpknInteractor_Factory.create(
                                            preferencesHelperProvider, SapkApiServiceProvider))),
                        provideSchedulerProvider,
                        provideCompositeDisposableProvider)));
    this.provideRiwayatMasaKerjaPresenterProvider =
        DoubleCheck.provider(
            ActivityModule_ProvideRiwayatMasaKerjaPresenterFactory.create(
                activityModule,
                riwayatMasaKerjaPresenterProvider =
                    RiwayatMasaKerjaPresenter_Factory.create(
                        provideRiwayatMasaKerjaMvpInteractorProvider =
                            DoubleCheck.provider(
                                ActivityModule_ProvideRiwayatMasaKerjaMvpInteractorFactory.create(
                                    activityModule,
                                    riwayatMasaKerjaInteractorProvider =
                                        RiwayatMasaKerjaInteractor_Factory.create(
                                            preferencesHelperProvider, SapkApiServiceProvider))),
                        provideSchedulerProvider,
                        provideCompositeDisposableProvider)));
    this.provideRiwayatProfesiPresenterProvider =
        DoubleCheck.provider(
            ActivityModule_ProvideRiwayatProfesiPresenterFactory.create(
                activityModule,
                riwayatProfesiPresenterProvider =
                    RiwayatProfesiPresenter_Factory.create(
                        provideRiwayatProfesiMvpInteractorProvider =
                            DoubleCheck.provider(
                                ActivityModule_ProvideRiwayatProfesiMvpInteractorFactory.create(
                                    activityModule,
                                    riwayatProfesiInteractorProvider =
                                        RiwayatProfesiInteractor_Factory.create(
                                            preferencesHelperProvider, SapkApiServiceProvider))),
                        provideSchedulerProvider,
                        provideCompositeDisposableProvider)));
    // From here on, crud presenter fields use the "provid" prefix, while their interactor fields
    // keep "provide".
    this.providRiwayatProfesiCrudPresenterProvider =
        DoubleCheck.provider(
            ActivityModule_ProvidRiwayatProfesiCrudPresenterFactory.create(
                activityModule,
                riwayatProfesiCrudPresenterProvider =
                    RiwayatProfesiCrudPresenter_Factory.create(
                        provideRiwayatProfesiCrudMvpInteractorProvider =
                            DoubleCheck.provider(
                                ActivityModule_ProvideRiwayatProfesiCrudMvpInteractorFactory.create(
                                    activityModule,
                                    riwayatProfesiCrudInteractorProvider =
                                        RiwayatProfesiCrudInteractor_Factory.create(
                                            preferencesHelperProvider, SapkApiServiceProvider))),
                        provideSchedulerProvider,
                        provideCompositeDisposableProvider)));
    this.providRiwayatGolonganCrudPresenterProvider =
        DoubleCheck.provider(
            ActivityModule_ProvidRiwayatGolonganCrudPresenterFactory.create(
                activityModule,
                riwayatGolonganCrudPresenterProvider =
                    RiwayatGolonganCrudPresenter_Factory.create(
                        provideRiwayatGolonganCrudMvpInteractorProvider =
                            DoubleCheck.provider(
                                ActivityModule_ProvideRiwayatGolonganCrudMvpInteractorFactory
                                    .create(
                                        activityModule,
                                        riwayatGolonganCrudInteractorProvider =
                                            RiwayatGolonganCrudInteractor_Factory.create(
                                                preferencesHelperProvider, SapkApiServiceProvider))),
                        provideSchedulerProvider,
                        provideCompositeDisposableProvider)));
    // This is the Lhkpn crud chain. Its cached presenter field carries a wildcard view type,
    // unlike most crud chains.
    this.providRiwayatLhkpnCrudPresenterProvider =
        DoubleCheck.provider(
            ActivityModule_ProvidRiwayatLhkpnCrudPresenterFactory.create(
                activityModule,
                riwayatLhkpnCrudPresenterProvider =
                    RiwayatLhkpnCrudPresenter_Factory.create(
                        provideRiwayatLhkpnCrudMvpInteractorProvider =
                            DoubleCheck.provider(
                                ActivityModule_ProvideRiwayatLhkpnCrudMvpInteractorFactory.create(
                                    activityModule,
                                    riwayatLhkpnCrudInteractorProvider =
                                        RiwayatLhkpnCrudInteractor_Factory.create(
                                            preferencesHelperProvider, SapkApiServiceProvider))),
                        provideSchedulerProvider,
                        provideCompositeDisposableProvider)));
    // The providers here carry the general Keluarga name, but they wrap the KeluargaOrangTua crud
    // presenter and interactor factories. Any change to the OrangTua crud wiring belongs in this
    // chain.
    this.providRiwayatKeluargaCrudPresenterProvider =
        DoubleCheck.provider(
            ActivityModule_ProvidRiwayatKeluargaCrudPresenterFactory.create(
                activityModule,
                riwayatKeluargaOrangTuaCrudPresenterProvider =
                    RiwayatKeluargaOrangTuaCrudPresenter_Factory.create(
                        provideRiwayatKeluargaCrudMvpInteractorProvider =
                            DoubleCheck.provider(
                                ActivityModule_ProvideRiwayatKeluargaCrudMvpInteractorFactory
                                    .create(
                                        activityModule,
                                        riwayatKeluargaOrangTuaCrudInteractorProvider =
                                            RiwayatKeluargaOrangTuaCrudInteractor_Factory.create(
                                                preferencesHelperProvider, SapkApiServiceProvider))),
                        provideSchedulerProvider,
                        provideCompositeDisposableProvider)));
    this.providRiwayatMasaKerjaCrudPresenterProvider =
        DoubleCheck.provider(
            ActivityModule_ProvidRiwayatMasaKerjaCrudPresenterFactory.create(
                activityModule,
                riwayatMasaKerjaCrudPresenterProvider =
                    RiwayatMasaKerjaCrudPresenter_Factory.create(
                        provideRiwayatMasaKerjaCrudMvpInteractorProvider =
                            DoubleCheck.provider(
                                ActivityModule_ProvideRiwayatMasaKerjaCrudMvpInteractorFactory
                                    .create(
                                        activityModule,
                                        riwayatMasaKerjaCrudInteractorProvider =
                                            RiwayatMasaKerjaCrudInteractor_Factory.create(
                                                preferencesHelperProvider, SapkApiServiceProvider))),
                        provideSchedulerProvider,
                        provideCompositeDisposableProvider)));
    this.providRiwayatAngkaKreditCrudPresenterProvider =
        DoubleCheck.provider(
            ActivityModule_ProvidRiwayatAngkaKreditCrudPresenterFactory.create(
                activityModule,
                riwayatAngkaKreditCrudPresenterProvider =
                    RiwayatAngkaKreditCrudPresenter_Factory.create(
                        provideRiwayatAngkaKreditCrudMvpInteractorProvider =
                            DoubleCheck.provider(
                                ActivityModule_ProvideRiwayatAngkaKreditCrudMvpInteractorFactory
                                    .create(
                                        activityModule,
                                        riwayatAngkaKreditCrudInteractorProvider =
                                            RiwayatAngkaKreditCrudInteractor_Factory.create(
                                                preferencesHelperProvider, SapkApiServiceProvider))),
                        provideSchedulerProvider,
                        provideCompositeDisposableProvider)));
    this.providRiwayatCpnsPnsCrudPresenterProvider =
        DoubleCheck.provider(
            ActivityModule_ProvidRiwayatCpnsPnsCrudPresenterFactory.create(
                activityModule,
                riwayatCpnsPnsCrudPresenterProvider =
                    RiwayatCpnsPnsCrudPresenter_Factory.create(
                        provideRiwayatCpnsPnsCrudMvpInteractorProvider =
                            DoubleCheck.provider(
                                ActivityModule_ProvideRiwayatCpnsPnsCrudMvpInteractorFactory
                                    .create(
                                        activityModule,
                                        riwayatCpnsPnsCrudInteractorProvider =
                                            RiwayatCpnsPnsCrudInteractor_Factory.create(
                                                preferencesHelperProvider, SapkApiServiceProvider))),
                        provideSchedulerProvider,
                        provideCompositeDisposableProvider)));
    this.provideRiwayatKepanitiaanPresenterProvider =
        DoubleCheck.provider(
            ActivityModule_ProvideRiwayatKepanitiaanPresenterFactory.create(
                activityModule,
                riwayatKepanitiaanPresenterProvider =
                    RiwayatKepanitiaanPresenter_Factory.create(
                        provideRiwayatKepanitiaanMvpInteractorProvider =
                            DoubleCheck.provider(
                                ActivityModule_ProvideRiwayatKepanitiaanMvpInteractorFactory.create(
                                    activityModule,
                                    riwayatKepanitiaanInteractorProvider =
                                        RiwayatKepanitiaanInteractor_Factory.create(
                                            preferencesHelperProvider, SapkApiServiceProvider))),
                        provideSchedulerProvider,
                        provideCompositeDisposableProvider)));
    this.providRiwayatKepanitiaanCrudPresenterProvider =
        DoubleCheck.provider(
            ActivityModule_ProvidRiwayatKepanitiaanCrudPresenterFactory.create(
                activityModule,
                riwayatKepanitiaanCrudPresenterProvider =
                    RiwayatKepanitiaanCrudPresenter_Factory.create(
                        provideRiwayatKepanitiaanCrudMvpInteractorProvider =
                            DoubleCheck.provider(
                                ActivityModule_ProvideRiwayatKepanitiaanCrudMvpInteractorFactory
                                    .create(
                                        activityModule,
                                        riwayatKepanitiaanCrudInteractorProvider =
                                            RiwayatKepanitiaanCrudInteractor_Factory.create(
                                                preferencesHelperProvider, SapkApiServiceProvider))),
                        provideSchedulerProvider,
                        provideCompositeDisposableProvider)));
    // The presenter field keeps "Riwayat", but the interactor field it feeds from is
    // provideKeluargaOrangTuaMvpInteractorProvider, named without it.
    this.provideRiwayatKeluargaOrangTuaPresenterProvider =
        DoubleCheck.provider(
            ActivityModule_ProvideRiwayatKeluargaOrangTuaPresenterFactory.create(
                activityModule,
                riwayatKeluargaOrangTuaPresenterProvider =
                    RiwayatKeluargaOrangTuaPresenter_Factory.create(
                        provideKeluargaOrangTuaMvpInteractorProvider =
                            DoubleCheck.provider(
                                ActivityModule_ProvideKeluargaOrangTuaMvpInteractorFactory.create(
                                    activityModule,
                                    riwayatKeluargaOrangTuaInteractorProvider =
                                        RiwayatKeluargaOrangTuaInteractor_Factory.create(
                                            preferencesHelperProvider, SapkApiServiceProvider))),
                        provideSchedulerProvider,
                        provideCompositeDisposableProvider)));
    // The outer presenter field and the interactor field both drop "Riwayat" here, while the inner
    // factories keep it.
    this.provideKeluargaSuamiIstriPresenterProvider =
        DoubleCheck.provider(
            ActivityModule_ProvideKeluargaSuamiIstriPresenterFactory.create(
                activityModule,
                riwayatKeluargaSuamiIstriPresenterProvider =
                    RiwayatKeluargaSuamiIstriPresenter_Factory.create(
                        provideKeluargaSuamiIstriMvpInteractorProvider =
                            DoubleCheck.provider(
                                ActivityModule_ProvideKeluargaSuamiIstriMvpInteractorFactory.create(
                                    activityModule,
                                    riwayatKeluargaSuamiIstriInteractorProvider =
                                        RiwayatKeluargaSuamiIstriInteractor_Factory.create(
                                            preferencesHelperProvider, SapkApiServiceProvider))),
                        provideSchedulerProvider,
                        provideCompositeDisposableProvider)));
    // This follows the same naming as the SuamiIstri chain. The cached presenter is
    // provideKeluargaAnakPresenterProvider, and the interactor is
    // provideKeluargaAnakMvpInteractorProvider.
    this.provideKeluargaAnakPresenterProvider =
        DoubleCheck.provider(
            ActivityModule_ProvideKeluargaAnakPresenterFactory.create(
                activityModule,
                riwayatKeluargaAnakPresenterProvider =
                    RiwayatKeluargaAnakPresenter_Factory.create(
                        provideKeluargaAnakMvpInteractorProvider =
                            DoubleCheck.provider(
                                ActivityModule_ProvideKeluargaAnakMvpInteractorFactory.create(
                                    activityModule,
                                    riwayatKeluargaAnakInteractorProvider =
                                        RiwayatKeluargaAnakInteractor_Factory.create(
                                            preferencesHelperProvider, SapkApiServiceProvider))),
                        provideSchedulerProvider,
                        provideCompositeDisposableProvider)));
    // This crud chain uses the "provide" prefix and names its cached interactor field without
    // "Mvp", unlike the crud chains above.
    this.provideRiwayatKeluargaSuamiIstriCrudPresenterProvider =
        DoubleCheck.provider(
            ActivityModule_ProvideRiwayatKeluargaSuamiIstriCrudPresenterFactory.create(
                activityModule,
                riwayatKeluargaSuamiIstriCrudPresenterProvider =
                    RiwayatKeluargaSuamiIstriCrudPresenter_Factory.create(
                        provideRiwayatKeluargaSuamiIstriCrudInteractorProvider =
                            DoubleCheck.provider(
                                ActivityModule_ProvideRiwayatKeluargaSuamiIstriCrudInteractorFactory
                                    .create(
                                        activityModule,
                                        riwayatKeluargaSuamiIstriCrudInteractorProvider =
                                            RiwayatKeluargaSuamiIstriCrudInteractor_Factory.create(
                                                preferencesHelperProvider, SapkApiServiceProvider))),
                        provideSchedulerProvider,
                        provideCompositeDisposableProvider)));
    // This has the same naming as the SuamiIstri crud chain. It uses the "provide" prefix, and its
    // cached interactor field has no "Mvp".
    this.provideRiwayatKeluargaAnakCrudPresenterProvider =
        DoubleCheck.provider(
            ActivityModule_ProvideRiwayatKeluargaAnakCrudPresenterFactory.create(
                activityModule,
                riwayatKeluargaAnakCrudPresenterProvider =
                    RiwayatKeluargaAnakCrudPresenter_Factory.create(
                        provideRiwayatKeluargaAnakCrudInteractorProvider =
                            DoubleCheck.provider(
                                ActivityModule_ProvideRiwayatKeluargaAnakCrudInteractorFactory
                                    .create(
                                        activityModule,
                                        riwayatKeluargaAnakCrudInteractorProvider =
                                            RiwayatKeluargaAnakCrudInteractor_Factory.create(
                                                preferencesHelperProvider, SapkApiServiceProvider))),
                        provideSchedulerProvider,
                        provideCompositeDisposableProvider)));
    // The cached interactor field here has no "Mvp" in its name, though its type is
    // PengajuanDokumenMvpInteractor.
    this.providePengajuanDokumenPresenterProvider =
        DoubleCheck.provider(
            ActivityModule_ProvidePengajuanDokumenPresenterFactory.create(
                activityModule,
                pengajuanDokumenPresenterProvider =
                    PengajuanDokumenPresenter_Factory.create(
                        providePengajuanDokumenInteractorProvider =
                            DoubleCheck.provider(
                                ActivityModule_ProvidePengajuanDokumenInteractorFactory.create(
                                    activityModule,
                                    pengajuanDokumenInteractorProvider =
                                        PengajuanDokumenInteractor_Factory.create(
                                            preferencesHelperProvider, SapkApiServiceProvider))),
                        provideSchedulerProvider,
                        provideCompositeDisposableProvider)));
    // Both the inner dokumenSayaPresenterProvider and this outer field are assigned. Only this
    // outer one returns a single cached presenter.
    this.provideDokumenSayaPresenterProvider =
        DoubleCheck.provider(
            ActivityModule_ProvideDokumenSayaPresenterFactory.create(
                activityModule,
                dokumenSayaPresenterProvider =
                    DokumenSayaPresenter_Factory.create(
                        provideDokumenSayaInteractorProvider =
                            DoubleCheck.provider(
                                ActivityModule_ProvideDokumenSayaInteractorFactory.create(
                                    activityModule,
                                    dokumenSayaInteractorProvider =
                                        DokumenSayaInteractor_Factory.create(
                                            preferencesHelperProvider, SapkApiServiceProvider))),
                        provideSchedulerProvider,
                        provideCompositeDisposableProvider)));
    // The inner bPJSKetenagakerjaanPresenterProvider is also stored, but each get() on it builds a
    // new presenter.
    this.provideBPJSKetenagakerjaanPresenterProvider =
        DoubleCheck.provider(
            ActivityModule_ProvideBPJSKetenagakerjaanPresenterFactory.create(
                activityModule,
                bPJSKetenagakerjaanPresenterProvider =
                    BPJSKetenagakerjaanPresenter_Factory.create(
                        provideBPJSKetenagakerjaanInteractorProvider =
                            DoubleCheck.provider(
                                ActivityModule_ProvideBPJSKetenagakerjaanInteractorFactory.create(
                                    activityModule,
                                    bPJSKetenagakerjaanInteractorProvider =
                                        BPJSKetenagakerjaanInteractor_Factory.create(
                                            preferencesHelperProvider, SapkApiServiceProvider))),
                        provideSchedulerProvider,
                        provideCompositeDisposableProvider)));
    // The inner cariPegawaiPresenterProvider is also stored. Code that needs the instance shared
    // within this component must use this outer field.
    this.provideCariPegawaiPresenterProvider =
        DoubleCheck.provider(
            ActivityModule_ProvideCariPegawaiPresenterFactory.create(
                activityModule,
                cariPegawaiPresenterProvider =
                    CariPegawaiPresenter_Factory.create(
                        provideCariPegawaiInteractorProvider =
                            DoubleCheck.provider(
                                ActivityModule_ProvideCariPegawaiInteractorFactory.create(
                                    activityModule,
                                    cariPegawaiInteractorProvider =
                                        CariPegawaiInteractor_Factory.create(
                                            preferencesHelperProvider, SapkApiServiceProvider))),
                        provideSchedulerProvider,
                        provideCompositeDisposableProvider)));
    // This is the last chain. The unwrapped profilePegawaiPresenterProvider and
    // profilePegawaiInteractorProvider are stored as side effects, next to their cached
    // counterparts.
    this.provideProfilePegawaiPresenterProvider =
        DoubleCheck.provider(
            ActivityModule_ProvideProfilePegawaiPresenterFactory.create(
                activityModule,
                profilePegawaiPresenterProvider =
                    ProfilePegawaiPresenter_Factory.create(
                        provideProfilePegawaiInteractorProvider =
                            DoubleCheck.provider(
                                ActivityModule_ProvideProfilePegawaiInteractorFactory.create(
                                    activityModule,
                                    profilePegawaiInteractorProvider =
                                        ProfilePegawaiInteractor_Factory.create(
                                            preferencesHelperProvider, SapkApiServiceProvider))),
                        provideSchedulerProvider,
                        provideCompositeDisposableProvider)));
  }
}
