package com.braberia.bkn.sapk.di.component;

import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.ui.Emerging.EmergingInteractor;
import com.braberia.bkn.sapk.ui.Emerging.EmergingMvpInteractor;
import com.braberia.bkn.sapk.ui.Emerging.EmergingMvpView;
import com.braberia.bkn.sapk.ui.Emerging.EmergingPresenter;
import com.braberia.bkn.sapk.ui.aktivasiaccount.AktivasiAccountInteractor;
import com.braberia.bkn.sapk.ui.aktivasiaccount.AktivasiAccountMvpInteractor;
import com.braberia.bkn.sapk.ui.aktivasiaccount.AktivasiAccountMvpView;
import com.braberia.bkn.sapk.ui.aktivasiaccount.AktivasiAccountPresenter;
import com.braberia.bkn.sapk.ui.akun.AkunInteractor;
import com.braberia.bkn.sapk.ui.akun.AkunMvpInteractor;
import com.braberia.bkn.sapk.ui.akun.AkunPresenter;
import com.braberia.bkn.sapk.ui.bantuan.BantuanInteractor;
import com.braberia.bkn.sapk.ui.bantuan.BantuanMvpInteractor;
import com.braberia.bkn.sapk.ui.bantuan.BantuanPresenter;
import com.braberia.bkn.sapk.ui.bpjskesehatan.BPJSKesehatanInteractor;
import com.braberia.bkn.sapk.ui.bpjskesehatan.BPJSKesehatanMvpInteractor;
import com.braberia.bkn.sapk.ui.bpjskesehatan.BPJSKesehatanMvpView;
import com.braberia.bkn.sapk.ui.bpjskesehatan.BPJSKesehatanPresenter;
import com.braberia.bkn.sapk.ui.bpjsketenagakerjaan.BPJSKetenagakerjaanInteractor;
import com.braberia.bkn.sapk.ui.bpjsketenagakerjaan.BPJSKetenagakerjaanMvpInteractor;
import com.braberia.bkn.sapk.ui.bpjsketenagakerjaan.BPJSKetenagakerjaanPresenter;
import com.braberia.bkn.sapk.ui.caripegawai.CariPegawaiInteractor;
import com.braberia.bkn.sapk.ui.caripegawai.CariPegawaiMvpInteractor;
import com.braberia.bkn.sapk.ui.caripegawai.CariPegawaiPresenter;
import com.braberia.bkn.sapk.ui.changepassword.ChangePasswordInteractor;
import com.braberia.bkn.sapk.ui.changepassword.ChangePasswordMvpInteractor;
import com.braberia.bkn.sapk.ui.changepassword.ChangePasswordMvpView;
import com.braberia.bkn.sapk.ui.changepassword.ChangePasswordPresenter;
import com.braberia.bkn.sapk.ui.dataktp.DataKTPInteractor;
import com.braberia.bkn.sapk.ui.dataktp.DataKTPMvpInteractor;
import com.braberia.bkn.sapk.ui.dataktp.DataKTPMvpView;
import com.braberia.bkn.sapk.ui.dataktp.DataKTPPresenter;
import com.braberia.bkn.sapk.ui.datautama.DataUtamaInteractor;
import com.braberia.bkn.sapk.ui.datautama.DataUtamaMvpInteractor;
import com.braberia.bkn.sapk.ui.datautama.DataUtamaMvpView;
import com.braberia.bkn.sapk.ui.datautama.DataUtamaPresenter;
import com.braberia.bkn.sapk.ui.dokumensaya.DokumenSayaInteractor;
import com.braberia.bkn.sapk.ui.dokumensaya.DokumenSayaMvpInteractor;
import com.braberia.bkn.sapk.ui.dokumensaya.DokumenSayaMvpView;
import com.braberia.bkn.sapk.ui.dokumensaya.DokumenSayaPresenter;
import com.braberia.bkn.sapk.ui.dokumensayadetail.DokumenSayaDetailInteractor;
import com.braberia.bkn.sapk.ui.dokumensayadetail.DokumenSayaDetailMvpInteractor;
import com.braberia.bkn.sapk.ui.dokumensayadetail.DokumenSayaDetailPresenter;
import com.braberia.bkn.sapk.ui.dokumensayapreview.DokumenSayaPreviewInteractor;
import com.braberia.bkn.sapk.ui.dokumensayapreview.DokumenSayaPreviewMvpInteractor;
import com.braberia.bkn.sapk.ui.dokumensayapreview.DokumenSayaPreviewMvpView;
import com.braberia.bkn.sapk.ui.dokumensayapreview.DokumenSayaPreviewPresenter;
import com.braberia.bkn.sapk.ui.elapkin.ElapkinInteractor;
import com.braberia.bkn.sapk.ui.elapkin.ElapkinMvpInteractor;
import com.braberia.bkn.sapk.ui.elapkin.ElapkinMvpView;
import com.braberia.bkn.sapk.ui.elapkin.ElapkinPresenter;
import com.braberia.bkn.sapk.ui.forgotpasswordstep1.ForgotPasswordStep1Interactor;
import com.braberia.bkn.sapk.ui.forgotpasswordstep1.ForgotPasswordStep1MvpInteractor;
import com.braberia.bkn.sapk.ui.forgotpasswordstep1.ForgotPasswordStep1MvpView;
import com.braberia.bkn.sapk.ui.forgotpasswordstep1.ForgotPasswordStep1Presenter;
import com.braberia.bkn.sapk.ui.forgotpasswordstep2.ForgotPasswordStep2Interactor;
import com.braberia.bkn.sapk.ui.forgotpasswordstep2.ForgotPasswordStep2MvpInteractor;
import com.braberia.bkn.sapk.ui.forgotpasswordstep2.ForgotPasswordStep2MvpView;
import com.braberia.bkn.sapk.ui.forgotpasswordstep2.ForgotPasswordStep2Presenter;
import com.braberia.bkn.sapk.ui.golongan.GolonganInteractor;
import com.braberia.bkn.sapk.ui.golongan.GolonganMvpInteractor;
import com.braberia.bkn.sapk.ui.golongan.GolonganMvpView;
import com.braberia.bkn.sapk.ui.golongan.GolonganPresenter;
import com.braberia.bkn.sapk.ui.home.HomeInteractor;
import com.braberia.bkn.sapk.ui.home.HomeMvpInteractor;
import com.braberia.bkn.sapk.ui.home.HomeMvpView;
import com.braberia.bkn.sapk.ui.home.HomePresenter;
import com.braberia.bkn.sapk.ui.indeksprestasi.IndeksPrestasiInteractor;
import com.braberia.bkn.sapk.ui.indeksprestasi.IndeksPrestasiMvpInteractor;
import com.braberia.bkn.sapk.ui.indeksprestasi.IndeksPrestasiMvpView;
import com.braberia.bkn.sapk.ui.indeksprestasi.IndeksPrestasiPresenter;
import com.braberia.bkn.sapk.ui.jabatan.JabatanInteractor;
import com.braberia.bkn.sapk.ui.jabatan.JabatanMvpInteractor;
import com.braberia.bkn.sapk.ui.jabatan.JabatanMvpView;
import com.braberia.bkn.sapk.ui.jabatan.JabatanPresenter;
import com.braberia.bkn.sapk.ui.kartuasn.KartuAsnInteractor;
import com.braberia.bkn.sapk.ui.kartuasn.KartuAsnMvpInteractor;
import com.braberia.bkn.sapk.ui.kartuasn.KartuAsnPresenter;
import com.braberia.bkn.sapk.ui.keamanan.KeamananInteractor;
import com.braberia.bkn.sapk.ui.keamanan.KeamananMvpInteractor;
import com.braberia.bkn.sapk.ui.keamanan.KeamananMvpView;
import com.braberia.bkn.sapk.ui.keamanan.KeamananPresenter;
import com.braberia.bkn.sapk.ui.keluarga.KeluargaInteractor;
import com.braberia.bkn.sapk.ui.keluarga.KeluargaMvpInteractor;
import com.braberia.bkn.sapk.ui.keluarga.KeluargaMvpView;
import com.braberia.bkn.sapk.ui.keluarga.KeluargaPresenter;
import com.braberia.bkn.sapk.ui.literasidigital.LiterasiInteractor;
import com.braberia.bkn.sapk.ui.literasidigital.LiterasiMvpInteractor;
import com.braberia.bkn.sapk.ui.literasidigital.LiterasiMvpView;
import com.braberia.bkn.sapk.ui.literasidigital.LiterasiPresenter;
import com.braberia.bkn.sapk.ui.login.LoginInteractor;
import com.braberia.bkn.sapk.ui.login.LoginMvpInteractor;
import com.braberia.bkn.sapk.ui.login.LoginMvpView;
import com.braberia.bkn.sapk.ui.login.LoginPresenter;
import com.braberia.bkn.sapk.ui.main.MainInteractor;
import com.braberia.bkn.sapk.ui.main.MainMvpInteractor;
import com.braberia.bkn.sapk.ui.main.MainPresenter;
import com.braberia.bkn.sapk.ui.manajerialsosiokultural.ManajerialInteractor;
import com.braberia.bkn.sapk.ui.manajerialsosiokultural.ManajerialMvpInteractor;
import com.braberia.bkn.sapk.ui.manajerialsosiokultural.ManajerialMvpView;
import com.braberia.bkn.sapk.ui.manajerialsosiokultural.ManajerialPresenter;
import com.braberia.bkn.sapk.ui.mykpe.MyKpeInteractor;
import com.braberia.bkn.sapk.ui.mykpe.MyKpeMvpInteractor;
import com.braberia.bkn.sapk.ui.mykpe.MyKpeMvpView;
import com.braberia.bkn.sapk.ui.mykpe.MyKpePresenter;
import com.braberia.bkn.sapk.ui.mykpehistory.MykpehistoryInteractor;
import com.braberia.bkn.sapk.ui.mykpehistory.MykpehistoryMvpInteractor;
import com.braberia.bkn.sapk.ui.mykpehistory.MykpehistoryPresenter;
import com.braberia.bkn.sapk.ui.news.NewsInteractor;
import com.braberia.bkn.sapk.ui.news.NewsMvpInteractor;
import com.braberia.bkn.sapk.ui.news.NewsPresenter;
import com.braberia.bkn.sapk.ui.notifikasi.NotifikasiInteractor;
import com.braberia.bkn.sapk.ui.notifikasi.NotifikasiMvpInteractor;
import com.braberia.bkn.sapk.ui.notifikasi.NotifikasiMvpView;
import com.braberia.bkn.sapk.ui.notifikasi.NotifikasiPresenter;
import com.braberia.bkn.sapk.ui.otentikasisk.OtentikasiSKInteractor;
import com.braberia.bkn.sapk.ui.otentikasisk.OtentikasiSKMvpInteractor;
import com.braberia.bkn.sapk.ui.otentikasisk.OtentikasiSKMvpView;
import com.braberia.bkn.sapk.ui.otentikasisk.OtentikasiSKPresenter;
import com.braberia.bkn.sapk.ui.pendidikan.PendidikanInteractor;
import com.braberia.bkn.sapk.ui.pendidikan.PendidikanMvpInteractor;
import com.braberia.bkn.sapk.ui.pendidikan.PendidikanMvpView;
import com.braberia.bkn.sapk.ui.pendidikan.PendidikanPresenter;
import com.braberia.bkn.sapk.ui.pengajuan.PengajuanInteractor;
import com.braberia.bkn.sapk.ui.pengajuan.PengajuanMvpInteractor;
import com.braberia.bkn.sapk.ui.pengajuan.PengajuanMvpView;
import com.braberia.bkn.sapk.ui.pengajuan.PengajuanPresenter;
import com.braberia.bkn.sapk.ui.pengajuandokumen.PengajuanDokumenInteractor;
import com.braberia.bkn.sapk.ui.pengajuandokumen.PengajuanDokumenMvpInteractor;
import com.braberia.bkn.sapk.ui.pengajuandokumen.PengajuanDokumenPresenter;
import com.braberia.bkn.sapk.ui.pensiun.PensiunInteractor;
import com.braberia.bkn.sapk.ui.pensiun.PensiunMvpInteractor;
import com.braberia.bkn.sapk.ui.pensiun.PensiunMvpView;
import com.braberia.bkn.sapk.ui.pensiun.PensiunPresenter;
import com.braberia.bkn.sapk.ui.performance.PerformanceInteractor;
import com.braberia.bkn.sapk.ui.performance.PerformanceMvpInteractor;
import com.braberia.bkn.sapk.ui.performance.PerformanceMvpView;
import com.braberia.bkn.sapk.ui.performance.PerformancePresenter;
import com.braberia.bkn.sapk.ui.pertanyaanpengaman.PertanyaanPengamanInteractor;
import com.braberia.bkn.sapk.ui.pertanyaanpengaman.PertanyaanPengamanMvpInteractor;
import com.braberia.bkn.sapk.ui.pertanyaanpengaman.PertanyaanPengamanMvpView;
import com.braberia.bkn.sapk.ui.pertanyaanpengaman.PertanyaanPengamanPresenter;
import com.braberia.bkn.sapk.ui.posisi.PosisiInteractor;
import com.braberia.bkn.sapk.ui.riwayateventudm.EventInteractor;
import com.braberia.bkn.sapk.ui.riwayateventudm.EventMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayateventudm.EventMvpView;
import com.braberia.bkn.sapk.ui.riwayateventudm.EventPresenter;

import javax.inject.Provider;

/**
 * Holds one javax.inject.Provider for each screen presenter and each interactor, plus one for
 * SapkApiService. Every field is public, non-final and has no initializer, so each starts as null
 * and any code holding this object can replace it. Calling get() on a field that was never
 * assigned throws NullPointerException. Declaration order carries no meaning, because no field's
 * initial value depends on another.
 */
public final class DaggerActivityComponent implements ActivityComponent {
  /**
   * The view type argument is a wildcard here. A presenter obtained through this field can still
   * call methods that do not take the view type. Any method whose parameter is the presenter's
   * view type parameter accepts only null through this reference, so attaching a concrete view
   * needs a cast or a reference with a fixed view type. The same holds for every field below
   * declared with ?.
   */
  public Provider<BantuanPresenter<?, BantuanMvpInteractor>> bantuanPresenterProvider;

  /**
   * Both type arguments are fixed, so get() yields a presenter whose view-typed methods accept a
   * BPJSKesehatanMvpView directly. Java generics are invariant, so any value assigned to this
   * field must match both arguments exactly. A Provider of a presenter parameterised with a
   * subtype or supertype of either interface is not assignable.
   */
  public Provider<BPJSKesehatanPresenter<BPJSKesehatanMvpView, BPJSKesehatanMvpInteractor>>
      bPJSKesehatanPresenterProvider;

  public Provider<BPJSKetenagakerjaanPresenter<?, BPJSKetenagakerjaanMvpInteractor>>
      bPJSKetenagakerjaanPresenterProvider;

  public Provider<NotifikasiPresenter<NotifikasiMvpView, NotifikasiMvpInteractor>>
      notifikasiPresenterProvider;

  public Provider<JabatanPresenter<JabatanMvpView, JabatanMvpInteractor>>
      jabatanPresenterProvider;

  public Provider<KartuAsnPresenter<?, KartuAsnMvpInteractor>> kartuAsnPresenterProvider;

  public Provider<IndeksPrestasiPresenter<IndeksPrestasiMvpView, IndeksPrestasiMvpInteractor>>
      indeksPrestasiPresenterProvider;

  public Provider<MyKpePresenter<MyKpeMvpView, MyKpeMvpInteractor>> myKpePresenterProvider;

  public Provider<PensiunPresenter<PensiunMvpView, PensiunMvpInteractor>>
      pensiunPresenterProvider;

  public Provider<PengajuanDokumenPresenter<?, PengajuanDokumenMvpInteractor>>
      pengajuanDokumenPresenterProvider;

  /**
   * The view type is left open here as well, while the interactor argument is pinned to the
   * MainMvpInteractor interface. Methods that take or return the interactor type keep their full
   * type through this field. Only the view side needs a cast.
   */
  public Provider<MainPresenter<?, MainMvpInteractor>> mainPresenterProvider;

  public Provider<PertanyaanPengamanPresenter<PertanyaanPengamanMvpView,
          PertanyaanPengamanMvpInteractor>>
      pertanyaanPengamanPresenterProvider;

  public Provider<ChangePasswordPresenter<ChangePasswordMvpView, ChangePasswordMvpInteractor>>
      changePasswordPresenterProvider;

  public Provider<EmergingPresenter<EmergingMvpView, EmergingMvpInteractor>>
      emergingPresenterProvider;

  public Provider<DokumenSayaPreviewPresenter<DokumenSayaPreviewMvpView,
          DokumenSayaPreviewMvpInteractor>>
      dokumenSayaPreviewPresenterProvider;

  public Provider<KeluargaPresenter<KeluargaMvpView, KeluargaMvpInteractor>>
      keluargaPresenterProvider;

  public Provider<AktivasiAccountPresenter<AktivasiAccountMvpView, AktivasiAccountMvpInteractor>>
      aktivasiAccountPresenterProvider;

  public Provider<OtentikasiSKPresenter<OtentikasiSKMvpView, OtentikasiSKMvpInteractor>>
      otentikasiSKPresenterProvider;

  public Provider<ElapkinPresenter<ElapkinMvpView, ElapkinMvpInteractor>>
      elapkinPresenterProvider;

  public Provider<DokumenSayaPresenter<DokumenSayaMvpView, DokumenSayaMvpInteractor>>
      dokumenSayaPresenterProvider;

  /**
   * Typed to the concrete PosisiInteractor class, like the other interactor fields, so get()
   * exposes its full public surface rather than an interface.
   */
  public Provider<PosisiInteractor> posisiInteractorProvider;

  public Provider<PengajuanPresenter<PengajuanMvpView, PengajuanMvpInteractor>>
      pengajuanPresenterProvider;

  public Provider<PendidikanPresenter<PendidikanMvpView, PendidikanMvpInteractor>>
      pendidikanPresenterProvider;

  /**
   * Each get() call on a javax.inject.Provider may return a new instance or a shared one,
   * depending on how the provider was built. A caller that needs the same presenter across several
   * calls should keep the returned value instead of calling get() again.
   */
  public Provider<HomePresenter<HomeMvpView, HomeMvpInteractor>> homePresenterProvider;

  /**
   * Interactor fields name the concrete class, whereas presenter fields name the Mvp interface as
   * their second type argument. A value from this provider fits where a
   * PengajuanDokumenMvpInteractor is expected only if the class implements that interface. The
   * field type alone does not check this.
   */
  public Provider<PengajuanDokumenInteractor> pengajuanDokumenInteractorProvider;

  public Provider<CariPegawaiPresenter<?, CariPegawaiMvpInteractor>> cariPegawaiPresenterProvider;

  public Provider<ForgotPasswordStep2Presenter<ForgotPasswordStep2MvpView,
          ForgotPasswordStep2MvpInteractor>>
      forgotPasswordStep2PresenterProvider;

  public Provider<NotifikasiInteractor> notifikasiInteractorProvider;

  public Provider<LoginInteractor> loginInteractorProvider;

  public Provider<DataKTPPresenter<DataKTPMvpView, DataKTPMvpInteractor>>
      dataKTPPresenterProvider;

  public Provider<PertanyaanPengamanInteractor> pertanyaanPengamanInteractorProvider;

  public Provider<LiterasiPresenter<LiterasiMvpView, LiterasiMvpInteractor>>
      literasiPresenterProvider;

  public Provider<MainInteractor> mainInteractorProvider;

  public Provider<DokumenSayaDetailPresenter<?, DokumenSayaDetailMvpInteractor>>
      dokumenSayaDetailPresenterProvider;

  public Provider<MykpehistoryInteractor> mykpehistoryInteractorProvider;

  public Provider<MyKpeInteractor> myKpeInteractorProvider;

  public Provider<OtentikasiSKInteractor> otentikasiSKInteractorProvider;

  public Provider<ForgotPasswordStep1Interactor> forgotPasswordStep1InteractorProvider;

  public Provider<BPJSKetenagakerjaanInteractor> bPJSKetenagakerjaanInteractorProvider;

  public Provider<JabatanInteractor> jabatanInteractorProvider;

  public Provider<PensiunInteractor> pensiunInteractorProvider;

  public Provider<MykpehistoryPresenter<?, MykpehistoryMvpInteractor>>
      mykpehistoryPresenterProvider;

  public Provider<PengajuanInteractor> pengajuanInteractorProvider;

  public Provider<IndeksPrestasiInteractor> indeksPrestasiInteractorProvider;

  public Provider<KartuAsnInteractor> kartuAsnInteractorProvider;

  public Provider<BPJSKesehatanInteractor> bPJSKesehatanInteractorProvider;

  public Provider<KeluargaInteractor> keluargaInteractorProvider;

  public Provider<ElapkinInteractor> elapkinInteractorProvider;

  public Provider<CariPegawaiInteractor> cariPegawaiInteractorProvider;

  public Provider<DataUtamaPresenter<DataUtamaMvpView, DataUtamaMvpInteractor>>
      dataUtamaPresenterProvider;

  public Provider<DokumenSayaDetailInteractor> dokumenSayaDetailInteractorProvider;

  public Provider<LoginPresenter<LoginMvpView, LoginMvpInteractor>> loginPresenterProvider;

  public Provider<GolonganPresenter<GolonganMvpView, GolonganMvpInteractor>>
      golonganPresenterProvider;

  public Provider<EmergingInteractor> emergingInteractorProvider;

  public Provider<LiterasiInteractor> literasiInteractorProvider;

  public Provider<ManajerialPresenter<ManajerialMvpView, ManajerialMvpInteractor>>
      manajerialPresenterProvider;

  public Provider<AktivasiAccountInteractor> aktivasiAccountInteractorProvider;

  public Provider<PerformancePresenter<PerformanceMvpView, PerformanceMvpInteractor>>
      performancePresenterProvider;

  public Provider<EventPresenter<EventMvpView, EventMvpInteractor>> eventPresenterProvider;

  public Provider<ChangePasswordInteractor> changePasswordInteractorProvider;

  public Provider<BantuanInteractor> bantuanInteractorProvider;

  public Provider<ManajerialInteractor> manajerialInteractorProvider;

  public Provider<AkunPresenter<?, AkunMvpInteractor>> akunPresenterProvider;

  public Provider<AkunInteractor> akunInteractorProvider;

  public Provider<DokumenSayaInteractor> dokumenSayaInteractorProvider;

  public Provider<DataUtamaInteractor> dataUtamaInteractorProvider;

  public Provider<HomeInteractor> homeInteractorProvider;

  public Provider<DataKTPInteractor> dataKTPInteractorProvider;

  /**
   * The name begins with a capital letter, unlike the other fields. Code that refers to this field
   * must use that exact spelling. It is the only field here whose type is the network service
   * rather than a presenter or interactor.
   */
  public Provider<SapkApiService> SapkApiServiceProvider;

  public Provider<DokumenSayaPreviewInteractor> dokumenSayaPreviewInteractorProvider;

  public Provider<EventInteractor> eventInteractorProvider;

  public Provider<ForgotPasswordStep1Presenter<ForgotPasswordStep1MvpView,
          ForgotPasswordStep1MvpInteractor>>
      forgotPasswordStep1PresenterProvider;

  public Provider<ForgotPasswordStep2Interactor> forgotPasswordStep2InteractorProvider;

  public Provider<GolonganInteractor> golonganInteractorProvider;

  public Provider<KeamananInteractor> keamananInteractorProvider;

  public Provider<KeamananPresenter<KeamananMvpView, KeamananMvpInteractor>>
      keamananPresenterProvider;

  public Provider<NewsInteractor> newsInteractorProvider;

  /**
   * Like the other wildcard fields, the presenter's view type is not pinned. The NewsMvpInteractor
   * argument is fixed, so interactor-typed methods work without a cast.
   */
  public Provider<NewsPresenter<?, NewsMvpInteractor>> newsPresenterProvider;

  public Provider<PendidikanInteractor> pendidikanInteractorProvider;

  public Provider<PerformanceInteractor> performanceInteractorProvider;

}
