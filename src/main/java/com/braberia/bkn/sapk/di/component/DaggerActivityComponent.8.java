package com.braberia.bkn.sapk.di.component;

import com.braberia.bkn.sapk.di.module.ActivityModule;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvidDataKTPPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvidElapkinPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvidMyKpePresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvidNewsPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvidOtentikasiSKPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvidRiwayatDiklatCrudPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvidRiwayatDiklatPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvidRiwayatJabatanCrudPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvidRiwayatJabatanPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvidRiwayatKursusCrudPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvidRiwayatKursusPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvidRiwayatPendidikanPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvidRiwayatPenghargaanCrudPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvidRiwayatPenghargaanPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvidRiwayatPrestasiCrudPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvidRiwayatPrestasiPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvidRiwayatSkpCrudPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvidRiwayatSkpPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvidRiwayatpendidikanCrudPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvidStatistikJptPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvidStatistikPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideAktivasiAccountMvpInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideAktivasiAccountPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideChangePasswordMvpInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideChangePasswordPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideDataKTPMvpInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideElapkinMvpInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideMyKpeMvpInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideNewsMvpInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideOtentikasiSKMvpInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvidePertanyaanPengamanMvpInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvidePertanyaanPengamanPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideRiwayatDiklatCrudMvpInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideRiwayatDiklatMvpInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideRiwayatGolonganMvpInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideRiwayatGolonganPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideRiwayatJabatanCrudMvpInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideRiwayatJabatanMvpInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideRiwayatKursusCrudMvpInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideRiwayatKursusMvpInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideRiwayatPendidikanMvpInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideRiwayatPenghargaanCrudMvpInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideRiwayatPenghargaanMvpInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideRiwayatPrestasiCrudMvpInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideRiwayatPrestasiMvpInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideRiwayatSkpCrudMvpInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideRiwayatSkpMvpInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideRiwayatpendidikanCrudMvpInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideStatistikJptMvpInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideStatistikMvpInteractorFactory;
import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;
import com.braberia.bkn.sapk.ui.aktivasiaccount.AktivasiAccountInteractor;
import com.braberia.bkn.sapk.ui.aktivasiaccount.AktivasiAccountInteractor_Factory;
import com.braberia.bkn.sapk.ui.aktivasiaccount.AktivasiAccountMvpInteractor;
import com.braberia.bkn.sapk.ui.aktivasiaccount.AktivasiAccountMvpView;
import com.braberia.bkn.sapk.ui.aktivasiaccount.AktivasiAccountPresenter;
import com.braberia.bkn.sapk.ui.aktivasiaccount.AktivasiAccountPresenter_Factory;
import com.braberia.bkn.sapk.ui.changepassword.ChangePasswordInteractor;
import com.braberia.bkn.sapk.ui.changepassword.ChangePasswordInteractor_Factory;
import com.braberia.bkn.sapk.ui.changepassword.ChangePasswordMvpInteractor;
import com.braberia.bkn.sapk.ui.changepassword.ChangePasswordMvpView;
import com.braberia.bkn.sapk.ui.changepassword.ChangePasswordPresenter;
import com.braberia.bkn.sapk.ui.changepassword.ChangePasswordPresenter_Factory;
import com.braberia.bkn.sapk.ui.dataktp.DataKTPInteractor;
import com.braberia.bkn.sapk.ui.dataktp.DataKTPInteractor_Factory;
import com.braberia.bkn.sapk.ui.dataktp.DataKTPMvpInteractor;
import com.braberia.bkn.sapk.ui.dataktp.DataKTPMvpPresenter;
import com.braberia.bkn.sapk.ui.dataktp.DataKTPMvpView;
import com.braberia.bkn.sapk.ui.dataktp.DataKTPPresenter;
import com.braberia.bkn.sapk.ui.dataktp.DataKTPPresenter_Factory;
import com.braberia.bkn.sapk.ui.elapkin.ElapkinInteractor;
import com.braberia.bkn.sapk.ui.elapkin.ElapkinInteractor_Factory;
import com.braberia.bkn.sapk.ui.elapkin.ElapkinMvpInteractor;
import com.braberia.bkn.sapk.ui.elapkin.ElapkinMvpPresenter;
import com.braberia.bkn.sapk.ui.elapkin.ElapkinMvpView;
import com.braberia.bkn.sapk.ui.elapkin.ElapkinPresenter;
import com.braberia.bkn.sapk.ui.elapkin.ElapkinPresenter_Factory;
import com.braberia.bkn.sapk.ui.mykpe.MyKpeInteractor;
import com.braberia.bkn.sapk.ui.mykpe.MyKpeInteractor_Factory;
import com.braberia.bkn.sapk.ui.mykpe.MyKpeMvpInteractor;
import com.braberia.bkn.sapk.ui.mykpe.MyKpeMvpPresenter;
import com.braberia.bkn.sapk.ui.mykpe.MyKpeMvpView;
import com.braberia.bkn.sapk.ui.mykpe.MyKpePresenter;
import com.braberia.bkn.sapk.ui.mykpe.MyKpePresenter_Factory;
import com.braberia.bkn.sapk.ui.news.NewsInteractor;
import com.braberia.bkn.sapk.ui.news.NewsInteractor_Factory;
import com.braberia.bkn.sapk.ui.news.NewsMvpInteractor;
import com.braberia.bkn.sapk.ui.news.NewsMvpPresenter;
import com.braberia.bkn.sapk.ui.news.NewsPresenter;
import com.braberia.bkn.sapk.ui.news.NewsPresenter_Factory;
import com.braberia.bkn.sapk.ui.otentikasisk.OtentikasiSKInteractor;
import com.braberia.bkn.sapk.ui.otentikasisk.OtentikasiSKInteractor_Factory;
import com.braberia.bkn.sapk.ui.otentikasisk.OtentikasiSKMvpInteractor;
import com.braberia.bkn.sapk.ui.otentikasisk.OtentikasiSKMvpPresenter;
import com.braberia.bkn.sapk.ui.otentikasisk.OtentikasiSKMvpView;
import com.braberia.bkn.sapk.ui.otentikasisk.OtentikasiSKPresenter;
import com.braberia.bkn.sapk.ui.otentikasisk.OtentikasiSKPresenter_Factory;
import com.braberia.bkn.sapk.ui.performance.PerformanceInteractor;
import com.braberia.bkn.sapk.ui.performance.PerformanceInteractor_Factory;
import com.braberia.bkn.sapk.ui.performance.PerformanceMvpInteractor;
import com.braberia.bkn.sapk.ui.performance.PerformanceMvpView;
import com.braberia.bkn.sapk.ui.performance.PerformancePresenter;
import com.braberia.bkn.sapk.ui.performance.PerformancePresenter_Factory;
import com.braberia.bkn.sapk.ui.pertanyaanpengaman.PertanyaanPengamanInteractor;
import com.braberia.bkn.sapk.ui.pertanyaanpengaman.PertanyaanPengamanInteractor_Factory;
import com.braberia.bkn.sapk.ui.pertanyaanpengaman.PertanyaanPengamanMvpInteractor;
import com.braberia.bkn.sapk.ui.pertanyaanpengaman.PertanyaanPengamanMvpView;
import com.braberia.bkn.sapk.ui.pertanyaanpengaman.PertanyaanPengamanPresenter;
import com.braberia.bkn.sapk.ui.pertanyaanpengaman.PertanyaanPengamanPresenter_Factory;
import com.braberia.bkn.sapk.ui.riwayatdiklat.RiwayatDiklatInteractor_Factory;
import com.braberia.bkn.sapk.ui.riwayatdiklat.RiwayatDiklatMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatdiklat.RiwayatDiklatMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatdiklat.RiwayatDiklatMvpView;
import com.braberia.bkn.sapk.ui.riwayatdiklat.RiwayatDiklatPresenter_Factory;
import com.braberia.bkn.sapk.ui.riwayatdiklatcrud.RiwayatDiklatCrudInteractor_Factory;
import com.braberia.bkn.sapk.ui.riwayatdiklatcrud.RiwayatDiklatCrudMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatdiklatcrud.RiwayatDiklatCrudMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatdiklatcrud.RiwayatDiklatCrudMvpView;
import com.braberia.bkn.sapk.ui.riwayatdiklatcrud.RiwayatDiklatCrudPresenter_Factory;
import com.braberia.bkn.sapk.ui.riwayatgolongan.RiwayatGolonganInteractor_Factory;
import com.braberia.bkn.sapk.ui.riwayatgolongan.RiwayatGolonganPresenter_Factory;
import com.braberia.bkn.sapk.ui.riwayatjabatan.RiwayatJabatanInteractor_Factory;
import com.braberia.bkn.sapk.ui.riwayatjabatan.RiwayatJabatanMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatjabatan.RiwayatJabatanMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatjabatan.RiwayatJabatanMvpView;
import com.braberia.bkn.sapk.ui.riwayatjabatan.RiwayatJabatanPresenter_Factory;
import com.braberia.bkn.sapk.ui.riwayatjabatancrud.RiwayatJabatanCrudInteractor_Factory;
import com.braberia.bkn.sapk.ui.riwayatjabatancrud.RiwayatJabatanCrudMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatjabatancrud.RiwayatJabatanCrudMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatjabatancrud.RiwayatJabatanCrudMvpView;
import com.braberia.bkn.sapk.ui.riwayatjabatancrud.RiwayatJabatanCrudPresenter_Factory;
import com.braberia.bkn.sapk.ui.riwayatkursus.RiwayatKursusInteractor_Factory;
import com.braberia.bkn.sapk.ui.riwayatkursus.RiwayatKursusMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatkursus.RiwayatKursusMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatkursus.RiwayatKursusMvpView;
import com.braberia.bkn.sapk.ui.riwayatkursus.RiwayatKursusPresenter_Factory;
import com.braberia.bkn.sapk.ui.riwayatkursuscrud.RiwayatKursusCrudInteractor_Factory;
import com.braberia.bkn.sapk.ui.riwayatkursuscrud.RiwayatKursusCrudMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatkursuscrud.RiwayatKursusCrudMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatkursuscrud.RiwayatKursusCrudMvpView;
import com.braberia.bkn.sapk.ui.riwayatkursuscrud.RiwayatKursusCrudPresenter_Factory;
import com.braberia.bkn.sapk.ui.riwayatpendidikan.RiwayatPendidikanInteractor_Factory;
import com.braberia.bkn.sapk.ui.riwayatpendidikan.RiwayatPendidikanMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatpendidikan.RiwayatPendidikanMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatpendidikan.RiwayatPendidikanMvpView;
import com.braberia.bkn.sapk.ui.riwayatpendidikan.RiwayatPendidikanPresenter_Factory;
import com.braberia.bkn.sapk.ui.riwayatpendidikancrud.RiwayatPendidikanCrudInteractor_Factory;
import com.braberia.bkn.sapk.ui.riwayatpendidikancrud.RiwayatPendidikanCrudPresenter_Factory;
import com.braberia.bkn.sapk.ui.riwayatpenghargaan.RiwayatPenghargaanInteractor_Factory;
import com.braberia.bkn.sapk.ui.riwayatpenghargaan.RiwayatPenghargaanMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatpenghargaan.RiwayatPenghargaanMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatpenghargaan.RiwayatPenghargaanMvpView;
import com.braberia.bkn.sapk.ui.riwayatpenghargaan.RiwayatPenghargaanPresenter_Factory;
import com.braberia.bkn.sapk.ui.riwayatpenghargaancrud.RiwayatPenghargaanCrudInteractor_Factory;
import com.braberia.bkn.sapk.ui.riwayatpenghargaancrud.RiwayatPenghargaanCrudMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatpenghargaancrud.RiwayatPenghargaanCrudMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatpenghargaancrud.RiwayatPenghargaanCrudMvpView;
import com.braberia.bkn.sapk.ui.riwayatpenghargaancrud.RiwayatPenghargaanCrudPresenter_Factory;
import com.braberia.bkn.sapk.ui.riwayatprestasi.RiwayatPrestasiInteractor_Factory;
import com.braberia.bkn.sapk.ui.riwayatprestasi.RiwayatPrestasiPresenter_Factory;
import com.braberia.bkn.sapk.ui.riwayatprestasicrud.RiwayatPrestasiCrudInteractor_Factory;
import com.braberia.bkn.sapk.ui.riwayatprestasicrud.RiwayatPrestasiCrudMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatprestasicrud.RiwayatPrestasiCrudMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatprestasicrud.RiwayatPrestasiCrudPresenter_Factory;
import com.braberia.bkn.sapk.ui.riwayatskp.RiwayatSkpInteractor_Factory;
import com.braberia.bkn.sapk.ui.riwayatskp.RiwayatSkpPresenter_Factory;
import com.braberia.bkn.sapk.ui.riwayatskpcrud.RiwayatSkpCrudInteractor_Factory;
import com.braberia.bkn.sapk.ui.riwayatskpcrud.RiwayatSkpCrudPresenter_Factory;
import com.braberia.bkn.sapk.ui.statistik.StatistikInteractor_Factory;
import com.braberia.bkn.sapk.ui.statistik.StatistikMvpInteractor;
import com.braberia.bkn.sapk.ui.statistik.StatistikMvpPresenter;
import com.braberia.bkn.sapk.ui.statistik.StatistikPresenter_Factory;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * This is the activity-level object graph. For each screen it holds providers for the concrete
 * interactor, the scoped MVP interactor, the concrete presenter and the scoped MVP presenter. All
 * fields are public and mutable. The once-only caching lives in each provider object, not in the
 * field. Replacing a field after initialize2 changes what later reads of that field return, but
 * not what the chains already built hold.
 */
public final class DaggerActivityComponent implements ActivityComponent {
  /**
   * This field is read when initialize2 runs, not when an object is later requested. It must
   * therefore be assigned before that call. If it is still null then, every interactor factory
   * below is handed null in place of a provider. The same rule holds for
   * preferencesHelperProvider, provideSchedulerProvider and provideCompositeDisposableProvider,
   * which every chain also reads.
   */
  public Provider<SapkApiService> SapkApiServiceProvider;

  /**
   * The concrete interactor provider is not wrapped in DoubleCheck, so every get() on this field
   * builds a new interactor. The single interactor a screen works with comes from the
   * DoubleCheck-wrapped MVP interactor provider that initialize2 builds around this one. Every
   * *InteractorProvider field in this class follows the same pattern.
   */
  public Provider<AktivasiAccountInteractor> aktivasiAccountInteractorProvider;

  /**
   * The concrete presenter provider is not cached: each get() on this field builds a separate
   * presenter. Code that needs the presenter shared within this component must read the
   * DoubleCheck-wrapped provideAktivasiAccountPresenterProvider instead. The same split applies to
   * every *PresenterProvider field without the provid or provide prefix.
   */
  public Provider<AktivasiAccountPresenter<AktivasiAccountMvpView, AktivasiAccountMvpInteractor>> aktivasiAccountPresenterProvider;

  public Provider<ChangePasswordInteractor> changePasswordInteractorProvider;

  public Provider<ChangePasswordPresenter<ChangePasswordMvpView, ChangePasswordMvpInteractor>> changePasswordPresenterProvider;

  public Provider<DataKTPInteractor> dataKTPInteractorProvider;

  public Provider<DataKTPPresenter<DataKTPMvpView, DataKTPMvpInteractor>> dataKTPPresenterProvider;

  public Provider<ElapkinInteractor> elapkinInteractorProvider;

  public Provider<ElapkinPresenter<ElapkinMvpView, ElapkinMvpInteractor>> elapkinPresenterProvider;

  public Provider<MyKpeInteractor> myKpeInteractorProvider;

  public Provider<MyKpePresenter<MyKpeMvpView, MyKpeMvpInteractor>> myKpePresenterProvider;

  public Provider<NewsInteractor> newsInteractorProvider;

  /**
   * The view type is a wildcard here, unlike most screens in this class. Readers of this field see
   * the presenter's view type only as unknown.
   */
  public Provider<NewsPresenter<?, NewsMvpInteractor>> newsPresenterProvider;

  public Provider<OtentikasiSKInteractor> otentikasiSKInteractorProvider;

  public Provider<OtentikasiSKPresenter<OtentikasiSKMvpView, OtentikasiSKMvpInteractor>> otentikasiSKPresenterProvider;

  /**
   * initialize2 assigns this in the StatistikJpt chain. A Performance interactor taken from here
   * is the concrete, uncached kind, so each get() builds a new one.
   */
  public Provider<PerformanceInteractor> performanceInteractorProvider;

  /**
   * initialize2 assigns this in the StatistikJpt chain, where it feeds
   * providStatistikJptPresenterProvider. Read directly, each get() builds a new presenter.
   */
  public Provider<PerformancePresenter<PerformanceMvpView, PerformanceMvpInteractor>> performancePresenterProvider;

  public Provider<PertanyaanPengamanInteractor> pertanyaanPengamanInteractorProvider;

  public Provider<PertanyaanPengamanPresenter<PertanyaanPengamanMvpView, PertanyaanPengamanMvpInteractor>> pertanyaanPengamanPresenterProvider;

  /**
   * Shared by all interactor factories, with the same rule as SapkApiServiceProvider: it must be
   * set before initialize2, or the factories are handed null.
   */
  public Provider<PreferencesHelper> preferencesHelperProvider;

  /**
   * This presenter provider is wrapped in DoubleCheck. The first get() builds the presenter, and
   * every later get() on the same component returns that same instance. DoubleCheck locks on first
   * creation, so two threads calling get() at once still produce one instance. All views injected
   * from one component share one presenter, while a new component builds new ones. Every provid*
   * and provide* presenter provider assigned in initialize2 follows this rule.
   */
  public Provider<DataKTPMvpPresenter<DataKTPMvpView, DataKTPMvpInteractor>> providDataKTPPresenterProvider;

  public Provider<ElapkinMvpPresenter<ElapkinMvpView, ElapkinMvpInteractor>> providElapkinPresenterProvider;

  public Provider<MyKpeMvpPresenter<MyKpeMvpView, MyKpeMvpInteractor>> providMyKpePresenterProvider;

  /**
   * The wildcard view type mirrors newsPresenterProvider. The scoped provider is built from that
   * concrete provider in initialize2.
   */
  public Provider<NewsMvpPresenter<?, NewsMvpInteractor>> providNewsPresenterProvider;

  public Provider<OtentikasiSKMvpPresenter<OtentikasiSKMvpView, OtentikasiSKMvpInteractor>> providOtentikasiSKPresenterProvider;

  public Provider<RiwayatDiklatCrudMvpPresenter<RiwayatDiklatCrudMvpView, RiwayatDiklatCrudMvpInteractor>> providRiwayatDiklatCrudPresenterProvider;

  public Provider<RiwayatDiklatMvpPresenter<RiwayatDiklatMvpView, RiwayatDiklatMvpInteractor>> providRiwayatDiklatPresenterProvider;

  public Provider<RiwayatJabatanCrudMvpPresenter<RiwayatJabatanCrudMvpView, RiwayatJabatanCrudMvpInteractor>> providRiwayatJabatanCrudPresenterProvider;

  public Provider<RiwayatJabatanMvpPresenter<RiwayatJabatanMvpView, RiwayatJabatanMvpInteractor>> providRiwayatJabatanPresenterProvider;

  public Provider<RiwayatKursusCrudMvpPresenter<RiwayatKursusCrudMvpView, RiwayatKursusCrudMvpInteractor>> providRiwayatKursusCrudPresenterProvider;

  public Provider<RiwayatKursusMvpPresenter<RiwayatKursusMvpView, RiwayatKursusMvpInteractor>> providRiwayatKursusPresenterProvider;

  public Provider<RiwayatPendidikanMvpPresenter<RiwayatPendidikanMvpView, RiwayatPendidikanMvpInteractor>> providRiwayatPendidikanPresenterProvider;

  public Provider<RiwayatPenghargaanCrudMvpPresenter<RiwayatPenghargaanCrudMvpView, RiwayatPenghargaanCrudMvpInteractor>> providRiwayatPenghargaanCrudPresenterProvider;

  public Provider<RiwayatPenghargaanMvpPresenter<RiwayatPenghargaanMvpView, RiwayatPenghargaanMvpInteractor>> providRiwayatPenghargaanPresenterProvider;

  /**
   * The wildcard view type matches the RiwayatPrestasiCrud chain. Code reading this field cannot
   * name which view type the presenter was built for.
   */
  public Provider<RiwayatPrestasiCrudMvpPresenter<?, RiwayatPrestasiCrudMvpInteractor>> providRiwayatPrestasiCrudPresenterProvider;

  /**
   * The wildcard view type matches the Statistik chain in initialize2.
   */
  public Provider<StatistikMvpPresenter<?, StatistikMvpInteractor>> providStatistikPresenterProvider;

  // For each screen: interactor -> scoped MVP interactor -> presenter -> scoped MVP presenter.
  public final void initialize2(final ActivityModule activityModuleParam,
      final ApplicationComponent applicationComponentParam) {
    // Each nested assignment stores a provider in its field and passes that same provider as an
    // argument. Java evaluates every argument fully, left to right, before the enclosing create()
    // runs, so the stored provider and the one passed in are the same object. Reassigning one of
    // these inner fields later does not rewire the chain, because the enclosing factory was
    // already given the earlier reference.
    this.providDataKTPPresenterProvider = DoubleCheck.provider(ActivityModule_ProvidDataKTPPresenterFactory.create(activityModuleParam,
        dataKTPPresenterProvider = DataKTPPresenter_Factory.create(provideDataKTPMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideDataKTPMvpInteractorFactory.create(activityModuleParam,
        dataKTPInteractorProvider = DataKTPInteractor_Factory.create(preferencesHelperProvider,
        SapkApiServiceProvider))), provideSchedulerProvider, provideCompositeDisposableProvider)));
    // The chains for the different screens never read one another's fields. Only the four shared
    // providers connect them, so screens can be reordered or removed here without affecting the
    // rest.
    this.providMyKpePresenterProvider = DoubleCheck.provider(ActivityModule_ProvidMyKpePresenterFactory.create(activityModuleParam,
        myKpePresenterProvider = MyKpePresenter_Factory.create(provideMyKpeMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideMyKpeMvpInteractorFactory.create(activityModuleParam,
        myKpeInteractorProvider = MyKpeInteractor_Factory.create(preferencesHelperProvider,
        SapkApiServiceProvider))), provideSchedulerProvider, provideCompositeDisposableProvider)));
    this.providOtentikasiSKPresenterProvider = DoubleCheck.provider(ActivityModule_ProvidOtentikasiSKPresenterFactory.create(activityModuleParam,
        otentikasiSKPresenterProvider = OtentikasiSKPresenter_Factory.create(provideOtentikasiSKMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideOtentikasiSKMvpInteractorFactory.create(activityModuleParam,
        otentikasiSKInteractorProvider = OtentikasiSKInteractor_Factory.create(preferencesHelperProvider,
        SapkApiServiceProvider))), provideSchedulerProvider, provideCompositeDisposableProvider)));
    this.providElapkinPresenterProvider = DoubleCheck.provider(ActivityModule_ProvidElapkinPresenterFactory.create(activityModuleParam,
        elapkinPresenterProvider = ElapkinPresenter_Factory.create(provideElapkinMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideElapkinMvpInteractorFactory.create(activityModuleParam,
        elapkinInteractorProvider = ElapkinInteractor_Factory.create(preferencesHelperProvider,
        SapkApiServiceProvider))), provideSchedulerProvider, provideCompositeDisposableProvider)));
    this.providRiwayatJabatanPresenterProvider = DoubleCheck.provider(ActivityModule_ProvidRiwayatJabatanPresenterFactory.create(activityModuleParam,
        riwayatJabatanPresenterProvider = RiwayatJabatanPresenter_Factory.create(provideRiwayatJabatanMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideRiwayatJabatanMvpInteractorFactory.create(activityModuleParam,
        riwayatJabatanInteractorProvider = RiwayatJabatanInteractor_Factory.create(preferencesHelperProvider,
        SapkApiServiceProvider))), provideSchedulerProvider, provideCompositeDisposableProvider)));
    this.providRiwayatPendidikanPresenterProvider = DoubleCheck.provider(ActivityModule_ProvidRiwayatPendidikanPresenterFactory.create(activityModuleParam,
        riwayatPendidikanPresenterProvider = RiwayatPendidikanPresenter_Factory.create(provideRiwayatPendidikanMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideRiwayatPendidikanMvpInteractorFactory.create(activityModuleParam,
        riwayatPendidikanInteractorProvider = RiwayatPendidikanInteractor_Factory.create(preferencesHelperProvider,
        SapkApiServiceProvider))), provideSchedulerProvider, provideCompositeDisposableProvider)));
    // Like every chain, this one takes the module from activityModuleParam twice: once for the MVP
    // interactor and once for the MVP presenter. Both provisions come from the same module
    // instance.
    this.providRiwayatSkpPresenterProvider = DoubleCheck.provider(ActivityModule_ProvidRiwayatSkpPresenterFactory.create(activityModuleParam,
        riwayatSkpPresenterProvider = RiwayatSkpPresenter_Factory.create(provideRiwayatSkpMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideRiwayatSkpMvpInteractorFactory.create(activityModuleParam,
        riwayatSkpInteractorProvider = RiwayatSkpInteractor_Factory.create(preferencesHelperProvider,
        SapkApiServiceProvider))), provideSchedulerProvider, provideCompositeDisposableProvider)));
    this.providRiwayatJabatanCrudPresenterProvider = DoubleCheck.provider(ActivityModule_ProvidRiwayatJabatanCrudPresenterFactory.create(activityModuleParam,
        riwayatJabatanCrudPresenterProvider = RiwayatJabatanCrudPresenter_Factory.create(provideRiwayatJabatanCrudMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideRiwayatJabatanCrudMvpInteractorFactory.create(activityModuleParam,
        riwayatJabatanCrudInteractorProvider = RiwayatJabatanCrudInteractor_Factory.create(preferencesHelperProvider,
        SapkApiServiceProvider))), provideSchedulerProvider, provideCompositeDisposableProvider)));
    // Like News and RiwayatPrestasiCrud, this screen's scoped presenter field has a wildcard view
    // type. Code reading it cannot name the view type it was built for.
    this.providStatistikPresenterProvider = DoubleCheck.provider(ActivityModule_ProvidStatistikPresenterFactory.create(activityModuleParam,
        statistikPresenterProvider = StatistikPresenter_Factory.create(provideStatistikMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideStatistikMvpInteractorFactory.create(activityModuleParam,
        statistikInteractorProvider = StatistikInteractor_Factory.create(preferencesHelperProvider,
        SapkApiServiceProvider))), provideSchedulerProvider, provideCompositeDisposableProvider)));
    this.providRiwayatpendidikanCrudPresenterProvider = DoubleCheck.provider(ActivityModule_ProvidRiwayatpendidikanCrudPresenterFactory.create(activityModuleParam,
        riwayatPendidikanCrudPresenterProvider = RiwayatPendidikanCrudPresenter_Factory.create(provideRiwayatpendidikanCrudMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideRiwayatpendidikanCrudMvpInteractorFactory.create(activityModuleParam,
        riwayatPendidikanCrudInteractorProvider = RiwayatPendidikanCrudInteractor_Factory.create(preferencesHelperProvider,
        SapkApiServiceProvider))), provideSchedulerProvider, provideCompositeDisposableProvider)));
    this.providRiwayatDiklatPresenterProvider = DoubleCheck.provider(ActivityModule_ProvidRiwayatDiklatPresenterFactory.create(activityModuleParam,
        riwayatDiklatPresenterProvider = RiwayatDiklatPresenter_Factory.create(provideRiwayatDiklatMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideRiwayatDiklatMvpInteractorFactory.create(activityModuleParam,
        riwayatDiklatInteractorProvider = RiwayatDiklatInteractor_Factory.create(preferencesHelperProvider,
        SapkApiServiceProvider))), provideSchedulerProvider, provideCompositeDisposableProvider)));
    this.providRiwayatDiklatCrudPresenterProvider = DoubleCheck.provider(ActivityModule_ProvidRiwayatDiklatCrudPresenterFactory.create(activityModuleParam,
        riwayatDiklatCrudPresenterProvider = RiwayatDiklatCrudPresenter_Factory.create(provideRiwayatDiklatCrudMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideRiwayatDiklatCrudMvpInteractorFactory.create(activityModuleParam,
        riwayatDiklatCrudInteractorProvider = RiwayatDiklatCrudInteractor_Factory.create(preferencesHelperProvider,
        SapkApiServiceProvider))), provideSchedulerProvider, provideCompositeDisposableProvider)));
    this.providRiwayatPrestasiPresenterProvider = DoubleCheck.provider(ActivityModule_ProvidRiwayatPrestasiPresenterFactory.create(activityModuleParam,
        riwayatPrestasiPresenterProvider = RiwayatPrestasiPresenter_Factory.create(provideRiwayatPrestasiMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideRiwayatPrestasiMvpInteractorFactory.create(activityModuleParam,
        riwayatPrestasiInteractorProvider = RiwayatPrestasiInteractor_Factory.create(preferencesHelperProvider,
        SapkApiServiceProvider))), provideSchedulerProvider, provideCompositeDisposableProvider)));
    // The crud chains are built separately from their list counterparts, such as RiwayatPrestasi
    // above. A crud screen and its list screen never share an interactor or presenter, even within
    // one component.
    this.providRiwayatPrestasiCrudPresenterProvider = DoubleCheck.provider(ActivityModule_ProvidRiwayatPrestasiCrudPresenterFactory.create(activityModuleParam,
        riwayatPrestasiCrudPresenterProvider = RiwayatPrestasiCrudPresenter_Factory.create(provideRiwayatPrestasiCrudMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideRiwayatPrestasiCrudMvpInteractorFactory.create(activityModuleParam,
        riwayatPrestasiCrudInteractorProvider = RiwayatPrestasiCrudInteractor_Factory.create(preferencesHelperProvider,
        SapkApiServiceProvider))), provideSchedulerProvider, provideCompositeDisposableProvider)));
    this.providRiwayatPenghargaanPresenterProvider = DoubleCheck.provider(ActivityModule_ProvidRiwayatPenghargaanPresenterFactory.create(activityModuleParam,
        riwayatPenghargaanPresenterProvider = RiwayatPenghargaanPresenter_Factory.create(provideRiwayatPenghargaanMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideRiwayatPenghargaanMvpInteractorFactory.create(activityModuleParam,
        riwayatPenghargaanInteractorProvider = RiwayatPenghargaanInteractor_Factory.create(preferencesHelperProvider,
        SapkApiServiceProvider))), provideSchedulerProvider, provideCompositeDisposableProvider)));
    this.providRiwayatPenghargaanCrudPresenterProvider = DoubleCheck.provider(ActivityModule_ProvidRiwayatPenghargaanCrudPresenterFactory.create(activityModuleParam,
        riwayatPenghargaanCrudPresenterProvider = RiwayatPenghargaanCrudPresenter_Factory.create(provideRiwayatPenghargaanCrudMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideRiwayatPenghargaanCrudMvpInteractorFactory.create(activityModuleParam,
        riwayatPenghargaanCrudInteractorProvider = RiwayatPenghargaanCrudInteractor_Factory.create(preferencesHelperProvider,
        SapkApiServiceProvider))), provideSchedulerProvider, provideCompositeDisposableProvider)));
    this.providRiwayatKursusPresenterProvider = DoubleCheck.provider(ActivityModule_ProvidRiwayatKursusPresenterFactory.create(activityModuleParam,
        riwayatKursusPresenterProvider = RiwayatKursusPresenter_Factory.create(provideRiwayatKursusMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideRiwayatKursusMvpInteractorFactory.create(activityModuleParam,
        riwayatKursusInteractorProvider = RiwayatKursusInteractor_Factory.create(preferencesHelperProvider,
        SapkApiServiceProvider))), provideSchedulerProvider, provideCompositeDisposableProvider)));
    this.providRiwayatKursusCrudPresenterProvider = DoubleCheck.provider(ActivityModule_ProvidRiwayatKursusCrudPresenterFactory.create(activityModuleParam,
        riwayatKursusCrudPresenterProvider = RiwayatKursusCrudPresenter_Factory.create(provideRiwayatKursusCrudMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideRiwayatKursusCrudMvpInteractorFactory.create(activityModuleParam,
        riwayatKursusCrudInteractorProvider = RiwayatKursusCrudInteractor_Factory.create(preferencesHelperProvider,
        SapkApiServiceProvider))), provideSchedulerProvider, provideCompositeDisposableProvider)));
    this.providRiwayatSkpCrudPresenterProvider = DoubleCheck.provider(ActivityModule_ProvidRiwayatSkpCrudPresenterFactory.create(activityModuleParam,
        riwayatSkpCrudPresenterProvider = RiwayatSkpCrudPresenter_Factory.create(provideRiwayatSkpCrudMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideRiwayatSkpCrudMvpInteractorFactory.create(activityModuleParam,
        riwayatSkpCrudInteractorProvider = RiwayatSkpCrudInteractor_Factory.create(preferencesHelperProvider,
        SapkApiServiceProvider))), provideSchedulerProvider, provideCompositeDisposableProvider)));
    // The StatistikJpt chain is built from the Performance presenter and interactor factories.
    // This is why performancePresenterProvider and performanceInteractorProvider get their values
    // here rather than from a chain of their own. Changing the Performance factories' parameters
    // also changes what providStatistikJptPresenterProvider hands out.
    this.providStatistikJptPresenterProvider = DoubleCheck.provider(ActivityModule_ProvidStatistikJptPresenterFactory.create(activityModuleParam,
        performancePresenterProvider = PerformancePresenter_Factory.create(provideStatistikJptMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideStatistikJptMvpInteractorFactory.create(activityModuleParam,
        performanceInteractorProvider = PerformanceInteractor_Factory.create(preferencesHelperProvider,
        SapkApiServiceProvider))), provideSchedulerProvider, provideCompositeDisposableProvider)));
    this.providNewsPresenterProvider = DoubleCheck.provider(ActivityModule_ProvidNewsPresenterFactory.create(activityModuleParam,
        newsPresenterProvider = NewsPresenter_Factory.create(provideNewsMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideNewsMvpInteractorFactory.create(activityModuleParam,
        newsInteractorProvider = NewsInteractor_Factory.create(preferencesHelperProvider,
        SapkApiServiceProvider))), provideSchedulerProvider, provideCompositeDisposableProvider)));
    // From here on, the scoped fields use the "provide" prefix instead of "provid". Examples are
    // provideAktivasiAccountPresenterProvider and provideRiwayatGolonganPresenterProvider. Look
    // fields up by the exact spelling used here.
    this.provideAktivasiAccountPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideAktivasiAccountPresenterFactory.create(activityModuleParam,
        aktivasiAccountPresenterProvider = AktivasiAccountPresenter_Factory.create(provideAktivasiAccountMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideAktivasiAccountMvpInteractorFactory.create(activityModuleParam,
        aktivasiAccountInteractorProvider = AktivasiAccountInteractor_Factory.create(preferencesHelperProvider,
        SapkApiServiceProvider))), provideSchedulerProvider, provideCompositeDisposableProvider)));
    this.provideChangePasswordPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideChangePasswordPresenterFactory.create(activityModuleParam,
        changePasswordPresenterProvider = ChangePasswordPresenter_Factory.create(provideChangePasswordMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideChangePasswordMvpInteractorFactory.create(activityModuleParam,
        changePasswordInteractorProvider = ChangePasswordInteractor_Factory.create(preferencesHelperProvider,
        SapkApiServiceProvider))), provideSchedulerProvider, provideCompositeDisposableProvider)));
    this.providePertanyaanPengamanPresenterProvider = DoubleCheck.provider(ActivityModule_ProvidePertanyaanPengamanPresenterFactory.create(activityModuleParam,
        pertanyaanPengamanPresenterProvider = PertanyaanPengamanPresenter_Factory.create(providePertanyaanPengamanMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvidePertanyaanPengamanMvpInteractorFactory.create(activityModuleParam,
        pertanyaanPengamanInteractorProvider = PertanyaanPengamanInteractor_Factory.create(preferencesHelperProvider,
        SapkApiServiceProvider))), provideSchedulerProvider, provideCompositeDisposableProvider)));
    // This is the last chain. Adding a screen means building its four providers in the same
    // inside-out order, so each field is set before the create() call that reads it.
    this.provideRiwayatGolonganPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideRiwayatGolonganPresenterFactory.create(activityModuleParam,
        riwayatGolonganPresenterProvider = RiwayatGolonganPresenter_Factory.create(provideRiwayatGolonganMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideRiwayatGolonganMvpInteractorFactory.create(activityModuleParam,
        riwayatGolonganInteractorProvider = RiwayatGolonganInteractor_Factory.create(preferencesHelperProvider,
        SapkApiServiceProvider))), provideSchedulerProvider, provideCompositeDisposableProvider)));
  }
}
