package com.braberia.bkn.sapk.di.component;

import com.braberia.bkn.sapk.di.module.ActivityModule;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvidBPJSKesehatanPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvidGolonganPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvidJabatanPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvidKeluargaPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvidPendidikanPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvidPosisiPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvidPribadiPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvidTaspenPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvidUbahProfilePresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideAkunMvpInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideAkunPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideBPJSKesehatanMvpInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideBantuanMvpInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideBantuanPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideCompositeDisposableFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideDataUtamaMvpInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideDataUtamaPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideForgotPasswordStep1MvpInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideForgotPasswordStep1PresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideForgotPasswordStep3MvpInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideForgotPasswordStep3PresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideGolonganMvpInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideHomeMvpInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideHomePresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideJabatanMvpInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideKeamananMvpInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideKeamananPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideKeluargaMvpInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideLoginMvpInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideLoginPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideMainMvpInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideMainPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideNotifikasiMvpInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideNotifikasiPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvidePendidikanMvpInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvidePengajuanMvpInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvidePengajuanPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvidePosisiMvpInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvidePribadiMvpInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideSchedulerProviderFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideShowProfileMvpInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideShowProfilePresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideSplashMvpInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideSplashPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideTaspenMvpInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideTentangMvpInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideTentangPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideUbahPasswordMvpInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideUbahPasswordPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideUbahProfileMvpInteractorFactory;
import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;
import com.braberia.bkn.sapk.ui.akun.AkunInteractor;
import com.braberia.bkn.sapk.ui.akun.AkunInteractor_Factory;
import com.braberia.bkn.sapk.ui.akun.AkunMvpInteractor;
import com.braberia.bkn.sapk.ui.akun.AkunPresenter;
import com.braberia.bkn.sapk.ui.akun.AkunPresenter_Factory;
import com.braberia.bkn.sapk.ui.bantuan.BantuanInteractor;
import com.braberia.bkn.sapk.ui.bantuan.BantuanInteractor_Factory;
import com.braberia.bkn.sapk.ui.bantuan.BantuanMvpInteractor;
import com.braberia.bkn.sapk.ui.bantuan.BantuanPresenter;
import com.braberia.bkn.sapk.ui.bantuan.BantuanPresenter_Factory;
import com.braberia.bkn.sapk.ui.bpjskesehatan.BPJSKesehatanInteractor;
import com.braberia.bkn.sapk.ui.bpjskesehatan.BPJSKesehatanInteractor_Factory;
import com.braberia.bkn.sapk.ui.bpjskesehatan.BPJSKesehatanMvpInteractor;
import com.braberia.bkn.sapk.ui.bpjskesehatan.BPJSKesehatanMvpPresenter;
import com.braberia.bkn.sapk.ui.bpjskesehatan.BPJSKesehatanMvpView;
import com.braberia.bkn.sapk.ui.bpjskesehatan.BPJSKesehatanPresenter;
import com.braberia.bkn.sapk.ui.bpjskesehatan.BPJSKesehatanPresenter_Factory;
import com.braberia.bkn.sapk.ui.datautama.DataUtamaInteractor;
import com.braberia.bkn.sapk.ui.datautama.DataUtamaInteractor_Factory;
import com.braberia.bkn.sapk.ui.datautama.DataUtamaMvpInteractor;
import com.braberia.bkn.sapk.ui.datautama.DataUtamaMvpView;
import com.braberia.bkn.sapk.ui.datautama.DataUtamaPresenter;
import com.braberia.bkn.sapk.ui.datautama.DataUtamaPresenter_Factory;
import com.braberia.bkn.sapk.ui.forgotpasswordstep1.ForgotPasswordStep1Interactor;
import com.braberia.bkn.sapk.ui.forgotpasswordstep1.ForgotPasswordStep1Interactor_Factory;
import com.braberia.bkn.sapk.ui.forgotpasswordstep1.ForgotPasswordStep1MvpInteractor;
import com.braberia.bkn.sapk.ui.forgotpasswordstep1.ForgotPasswordStep1MvpView;
import com.braberia.bkn.sapk.ui.forgotpasswordstep1.ForgotPasswordStep1Presenter;
import com.braberia.bkn.sapk.ui.forgotpasswordstep1.ForgotPasswordStep1Presenter_Factory;
import com.braberia.bkn.sapk.ui.forgotpasswordstep2.ForgotPasswordStep2Interactor;
import com.braberia.bkn.sapk.ui.forgotpasswordstep2.ForgotPasswordStep2Interactor_Factory;
import com.braberia.bkn.sapk.ui.forgotpasswordstep2.ForgotPasswordStep2MvpInteractor;
import com.braberia.bkn.sapk.ui.forgotpasswordstep2.ForgotPasswordStep2MvpView;
import com.braberia.bkn.sapk.ui.forgotpasswordstep2.ForgotPasswordStep2Presenter;
import com.braberia.bkn.sapk.ui.forgotpasswordstep2.ForgotPasswordStep2Presenter_Factory;
import com.braberia.bkn.sapk.ui.golongan.GolonganInteractor;
import com.braberia.bkn.sapk.ui.golongan.GolonganInteractor_Factory;
import com.braberia.bkn.sapk.ui.golongan.GolonganMvpInteractor;
import com.braberia.bkn.sapk.ui.golongan.GolonganMvpPresenter;
import com.braberia.bkn.sapk.ui.golongan.GolonganMvpView;
import com.braberia.bkn.sapk.ui.golongan.GolonganPresenter;
import com.braberia.bkn.sapk.ui.golongan.GolonganPresenter_Factory;
import com.braberia.bkn.sapk.ui.home.HomeInteractor;
import com.braberia.bkn.sapk.ui.home.HomeInteractor_Factory;
import com.braberia.bkn.sapk.ui.home.HomeMvpInteractor;
import com.braberia.bkn.sapk.ui.home.HomeMvpView;
import com.braberia.bkn.sapk.ui.home.HomePresenter;
import com.braberia.bkn.sapk.ui.home.HomePresenter_Factory;
import com.braberia.bkn.sapk.ui.jabatan.JabatanInteractor;
import com.braberia.bkn.sapk.ui.jabatan.JabatanInteractor_Factory;
import com.braberia.bkn.sapk.ui.jabatan.JabatanMvpInteractor;
import com.braberia.bkn.sapk.ui.jabatan.JabatanMvpPresenter;
import com.braberia.bkn.sapk.ui.jabatan.JabatanMvpView;
import com.braberia.bkn.sapk.ui.jabatan.JabatanPresenter;
import com.braberia.bkn.sapk.ui.jabatan.JabatanPresenter_Factory;
import com.braberia.bkn.sapk.ui.keamanan.KeamananInteractor;
import com.braberia.bkn.sapk.ui.keamanan.KeamananInteractor_Factory;
import com.braberia.bkn.sapk.ui.keamanan.KeamananMvpInteractor;
import com.braberia.bkn.sapk.ui.keamanan.KeamananMvpView;
import com.braberia.bkn.sapk.ui.keamanan.KeamananPresenter;
import com.braberia.bkn.sapk.ui.keamanan.KeamananPresenter_Factory;
import com.braberia.bkn.sapk.ui.keluarga.KeluargaInteractor;
import com.braberia.bkn.sapk.ui.keluarga.KeluargaInteractor_Factory;
import com.braberia.bkn.sapk.ui.keluarga.KeluargaMvpInteractor;
import com.braberia.bkn.sapk.ui.keluarga.KeluargaMvpPresenter;
import com.braberia.bkn.sapk.ui.keluarga.KeluargaMvpView;
import com.braberia.bkn.sapk.ui.keluarga.KeluargaPresenter;
import com.braberia.bkn.sapk.ui.keluarga.KeluargaPresenter_Factory;
import com.braberia.bkn.sapk.ui.login.LoginInteractor;
import com.braberia.bkn.sapk.ui.login.LoginInteractor_Factory;
import com.braberia.bkn.sapk.ui.login.LoginMvpInteractor;
import com.braberia.bkn.sapk.ui.login.LoginMvpView;
import com.braberia.bkn.sapk.ui.login.LoginPresenter;
import com.braberia.bkn.sapk.ui.login.LoginPresenter_Factory;
import com.braberia.bkn.sapk.ui.main.MainInteractor;
import com.braberia.bkn.sapk.ui.main.MainInteractor_Factory;
import com.braberia.bkn.sapk.ui.main.MainMvpInteractor;
import com.braberia.bkn.sapk.ui.main.MainPresenter;
import com.braberia.bkn.sapk.ui.main.MainPresenter_Factory;
import com.braberia.bkn.sapk.ui.notifikasi.NotifikasiInteractor;
import com.braberia.bkn.sapk.ui.notifikasi.NotifikasiInteractor_Factory;
import com.braberia.bkn.sapk.ui.notifikasi.NotifikasiMvpInteractor;
import com.braberia.bkn.sapk.ui.notifikasi.NotifikasiMvpView;
import com.braberia.bkn.sapk.ui.notifikasi.NotifikasiPresenter;
import com.braberia.bkn.sapk.ui.notifikasi.NotifikasiPresenter_Factory;
import com.braberia.bkn.sapk.ui.pendidikan.PendidikanInteractor;
import com.braberia.bkn.sapk.ui.pendidikan.PendidikanInteractor_Factory;
import com.braberia.bkn.sapk.ui.pendidikan.PendidikanMvpInteractor;
import com.braberia.bkn.sapk.ui.pendidikan.PendidikanMvpPresenter;
import com.braberia.bkn.sapk.ui.pendidikan.PendidikanMvpView;
import com.braberia.bkn.sapk.ui.pendidikan.PendidikanPresenter;
import com.braberia.bkn.sapk.ui.pendidikan.PendidikanPresenter_Factory;
import com.braberia.bkn.sapk.ui.pengajuan.PengajuanInteractor;
import com.braberia.bkn.sapk.ui.pengajuan.PengajuanInteractor_Factory;
import com.braberia.bkn.sapk.ui.pengajuan.PengajuanMvpInteractor;
import com.braberia.bkn.sapk.ui.pengajuan.PengajuanMvpView;
import com.braberia.bkn.sapk.ui.pengajuan.PengajuanPresenter;
import com.braberia.bkn.sapk.ui.pengajuan.PengajuanPresenter_Factory;
import com.braberia.bkn.sapk.ui.posisi.PosisiInteractor;
import com.braberia.bkn.sapk.ui.posisi.PosisiInteractor_Factory;
import com.braberia.bkn.sapk.ui.posisi.PosisiMvpInteractor;
import com.braberia.bkn.sapk.ui.posisi.PosisiMvpPresenter;
import com.braberia.bkn.sapk.ui.posisi.PosisiMvpView;
import com.braberia.bkn.sapk.ui.posisi.PosisiPresenter;
import com.braberia.bkn.sapk.ui.posisi.PosisiPresenter_Factory;
import com.braberia.bkn.sapk.ui.pribadi.PribadiInteractor;
import com.braberia.bkn.sapk.ui.pribadi.PribadiInteractor_Factory;
import com.braberia.bkn.sapk.ui.pribadi.PribadiMvpInteractor;
import com.braberia.bkn.sapk.ui.pribadi.PribadiMvpPresenter;
import com.braberia.bkn.sapk.ui.pribadi.PribadiMvpView;
import com.braberia.bkn.sapk.ui.pribadi.PribadiPresenter;
import com.braberia.bkn.sapk.ui.pribadi.PribadiPresenter_Factory;
import com.braberia.bkn.sapk.ui.showprofile.ShowProfileInteractor_Factory;
import com.braberia.bkn.sapk.ui.showprofile.ShowProfilePresenter_Factory;
import com.braberia.bkn.sapk.ui.splash.SplashInteractor_Factory;
import com.braberia.bkn.sapk.ui.splash.SplashPresenter_Factory;
import com.braberia.bkn.sapk.ui.taspen.TaspenInteractor_Factory;
import com.braberia.bkn.sapk.ui.taspen.TaspenPresenter_Factory;
import com.braberia.bkn.sapk.ui.tentang.TentangInteractor_Factory;
import com.braberia.bkn.sapk.ui.tentang.TentangPresenter_Factory;
import com.braberia.bkn.sapk.ui.ubahpassword.UbahPasswordInteractor_Factory;
import com.braberia.bkn.sapk.ui.ubahpassword.UbahPasswordPresenter_Factory;
import com.braberia.bkn.sapk.ui.ubahprofile.UbahProfileInteractor_Factory;
import com.braberia.bkn.sapk.ui.ubahprofile.UbahProfilePresenter_Factory;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Holds one provider per screen for the interactor and the presenter, plus the module-level
 * wrappers handed out to views. Every field stays null until initialize runs, so a field read
 * before that call gets null rather than a provider. Instances cached by the DoubleCheck wrappers
 * live as long as this component object, so a new component starts every screen afresh.
 */
public final class DaggerActivityComponent implements ActivityComponent {
  /**
   * Delegates to the application component, so every interactor built here receives the
   * preferences helper that component exposes rather than one made per screen.
   */
  public Provider<PreferencesHelper> preferencesHelperProvider;

  /**
   * Also taken from the application component and passed, next to the preferences helper, to every
   * interactor factory below.
   */
  public Provider<SapkApiService> SapkApiServiceProvider;

  /**
   * Unwrapped interactor provider: it is not passed through DoubleCheck, so nothing here caches
   * what it returns. Only the matching provide...MvpInteractor wrapper holds a single instance.
   */
  public Provider<LoginInteractor> loginInteractorProvider;

  /**
   * Unwrapped presenter provider: nothing here caches what it returns. The wrapping module
   * provider built from it is the one that keeps a single presenter per component.
   */
  public Provider<LoginPresenter<LoginMvpView, LoginMvpInteractor>> loginPresenterProvider;

  public Provider<MainInteractor> mainInteractorProvider;

  public Provider<MainPresenter<?, MainMvpInteractor>> mainPresenterProvider;

  public Provider<ForgotPasswordStep1Interactor> forgotPasswordStep1InteractorProvider;

  public Provider<ForgotPasswordStep1Presenter<ForgotPasswordStep1MvpView, ForgotPasswordStep1MvpInteractor>> forgotPasswordStep1PresenterProvider;

  public Provider<ForgotPasswordStep2Interactor> forgotPasswordStep2InteractorProvider;

  public Provider<ForgotPasswordStep2Presenter<ForgotPasswordStep2MvpView, ForgotPasswordStep2MvpInteractor>> forgotPasswordStep2PresenterProvider;

  public Provider<HomeInteractor> homeInteractorProvider;

  public Provider<HomePresenter<HomeMvpView, HomeMvpInteractor>> homePresenterProvider;

  public Provider<PengajuanInteractor> pengajuanInteractorProvider;

  public Provider<PengajuanPresenter<PengajuanMvpView, PengajuanMvpInteractor>> pengajuanPresenterProvider;

  public Provider<BantuanInteractor> bantuanInteractorProvider;

  public Provider<BantuanPresenter<?, BantuanMvpInteractor>> bantuanPresenterProvider;

  public Provider<NotifikasiInteractor> notifikasiInteractorProvider;

  public Provider<NotifikasiPresenter<NotifikasiMvpView, NotifikasiMvpInteractor>> notifikasiPresenterProvider;

  public Provider<AkunInteractor> akunInteractorProvider;

  public Provider<AkunPresenter<?, AkunMvpInteractor>> akunPresenterProvider;

  public Provider<KeamananInteractor> keamananInteractorProvider;

  public Provider<KeamananPresenter<KeamananMvpView, KeamananMvpInteractor>> keamananPresenterProvider;

  public Provider<DataUtamaInteractor> dataUtamaInteractorProvider;

  public Provider<DataUtamaPresenter<DataUtamaMvpView, DataUtamaMvpInteractor>> dataUtamaPresenterProvider;

  public Provider<GolonganInteractor> golonganInteractorProvider;

  public Provider<GolonganPresenter<GolonganMvpView, GolonganMvpInteractor>> golonganPresenterProvider;

  public Provider<JabatanInteractor> jabatanInteractorProvider;

  public Provider<JabatanPresenter<JabatanMvpView, JabatanMvpInteractor>> jabatanPresenterProvider;

  public Provider<PosisiInteractor> posisiInteractorProvider;

  public Provider<PosisiPresenter<PosisiMvpView, PosisiMvpInteractor>> posisiPresenterProvider;

  public Provider<PendidikanInteractor> pendidikanInteractorProvider;

  public Provider<PendidikanPresenter<PendidikanMvpView, PendidikanMvpInteractor>> pendidikanPresenterProvider;

  public Provider<PribadiInteractor> pribadiInteractorProvider;

  public Provider<PribadiPresenter<PribadiMvpView, PribadiMvpInteractor>> pribadiPresenterProvider;

  public Provider<KeluargaInteractor> keluargaInteractorProvider;

  public Provider<KeluargaPresenter<KeluargaMvpView, KeluargaMvpInteractor>> keluargaPresenterProvider;

  public Provider<BPJSKesehatanInteractor> bPJSKesehatanInteractorProvider;

  public Provider<BPJSKesehatanPresenter<BPJSKesehatanMvpView, BPJSKesehatanMvpInteractor>> bPJSKesehatanPresenterProvider;

  /**
   * Cached wrapper over akunInteractorProvider. The first get() builds the interactor and later
   * calls return that same object. The Akun presenter factory reads it through this field, so the
   * presenter and any other reader share one interactor.
   */
  public Provider<AkunMvpInteractor> provideAkunMvpInteractorProvider;

  /**
   * Cached module-level presenter for this screen, typed by its Mvp presenter interface. It is
   * built once from golonganPresenterProvider and then reused. The fields down to the BPJS one
   * follow the same rule for their screens.
   */
  public Provider<GolonganMvpPresenter<GolonganMvpView, GolonganMvpInteractor>> providGolonganPresenterProvider;

  public Provider<JabatanMvpPresenter<JabatanMvpView, JabatanMvpInteractor>> providJabatanPresenterProvider;

  public Provider<PosisiMvpPresenter<PosisiMvpView, PosisiMvpInteractor>> providPosisiPresenterProvider;

  public Provider<PendidikanMvpPresenter<PendidikanMvpView, PendidikanMvpInteractor>> providPendidikanPresenterProvider;

  public Provider<PribadiMvpPresenter<PribadiMvpView, PribadiMvpInteractor>> providPribadiPresenterProvider;

  public Provider<KeluargaMvpPresenter<KeluargaMvpView, KeluargaMvpInteractor>> providKeluargaPresenterProvider;

  public Provider<BPJSKesehatanMvpPresenter<BPJSKesehatanMvpView, BPJSKesehatanMvpInteractor>> providBPJSKesehatanPresenterProvider;

  // Builds the interactor and presenter providers for every screen.
  public final void initialize(final ActivityModule activityModule, final ApplicationComponent applicationComponent) {
    // Both application-level providers are set first because every interactor factory below takes
    // them as arguments. A factory keeps whatever value the field holds at the moment create is
    // called, so a provider assigned later would not reach it.
    this.preferencesHelperProvider = new com_braberia_bkn_sapk_di_component_ApplicationComponent_preferencesHelper(applicationComponent);
    this.SapkApiServiceProvider = new com_braberia_bkn_sapk_di_component_ApplicationComponent_SapkApiService(applicationComponent);
    // Each screen follows the same four steps in this order: the interactor factory, the cached
    // interactor wrapper, the presenter factory, then the cached presenter wrapper. Each step
    // reads the field set by the step before it. Moving a step earlier would hand a null field to
    // its factory.
    this.loginInteractorProvider = LoginInteractor_Factory.create(preferencesHelperProvider, SapkApiServiceProvider);
    // DoubleCheck memoizes the module method. The first get() calls it with a login interactor and
    // keeps the result under a lock, and every later get() on this component returns that same
    // instance.
    this.provideLoginMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideLoginMvpInteractorFactory.create(activityModule, loginInteractorProvider));
    // Assigned before the first presenter factory because all presenter factories take it. It is
    // not wrapped in DoubleCheck, so each get() goes back to the module instead of reusing an
    // earlier result.
    this.provideSchedulerProvider = ActivityModule_ProvideSchedulerProviderFactory.create(activityModule);
    // Like the scheduler provider, this has no DoubleCheck wrapper, so nothing here caches it
    // between get() calls. Each presenter is built only once through its own cached wrapper, so
    // each presenter asks it once per component.
    this.provideCompositeDisposableProvider = ActivityModule_ProvideCompositeDisposableFactory.create(activityModule);
    // Presenter arguments are, in order, the cached interactor, the scheduler provider and the
    // disposable provider. Passing the unwrapped loginInteractorProvider instead would skip the
    // cache and could give the presenter an interactor other than the one the module hands out.
    this.loginPresenterProvider = LoginPresenter_Factory.create(provideLoginMvpInteractorProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
    // The view-facing login presenter is cached here. Repeated injections into the same component
    // therefore get one presenter, and that presenter holds one interactor.
    this.provideLoginPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideLoginPresenterFactory.create(activityModule, loginPresenterProvider));
    // The splash, main and step-1 blocks repeat the login pattern. Each block depends only on the
    // two application providers, the shared scheduler and disposable providers, and its own
    // interactor.
    this.splashInteractorProvider = SplashInteractor_Factory.create(preferencesHelperProvider, SapkApiServiceProvider);
    this.provideSplashMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideSplashMvpInteractorFactory.create(activityModule, splashInteractorProvider));
    this.splashPresenterProvider = SplashPresenter_Factory.create(provideSplashMvpInteractorProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
    this.provideSplashPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideSplashPresenterFactory.create(activityModule, splashPresenterProvider));
    this.mainInteractorProvider = MainInteractor_Factory.create(preferencesHelperProvider, SapkApiServiceProvider);
    this.provideMainMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideMainMvpInteractorFactory.create(activityModule, mainInteractorProvider));
    this.mainPresenterProvider = MainPresenter_Factory.create(provideMainMvpInteractorProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
    this.provideMainPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideMainPresenterFactory.create(activityModule, mainPresenterProvider));
    this.forgotPasswordStep1InteractorProvider = ForgotPasswordStep1Interactor_Factory.create(preferencesHelperProvider, SapkApiServiceProvider);
    this.provideForgotPasswordStep1MvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideForgotPasswordStep1MvpInteractorFactory.create(activityModule, forgotPasswordStep1InteractorProvider));
    this.forgotPasswordStep1PresenterProvider = ForgotPasswordStep1Presenter_Factory.create(provideForgotPasswordStep1MvpInteractorProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
    this.provideForgotPasswordStep1PresenterProvider = DoubleCheck.provider(ActivityModule_ProvideForgotPasswordStep1PresenterFactory.create(activityModule, forgotPasswordStep1PresenterProvider));
    this.forgotPasswordStep2InteractorProvider = ForgotPasswordStep2Interactor_Factory.create(preferencesHelperProvider, SapkApiServiceProvider);
    // The step-2 interactor is what feeds the module method named for step 3. Whatever reads
    // provideForgotPasswordStep3MvpInteractorProvider receives an object built by
    // ForgotPasswordStep2Interactor_Factory.
    this.provideForgotPasswordStep3MvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideForgotPasswordStep3MvpInteractorFactory.create(activityModule, forgotPasswordStep2InteractorProvider));
    // The step-2 presenter is built from the step-3-named cached interactor assigned just above.
    // That assignment must stay before this line.
    this.forgotPasswordStep2PresenterProvider = ForgotPasswordStep2Presenter_Factory.create(provideForgotPasswordStep3MvpInteractorProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
    // The cached presenter for this flow is stored under the step-3 name, although it wraps
    // forgotPasswordStep2PresenterProvider.
    this.provideForgotPasswordStep3PresenterProvider = DoubleCheck.provider(ActivityModule_ProvideForgotPasswordStep3PresenterFactory.create(activityModule, forgotPasswordStep2PresenterProvider));
    // The home, pengajuan, bantuan, notifikasi, akun, tentang, keamanan, ubah password, show
    // profile and data utama blocks all repeat the four-step order. None of them reads a field
    // from another screen's block, so these blocks can be reordered as whole blocks.
    this.homeInteractorProvider = HomeInteractor_Factory.create(preferencesHelperProvider, SapkApiServiceProvider);
    this.provideHomeMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideHomeMvpInteractorFactory.create(activityModule, homeInteractorProvider));
    this.homePresenterProvider = HomePresenter_Factory.create(provideHomeMvpInteractorProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
    this.provideHomePresenterProvider = DoubleCheck.provider(ActivityModule_ProvideHomePresenterFactory.create(activityModule, homePresenterProvider));
    this.pengajuanInteractorProvider = PengajuanInteractor_Factory.create(preferencesHelperProvider, SapkApiServiceProvider);
    this.providePengajuanMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvidePengajuanMvpInteractorFactory.create(activityModule, pengajuanInteractorProvider));
    this.pengajuanPresenterProvider = PengajuanPresenter_Factory.create(providePengajuanMvpInteractorProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
    this.providePengajuanPresenterProvider = DoubleCheck.provider(ActivityModule_ProvidePengajuanPresenterFactory.create(activityModule, pengajuanPresenterProvider));
    this.bantuanInteractorProvider = BantuanInteractor_Factory.create(preferencesHelperProvider, SapkApiServiceProvider);
    this.provideBantuanMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideBantuanMvpInteractorFactory.create(activityModule, bantuanInteractorProvider));
    this.bantuanPresenterProvider = BantuanPresenter_Factory.create(provideBantuanMvpInteractorProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
    this.provideBantuanPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideBantuanPresenterFactory.create(activityModule, bantuanPresenterProvider));
    this.notifikasiInteractorProvider = NotifikasiInteractor_Factory.create(preferencesHelperProvider, SapkApiServiceProvider);
    this.provideNotifikasiMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideNotifikasiMvpInteractorFactory.create(activityModule, notifikasiInteractorProvider));
    this.notifikasiPresenterProvider = NotifikasiPresenter_Factory.create(provideNotifikasiMvpInteractorProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
    this.provideNotifikasiPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideNotifikasiPresenterFactory.create(activityModule, notifikasiPresenterProvider));
    this.akunInteractorProvider = AkunInteractor_Factory.create(preferencesHelperProvider, SapkApiServiceProvider);
    // This is the only cached interactor wrapper declared above as a field with its Mvp interface
    // type. Other code can read the Akun interactor directly from it.
    this.provideAkunMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideAkunMvpInteractorFactory.create(activityModule, akunInteractorProvider));
    this.akunPresenterProvider = AkunPresenter_Factory.create(provideAkunMvpInteractorProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
    this.provideAkunPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideAkunPresenterFactory.create(activityModule, akunPresenterProvider));
    this.tentangInteractorProvider = TentangInteractor_Factory.create(preferencesHelperProvider, SapkApiServiceProvider);
    this.provideTentangMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideTentangMvpInteractorFactory.create(activityModule, tentangInteractorProvider));
    this.tentangPresenterProvider = TentangPresenter_Factory.create(provideTentangMvpInteractorProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
    this.provideTentangPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideTentangPresenterFactory.create(activityModule, tentangPresenterProvider));
    this.keamananInteractorProvider = KeamananInteractor_Factory.create(preferencesHelperProvider, SapkApiServiceProvider);
    this.provideKeamananMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideKeamananMvpInteractorFactory.create(activityModule, keamananInteractorProvider));
    this.keamananPresenterProvider = KeamananPresenter_Factory.create(provideKeamananMvpInteractorProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
    this.provideKeamananPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideKeamananPresenterFactory.create(activityModule, keamananPresenterProvider));
    this.ubahPasswordInteractorProvider = UbahPasswordInteractor_Factory.create(preferencesHelperProvider, SapkApiServiceProvider);
    this.provideUbahPasswordMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideUbahPasswordMvpInteractorFactory.create(activityModule, ubahPasswordInteractorProvider));
    this.ubahPasswordPresenterProvider = UbahPasswordPresenter_Factory.create(provideUbahPasswordMvpInteractorProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
    this.provideUbahPasswordPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideUbahPasswordPresenterFactory.create(activityModule, ubahPasswordPresenterProvider));
    this.showProfileInteractorProvider = ShowProfileInteractor_Factory.create(preferencesHelperProvider, SapkApiServiceProvider);
    this.provideShowProfileMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideShowProfileMvpInteractorFactory.create(activityModule, showProfileInteractorProvider));
    this.showProfilePresenterProvider = ShowProfilePresenter_Factory.create(provideShowProfileMvpInteractorProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
    this.provideShowProfilePresenterProvider = DoubleCheck.provider(ActivityModule_ProvideShowProfilePresenterFactory.create(activityModule, showProfilePresenterProvider));
    this.dataUtamaInteractorProvider = DataUtamaInteractor_Factory.create(preferencesHelperProvider, SapkApiServiceProvider);
    this.provideDataUtamaMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideDataUtamaMvpInteractorFactory.create(activityModule, dataUtamaInteractorProvider));
    this.dataUtamaPresenterProvider = DataUtamaPresenter_Factory.create(provideDataUtamaMvpInteractorProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
    this.provideDataUtamaPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideDataUtamaPresenterFactory.create(activityModule, dataUtamaPresenterProvider));
    this.golonganInteractorProvider = GolonganInteractor_Factory.create(preferencesHelperProvider, SapkApiServiceProvider);
    this.provideGolonganMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideGolonganMvpInteractorFactory.create(activityModule, golonganInteractorProvider));
    this.golonganPresenterProvider = GolonganPresenter_Factory.create(provideGolonganMvpInteractorProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
    // From golongan onward the presenter wrappers come from the module's Provid... methods rather
    // than Provide... methods. The caching rule is unchanged: one presenter per component after
    // the first get().
    this.providGolonganPresenterProvider = DoubleCheck.provider(ActivityModule_ProvidGolonganPresenterFactory.create(activityModule, golonganPresenterProvider));
    this.jabatanInteractorProvider = JabatanInteractor_Factory.create(preferencesHelperProvider, SapkApiServiceProvider);
    this.provideJabatanMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideJabatanMvpInteractorFactory.create(activityModule, jabatanInteractorProvider));
    this.jabatanPresenterProvider = JabatanPresenter_Factory.create(provideJabatanMvpInteractorProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
    this.providJabatanPresenterProvider = DoubleCheck.provider(ActivityModule_ProvidJabatanPresenterFactory.create(activityModule, jabatanPresenterProvider));
    // The ubah profile block uses the same order as the rest. Its cached presenter is assigned
    // under the providUbahProfile name.
    this.ubahProfileInteractorProvider = UbahProfileInteractor_Factory.create(preferencesHelperProvider, SapkApiServiceProvider);
    this.provideUbahProfileMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideUbahProfileMvpInteractorFactory.create(activityModule, ubahProfileInteractorProvider));
    this.ubahProfilePresenterProvider = UbahProfilePresenter_Factory.create(provideUbahProfileMvpInteractorProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
    this.providUbahProfilePresenterProvider = DoubleCheck.provider(ActivityModule_ProvidUbahProfilePresenterFactory.create(activityModule, ubahProfilePresenterProvider));
    this.posisiInteractorProvider = PosisiInteractor_Factory.create(preferencesHelperProvider, SapkApiServiceProvider);
    this.providePosisiMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvidePosisiMvpInteractorFactory.create(activityModule, posisiInteractorProvider));
    this.posisiPresenterProvider = PosisiPresenter_Factory.create(providePosisiMvpInteractorProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
    this.providPosisiPresenterProvider = DoubleCheck.provider(ActivityModule_ProvidPosisiPresenterFactory.create(activityModule, posisiPresenterProvider));
    this.pendidikanInteractorProvider = PendidikanInteractor_Factory.create(preferencesHelperProvider, SapkApiServiceProvider);
    this.providePendidikanMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvidePendidikanMvpInteractorFactory.create(activityModule, pendidikanInteractorProvider));
    this.pendidikanPresenterProvider = PendidikanPresenter_Factory.create(providePendidikanMvpInteractorProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
    this.providPendidikanPresenterProvider = DoubleCheck.provider(ActivityModule_ProvidPendidikanPresenterFactory.create(activityModule, pendidikanPresenterProvider));
    this.pribadiInteractorProvider = PribadiInteractor_Factory.create(preferencesHelperProvider, SapkApiServiceProvider);
    this.providePribadiMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvidePribadiMvpInteractorFactory.create(activityModule, pribadiInteractorProvider));
    this.pribadiPresenterProvider = PribadiPresenter_Factory.create(providePribadiMvpInteractorProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
    this.providPribadiPresenterProvider = DoubleCheck.provider(ActivityModule_ProvidPribadiPresenterFactory.create(activityModule, pribadiPresenterProvider));
    this.keluargaInteractorProvider = KeluargaInteractor_Factory.create(preferencesHelperProvider, SapkApiServiceProvider);
    this.provideKeluargaMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideKeluargaMvpInteractorFactory.create(activityModule, keluargaInteractorProvider));
    this.keluargaPresenterProvider = KeluargaPresenter_Factory.create(provideKeluargaMvpInteractorProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
    this.providKeluargaPresenterProvider = DoubleCheck.provider(ActivityModule_ProvidKeluargaPresenterFactory.create(activityModule, keluargaPresenterProvider));
    // The BPJS Kesehatan block builds its interactor from the same two application providers. Its
    // presenter wrapper fills providBPJSKesehatanPresenterProvider, which is declared above with
    // the BPJSKesehatanMvpPresenter type.
    this.bPJSKesehatanInteractorProvider = BPJSKesehatanInteractor_Factory.create(preferencesHelperProvider, SapkApiServiceProvider);
    this.provideBPJSKesehatanMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideBPJSKesehatanMvpInteractorFactory.create(activityModule, bPJSKesehatanInteractorProvider));
    this.bPJSKesehatanPresenterProvider = BPJSKesehatanPresenter_Factory.create(provideBPJSKesehatanMvpInteractorProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
    this.providBPJSKesehatanPresenterProvider = DoubleCheck.provider(ActivityModule_ProvidBPJSKesehatanPresenterFactory.create(activityModule, bPJSKesehatanPresenterProvider));
    // Taspen is the last block. Nothing after it reads its fields, so adding a new screen after
    // this block cannot disturb the ones above, as long as its own four steps keep their order.
    this.taspenInteractorProvider = TaspenInteractor_Factory.create(preferencesHelperProvider, SapkApiServiceProvider);
    this.provideTaspenMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideTaspenMvpInteractorFactory.create(activityModule, taspenInteractorProvider));
    this.taspenPresenterProvider = TaspenPresenter_Factory.create(provideTaspenMvpInteractorProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
    // Once this line runs every provider is set. The cached wrappers still create nothing until
    // their first get(), so no interactor or presenter exists until a screen asks for one.
    this.providTaspenPresenterProvider = DoubleCheck.provider(ActivityModule_ProvidTaspenPresenterFactory.create(activityModule, taspenPresenterProvider));
  }
}
