package com.braberia.bkn.sapk.di.component;
import com.braberia.bkn.sapk.ui.Emerging.EmergingActivity;
import com.braberia.bkn.sapk.ui.akun.AkunFragment;
import com.braberia.bkn.sapk.ui.akun.AkunFragment_MembersInjector;
import com.braberia.bkn.sapk.ui.akun.AkunMvpInteractor;
import com.braberia.bkn.sapk.ui.akun.AkunMvpPresenter;
import com.braberia.bkn.sapk.ui.bantuan.BantuanActivity;
import com.braberia.bkn.sapk.ui.bantuan.BantuanActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.bantuan.BantuanMvpInteractor;
import com.braberia.bkn.sapk.ui.bantuan.BantuanMvpPresenter;
import com.braberia.bkn.sapk.ui.datautama.DataUtamaFragment;
import com.braberia.bkn.sapk.ui.datautama.DataUtamaFragment_MembersInjector;
import com.braberia.bkn.sapk.ui.datautama.DataUtamaMvpInteractor;
import com.braberia.bkn.sapk.ui.datautama.DataUtamaMvpPresenter;
import com.braberia.bkn.sapk.ui.datautama.DataUtamaMvpView;
import com.braberia.bkn.sapk.ui.dokumensayapreview.DokumenSayaPreviewActivity;
import com.braberia.bkn.sapk.ui.forgotpasswordstep1.ForgotPasswordStep1Activity;
import com.braberia.bkn.sapk.ui.forgotpasswordstep1.ForgotPasswordStep1Activity_MembersInjector;
import com.braberia.bkn.sapk.ui.forgotpasswordstep1.ForgotPasswordStep1MvpInteractor;
import com.braberia.bkn.sapk.ui.forgotpasswordstep1.ForgotPasswordStep1MvpPresenter;
import com.braberia.bkn.sapk.ui.forgotpasswordstep1.ForgotPasswordStep1MvpView;
import com.braberia.bkn.sapk.ui.forgotpasswordstep2.ForgotPasswordStep2Activity;
import com.braberia.bkn.sapk.ui.forgotpasswordstep2.ForgotPasswordStep2Activity_MembersInjector;
import com.braberia.bkn.sapk.ui.forgotpasswordstep2.ForgotPasswordStep2MvpInteractor;
import com.braberia.bkn.sapk.ui.forgotpasswordstep2.ForgotPasswordStep2MvpPresenter;
import com.braberia.bkn.sapk.ui.forgotpasswordstep2.ForgotPasswordStep2MvpView;
import com.braberia.bkn.sapk.ui.golongan.GolonganFragment;
import com.braberia.bkn.sapk.ui.golongan.GolonganFragment_MembersInjector;
import com.braberia.bkn.sapk.ui.golongan.GolonganMvpInteractor;
import com.braberia.bkn.sapk.ui.golongan.GolonganMvpPresenter;
import com.braberia.bkn.sapk.ui.golongan.GolonganMvpView;
import com.braberia.bkn.sapk.ui.home.HomeFragment;
import com.braberia.bkn.sapk.ui.home.HomeFragment_MembersInjector;
import com.braberia.bkn.sapk.ui.home.HomeMvpInteractor;
import com.braberia.bkn.sapk.ui.home.HomeMvpPresenter;
import com.braberia.bkn.sapk.ui.home.HomeMvpView;
import com.braberia.bkn.sapk.ui.indeksprestasi.IndeksPrestasiActivity;
import com.braberia.bkn.sapk.ui.jabatan.JabatanFragment;
import com.braberia.bkn.sapk.ui.jabatan.JabatanFragment_MembersInjector;
import com.braberia.bkn.sapk.ui.jabatan.JabatanMvpInteractor;
import com.braberia.bkn.sapk.ui.jabatan.JabatanMvpPresenter;
import com.braberia.bkn.sapk.ui.jabatan.JabatanMvpView;
import com.braberia.bkn.sapk.ui.kartuasn.KartuAsnActivity;
import com.braberia.bkn.sapk.ui.keamanan.KeamananActivity;
import com.braberia.bkn.sapk.ui.keamanan.KeamananActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.keamanan.KeamananMvpInteractor;
import com.braberia.bkn.sapk.ui.keamanan.KeamananMvpPresenter;
import com.braberia.bkn.sapk.ui.keamanan.KeamananMvpView;
import com.braberia.bkn.sapk.ui.literasidigital.LiterasiActivity;
import com.braberia.bkn.sapk.ui.login.LoginActivity;
import com.braberia.bkn.sapk.ui.login.LoginActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.login.LoginMvpInteractor;
import com.braberia.bkn.sapk.ui.login.LoginMvpPresenter;
import com.braberia.bkn.sapk.ui.login.LoginMvpView;
import com.braberia.bkn.sapk.ui.main.MainActivity;
import com.braberia.bkn.sapk.ui.main.MainActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.main.MainMvpInteractor;
import com.braberia.bkn.sapk.ui.main.MainMvpPresenter;
import com.braberia.bkn.sapk.ui.manajerialsosiokultural.ManajerialActivity;
import com.braberia.bkn.sapk.ui.mykpehistory.MykpehistoryActivity;
import com.braberia.bkn.sapk.ui.notifikasi.NotifikasiDetailActivity;
import com.braberia.bkn.sapk.ui.notifikasi.NotifikasiFragment;
import com.braberia.bkn.sapk.ui.notifikasi.NotifikasiFragment_MembersInjector;
import com.braberia.bkn.sapk.ui.notifikasi.NotifikasiMvpInteractor;
import com.braberia.bkn.sapk.ui.notifikasi.NotifikasiMvpPresenter;
import com.braberia.bkn.sapk.ui.notifikasi.NotifikasiMvpView;
import com.braberia.bkn.sapk.ui.pengajuan.PengajuanFragment;
import com.braberia.bkn.sapk.ui.pengajuan.PengajuanFragment_MembersInjector;
import com.braberia.bkn.sapk.ui.pengajuan.PengajuanMvpInteractor;
import com.braberia.bkn.sapk.ui.pengajuan.PengajuanMvpPresenter;
import com.braberia.bkn.sapk.ui.pengajuan.PengajuanMvpView;
import com.braberia.bkn.sapk.ui.pensiun.PensiunFragment;
import com.braberia.bkn.sapk.ui.posisi.PosisiFragment;
import com.braberia.bkn.sapk.ui.posisi.PosisiFragment_MembersInjector;
import com.braberia.bkn.sapk.ui.posisi.PosisiMvpInteractor;
import com.braberia.bkn.sapk.ui.posisi.PosisiMvpPresenter;
import com.braberia.bkn.sapk.ui.posisi.PosisiMvpView;
import com.braberia.bkn.sapk.ui.riwayatcltn.RiwayatCltnActivity;
import com.braberia.bkn.sapk.ui.riwayatcltncrud.RiwayatCltnCrudActivity;
import com.braberia.bkn.sapk.ui.riwayateventudm.EventFragment;
import com.braberia.bkn.sapk.ui.riwayathukumdisiplin.RiwayatHukumDisiplinActivity;
import com.braberia.bkn.sapk.ui.riwayatlaporankinerja.RiwayatLaporanKinerjaActivity;
import com.braberia.bkn.sapk.ui.riwayatmenumandiri.RiwayatMenuMandiriEventFragment;
import com.braberia.bkn.sapk.ui.riwayatorganisasicrud.RiwayatOrganisasiCrudActivity;
import com.braberia.bkn.sapk.ui.riwayatpencantumangelar.RiwayatPencatumanGelarActivity;
import com.braberia.bkn.sapk.ui.riwayatpencantumangelarcrud.RiwayatPencantumanGelarCrudActivity;
import com.braberia.bkn.sapk.ui.riwayatpindahinstansi.RiwayatPindahInstansiActivity;
import com.braberia.bkn.sapk.ui.riwayatpindahinstansicrud.RiwayatPindahInstansiCrudActivity;
import com.braberia.bkn.sapk.ui.riwayatuploaddokumen.RiwayatDokumenPreviewActivity;
import com.braberia.bkn.sapk.ui.riwayatuploaddokumenmore.RiwayatUploadDokumenMoreActivity;
import com.braberia.bkn.sapk.ui.showprofile.ShowProfileActivity;
import com.braberia.bkn.sapk.ui.showprofile.ShowProfileActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.showprofile.ShowProfileMvpInteractor;
import com.braberia.bkn.sapk.ui.showprofile.ShowProfileMvpPresenter;
import com.braberia.bkn.sapk.ui.showprofile.ShowProfileMvpView;
import com.braberia.bkn.sapk.ui.splash.SplashActivity;
import com.braberia.bkn.sapk.ui.splash.SplashActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.splash.SplashMvpInteractor;
import com.braberia.bkn.sapk.ui.splash.SplashMvpPresenter;
import com.braberia.bkn.sapk.ui.splash.SplashMvpView;
import com.braberia.bkn.sapk.ui.tentang.TentangActivity;
import com.braberia.bkn.sapk.ui.tentang.TentangActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.tentang.TentangMvpInteractor;
import com.braberia.bkn.sapk.ui.tentang.TentangMvpPresenter;
import com.braberia.bkn.sapk.ui.tentang.TentangMvpView;
import com.braberia.bkn.sapk.ui.ubahpassword.UbahPasswordActivity;
import com.braberia.bkn.sapk.ui.ubahpassword.UbahPasswordActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.ubahpassword.UbahPasswordMvpInteractor;
import com.braberia.bkn.sapk.ui.ubahpassword.UbahPasswordMvpPresenter;
import com.braberia.bkn.sapk.ui.ubahpassword.UbahPasswordMvpView;
import com.braberia.bkn.sapk.ui.ubahprofile.UbahProfileActivity;
import com.braberia.bkn.sapk.ui.ubahprofile.UbahProfileActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.ubahprofile.UbahProfileMvpInteractor;
import com.braberia.bkn.sapk.ui.ubahprofile.UbahProfileMvpPresenter;
import com.braberia.bkn.sapk.ui.ubahprofile.UbahProfileMvpView;

import javax.inject.Provider;

/**
 * Activity-scope component that keeps one presenter Provider per screen and hands each screen its
 * presenter through that screen's MembersInjector. Each Provider field is read only inside an
 * inject helper, so it must be assigned before that helper runs. A null field throws
 * NullPointerException at get(), and the screen is left without a presenter.
 */
public final class DaggerActivityComponent implements ActivityComponent {
  public Provider<SplashMvpPresenter<SplashMvpView, SplashMvpInteractor>> provideSplashPresenterProvider;

  public Provider<LoginMvpPresenter<LoginMvpView, LoginMvpInteractor>> provideLoginPresenterProvider;

  /**
   * The view type is a wildcard here, as it is for Bantuan and Akun, so this provider accepts a
   * presenter bound to any view type. No view-type check happens at this point before the
   * presenter reaches the member injector.
   */
  public Provider<MainMvpPresenter<?, MainMvpInteractor>> provideMainPresenterProvider;

  public Provider<ForgotPasswordStep1MvpPresenter<ForgotPasswordStep1MvpView, ForgotPasswordStep1MvpInteractor>> provideForgotPasswordStep1PresenterProvider;

  /**
   * Despite Step3 in its name, this provider supplies the presenter for
   * ForgotPasswordStep2Activity. injectForgotPasswordStep2Activity reads it, so a rename has to
   * change both places together.
   */
  public Provider<ForgotPasswordStep2MvpPresenter<ForgotPasswordStep2MvpView, ForgotPasswordStep2MvpInteractor>> provideForgotPasswordStep3PresenterProvider;

  public Provider<HomeMvpPresenter<HomeMvpView, HomeMvpInteractor>> provideHomePresenterProvider;

  public Provider<PengajuanMvpPresenter<PengajuanMvpView, PengajuanMvpInteractor>> providePengajuanPresenterProvider;

  public Provider<NotifikasiMvpPresenter<NotifikasiMvpView, NotifikasiMvpInteractor>> provideNotifikasiPresenterProvider;

  public Provider<BantuanMvpPresenter<?, BantuanMvpInteractor>> provideBantuanPresenterProvider;

  public Provider<AkunMvpPresenter<?, AkunMvpInteractor>> provideAkunPresenterProvider;

  public Provider<TentangMvpPresenter<TentangMvpView, TentangMvpInteractor>> provideTentangPresenterProvider;

  public Provider<KeamananMvpPresenter<KeamananMvpView, KeamananMvpInteractor>> provideKeamananPresenterProvider;

  public Provider<UbahPasswordMvpPresenter<UbahPasswordMvpView, UbahPasswordMvpInteractor>> provideUbahPasswordPresenterProvider;

  public Provider<ShowProfileMvpPresenter<ShowProfileMvpView, ShowProfileMvpInteractor>> provideShowProfilePresenterProvider;

  /**
   * The provid prefix is part of the field name here and on the Golongan, Posisi and Jabatan
   * providers. The inject helpers refer to these exact names, so a rename must update the helper
   * that reads each field.
   */
  public Provider<UbahProfileMvpPresenter<UbahProfileMvpView, UbahProfileMvpInteractor>> providUbahProfilePresenterProvider;

  public Provider<DataUtamaMvpPresenter<DataUtamaMvpView, DataUtamaMvpInteractor>> provideDataUtamaPresenterProvider;

  public Provider<GolonganMvpPresenter<GolonganMvpView, GolonganMvpInteractor>> providGolonganPresenterProvider;

  public Provider<PosisiMvpPresenter<PosisiMvpView, PosisiMvpInteractor>> providPosisiPresenterProvider;

  public Provider<JabatanMvpPresenter<JabatanMvpView, JabatanMvpInteractor>> providJabatanPresenterProvider;

  /**
   * Each ActivityComponent override below only forwards its argument to the inject helper for the
   * same screen type and does nothing else itself.
   */
  @Override
  public void inject(RiwayatOrganisasiCrudActivity riwayatOrganisasiCrudActivity) {
    injectRiwayatOrganisasiCrudActivity(riwayatOrganisasiCrudActivity);
  }

  @Override
  public void inject(DokumenSayaPreviewActivity dokumenSayaPreviewActivity) {
    injectDokumenSayaPreviewActivity(dokumenSayaPreviewActivity);
  }

  @Override
  public void inject(MykpehistoryActivity mykpehistoryActivity) {
    injectMykpehistoryActivity(mykpehistoryActivity);
  }

  @Override
  public void inject(EventFragment eventFragment) {
    injectEventFragment(eventFragment);
  }

  @Override
  public void inject(RiwayatMenuMandiriEventFragment riwayatMenuMandiriEventFragment) {
    injectRiwayatMenuMandiriEventFragment(riwayatMenuMandiriEventFragment);
  }

  @Override
  public void inject(RiwayatCltnActivity riwayatCltnActivity) {
    injectRiwayatCltnActivity(riwayatCltnActivity);
  }

  @Override
  public void inject(RiwayatCltnCrudActivity riwayatCltnCrudActivity) {
    injectRiwayatCltnCrudActivity(riwayatCltnCrudActivity);
  }

  @Override
  public void inject(KartuAsnActivity kartuAsnActivity) {
    injectKartuAsnActivity(kartuAsnActivity);
  }

  @Override
  public void inject(RiwayatDokumenPreviewActivity riwayatDokumenPreviewActivity) {
    injectRiwayatDokumenPreviewActivity(riwayatDokumenPreviewActivity);
  }

  @Override
  public void inject(RiwayatHukumDisiplinActivity riwayatHukumDisiplinActivity) {
    injectRiwayatHukumDisiplinActivity(riwayatHukumDisiplinActivity);
  }

  @Override
  public void inject(RiwayatPencatumanGelarActivity riwayatPencatumanGelarActivity) {
    injectRiwayatPencatumanGelarActivity(riwayatPencatumanGelarActivity);
  }

  @Override
  public void inject(RiwayatPencantumanGelarCrudActivity riwayatPencantumanGelarCrudActivity) {
    injectRiwayatPencantumanGelarCrudActivity(riwayatPencantumanGelarCrudActivity);
  }

  @Override
  public void inject(RiwayatPindahInstansiActivity riwayatPindahInstansiActivity) {
    injectRiwayatPindahInstansiActivity(riwayatPindahInstansiActivity);
  }

  @Override
  public void inject(RiwayatLaporanKinerjaActivity riwayatLaporanKinerjaActivity) {
    injectRiwayatLaporanKinerjaActivity(riwayatLaporanKinerjaActivity);
  }

  @Override
  public void inject(PensiunFragment pensiunFragment) {
    injectPensiunFragment(pensiunFragment);
  }

  @Override
  public void inject(RiwayatUploadDokumenMoreActivity riwayatUploadDokumenMoreActivity) {
    injectRiwayatUploadDokumenMoreActivity(riwayatUploadDokumenMoreActivity);
  }

  @Override
  public void inject(IndeksPrestasiActivity indeksPrestasiActivity) {
    injectIndeksPrestasiActivity(indeksPrestasiActivity);
  }

  @Override
  public void inject(
      NotifikasiDetailActivity notifikasiDetailActivity) {
    injectNotifikasiDetailActivity(notifikasiDetailActivity);
  }

  @Override
  public void inject(
      RiwayatPindahInstansiCrudActivity riwayatPindahInstansiCrudActivity) {
    injectRiwayatPindahInstansiCrudActivity(riwayatPindahInstansiCrudActivity);
  }

  @Override
  public void inject(ManajerialActivity manajerialActivity) {
    injectManajerialActivity(manajerialActivity);
  }

  /**
   * The parameter is named manajerialActivity but its type is LiterasiActivity, and it is
   * forwarded to injectLiterasiActivity.
   */
  @Override
  public void inject(LiterasiActivity manajerialActivity) {
    injectLiterasiActivity(manajerialActivity);
  }

  @Override
  public void inject(EmergingActivity emergingActivity) {
    injectEmergingActivity(emergingActivity);
  }

  /**
   * Each inject helper asks its Provider for a presenter at the moment of the call, passes it to
   * the screen's MembersInjector, and returns the same instance it was given. Calling a helper
   * twice on one screen calls get() twice and hands the screen a second presenter. Whether that is
   * a new object depends on how the provider is bound.
   */
  public final LoginActivity injectLoginActivity(LoginActivity instance) {
    LoginActivity_MembersInjector.injectPresenter(instance, provideLoginPresenterProvider.get());
    return instance;
  }

  public final SplashActivity injectSplashActivity(SplashActivity instance) {
    // Splash, Tentang, Keamanan, UbahPassword, DataUtama, Golongan, Jabatan and Posisi go through
    // injectMPresenter, while the other screens use injectPresenter. Each call must match the
    // method that screen's MembersInjector declares, so swapping the two names will not compile.
    SplashActivity_MembersInjector.injectMPresenter(instance, provideSplashPresenterProvider.get());
    return instance;
  }

  public final MainActivity injectMainActivity(MainActivity instance) {
    MainActivity_MembersInjector.injectPresenter(instance, provideMainPresenterProvider.get());
    return instance;
  }

  public final ForgotPasswordStep1Activity injectForgotPasswordStep1Activity(
      ForgotPasswordStep1Activity instance) {
    ForgotPasswordStep1Activity_MembersInjector.injectPresenter(instance, provideForgotPasswordStep1PresenterProvider.get());
    return instance;
  }

  public final ForgotPasswordStep2Activity injectForgotPasswordStep2Activity(
      ForgotPasswordStep2Activity instance) {
    // This reads the Step3-named provider; see the note on its field declaration.
    ForgotPasswordStep2Activity_MembersInjector.injectPresenter(instance, provideForgotPasswordStep3PresenterProvider.get());
    return instance;
  }

  /**
   * Fragments are injected the same way as activities. This helper reads only the Home provider
   * and does not touch the host activity's presenter.
   */
  public final HomeFragment injectHomeFragment(HomeFragment instance) {
    HomeFragment_MembersInjector.injectPresenter(instance, provideHomePresenterProvider.get());
    return instance;
  }

  public final PengajuanFragment injectPengajuanFragment(PengajuanFragment instance) {
    PengajuanFragment_MembersInjector.injectPresenter(instance, providePengajuanPresenterProvider.get());
    return instance;
  }

  public final BantuanActivity injectBantuanActivity(BantuanActivity instance) {
    BantuanActivity_MembersInjector.injectPresenter(instance, provideBantuanPresenterProvider.get());
    return instance;
  }

  public final NotifikasiFragment injectNotifikasiFragment(NotifikasiFragment instance) {
    NotifikasiFragment_MembersInjector.injectPresenter(instance, provideNotifikasiPresenterProvider.get());
    return instance;
  }

  public final AkunFragment injectAkunFragment(AkunFragment instance) {
    AkunFragment_MembersInjector.injectPresenter(instance, provideAkunPresenterProvider.get());
    return instance;
  }

  public final TentangActivity injectTentangActivity(TentangActivity instance) {
    TentangActivity_MembersInjector.injectMPresenter(instance, provideTentangPresenterProvider.get());
    return instance;
  }

  public final KeamananActivity injectKeamananActivity(KeamananActivity instance) {
    KeamananActivity_MembersInjector.injectMPresenter(instance, provideKeamananPresenterProvider.get());
    return instance;
  }

  public final UbahPasswordActivity injectUbahPasswordActivity(UbahPasswordActivity instance) {
    UbahPasswordActivity_MembersInjector.injectMPresenter(instance, provideUbahPasswordPresenterProvider.get());
    return instance;
  }

  public final ShowProfileActivity injectShowProfileActivity(ShowProfileActivity instance) {
    ShowProfileActivity_MembersInjector.injectPresenter(instance, provideShowProfilePresenterProvider.get());
    return instance;
  }

  public final DataUtamaFragment injectDataUtamaFragment(DataUtamaFragment instance) {
    DataUtamaFragment_MembersInjector.injectMPresenter(instance, provideDataUtamaPresenterProvider.get());
    return instance;
  }

  public final GolonganFragment injectGolonganFragment(GolonganFragment instance) {
    GolonganFragment_MembersInjector.injectMPresenter(instance, providGolonganPresenterProvider.get());
    return instance;
  }

  public final JabatanFragment injectJabatanFragment(JabatanFragment instance) {
    JabatanFragment_MembersInjector.injectMPresenter(instance, providJabatanPresenterProvider.get());
    return instance;
  }

  public final UbahProfileActivity injectUbahProfileActivity(UbahProfileActivity instance) {
    UbahProfileActivity_MembersInjector.injectPresenter(instance, providUbahProfilePresenterProvider.get());
    return instance;
  }

  public final PosisiFragment injectPosisiFragment(PosisiFragment instance) {
    PosisiFragment_MembersInjector.injectMPresenter(instance, providPosisiPresenterProvider.get());
    return instance;
  }
}
