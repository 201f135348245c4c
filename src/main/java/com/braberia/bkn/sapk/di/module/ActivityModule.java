/*
 * Dagger module that supplies objects to an activity's dependency graph. It creates a new RxJava
 * CompositeDisposable, and it exposes an AppSchedulerProvider under the SchedulerProvider
 * interface. For each screen it adds two bindings: the concrete interactor is exposed under its
 * Mvp interactor interface, and the concrete presenter under its Mvp presenter interface. The
 * module is built by hand around an activity, which it keeps in a public field. Dagger calls a
 * provider method whenever its return type is requested. No method is scoped, so each request runs
 * the method again, and every screen binding returns the object Dagger built for its parameter.
 */
package com.braberia.bkn.sapk.di.module;

import androidx.appcompat.app.AppCompatActivity;

import com.braberia.bkn.sapk.rx.AppSchedulerProvider;
import com.braberia.bkn.sapk.rx.SchedulerProvider;
import com.braberia.bkn.sapk.ui.Emerging.EmergingInteractor;
import com.braberia.bkn.sapk.ui.Emerging.EmergingMvpInteractor;
import com.braberia.bkn.sapk.ui.Emerging.EmergingMvpPresenter;
import com.braberia.bkn.sapk.ui.Emerging.EmergingMvpView;
import com.braberia.bkn.sapk.ui.Emerging.EmergingPresenter;
import com.braberia.bkn.sapk.ui.aktivasiaccount.AktivasiAccountInteractor;
import com.braberia.bkn.sapk.ui.aktivasiaccount.AktivasiAccountMvpInteractor;
import com.braberia.bkn.sapk.ui.aktivasiaccount.AktivasiAccountMvpPresenter;
import com.braberia.bkn.sapk.ui.aktivasiaccount.AktivasiAccountMvpView;
import com.braberia.bkn.sapk.ui.aktivasiaccount.AktivasiAccountPresenter;
import com.braberia.bkn.sapk.ui.akun.AkunInteractor;
import com.braberia.bkn.sapk.ui.akun.AkunMvpInteractor;
import com.braberia.bkn.sapk.ui.akun.AkunMvpPresenter;
import com.braberia.bkn.sapk.ui.akun.AkunPresenter;
import com.braberia.bkn.sapk.ui.bantuan.BantuanInteractor;
import com.braberia.bkn.sapk.ui.bantuan.BantuanMvpInteractor;
import com.braberia.bkn.sapk.ui.bantuan.BantuanMvpPresenter;
import com.braberia.bkn.sapk.ui.bantuan.BantuanPresenter;
import com.braberia.bkn.sapk.ui.bpjskesehatan.BPJSKesehatanInteractor;
import com.braberia.bkn.sapk.ui.bpjskesehatan.BPJSKesehatanMvpInteractor;
import com.braberia.bkn.sapk.ui.bpjskesehatan.BPJSKesehatanMvpPresenter;
import com.braberia.bkn.sapk.ui.bpjskesehatan.BPJSKesehatanMvpView;
import com.braberia.bkn.sapk.ui.bpjskesehatan.BPJSKesehatanPresenter;
import com.braberia.bkn.sapk.ui.bpjsketenagakerjaan.BPJSKetenagakerjaanInteractor;
import com.braberia.bkn.sapk.ui.bpjsketenagakerjaan.BPJSKetenagakerjaanMvpInteractor;
import com.braberia.bkn.sapk.ui.bpjsketenagakerjaan.BPJSKetenagakerjaanMvpPresenter;
import com.braberia.bkn.sapk.ui.bpjsketenagakerjaan.BPJSKetenagakerjaanPresenter;
import com.braberia.bkn.sapk.ui.caripegawai.CariPegawaiInteractor;
import com.braberia.bkn.sapk.ui.caripegawai.CariPegawaiMvpInteractor;
import com.braberia.bkn.sapk.ui.caripegawai.CariPegawaiMvpPresenter;
import com.braberia.bkn.sapk.ui.caripegawai.CariPegawaiPresenter;
import com.braberia.bkn.sapk.ui.changepassword.ChangePasswordInteractor;
import com.braberia.bkn.sapk.ui.changepassword.ChangePasswordMvpInteractor;
import com.braberia.bkn.sapk.ui.changepassword.ChangePasswordMvpPresenter;
import com.braberia.bkn.sapk.ui.changepassword.ChangePasswordMvpView;
import com.braberia.bkn.sapk.ui.changepassword.ChangePasswordPresenter;
import com.braberia.bkn.sapk.ui.dataktp.DataKTPInteractor;
import com.braberia.bkn.sapk.ui.dataktp.DataKTPMvpInteractor;
import com.braberia.bkn.sapk.ui.dataktp.DataKTPMvpPresenter;
import com.braberia.bkn.sapk.ui.dataktp.DataKTPMvpView;
import com.braberia.bkn.sapk.ui.dataktp.DataKTPPresenter;
import com.braberia.bkn.sapk.ui.datautama.DataUtamaInteractor;
import com.braberia.bkn.sapk.ui.datautama.DataUtamaMvpInteractor;
import com.braberia.bkn.sapk.ui.datautama.DataUtamaMvpPresenter;
import com.braberia.bkn.sapk.ui.datautama.DataUtamaMvpView;
import com.braberia.bkn.sapk.ui.datautama.DataUtamaPresenter;
import com.braberia.bkn.sapk.ui.dokumensaya.DokumenSayaInteractor;
import com.braberia.bkn.sapk.ui.dokumensaya.DokumenSayaMvpInteractor;
import com.braberia.bkn.sapk.ui.dokumensaya.DokumenSayaMvpPresenter;
import com.braberia.bkn.sapk.ui.dokumensaya.DokumenSayaMvpView;
import com.braberia.bkn.sapk.ui.dokumensaya.DokumenSayaPresenter;
import com.braberia.bkn.sapk.ui.dokumensayadetail.DokumenSayaDetailInteractor;
import com.braberia.bkn.sapk.ui.dokumensayadetail.DokumenSayaDetailMvpInteractor;
import com.braberia.bkn.sapk.ui.dokumensayadetail.DokumenSayaDetailMvpPresenter;
import com.braberia.bkn.sapk.ui.dokumensayadetail.DokumenSayaDetailPresenter;
import com.braberia.bkn.sapk.ui.dokumensayapreview.DokumenSayaPreviewInteractor;
import com.braberia.bkn.sapk.ui.dokumensayapreview.DokumenSayaPreviewMvpInteractor;
import com.braberia.bkn.sapk.ui.dokumensayapreview.DokumenSayaPreviewMvpPresenter;
import com.braberia.bkn.sapk.ui.dokumensayapreview.DokumenSayaPreviewMvpView;
import com.braberia.bkn.sapk.ui.dokumensayapreview.DokumenSayaPreviewPresenter;
import com.braberia.bkn.sapk.ui.elapkin.ElapkinInteractor;
import com.braberia.bkn.sapk.ui.elapkin.ElapkinMvpInteractor;
import com.braberia.bkn.sapk.ui.elapkin.ElapkinMvpPresenter;
import com.braberia.bkn.sapk.ui.elapkin.ElapkinMvpView;
import com.braberia.bkn.sapk.ui.elapkin.ElapkinPresenter;
import com.braberia.bkn.sapk.ui.forgotpasswordstep1.ForgotPasswordStep1Interactor;
import com.braberia.bkn.sapk.ui.forgotpasswordstep1.ForgotPasswordStep1MvpInteractor;
import com.braberia.bkn.sapk.ui.forgotpasswordstep1.ForgotPasswordStep1MvpPresenter;
import com.braberia.bkn.sapk.ui.forgotpasswordstep1.ForgotPasswordStep1MvpView;
import com.braberia.bkn.sapk.ui.forgotpasswordstep1.ForgotPasswordStep1Presenter;
import com.braberia.bkn.sapk.ui.forgotpasswordstep2.ForgotPasswordStep2Interactor;
import com.braberia.bkn.sapk.ui.forgotpasswordstep2.ForgotPasswordStep2MvpInteractor;
import com.braberia.bkn.sapk.ui.forgotpasswordstep2.ForgotPasswordStep2MvpPresenter;
import com.braberia.bkn.sapk.ui.forgotpasswordstep2.ForgotPasswordStep2MvpView;
import com.braberia.bkn.sapk.ui.forgotpasswordstep2.ForgotPasswordStep2Presenter;
import com.braberia.bkn.sapk.ui.golongan.GolonganInteractor;
import com.braberia.bkn.sapk.ui.golongan.GolonganMvpInteractor;
import com.braberia.bkn.sapk.ui.golongan.GolonganMvpPresenter;
import com.braberia.bkn.sapk.ui.golongan.GolonganMvpView;
import com.braberia.bkn.sapk.ui.golongan.GolonganPresenter;
import com.braberia.bkn.sapk.ui.home.HomeInteractor;
import com.braberia.bkn.sapk.ui.home.HomeMvpInteractor;
import com.braberia.bkn.sapk.ui.home.HomeMvpPresenter;
import com.braberia.bkn.sapk.ui.home.HomeMvpView;
import com.braberia.bkn.sapk.ui.home.HomePresenter;
import com.braberia.bkn.sapk.ui.indeksprestasi.IndeksPrestasiInteractor;
import com.braberia.bkn.sapk.ui.indeksprestasi.IndeksPrestasiMvpInteractor;
import com.braberia.bkn.sapk.ui.indeksprestasi.IndeksPrestasiMvpPresenter;
import com.braberia.bkn.sapk.ui.indeksprestasi.IndeksPrestasiMvpView;
import com.braberia.bkn.sapk.ui.indeksprestasi.IndeksPrestasiPresenter;
import com.braberia.bkn.sapk.ui.jabatan.JabatanInteractor;
import com.braberia.bkn.sapk.ui.jabatan.JabatanMvpInteractor;
import com.braberia.bkn.sapk.ui.jabatan.JabatanMvpPresenter;
import com.braberia.bkn.sapk.ui.jabatan.JabatanMvpView;
import com.braberia.bkn.sapk.ui.jabatan.JabatanPresenter;
import com.braberia.bkn.sapk.ui.kartuasn.KartuAsnInteractor;
import com.braberia.bkn.sapk.ui.kartuasn.KartuAsnMvpInteractor;
import com.braberia.bkn.sapk.ui.kartuasn.KartuAsnMvpPresenter;
import com.braberia.bkn.sapk.ui.kartuasn.KartuAsnPresenter;
import com.braberia.bkn.sapk.ui.keamanan.KeamananInteractor;
import com.braberia.bkn.sapk.ui.keamanan.KeamananMvpInteractor;
import com.braberia.bkn.sapk.ui.keamanan.KeamananMvpPresenter;
import com.braberia.bkn.sapk.ui.keamanan.KeamananMvpView;
import com.braberia.bkn.sapk.ui.keamanan.KeamananPresenter;
import com.braberia.bkn.sapk.ui.keluarga.KeluargaInteractor;
import com.braberia.bkn.sapk.ui.keluarga.KeluargaMvpInteractor;
import com.braberia.bkn.sapk.ui.keluarga.KeluargaMvpPresenter;
import com.braberia.bkn.sapk.ui.keluarga.KeluargaMvpView;
import com.braberia.bkn.sapk.ui.keluarga.KeluargaPresenter;
import com.braberia.bkn.sapk.ui.literasidigital.LiterasiInteractor;
import com.braberia.bkn.sapk.ui.literasidigital.LiterasiMvpInteractor;
import com.braberia.bkn.sapk.ui.literasidigital.LiterasiMvpPresenter;
import com.braberia.bkn.sapk.ui.literasidigital.LiterasiMvpView;
import com.braberia.bkn.sapk.ui.literasidigital.LiterasiPresenter;
import com.braberia.bkn.sapk.ui.login.LoginInteractor;
import com.braberia.bkn.sapk.ui.login.LoginMvpInteractor;
import com.braberia.bkn.sapk.ui.login.LoginMvpPresenter;
import com.braberia.bkn.sapk.ui.login.LoginMvpView;
import com.braberia.bkn.sapk.ui.login.LoginPresenter;
import com.braberia.bkn.sapk.ui.main.MainInteractor;
import com.braberia.bkn.sapk.ui.main.MainMvpInteractor;
import com.braberia.bkn.sapk.ui.main.MainMvpPresenter;
import com.braberia.bkn.sapk.ui.main.MainPresenter;
import com.braberia.bkn.sapk.ui.manajerialsosiokultural.ManajerialInteractor;
import com.braberia.bkn.sapk.ui.manajerialsosiokultural.ManajerialMvpInteractor;
import com.braberia.bkn.sapk.ui.manajerialsosiokultural.ManajerialMvpPresenter;
import com.braberia.bkn.sapk.ui.manajerialsosiokultural.ManajerialMvpView;
import com.braberia.bkn.sapk.ui.manajerialsosiokultural.ManajerialPresenter;
import com.braberia.bkn.sapk.ui.mykpe.MyKpeInteractor;
import com.braberia.bkn.sapk.ui.mykpe.MyKpeMvpInteractor;
import com.braberia.bkn.sapk.ui.mykpe.MyKpeMvpPresenter;
import com.braberia.bkn.sapk.ui.mykpe.MyKpeMvpView;
import com.braberia.bkn.sapk.ui.mykpe.MyKpePresenter;
import com.braberia.bkn.sapk.ui.mykpehistory.MykpehistoryInteractor;
import com.braberia.bkn.sapk.ui.mykpehistory.MykpehistoryMvpInteractor;
import com.braberia.bkn.sapk.ui.mykpehistory.MykpehistoryMvpPresenter;
import com.braberia.bkn.sapk.ui.mykpehistory.MykpehistoryPresenter;
import com.braberia.bkn.sapk.ui.news.NewsInteractor;
import com.braberia.bkn.sapk.ui.news.NewsMvpInteractor;
import com.braberia.bkn.sapk.ui.news.NewsMvpPresenter;
import com.braberia.bkn.sapk.ui.news.NewsPresenter;
import com.braberia.bkn.sapk.ui.notifikasi.NotifikasiInteractor;
import com.braberia.bkn.sapk.ui.notifikasi.NotifikasiMvpInteractor;
import com.braberia.bkn.sapk.ui.notifikasi.NotifikasiMvpPresenter;
import com.braberia.bkn.sapk.ui.notifikasi.NotifikasiMvpView;
import com.braberia.bkn.sapk.ui.notifikasi.NotifikasiPresenter;
import com.braberia.bkn.sapk.ui.otentikasisk.OtentikasiSKInteractor;
import com.braberia.bkn.sapk.ui.otentikasisk.OtentikasiSKMvpInteractor;
import com.braberia.bkn.sapk.ui.otentikasisk.OtentikasiSKMvpPresenter;
import com.braberia.bkn.sapk.ui.otentikasisk.OtentikasiSKMvpView;
import com.braberia.bkn.sapk.ui.otentikasisk.OtentikasiSKPresenter;
import com.braberia.bkn.sapk.ui.pendidikan.PendidikanInteractor;
import com.braberia.bkn.sapk.ui.pendidikan.PendidikanMvpInteractor;
import com.braberia.bkn.sapk.ui.pendidikan.PendidikanMvpPresenter;
import com.braberia.bkn.sapk.ui.pendidikan.PendidikanMvpView;
import com.braberia.bkn.sapk.ui.pendidikan.PendidikanPresenter;
import com.braberia.bkn.sapk.ui.pengajuan.PengajuanInteractor;
import com.braberia.bkn.sapk.ui.pengajuan.PengajuanMvpInteractor;
import com.braberia.bkn.sapk.ui.pengajuan.PengajuanMvpPresenter;
import com.braberia.bkn.sapk.ui.pengajuan.PengajuanMvpView;
import com.braberia.bkn.sapk.ui.pengajuan.PengajuanPresenter;
import com.braberia.bkn.sapk.ui.pengajuandokumen.PengajuanDokumenInteractor;
import com.braberia.bkn.sapk.ui.pengajuandokumen.PengajuanDokumenMvpInteractor;
import com.braberia.bkn.sapk.ui.pengajuandokumen.PengajuanDokumenMvpPresenter;
import com.braberia.bkn.sapk.ui.pengajuandokumen.PengajuanDokumenPresenter;
import com.braberia.bkn.sapk.ui.pensiun.PensiunInteractor;
import com.braberia.bkn.sapk.ui.pensiun.PensiunMvpInteractor;
import com.braberia.bkn.sapk.ui.pensiun.PensiunMvpPresenter;
import com.braberia.bkn.sapk.ui.pensiun.PensiunMvpView;
import com.braberia.bkn.sapk.ui.pensiun.PensiunPresenter;
import com.braberia.bkn.sapk.ui.performance.PerformanceInteractor;
import com.braberia.bkn.sapk.ui.performance.PerformanceMvpInteractor;
import com.braberia.bkn.sapk.ui.performance.PerformanceMvpPresenter;
import com.braberia.bkn.sapk.ui.performance.PerformanceMvpView;
import com.braberia.bkn.sapk.ui.performance.PerformancePresenter;
import com.braberia.bkn.sapk.ui.pertanyaanpengaman.PertanyaanPengamanInteractor;
import com.braberia.bkn.sapk.ui.pertanyaanpengaman.PertanyaanPengamanMvpInteractor;
import com.braberia.bkn.sapk.ui.pertanyaanpengaman.PertanyaanPengamanMvpPresenter;
import com.braberia.bkn.sapk.ui.pertanyaanpengaman.PertanyaanPengamanMvpView;
import com.braberia.bkn.sapk.ui.pertanyaanpengaman.PertanyaanPengamanPresenter;
import com.braberia.bkn.sapk.ui.posisi.PosisiInteractor;
import com.braberia.bkn.sapk.ui.posisi.PosisiMvpInteractor;
import com.braberia.bkn.sapk.ui.posisi.PosisiMvpPresenter;
import com.braberia.bkn.sapk.ui.posisi.PosisiMvpView;
import com.braberia.bkn.sapk.ui.posisi.PosisiPresenter;
import com.braberia.bkn.sapk.ui.pribadi.PribadiInteractor;
import com.braberia.bkn.sapk.ui.pribadi.PribadiMvpInteractor;
import com.braberia.bkn.sapk.ui.pribadi.PribadiMvpPresenter;
import com.braberia.bkn.sapk.ui.pribadi.PribadiMvpView;
import com.braberia.bkn.sapk.ui.pribadi.PribadiPresenter;
import com.braberia.bkn.sapk.ui.profilepegawai.ProfilePegawaiInteractor;
import com.braberia.bkn.sapk.ui.profilepegawai.ProfilePegawaiMvpInteractor;
import com.braberia.bkn.sapk.ui.profilepegawai.ProfilePegawaiMvpPresenter;
import com.braberia.bkn.sapk.ui.profilepegawai.ProfilePegawaiPresenter;
import com.braberia.bkn.sapk.ui.riwayatangkakredit.RiwayatAngkaKreditInteractor;
import com.braberia.bkn.sapk.ui.riwayatangkakredit.RiwayatAngkaKreditMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatangkakredit.RiwayatAngkaKreditMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatangkakredit.RiwayatAngkaKreditMvpView;
import com.braberia.bkn.sapk.ui.riwayatangkakredit.RiwayatAngkaKreditPresenter;
import com.braberia.bkn.sapk.ui.riwayatangkakreditcrud.RiwayatAngkaKreditCrudInteractor;
import com.braberia.bkn.sapk.ui.riwayatangkakreditcrud.RiwayatAngkaKreditCrudMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatangkakreditcrud.RiwayatAngkaKreditCrudMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatangkakreditcrud.RiwayatAngkaKreditCrudMvpView;
import com.braberia.bkn.sapk.ui.riwayatangkakreditcrud.RiwayatAngkaKreditCrudPresenter;
import com.braberia.bkn.sapk.ui.riwayatcltn.RiwayatCltnInteractor;
import com.braberia.bkn.sapk.ui.riwayatcltn.RiwayatCltnMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatcltn.RiwayatCltnMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatcltn.RiwayatCltnMvpView;
import com.braberia.bkn.sapk.ui.riwayatcltn.RiwayatCltnPresenter;
import com.braberia.bkn.sapk.ui.riwayatcltncrud.RiwayatCltnCrudInteractor;
import com.braberia.bkn.sapk.ui.riwayatcltncrud.RiwayatCltnCrudMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatcltncrud.RiwayatCltnCrudMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatcltncrud.RiwayatCltnCrudMvpView;
import com.braberia.bkn.sapk.ui.riwayatcltncrud.RiwayatCltnCrudPresenter;
import com.braberia.bkn.sapk.ui.riwayatcpnspns.RiwayatCpnsPnsInteractor;
import com.braberia.bkn.sapk.ui.riwayatcpnspns.RiwayatCpnsPnsMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatcpnspns.RiwayatCpnsPnsMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatcpnspns.RiwayatCpnsPnsMvpView;
import com.braberia.bkn.sapk.ui.riwayatcpnspns.RiwayatCpnsPnsPresenter;
import com.braberia.bkn.sapk.ui.riwayatcpnspnscrud.RiwayatCpnsPnsCrudInteractor;
import com.braberia.bkn.sapk.ui.riwayatcpnspnscrud.RiwayatCpnsPnsCrudMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatcpnspnscrud.RiwayatCpnsPnsCrudMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatcpnspnscrud.RiwayatCpnsPnsCrudMvpView;
import com.braberia.bkn.sapk.ui.riwayatcpnspnscrud.RiwayatCpnsPnsCrudPresenter;
import com.braberia.bkn.sapk.ui.riwayatdiklat.RiwayatDiklatInteractor;
import com.braberia.bkn.sapk.ui.riwayatdiklat.RiwayatDiklatMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatdiklat.RiwayatDiklatMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatdiklat.RiwayatDiklatMvpView;
import com.braberia.bkn.sapk.ui.riwayatdiklat.RiwayatDiklatPresenter;
import com.braberia.bkn.sapk.ui.riwayatdiklatcrud.RiwayatDiklatCrudInteractor;
import com.braberia.bkn.sapk.ui.riwayatdiklatcrud.RiwayatDiklatCrudMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatdiklatcrud.RiwayatDiklatCrudMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatdiklatcrud.RiwayatDiklatCrudMvpView;
import com.braberia.bkn.sapk.ui.riwayatdiklatcrud.RiwayatDiklatCrudPresenter;
import com.braberia.bkn.sapk.ui.riwayateventudm.EventInteractor;
import com.braberia.bkn.sapk.ui.riwayateventudm.EventMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayateventudm.EventMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayateventudm.EventMvpView;
import com.braberia.bkn.sapk.ui.riwayateventudm.EventPresenter;
import com.braberia.bkn.sapk.ui.riwayatgolongan.RiwayatGolonganInteractor;
import com.braberia.bkn.sapk.ui.riwayatgolongan.RiwayatGolonganMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatgolongan.RiwayatGolonganMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatgolongan.RiwayatGolonganMvpView;
import com.braberia.bkn.sapk.ui.riwayatgolongan.RiwayatGolonganPresenter;
import com.braberia.bkn.sapk.ui.riwayatgolongancrud.RiwayatGolonganCrudInteractor;
import com.braberia.bkn.sapk.ui.riwayatgolongancrud.RiwayatGolonganCrudMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatgolongancrud.RiwayatGolonganCrudMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatgolongancrud.RiwayatGolonganCrudMvpView;
import com.braberia.bkn.sapk.ui.riwayatgolongancrud.RiwayatGolonganCrudPresenter;
import com.braberia.bkn.sapk.ui.riwayathukumdisiplin.RiwayatHukumDisiplinInteractor;
import com.braberia.bkn.sapk.ui.riwayathukumdisiplin.RiwayatHukumDisiplinMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayathukumdisiplin.RiwayatHukumDisiplinMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayathukumdisiplin.RiwayatHukumDisiplinMvpView;
import com.braberia.bkn.sapk.ui.riwayathukumdisiplin.RiwayatHukumDisiplinPresenter;
import com.braberia.bkn.sapk.ui.riwayatjabatan.RiwayatJabatanInteractor;
import com.braberia.bkn.sapk.ui.riwayatjabatan.RiwayatJabatanMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatjabatan.RiwayatJabatanMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatjabatan.RiwayatJabatanMvpView;
import com.braberia.bkn.sapk.ui.riwayatjabatan.RiwayatJabatanPresenter;
import com.braberia.bkn.sapk.ui.riwayatjabatancrud.RiwayatJabatanCrudInteractor;
import com.braberia.bkn.sapk.ui.riwayatjabatancrud.RiwayatJabatanCrudMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatjabatancrud.RiwayatJabatanCrudMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatjabatancrud.RiwayatJabatanCrudMvpView;
import com.braberia.bkn.sapk.ui.riwayatjabatancrud.RiwayatJabatanCrudPresenter;
import com.braberia.bkn.sapk.ui.riwayatkeluarga.RiwayatKeluargaInteractor;
import com.braberia.bkn.sapk.ui.riwayatkeluarga.RiwayatKeluargaMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatkeluarga.RiwayatKeluargaMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatkeluarga.RiwayatKeluargaMvpView;
import com.braberia.bkn.sapk.ui.riwayatkeluarga.RiwayatKeluargaPresenter;
import com.braberia.bkn.sapk.ui.riwayatkeluargaanak.RiwayatKeluargaAnakInteractor;
import com.braberia.bkn.sapk.ui.riwayatkeluargaanak.RiwayatKeluargaAnakMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatkeluargaanak.RiwayatKeluargaAnakMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatkeluargaanak.RiwayatKeluargaAnakMvpView;
import com.braberia.bkn.sapk.ui.riwayatkeluargaanak.RiwayatKeluargaAnakPresenter;
import com.braberia.bkn.sapk.ui.riwayatkeluargaanakcrud.RiwayatKeluargaAnakCrudInteractor;
import com.braberia.bkn.sapk.ui.riwayatkeluargaanakcrud.RiwayatKeluargaAnakCrudMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatkeluargaanakcrud.RiwayatKeluargaAnakCrudMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatkeluargaanakcrud.RiwayatKeluargaAnakCrudMvpView;
import com.braberia.bkn.sapk.ui.riwayatkeluargaanakcrud.RiwayatKeluargaAnakCrudPresenter;
import com.braberia.bkn.sapk.ui.riwayatkeluargaorangtua.RiwayatKeluargaOrangTuaInteractor;
import com.braberia.bkn.sapk.ui.riwayatkeluargaorangtua.RiwayatKeluargaOrangTuaMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatkeluargaorangtua.RiwayatKeluargaOrangTuaMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatkeluargaorangtua.RiwayatKeluargaOrangTuaMvpView;
import com.braberia.bkn.sapk.ui.riwayatkeluargaorangtua.RiwayatKeluargaOrangTuaPresenter;
import com.braberia.bkn.sapk.ui.riwayatkeluargaorangtuacrud.RiwayatKeluargaOrangTuaCrudInteractor;
import com.braberia.bkn.sapk.ui.riwayatkeluargaorangtuacrud.RiwayatKeluargaOrangTuaCrudMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatkeluargaorangtuacrud.RiwayatKeluargaOrangTuaCrudMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatkeluargaorangtuacrud.RiwayatKeluargaOrangTuaCrudMvpView;
import com.braberia.bkn.sapk.ui.riwayatkeluargaorangtuacrud.RiwayatKeluargaOrangTuaCrudPresenter;
import com.braberia.bkn.sapk.ui.riwayatkeluargasuamiistri.RiwayatKeluargaSuamiIstriInteractor;
import com.braberia.bkn.sapk.ui.riwayatkeluargasuamiistri.RiwayatKeluargaSuamiIstriMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatkeluargasuamiistri.RiwayatKeluargaSuamiIstriMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatkeluargasuamiistri.RiwayatKeluargaSuamiIstriMvpView;
import com.braberia.bkn.sapk.ui.riwayatkeluargasuamiistri.RiwayatKeluargaSuamiIstriPresenter;
import com.braberia.bkn.sapk.ui.riwayatkeluargasuamiistricrud.RiwayatKeluargaSuamiIstriCrudInteractor;
import com.braberia.bkn.sapk.ui.riwayatkeluargasuamiistricrud.RiwayatKeluargaSuamiIstriCrudMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatkeluargasuamiistricrud.RiwayatKeluargaSuamiIstriCrudMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatkeluargasuamiistricrud.RiwayatKeluargaSuamiIstriCrudMvpView;
import com.braberia.bkn.sapk.ui.riwayatkeluargasuamiistricrud.RiwayatKeluargaSuamiIstriCrudPresenter;
import com.braberia.bkn.sapk.ui.riwayatkepanitiaan.RiwayatKepanitiaanInteractor;
import com.braberia.bkn.sapk.ui.riwayatkepanitiaan.RiwayatKepanitiaanMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatkepanitiaan.RiwayatKepanitiaanMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatkepanitiaan.RiwayatKepanitiaanMvpView;
import com.braberia.bkn.sapk.ui.riwayatkepanitiaan.RiwayatKepanitiaanPresenter;
import com.braberia.bkn.sapk.ui.riwayatkepanitiaancrud.RiwayatKepanitiaanCrudInteractor;
import com.braberia.bkn.sapk.ui.riwayatkepanitiaancrud.RiwayatKepanitiaanCrudMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatkepanitiaancrud.RiwayatKepanitiaanCrudMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatkepanitiaancrud.RiwayatKepanitiaanCrudMvpView;
import com.braberia.bkn.sapk.ui.riwayatkepanitiaancrud.RiwayatKepanitiaanCrudPresenter;
import com.braberia.bkn.sapk.ui.riwayatkursus.RiwayatKursusInteractor;
import com.braberia.bkn.sapk.ui.riwayatkursus.RiwayatKursusMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatkursus.RiwayatKursusMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatkursus.RiwayatKursusMvpView;
import com.braberia.bkn.sapk.ui.riwayatkursus.RiwayatKursusPresenter;
import com.braberia.bkn.sapk.ui.riwayatkursuscrud.RiwayatKursusCrudInteractor;
import com.braberia.bkn.sapk.ui.riwayatkursuscrud.RiwayatKursusCrudMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatkursuscrud.RiwayatKursusCrudMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatkursuscrud.RiwayatKursusCrudMvpView;
import com.braberia.bkn.sapk.ui.riwayatkursuscrud.RiwayatKursusCrudPresenter;
import com.braberia.bkn.sapk.ui.riwayatlaporankinerja.RiwayatLaporanKinerjaInteractor;
import com.braberia.bkn.sapk.ui.riwayatlaporankinerja.RiwayatLaporanKinerjaMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatlaporankinerja.RiwayatLaporanKinerjaMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatlaporankinerja.RiwayatLaporanKinerjaMvpView;
import com.braberia.bkn.sapk.ui.riwayatlaporankinerja.RiwayatLaporanKinerjaPresenter;
import com.braberia.bkn.sapk.ui.riwayatlhkpn.RiwayatLhpknInteractor;
import com.braberia.bkn.sapk.ui.riwayatlhkpn.RiwayatLhpknMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatlhkpn.RiwayatLhpknMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatlhkpn.RiwayatLhpknPresenter;
import com.braberia.bkn.sapk.ui.riwayatlhkpncrud.RiwayatLhkpnCrudInteractor;
import com.braberia.bkn.sapk.ui.riwayatlhkpncrud.RiwayatLhkpnCrudMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatlhkpncrud.RiwayatLhkpnCrudMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatlhkpncrud.RiwayatLhkpnCrudPresenter;
import com.braberia.bkn.sapk.ui.riwayatmainpage.RiwayatMainPageInteractor;
import com.braberia.bkn.sapk.ui.riwayatmainpage.RiwayatMainPageMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatmainpage.RiwayatMainPageMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatmainpage.RiwayatMainPagePresenter;
import com.braberia.bkn.sapk.ui.riwayatmasakerja.RiwayatMasaKerjaInteractor;
import com.braberia.bkn.sapk.ui.riwayatmasakerja.RiwayatMasaKerjaMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatmasakerja.RiwayatMasaKerjaMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatmasakerja.RiwayatMasaKerjaMvpView;
import com.braberia.bkn.sapk.ui.riwayatmasakerja.RiwayatMasaKerjaPresenter;
import com.braberia.bkn.sapk.ui.riwayatmasakerjacrud.RiwayatMasaKerjaCrudInteractor;
import com.braberia.bkn.sapk.ui.riwayatmasakerjacrud.RiwayatMasaKerjaCrudMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatmasakerjacrud.RiwayatMasaKerjaCrudMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatmasakerjacrud.RiwayatMasaKerjaCrudMvpView;
import com.braberia.bkn.sapk.ui.riwayatmasakerjacrud.RiwayatMasaKerjaCrudPresenter;
import com.braberia.bkn.sapk.ui.riwayatmenumandiri.RiwayatMenuMandiriMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatmenumandiri.RiwayatMenuMandiriMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatmenumandiri.RiwayatMenuMandiriMvpView;
import com.braberia.bkn.sapk.ui.riwayatmenumandiri.RiwayatMenuMandiriPresenter;
import com.braberia.bkn.sapk.ui.riwayatmenumandiri.RiwayatMenuMandiriinteractor;
import com.braberia.bkn.sapk.ui.riwayatorganisasi.RiwayatOrganisasiInteractor;
import com.braberia.bkn.sapk.ui.riwayatorganisasi.RiwayatOrganisasiMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatorganisasi.RiwayatOrganisasiMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatorganisasi.RiwayatOrganisasiMvpView;
import com.braberia.bkn.sapk.ui.riwayatorganisasi.RiwayatOrganisasiPresenter;
import com.braberia.bkn.sapk.ui.riwayatorganisasicrud.RiwayatOrganisasiCrudInteractor;
import com.braberia.bkn.sapk.ui.riwayatorganisasicrud.RiwayatOrganisasiCrudMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatorganisasicrud.RiwayatOrganisasiCrudMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatorganisasicrud.RiwayatOrganisasiCrudMvpView;
import com.braberia.bkn.sapk.ui.riwayatorganisasicrud.RiwayatOrganisasiCrudPresenter;
import com.braberia.bkn.sapk.ui.riwayatpencantumangelar.RiwayatPencatumanGelarInteractor;
import com.braberia.bkn.sapk.ui.riwayatpencantumangelar.RiwayatPencatumanGelarMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatpencantumangelar.RiwayatPencatumanGelarMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatpencantumangelar.RiwayatPencatumanGelarMvpView;
import com.braberia.bkn.sapk.ui.riwayatpencantumangelar.RiwayatPencatumanGelarPresenter;
import com.braberia.bkn.sapk.ui.riwayatpencantumangelarcrud.RiwayatPencantumanGelarCrudInteractor;
import com.braberia.bkn.sapk.ui.riwayatpencantumangelarcrud.RiwayatPencantumanGelarCrudMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatpencantumangelarcrud.RiwayatPencantumanGelarCrudMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatpencantumangelarcrud.RiwayatPencantumanGelarCrudMvpView;
import com.braberia.bkn.sapk.ui.riwayatpencantumangelarcrud.RiwayatPencantumanGelarCrudPresenter;
import com.braberia.bkn.sapk.ui.riwayatpendidikan.RiwayatPendidikanInteractor;
import com.braberia.bkn.sapk.ui.riwayatpendidikan.RiwayatPendidikanMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatpendidikan.RiwayatPendidikanMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatpendidikan.RiwayatPendidikanMvpView;
import com.braberia.bkn.sapk.ui.riwayatpendidikan.RiwayatPendidikanPresenter;
import com.braberia.bkn.sapk.ui.riwayatpendidikancrud.RiwayatPendidikanCrudInteractor;
import com.braberia.bkn.sapk.ui.riwayatpendidikancrud.RiwayatPendidikanCrudMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatpendidikancrud.RiwayatPendidikanCrudMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatpendidikancrud.RiwayatPendidikanCrudMvpView;
import com.braberia.bkn.sapk.ui.riwayatpendidikancrud.RiwayatPendidikanCrudPresenter;
import com.braberia.bkn.sapk.ui.riwayatpenghargaan.RiwayatPenghargaanInteractor;
import com.braberia.bkn.sapk.ui.riwayatpenghargaan.RiwayatPenghargaanMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatpenghargaan.RiwayatPenghargaanMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatpenghargaan.RiwayatPenghargaanMvpView;
import com.braberia.bkn.sapk.ui.riwayatpenghargaan.RiwayatPenghargaanPresenter;
import com.braberia.bkn.sapk.ui.riwayatpenghargaancrud.RiwayatPenghargaanCrudInteractor;
import com.braberia.bkn.sapk.ui.riwayatpenghargaancrud.RiwayatPenghargaanCrudMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatpenghargaancrud.RiwayatPenghargaanCrudMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatpenghargaancrud.RiwayatPenghargaanCrudMvpView;
import com.braberia.bkn.sapk.ui.riwayatpenghargaancrud.RiwayatPenghargaanCrudPresenter;
import com.braberia.bkn.sapk.ui.riwayatpindahinstansi.RiwayatPindahInstansiInteractor;
import com.braberia.bkn.sapk.ui.riwayatpindahinstansi.RiwayatPindahInstansiMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatpindahinstansi.RiwayatPindahInstansiMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatpindahinstansi.RiwayatPindahInstansiMvpView;
import com.braberia.bkn.sapk.ui.riwayatpindahinstansi.RiwayatPindahInstansiPresenter;
import com.braberia.bkn.sapk.ui.riwayatpindahinstansicrud.RiwayatPindahInstansiCrudInteractor;
import com.braberia.bkn.sapk.ui.riwayatpindahinstansicrud.RiwayatPindahInstansiCrudMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatpindahinstansicrud.RiwayatPindahInstansiCrudMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatpindahinstansicrud.RiwayatPindahInstansiCrudMvpView;
import com.braberia.bkn.sapk.ui.riwayatpindahinstansicrud.RiwayatPindahInstansiCrudPresenter;
import com.braberia.bkn.sapk.ui.riwayatprestasi.RiwayatPrestasiInteractor;
import com.braberia.bkn.sapk.ui.riwayatprestasi.RiwayatPrestasiMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatprestasi.RiwayatPrestasiMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatprestasi.RiwayatPrestasiMvpView;
import com.braberia.bkn.sapk.ui.riwayatprestasi.RiwayatPrestasiPresenter;
import com.braberia.bkn.sapk.ui.riwayatprestasicrud.RiwayatPrestasiCrudInteractor;
import com.braberia.bkn.sapk.ui.riwayatprestasicrud.RiwayatPrestasiCrudMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatprestasicrud.RiwayatPrestasiCrudMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatprestasicrud.RiwayatPrestasiCrudPresenter;
import com.braberia.bkn.sapk.ui.riwayatprofesi.RiwayatProfesiInteractor;
import com.braberia.bkn.sapk.ui.riwayatprofesi.RiwayatProfesiMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatprofesi.RiwayatProfesiMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatprofesi.RiwayatProfesiMvpView;
import com.braberia.bkn.sapk.ui.riwayatprofesi.RiwayatProfesiPresenter;
import com.braberia.bkn.sapk.ui.riwayatprofesicrud.RiwayatProfesiCrudInteractor;
import com.braberia.bkn.sapk.ui.riwayatprofesicrud.RiwayatProfesiCrudMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatprofesicrud.RiwayatProfesiCrudMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatprofesicrud.RiwayatProfesiCrudMvpView;
import com.braberia.bkn.sapk.ui.riwayatprofesicrud.RiwayatProfesiCrudPresenter;
import com.braberia.bkn.sapk.ui.riwayatskp.RiwayatSkpInteractor;
import com.braberia.bkn.sapk.ui.riwayatskp.RiwayatSkpMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatskp.RiwayatSkpMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatskp.RiwayatSkpMvpView;
import com.braberia.bkn.sapk.ui.riwayatskp.RiwayatSkpPresenter;
import com.braberia.bkn.sapk.ui.riwayatskpcrud.RiwayatSkpCrudInteractor;
import com.braberia.bkn.sapk.ui.riwayatskpcrud.RiwayatSkpCrudMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatskpcrud.RiwayatSkpCrudMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatskpcrud.RiwayatSkpCrudMvpView;
import com.braberia.bkn.sapk.ui.riwayatskpcrud.RiwayatSkpCrudPresenter;
import com.braberia.bkn.sapk.ui.riwayatupdatedokumen.RiwayatUpdateDokumenInteractor;
import com.braberia.bkn.sapk.ui.riwayatupdatedokumen.RiwayatUpdateDokumenMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatupdatedokumen.RiwayatUpdateDokumenMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatupdatedokumen.RiwayatUpdateDokumenMvpView;
import com.braberia.bkn.sapk.ui.riwayatupdatedokumen.RiwayatUpdateDokumenPresenter;
import com.braberia.bkn.sapk.ui.riwayatuploaddokumen.RiwayatUploadDokumenInteractor;
import com.braberia.bkn.sapk.ui.riwayatuploaddokumen.RiwayatUploadDokumenMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatuploaddokumen.RiwayatUploadDokumenMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatuploaddokumen.RiwayatUploadDokumenMvpView;
import com.braberia.bkn.sapk.ui.riwayatuploaddokumen.RiwayatUploadDokumenPresenter;
import com.braberia.bkn.sapk.ui.riwayatuploaddokumenmore.RiwayatUploadDokumenMoreInteractor;
import com.braberia.bkn.sapk.ui.riwayatuploaddokumenmore.RiwayatUploadDokumenMoreMorePresenter;
import com.braberia.bkn.sapk.ui.riwayatuploaddokumenmore.RiwayatUploadDokumenMoreMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatuploaddokumenmore.RiwayatUploadDokumenMoreMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatuploaddokumenmore.RiwayatUploadDokumenMoreMvpView;
import com.braberia.bkn.sapk.ui.showprofile.ShowProfileInteractor;
import com.braberia.bkn.sapk.ui.showprofile.ShowProfileMvpInteractor;
import com.braberia.bkn.sapk.ui.showprofile.ShowProfileMvpPresenter;
import com.braberia.bkn.sapk.ui.showprofile.ShowProfileMvpView;
import com.braberia.bkn.sapk.ui.showprofile.ShowProfilePresenter;
import com.braberia.bkn.sapk.ui.splash.SplashInteractor;
import com.braberia.bkn.sapk.ui.splash.SplashMvpInteractor;
import com.braberia.bkn.sapk.ui.splash.SplashMvpPresenter;
import com.braberia.bkn.sapk.ui.splash.SplashMvpView;
import com.braberia.bkn.sapk.ui.splash.SplashPresenter;
import com.braberia.bkn.sapk.ui.statistik.StatistikInteractor;
import com.braberia.bkn.sapk.ui.statistik.StatistikMvpInteractor;
import com.braberia.bkn.sapk.ui.statistik.StatistikMvpPresenter;
import com.braberia.bkn.sapk.ui.statistik.StatistikPresenter;
import com.braberia.bkn.sapk.ui.taspen.TaspenInteractor;
import com.braberia.bkn.sapk.ui.taspen.TaspenMvpInteractor;
import com.braberia.bkn.sapk.ui.taspen.TaspenMvpPresenter;
import com.braberia.bkn.sapk.ui.taspen.TaspenPresenter;
import com.braberia.bkn.sapk.ui.tentang.TentangInteractor;
import com.braberia.bkn.sapk.ui.tentang.TentangMvpInteractor;
import com.braberia.bkn.sapk.ui.tentang.TentangMvpPresenter;
import com.braberia.bkn.sapk.ui.tentang.TentangMvpView;
import com.braberia.bkn.sapk.ui.tentang.TentangPresenter;
import com.braberia.bkn.sapk.ui.ubahpassword.UbahPasswordInteractor;
import com.braberia.bkn.sapk.ui.ubahpassword.UbahPasswordMvpInteractor;
import com.braberia.bkn.sapk.ui.ubahpassword.UbahPasswordMvpPresenter;
import com.braberia.bkn.sapk.ui.ubahpassword.UbahPasswordMvpView;
import com.braberia.bkn.sapk.ui.ubahpassword.UbahPasswordPresenter;
import com.braberia.bkn.sapk.ui.ubahprofile.UbahProfileInteractor;
import com.braberia.bkn.sapk.ui.ubahprofile.UbahProfileMvpInteractor;
import com.braberia.bkn.sapk.ui.ubahprofile.UbahProfileMvpPresenter;
import com.braberia.bkn.sapk.ui.ubahprofile.UbahProfileMvpView;
import com.braberia.bkn.sapk.ui.ubahprofile.UbahProfilePresenter;

import dagger.Module;
import dagger.Provides;
import io.reactivex.disposables.CompositeDisposable;

@Module
public class ActivityModule {

    /**
     * The activity passed in at construction. The field is public and not final, so any code
     * holding the module can read it or replace it, even after the component has been built.
     */
    public AppCompatActivity appCompatActivity;

    /**
     * This constructor takes an argument, so Dagger cannot create the module by itself. The code
     * that builds the component has to pass an instance, usually through the component builder,
     * before build() is called. Otherwise Dagger reports the module as not set.
     */
    public ActivityModule(AppCompatActivity activity) {
        // Keeps the reference exactly as given, with no null check, so a null activity stays null
        // in the field.
        this.appCompatActivity = activity;
    }

    /**
     * Each request gets a separate CompositeDisposable, because the method has no scope
     * annotation. If two objects in the same activity both inject one, disposing or clearing the
     * container held by one of them leaves the other's subscriptions untouched.
     */
    @Provides
    public CompositeDisposable provideCompositeDisposable(){
        // A new container starts empty and not disposed. After dispose() has been called on it,
        // RxJava disposes any Disposable added later at once and does not keep it. A holder that
        // outlives a dispose therefore needs a fresh instance from here.
        return new CompositeDisposable();
    }

    /**
     * Binds the SchedulerProvider interface to the app's implementation, so consumers depend on
     * the interface rather than on the concrete class. To swap the schedulers, for example in a
     * test graph, change this one method or supply a different module that binds the same
     * interface.
     */
    @Provides
    public SchedulerProvider provideSchedulerProvider(){
        // Creates a new object on every call, like the disposable container above. Two consumers
        // should not expect to share one scheduler provider instance.
        return new AppSchedulerProvider();
    }

    /**
     * Pattern used by every screen below. Dagger first builds the concrete interactor named in the
     * parameter, using whatever injectable constructor that class declares, then this method hands
     * it back under the Mvp interface. A request for SplashInteractor itself never passes through
     * this method.
     */
    @Provides
    public SplashMvpInteractor provideSplashMvpInteractor(SplashInteractor interactor){
        // A plain identity return. The binding adds no setup, so anything the interactor needs
        // before use has to happen in its own constructor or in its callers.
        return interactor;
    }

    /**
     * The key is the full parameterised type SplashMvpPresenter<SplashMvpView,
     * SplashMvpInteractor>. Dagger compares generic keys exactly, so an injection point written
     * with other type arguments, or with the raw interface, does not match this method and fails
     * at build time.
     */
    @Provides
    public SplashMvpPresenter<SplashMvpView,SplashMvpInteractor> provideSplashPresenter(SplashPresenter<SplashMvpView,SplashMvpInteractor> presenter){
        // Returned as built. Because nothing here is scoped, each class injected with this
        // presenter gets its own instance, unless SplashPresenter carries a scope annotation of
        // its own.
        return presenter;
    }

    /**
     * Interface binding for the UbahPassword screen. Without a scope on UbahPasswordInteractor,
     * Dagger builds a new interactor for every request. With such a scope, Dagger reuses one
     * interactor within the component that owns that scope.
     */
    @Provides
    public UbahPasswordMvpInteractor provideUbahPasswordMvpInteractor(UbahPasswordInteractor interactor){
        return interactor;
    }

    /**
     * The presenter's second type argument is UbahPasswordMvpInteractor, the interface bound just
     * above. If the concrete presenter's constructor asks for that interface, Dagger fills it from
     * provideUbahPasswordMvpInteractor rather than needing a concrete class.
     */
    @Provides
    public UbahPasswordMvpPresenter<UbahPasswordMvpView,UbahPasswordMvpInteractor> provideUbahPasswordPresenter(UbahPasswordPresenter<UbahPasswordMvpView,UbahPasswordMvpInteractor> presenter){
        return presenter;
    }

    /**
     * ChangePassword has its own interactor and presenter types, separate from UbahPassword. They
     * form distinct keys, so both screens sit in one component without a duplicate binding error.
     */
    @Provides
    public ChangePasswordMvpInteractor provideChangePasswordMvpInteractor(ChangePasswordInteractor interactor){
        return interactor;
    }

    @Provides
    public ChangePasswordMvpPresenter<ChangePasswordMvpView, ChangePasswordMvpInteractor> provideChangePasswordPresenter(ChangePasswordPresenter<ChangePasswordMvpView, ChangePasswordMvpInteractor> presenter){
        return presenter;
    }

    /**
     * Binds LoginMvpInteractor. Any class in the graph that asks for that interface, not only the
     * login presenter, receives a new LoginInteractor through this method.
     */
    @Provides
    public LoginMvpInteractor provideLoginMvpInteractor(LoginInteractor interactor){
        return interactor;
    }

    /**
     * An injection site can also ask for Provider<LoginMvpPresenter<LoginMvpView,
     * LoginMvpInteractor>>. Each get() on that Provider calls this method again and returns a new
     * presenter, because the binding is unscoped.
     */
    @Provides
    public LoginMvpPresenter<LoginMvpView,LoginMvpInteractor> provideLoginPresenter(LoginPresenter<LoginMvpView,LoginMvpInteractor> presenter){
        return presenter;
    }

    /**
     * Interactor binding for the Home screen. Removing this method would break the build wherever
     * HomeMvpInteractor is injected, including inside HomePresenter if its constructor takes that
     * interface.
     */
    @Provides
    public HomeMvpInteractor provideHomeMvpInteractor(HomeInteractor interactor){
        return interactor;
    }

    /**
     * Dagger does not search for subtypes or supertypes. Only a request for exactly
     * HomeMvpPresenter<HomeMvpView, HomeMvpInteractor> resolves here. A request for a parent
     * interface of HomeMvpPresenter finds no binding, even though HomePresenter implements it.
     */
    @Provides
    public HomeMvpPresenter<HomeMvpView,HomeMvpInteractor> provideHomePresenter(HomePresenter<HomeMvpView,HomeMvpInteractor> presenter){
        return presenter;
    }

    @Provides
    public ElapkinMvpInteractor provideElapkinMvpInteractor(ElapkinInteractor interactor){
        return interactor;
    }

    /**
     * The method is named providElapkinPresenter. Dagger resolves bindings by return type and
     * ignores method names, so the spelling matters only to code that calls this method directly.
     */
    @Provides
    public ElapkinMvpPresenter<ElapkinMvpView,ElapkinMvpInteractor> providElapkinPresenter(ElapkinPresenter<ElapkinMvpView,ElapkinMvpInteractor> presenter){
        return presenter;
    }

    /**
     * Interface binding for OtentikasiSK, built the same way as the others. Adding a second method
     * that returns OtentikasiSKMvpInteractor, in this module or another one installed in the same
     * component, would fail the build as a duplicate binding.
     */
    @Provides
    public OtentikasiSKMvpInteractor provideOtentikasiSKMvpInteractor(OtentikasiSKInteractor interactor){
        return interactor;
    }

    /**
     * Supplies OtentikasiSKMvpPresenter<OtentikasiSKMvpView, OtentikasiSKMvpInteractor>. A Lazy of
     * this type defers the call to this method until its first get(), and that Lazy instance
     * returns the same presenter on every later get().
     */
    @Provides
    public OtentikasiSKMvpPresenter<OtentikasiSKMvpView,OtentikasiSKMvpInteractor> providOtentikasiSKPresenter(OtentikasiSKPresenter<OtentikasiSKMvpView,OtentikasiSKMvpInteractor> presenter){
        return presenter;
    }

    /**
     * DataKTP interactor binding. Every injection of DataKTPMvpInteractor gets a new
     * DataKTPInteractor, so state stored on one instance is not visible to another consumer.
     */
    @Provides
    public DataKTPMvpInteractor provideDataKTPMvpInteractor(DataKTPInteractor interactor){
        return interactor;
    }

    /**
     * The presenter is typed with DataKTPMvpView as its view argument. Only an injection point
     * declared with that same view type finds this binding.
     */
    @Provides
    public DataKTPMvpPresenter<DataKTPMvpView,DataKTPMvpInteractor> providDataKTPPresenter(DataKTPPresenter<DataKTPMvpView,DataKTPMvpInteractor> presenter){
        return presenter;
    }

    /**
     * Interactor for the Tentang screen. Dagger is resolved at compile time, so a missing binding
     * in this chain shows up as a build error, not a runtime failure.
     */
    @Provides
    public TentangMvpInteractor provideTentangMvpInteractor(TentangInteractor interactor){
        return interactor;
    }

    /**
     * Binds TentangMvpPresenter<TentangMvpView, TentangMvpInteractor> to TentangPresenter. The
     * concrete class is generic, so Dagger constructs it with these same type arguments.
     */
    @Provides
    public TentangMvpPresenter<TentangMvpView,TentangMvpInteractor> provideTentangPresenter(TentangPresenter<TentangMvpView,TentangMvpInteractor> presenter){
        return presenter;
    }

    /**
     * AktivasiAccount interactor binding. The component treats this type as unrelated to the login
     * and password interactors, even if the classes share a base type.
     */
    @Provides
    public AktivasiAccountMvpInteractor provideAktivasiAccountMvpInteractor(AktivasiAccountInteractor interactor){
        return interactor;
    }

    /**
     * Presenter for AktivasiAccount. Other code can use its concrete methods only by requesting
     * AktivasiAccountPresenter itself, which skips this binding, or by casting the returned
     * interface.
     */
    @Provides
    public AktivasiAccountMvpPresenter<AktivasiAccountMvpView,AktivasiAccountMvpInteractor> provideAktivasiAccountPresenter(AktivasiAccountPresenter<AktivasiAccountMvpView,AktivasiAccountMvpInteractor> presenter){
        return presenter;
    }

    /**
     * Step1 of the forgot-password flow has its own interactor type. It stays separate from the
     * Step2 binding a few methods below, so each step's objects are resolved independently.
     */
    @Provides
    public ForgotPasswordStep1MvpInteractor provideForgotPasswordStep1MvpInteractor(ForgotPasswordStep1Interactor interactor){
        return interactor;
    }

    /**
     * Key: ForgotPasswordStep1MvpPresenter<ForgotPasswordStep1MvpView,
     * ForgotPasswordStep1MvpInteractor>. Each request builds a new Step1 presenter, so no
     * presenter state carries over from one injected object to another.
     */
    @Provides
    public ForgotPasswordStep1MvpPresenter<ForgotPasswordStep1MvpView,ForgotPasswordStep1MvpInteractor> provideForgotPasswordStep1Presenter(ForgotPasswordStep1Presenter<ForgotPasswordStep1MvpView,ForgotPasswordStep1MvpInteractor> presenter){
        return presenter;
    }

    /**
     * The method name says Step3, but every type in it belongs to Step2. Because the return type
     * is the key, this is the binding used for any request of ForgotPasswordStep2MvpInteractor.
     */
    @Provides
    public ForgotPasswordStep2MvpInteractor provideForgotPasswordStep3MvpInteractor(ForgotPasswordStep2Interactor interactor){
        return interactor;
    }

    /**
     * Supplies the Step2 presenter under its Mvp interface, keyed by the Step2 types despite the
     * Step3 in the method name. A direct call to provideForgotPasswordStep3Presenter from code
     * would still return this Step2 presenter.
     */
    @Provides
    public ForgotPasswordStep2MvpPresenter<ForgotPasswordStep2MvpView,ForgotPasswordStep2MvpInteractor> provideForgotPasswordStep3Presenter(ForgotPasswordStep2Presenter<ForgotPasswordStep2MvpView,ForgotPasswordStep2MvpInteractor> presenter){
        return presenter;
    }

    /**
     * Keamanan interactor binding. Like every screen binding here, it depends only on its own
     * concrete class and not on the activity stored in the module field.
     */
    @Provides
    public KeamananMvpInteractor provideKeamananMvpInteractor(KeamananInteractor interactor){
        return interactor;
    }

    /**
     * Keamanan presenter typed with KeamananMvpView and KeamananMvpInteractor. Changing either
     * type argument here without changing the injection site breaks the match.
     */
    @Provides
    public KeamananMvpPresenter<KeamananMvpView,KeamananMvpInteractor> provideKeamananPresenter(KeamananPresenter<KeamananMvpView,KeamananMvpInteractor> presenter){
        return presenter;
    }

    /**
     * Interactor binding for Notifikasi. If the concrete class's constructor needs the shared
     * SchedulerProvider or CompositeDisposable, Dagger supplies them from the two methods at the
     * top of this module.
     */
    @Provides
    public NotifikasiMvpInteractor provideNotifikasiMvpInteractor(NotifikasiInteractor interactor){
        return interactor;
    }

    /**
     * Binds NotifikasiMvpPresenter<NotifikasiMvpView, NotifikasiMvpInteractor>. Any further
     * arguments of NotifikasiPresenter's constructor are resolved recursively through the same
     * graph.
     */
    @Provides
    public NotifikasiMvpPresenter<NotifikasiMvpView,NotifikasiMvpInteractor> provideNotifikasiPresenter(NotifikasiPresenter<NotifikasiMvpView,NotifikasiMvpInteractor> presenter){
        return presenter;
    }

    /**
     * Taspen interactor, bound the usual way. The presenter binding that follows differs in its
     * generic form.
     */
    @Provides
    public TaspenMvpInteractor provideTaspenMvpInteractor(TaspenInteractor interactor){
        return interactor;
    }

    /**
     * Here the view type argument is a wildcard, unlike the fully typed presenters above. The key
     * is TaspenMvpPresenter<?, TaspenMvpInteractor>, so an injection point must use the same
     * wildcard. A field declared with a concrete view class would find no binding.
     */
    @Provides
    public TaspenMvpPresenter<?,TaspenMvpInteractor> providTaspenPresenter(TaspenPresenter<?,TaspenMvpInteractor> presenter){
        return presenter;
    }

    /**
     * Named provideLiterasiInteractor but returns LiterasiMvpInteractor. The interface type, not
     * the name, determines which requests it serves.
     */
    @Provides
    public LiterasiMvpInteractor provideLiterasiInteractor(LiterasiInteractor interactor){
        return interactor;
    }

    /**
     * Literasi presenter with both type arguments spelled out. A request declared as
     * LiterasiMvpPresenter<?, LiterasiMvpInteractor> is a different key and does not resolve here.
     */
    @Provides
    public LiterasiMvpPresenter<LiterasiMvpView,LiterasiMvpInteractor> provideLiterasiPresenter(LiterasiPresenter<LiterasiMvpView,LiterasiMvpInteractor> presenter){
        return presenter;
    }

    /**
     * Named after StatistikJpt but typed with the Performance classes, so it serves requests for
     * PerformanceMvpInteractor. It has no link to the Statistik bindings further down, which use
     * their own types.
     */
    @Provides
    public PerformanceMvpInteractor provideStatistikJptMvpInteractor(PerformanceInteractor interactor){
        return interactor;
    }

    /**
     * Supplies PerformanceMvpPresenter<PerformanceMvpView, PerformanceMvpInteractor>. It is the
     * only binding for that key, so renaming the method leaves the graph unchanged.
     */
    @Provides
    public PerformanceMvpPresenter<PerformanceMvpView,PerformanceMvpInteractor> providStatistikJptPresenter(PerformancePresenter<PerformanceMvpView,PerformanceMvpInteractor> presenter){
        return presenter;
    }

    /**
     * Pensiun interactor binding. It returns the argument unchanged, so any null check or setup
     * lives in PensiunInteractor itself.
     */
    @Provides
    public PensiunMvpInteractor providePensiunInteractor(PensiunInteractor interactor){
        return interactor;
    }

    /**
     * Pensiun presenter, fully typed. Each request yields a new instance, so two fragments
     * injected separately do not share one presenter.
     */
    @Provides
    public PensiunMvpPresenter<PensiunMvpView,PensiunMvpInteractor> providePensiunPresenter(PensiunPresenter<PensiunMvpView,PensiunMvpInteractor> presenter){
        return presenter;
    }

    /**
     * Binds the interactor from the manajerialsosiokultural package. Its types are named
     * Manajerial, and those type names are all that Dagger uses to match.
     */
    @Provides
    public ManajerialMvpInteractor provideManajerialInteractor(ManajerialInteractor interactor){
        return interactor;
    }

    /**
     * Key: ManajerialMvpPresenter<ManajerialMvpView, ManajerialMvpInteractor>. The concrete
     * ManajerialPresenter is built with the same type arguments.
     */
    @Provides
    public ManajerialMvpPresenter<ManajerialMvpView,ManajerialMvpInteractor> provideManajerialPresenter(ManajerialPresenter<ManajerialMvpView,ManajerialMvpInteractor> presenter){
        return presenter;
    }

    /**
     * IndeksPrestasi interactor. It is unrelated to the RiwayatPrestasi bindings further down; the
     * two use separate types and packages.
     */
    @Provides
    public IndeksPrestasiMvpInteractor provideIndeksPrestasiInteractor(IndeksPrestasiInteractor interactor){
        return interactor;
    }

    /**
     * IndeksPrestasi presenter, with both type arguments named. An injection site must repeat
     * IndeksPrestasiMvpView and IndeksPrestasiMvpInteractor exactly to match.
     */
    @Provides
    public IndeksPrestasiMvpPresenter<IndeksPrestasiMvpView,IndeksPrestasiMvpInteractor> provideIndeksPrestasiPresenter(IndeksPrestasiPresenter<IndeksPrestasiMvpView,IndeksPrestasiMvpInteractor> presenter){
        return presenter;
    }

    /**
     * MyKpe interactor binding. The Mykpehistory types that follow are separate classes whose
     * names differ in letter case, so they form different keys.
     */
    @Provides
    public MyKpeMvpInteractor provideMyKpeMvpInteractor(MyKpeInteractor interactor){
        return interactor;
    }

    /**
     * Fully typed MyKpe presenter. A request for MyKpeMvpPresenter with a wildcard view would not
     * match this method.
     */
    @Provides
    public MyKpeMvpPresenter<MyKpeMvpView,MyKpeMvpInteractor> providMyKpePresenter(MyKpePresenter<MyKpeMvpView,MyKpeMvpInteractor> presenter){
        return presenter;
    }

    /**
     * Interactor for the Mykpehistory screen, bound to its own interface.
     */
    @Provides
    public MykpehistoryMvpInteractor provideMykpehistoryInteractor(MykpehistoryInteractor interactor){
        return interactor;
    }

    /**
     * Wildcard view argument again. The key is MykpehistoryMvpPresenter<?,
     * MykpehistoryMvpInteractor>, and the concrete parameter uses the same wildcard form.
     */
    @Provides
    public MykpehistoryMvpPresenter<?,MykpehistoryMvpInteractor> provideMykpehistoryPresenter(MykpehistoryPresenter<?,MykpehistoryMvpInteractor> presenter){
        return presenter;
    }

    /**
     * DokumenSaya interactor binding. It stays separate from the Detail and Preview bindings that
     * follow, each of which has its own interface.
     */
    @Provides
    public DokumenSayaMvpInteractor provideDokumenSayaInteractor(DokumenSayaInteractor interactor){
        return interactor;
    }

    /**
     * The parameter is named interactor, but its type is the DokumenSayaPresenter, so the value
     * returned under DokumenSayaMvpPresenter<DokumenSayaMvpView, DokumenSayaMvpInteractor> is the
     * presenter instance.
     */
    @Provides
    public DokumenSayaMvpPresenter<DokumenSayaMvpView,DokumenSayaMvpInteractor> provideDokumenSayaPresenter(DokumenSayaPresenter<DokumenSayaMvpView,DokumenSayaMvpInteractor> interactor){
        return interactor;
    }

    /**
     * DokumenSayaDetail interactor. A new instance is created per request, like its neighbours.
     */
    @Provides
    public DokumenSayaDetailMvpInteractor provideDokumenSayaDetailInteractor(DokumenSayaDetailInteractor interactor){
        return interactor;
    }

    /**
     * Detail presenter keyed with a wildcard view type. Code that injects it has to declare
     * DokumenSayaDetailMvpPresenter<?, DokumenSayaDetailMvpInteractor>.
     */
    @Provides
    public DokumenSayaDetailMvpPresenter<?,DokumenSayaDetailMvpInteractor> provideDokumenSayaDetailPresenter(DokumenSayaDetailPresenter<?,DokumenSayaDetailMvpInteractor> presenter){
        return presenter;
    }

    /**
     * DokumenSayaPreview interactor binding. Preview and Detail do not share interactor objects,
     * because each has its own concrete class and key.
     */
    @Provides
    public DokumenSayaPreviewMvpInteractor provideDokumenSayaPreviewInteractor(DokumenSayaPreviewInteractor interactor){
        return interactor;
    }

    /**
     * Preview presenter, typed with DokumenSayaPreviewMvpView, so unlike Detail its injection
     * sites name the concrete view interface.
     */
    @Provides
    public DokumenSayaPreviewMvpPresenter<DokumenSayaPreviewMvpView,DokumenSayaPreviewMvpInteractor> provideDokumenSayaPreviewPresenter(DokumenSayaPreviewPresenter<DokumenSayaPreviewMvpView,DokumenSayaPreviewMvpInteractor> presenter){
        return presenter;
    }

    /**
     * PertanyaanPengaman interactor, bound under its Mvp interface.
     */
    @Provides
    public PertanyaanPengamanMvpInteractor providePertanyaanPengamanMvpInteractor(PertanyaanPengamanInteractor interactor){
        return interactor;
    }

    /**
     * PertanyaanPengaman presenter. If its constructor takes PertanyaanPengamanMvpInteractor, that
     * argument comes from the method just above, so the two bindings are meant to be present
     * together.
     */
    @Provides
    public PertanyaanPengamanMvpPresenter<PertanyaanPengamanMvpView,PertanyaanPengamanMvpInteractor> providePertanyaanPengamanPresenter(PertanyaanPengamanPresenter<PertanyaanPengamanMvpView,PertanyaanPengamanMvpInteractor> presenter){
        return presenter;
    }

    /**
     * UbahProfile interactor binding. It is separate from ShowProfile and ProfilePegawai, which
     * are bound later with their own types.
     */
    @Provides
    public UbahProfileMvpInteractor provideUbahProfileMvpInteractor(UbahProfileInteractor interactor){
        return interactor;
    }

    /**
     * Supplies UbahProfileMvpPresenter<UbahProfileMvpView, UbahProfileMvpInteractor>. Only the
     * return type matters, so the method name providUbahProfilePresenter has no effect on
     * resolution.
     */
    @Provides
    public UbahProfileMvpPresenter<UbahProfileMvpView,UbahProfileMvpInteractor> providUbahProfilePresenter(UbahProfilePresenter<UbahProfileMvpView,UbahProfileMvpInteractor> presenter){
        return presenter;
    }

    /**
     * Bantuan interactor binding.
     */
    @Provides
    public BantuanMvpInteractor provideBantuanMvpInteractor(BantuanInteractor interactor){
        return interactor;
    }

    /**
     * Bantuan presenter with a wildcard view, so BantuanMvpPresenter<?, BantuanMvpInteractor> is
     * the only form that resolves.
     */
    @Provides
    public BantuanMvpPresenter<?,BantuanMvpInteractor> provideBantuanPresenter(BantuanPresenter<?,BantuanMvpInteractor> presenter){
        return presenter;
    }

    /**
     * ProfilePegawai interactor. Dagger builds ProfilePegawaiInteractor anew for each consumer.
     */
    @Provides
    public ProfilePegawaiMvpInteractor provideProfilePegawaiInteractor(ProfilePegawaiInteractor interactor){
        return interactor;
    }

    /**
     * Wildcard-view key for ProfilePegawai. The concrete parameter is declared the same way, so
     * Dagger builds ProfilePegawaiPresenter with an unspecified view type.
     */
    @Provides
    public ProfilePegawaiMvpPresenter<?,ProfilePegawaiMvpInteractor> provideProfilePegawaiPresenter(ProfilePegawaiPresenter<?,ProfilePegawaiMvpInteractor> presenter){
        return presenter;
    }

    /**
     * KartuAsn interactor. The method name providKartuAsnInteractor is not consulted during
     * resolution.
     */
    @Provides
    public KartuAsnMvpInteractor providKartuAsnInteractor(KartuAsnInteractor interactor){
        return interactor;
    }

    /**
     * KartuAsn presenter, keyed as KartuAsnMvpPresenter<?, KartuAsnMvpInteractor>.
     */
    @Provides
    public KartuAsnMvpPresenter<?,KartuAsnMvpInteractor> provideKartuAsnPresenter(KartuAsnPresenter<?,KartuAsnMvpInteractor> presenter){
        return presenter;
    }

    /**
     * CariPegawai interactor binding. It has no link to ProfilePegawai; the two packages define
     * separate interfaces.
     */
    @Provides
    public CariPegawaiMvpInteractor provideCariPegawaiInteractor(CariPegawaiInteractor interactor){
        return interactor;
    }

    /**
     * CariPegawai presenter with a wildcard view argument. Injection sites using a concrete view
     * type would get a missing-binding error at build time.
     */
    @Provides
    public CariPegawaiMvpPresenter<?,CariPegawaiMvpInteractor> provideCariPegawaiPresenter(CariPegawaiPresenter<?,CariPegawaiMvpInteractor> presenter){
        return presenter;
    }

    /**
     * BPJSKetenagakerjaan interactor. It is unrelated to the BPJSKesehatan pair bound later; the
     * names differ and so do the keys.
     */
    @Provides
    public BPJSKetenagakerjaanMvpInteractor provideBPJSKetenagakerjaanInteractor(BPJSKetenagakerjaanInteractor interactor){
        return interactor;
    }

    /**
     * Wildcard-view presenter for BPJSKetenagakerjaan. This differs from BPJSKesehatan, whose
     * presenter binding names its view type.
     */
    @Provides
    public BPJSKetenagakerjaanMvpPresenter<?,BPJSKetenagakerjaanMvpInteractor> provideBPJSKetenagakerjaanPresenter(BPJSKetenagakerjaanPresenter<?,BPJSKetenagakerjaanMvpInteractor> presenter){
        return presenter;
    }

    /**
     * Binds RiwayatLhpknMvpInteractor. The Crud binding below uses types spelled RiwayatLhkpnCrud,
     * which are separate classes, and each is resolved by its own spelling.
     */
    @Provides
    public RiwayatLhpknMvpInteractor provideRiwayatLhpknMvpInteractor(RiwayatLhpknInteractor interactor){
        return interactor;
    }

    /**
     * Presenter keyed as RiwayatLhpknMvpPresenter<?, RiwayatLhpknMvpInteractor>, with the same
     * wildcard form as the parameter.
     */
    @Provides
    public RiwayatLhpknMvpPresenter<?,RiwayatLhpknMvpInteractor> provideRiwayatLhpknPresenter(RiwayatLhpknPresenter<?,RiwayatLhpknMvpInteractor> presenter){
        return presenter;
    }

    /**
     * Crud interactor for RiwayatLhkpn, exposed under its own Mvp interface.
     */
    @Provides
    public RiwayatLhkpnCrudMvpInteractor provideRiwayatLhkpnCrudMvpInteractor(RiwayatLhkpnCrudInteractor interactor){
        return interactor;
    }

    /**
     * Crud presenter with a wildcard view. Requests must spell RiwayatLhkpnCrudMvpPresenter<?,
     * RiwayatLhkpnCrudMvpInteractor>.
     */
    @Provides
    public RiwayatLhkpnCrudMvpPresenter<?,RiwayatLhkpnCrudMvpInteractor> providRiwayatLhkpnCrudPresenter(RiwayatLhkpnCrudPresenter<?,RiwayatLhkpnCrudMvpInteractor> presenter){
        return presenter;
    }

    /**
     * RiwayatSkp list-screen interactor, paired with the Crud binding that follows.
     */
    @Provides
    public RiwayatSkpMvpInteractor provideRiwayatSkpMvpInteractor(RiwayatSkpInteractor interactor){
        return interactor;
    }

    /**
     * Fully typed RiwayatSkp presenter. If a list screen and its Crud screen are injected at the
     * same time, each still gets its own presenter, because the types differ.
     */
    @Provides
    public RiwayatSkpMvpPresenter<RiwayatSkpMvpView,RiwayatSkpMvpInteractor> providRiwayatSkpPresenter(RiwayatSkpPresenter<RiwayatSkpMvpView,RiwayatSkpMvpInteractor> presenter){
        return presenter;
    }

    /**
     * RiwayatSkpCrud interactor. It is not substituted for the RiwayatSkp interactor above even
     * where their methods look alike.
     */
    @Provides
    public RiwayatSkpCrudMvpInteractor provideRiwayatSkpCrudMvpInteractor(RiwayatSkpCrudInteractor interactor){
        return interactor;
    }

    /**
     * Crud presenter key RiwayatSkpCrudMvpPresenter<RiwayatSkpCrudMvpView,
     * RiwayatSkpCrudMvpInteractor>.
     */
    @Provides
    public RiwayatSkpCrudMvpPresenter<RiwayatSkpCrudMvpView,RiwayatSkpCrudMvpInteractor> providRiwayatSkpCrudPresenter(RiwayatSkpCrudPresenter<RiwayatSkpCrudMvpView,RiwayatSkpCrudMvpInteractor> presenter){
        return presenter;
    }

    /**
     * The RiwayatPendidikan Crud interactor is bound here, ahead of the plain RiwayatPendidikan
     * pair further down. Dagger does not depend on the order of methods in a module.
     */
    @Provides
    public RiwayatPendidikanCrudMvpInteractor provideRiwayatpendidikanCrudMvpInteractor(RiwayatPendidikanCrudInteractor interactor){
        return interactor;
    }

    /**
     * Crud presenter for RiwayatPendidikan, fully typed. The method name uses a lowercase p, and
     * that has no effect on the key.
     */
    @Provides
    public RiwayatPendidikanCrudMvpPresenter<RiwayatPendidikanCrudMvpView,RiwayatPendidikanCrudMvpInteractor> providRiwayatpendidikanCrudPresenter(RiwayatPendidikanCrudPresenter<RiwayatPendidikanCrudMvpView,RiwayatPendidikanCrudMvpInteractor> presenter){
        return presenter;
    }

    /**
     * RiwayatMainPage interactor binding.
     */
    @Provides
    public RiwayatMainPageMvpInteractor provideRiwayatMainPageInteractor(RiwayatMainPageInteractor interactor){
        return interactor;
    }

    /**
     * Wildcard-view presenter for RiwayatMainPage, keyed as RiwayatMainPageMvpPresenter<?,
     * RiwayatMainPageMvpInteractor>.
     */
    @Provides
    public RiwayatMainPageMvpPresenter<?,RiwayatMainPageMvpInteractor> provideRiwayatnMainPagePresenter(RiwayatMainPagePresenter<?,RiwayatMainPageMvpInteractor> presenter){
        return presenter;
    }

    /**
     * The concrete type taken here is RiwayatMenuMandiriinteractor, with a lowercase i. That class
     * must be buildable by the graph for this binding to compile.
     */
    @Provides
    public RiwayatMenuMandiriMvpInteractor provideRiwayatMenuMandiriMvpInteractor(RiwayatMenuMandiriinteractor interactor){
        return interactor;
    }

    /**
     * RiwayatMenuMandiri presenter, fully typed with RiwayatMenuMandiriMvpView.
     */
    @Provides
    public RiwayatMenuMandiriMvpPresenter<RiwayatMenuMandiriMvpView,RiwayatMenuMandiriMvpInteractor> provideRiwayatMenuMandiriPresenter(RiwayatMenuMandiriPresenter<RiwayatMenuMandiriMvpView,RiwayatMenuMandiriMvpInteractor> presenter){
        return presenter;
    }

    /**
     * RiwayatOrganisasi list interactor.
     */
    @Provides
    public RiwayatOrganisasiMvpInteractor provideRiwayatOrganisasiInteractor(RiwayatOrganisasiInteractor interactor){
        return interactor;
    }

    /**
     * RiwayatOrganisasi presenter. A new instance is created each time an injection site asks for
     * it.
     */
    @Provides
    public RiwayatOrganisasiMvpPresenter<RiwayatOrganisasiMvpView,RiwayatOrganisasiMvpInteractor> provideRiwayatOrganisasiPresenter(RiwayatOrganisasiPresenter<RiwayatOrganisasiMvpView,RiwayatOrganisasiMvpInteractor> presenter){
        return presenter;
    }

    /**
     * RiwayatOrganisasiCrud interactor, separate from the list interactor above.
     */
    @Provides
    public RiwayatOrganisasiCrudMvpInteractor provideRiwayatOrganisasiCrudInteractor(RiwayatOrganisasiCrudInteractor interactor){
        return interactor;
    }

    /**
     * Crud presenter key RiwayatOrganisasiCrudMvpPresenter<RiwayatOrganisasiCrudMvpView,
     * RiwayatOrganisasiCrudMvpInteractor>.
     */
    @Provides
    public RiwayatOrganisasiCrudMvpPresenter<RiwayatOrganisasiCrudMvpView,RiwayatOrganisasiCrudMvpInteractor> provideRiwayatOrganisasiCrudPresenter(RiwayatOrganisasiCrudPresenter<RiwayatOrganisasiCrudMvpView,RiwayatOrganisasiCrudMvpInteractor> presenter){
        return presenter;
    }

    /**
     * RiwayatPrestasi interactor binding.
     */
    @Provides
    public RiwayatPrestasiMvpInteractor provideRiwayatPrestasiMvpInteractor(RiwayatPrestasiInteractor interactor){
        return interactor;
    }

    /**
     * RiwayatPrestasi presenter, fully typed, whereas its Crud counterpart below uses a wildcard
     * view.
     */
    @Provides
    public RiwayatPrestasiMvpPresenter<RiwayatPrestasiMvpView,RiwayatPrestasiMvpInteractor> providRiwayatPrestasiPresenter(RiwayatPrestasiPresenter<RiwayatPrestasiMvpView,RiwayatPrestasiMvpInteractor> presenter){
        return presenter;
    }

    /**
     * RiwayatPrestasiCrud interactor.
     */
    @Provides
    public RiwayatPrestasiCrudMvpInteractor provideRiwayatPrestasiCrudMvpInteractor(RiwayatPrestasiCrudInteractor interactor){
        return interactor;
    }

    /**
     * Crud presenter with a wildcard view. Within the Riwayat Crud family this is one of the few
     * presenters that uses the wildcard form.
     */
    @Provides
    public RiwayatPrestasiCrudMvpPresenter<?,RiwayatPrestasiCrudMvpInteractor> providRiwayatPrestasiCrudPresenter(RiwayatPrestasiCrudPresenter<?,RiwayatPrestasiCrudMvpInteractor> presenter){
        return presenter;
    }

    /**
     * The plain RiwayatPendidikan interactor, whose Crud variant was bound earlier. It is distinct
     * from PendidikanMvpInteractor further down.
     */
    @Provides
    public RiwayatPendidikanMvpInteractor provideRiwayatPendidikanMvpInteractor(RiwayatPendidikanInteractor interactor){
        return interactor;
    }

    /**
     * RiwayatPendidikan presenter, fully typed with its own view interface.
     */
    @Provides
    public RiwayatPendidikanMvpPresenter<RiwayatPendidikanMvpView,RiwayatPendidikanMvpInteractor> providRiwayatPendidikanPresenter(RiwayatPendidikanPresenter<RiwayatPendidikanMvpView,RiwayatPendidikanMvpInteractor> presenter){
        return presenter;
    }

    /**
     * News interactor binding.
     */
    @Provides
    public NewsMvpInteractor provideNewsMvpInteractor(NewsInteractor interactor){
        return interactor;
    }

    /**
     * News presenter keyed as NewsMvpPresenter<?, NewsMvpInteractor>.
     */
    @Provides
    public NewsMvpPresenter<?,NewsMvpInteractor> providNewsPresenter(NewsPresenter<?,NewsMvpInteractor> presenter){
        return presenter;
    }

    /**
     * Main interactor. It has no connection to RiwayatMainPage; the two use different types.
     */
    @Provides
    public MainMvpInteractor provideMainMvpInteractor(MainInteractor interactor){
        return interactor;
    }

    /**
     * Main presenter with a wildcard view. The concrete MainPresenter is requested with the same
     * wildcard.
     */
    @Provides
    public MainMvpPresenter<?,MainMvpInteractor> provideMainPresenter(MainPresenter<?,MainMvpInteractor> presenter){
        return presenter;
    }

    /**
     * Pendidikan interactor, separate from both RiwayatPendidikan bindings.
     */
    @Provides
    public PendidikanMvpInteractor providePendidikanMvpInteractor(PendidikanInteractor interactor){
        return interactor;
    }

    /**
     * Pendidikan presenter, typed with PendidikanMvpView.
     */
    @Provides
    public PendidikanMvpPresenter<PendidikanMvpView,PendidikanMvpInteractor> providPendidikanPresenter(PendidikanPresenter<PendidikanMvpView,PendidikanMvpInteractor> presenter){
        return presenter;
    }

    /**
     * Emerging interactor, from the package ui.Emerging, which starts with a capital letter.
     * Imports must match that case exactly.
     */
    @Provides
    public EmergingMvpInteractor provideEmergingInteractor(EmergingInteractor interactor){
        return interactor;
    }

    /**
     * Emerging presenter, fully typed.
     */
    @Provides
    public EmergingMvpPresenter<EmergingMvpView,EmergingMvpInteractor> provideEmergingPresenter(EmergingPresenter<EmergingMvpView,EmergingMvpInteractor> presenter){
        return presenter;
    }

    /**
     * Posisi interactor binding.
     */
    @Provides
    public PosisiMvpInteractor providePosisiMvpInteractor(PosisiInteractor interactor){
        return interactor;
    }

    /**
     * Posisi presenter. A new instance is built per injection site.
     */
    @Provides
    public PosisiMvpPresenter<PosisiMvpView,PosisiMvpInteractor> providPosisiPresenter(PosisiPresenter<PosisiMvpView,PosisiMvpInteractor> presenter){
        return presenter;
    }

    /**
     * BPJSKesehatan interactor, with keys separate from the BPJSKetenagakerjaan pair.
     */
    @Provides
    public BPJSKesehatanMvpInteractor provideBPJSKesehatanMvpInteractor(BPJSKesehatanInteractor interactor){
        return interactor;
    }

    /**
     * BPJSKesehatan presenter, with the view type named, unlike its BPJSKetenagakerjaan
     * counterpart.
     */
    @Provides
    public BPJSKesehatanMvpPresenter<BPJSKesehatanMvpView,BPJSKesehatanMvpInteractor> providBPJSKesehatanPresenter(BPJSKesehatanPresenter<BPJSKesehatanMvpView,BPJSKesehatanMvpInteractor> presenter){
        return presenter;
    }

    /**
     * Here the Akun presenter is declared before its interactor. Dagger builds the dependency
     * order from the graph, so method order in a module never matters. The key uses a wildcard
     * view.
     */
    @Provides
    public AkunMvpPresenter<?,AkunMvpInteractor> provideAkunPresenter(AkunPresenter<?,AkunMvpInteractor> presenter){
        return presenter;
    }

    /**
     * Akun interactor. If AkunPresenter's constructor requests AkunMvpInteractor, Dagger resolves
     * it here even though this method comes second.
     */
    @Provides
    public AkunMvpInteractor provideAkunMvpInteractor(AkunInteractor interactor){
        return interactor;
    }

    /**
     * Statistik presenter, listed ahead of its interactor like the Akun pair, and keyed with a
     * wildcard view.
     */
    @Provides
    public StatistikMvpPresenter<?,StatistikMvpInteractor> providStatistikPresenter(StatistikPresenter<?,StatistikMvpInteractor> presenter){
        return presenter;
    }

    /**
     * Statistik interactor binding.
     */
    @Provides
    public StatistikMvpInteractor provideStatistikMvpInteractor(StatistikInteractor interactor){
        return interactor;
    }

    /**
     * RiwayatKeluarga presenter, fully typed and placed before its interactor.
     */
    @Provides
    public RiwayatKeluargaMvpPresenter<RiwayatKeluargaMvpView,RiwayatKeluargaMvpInteractor> provideRiwayatKeluargaPresenter(RiwayatKeluargaPresenter<RiwayatKeluargaMvpView,RiwayatKeluargaMvpInteractor> presenter){
        return presenter;
    }

    /**
     * RiwayatKeluarga interactor. It is not the same key as KeluargaMvpInteractor at the end of
     * the module.
     */
    @Provides
    public RiwayatKeluargaMvpInteractor provideRiwayatKeluargaMvpInteractor(RiwayatKeluargaInteractor interactor){
        return interactor;
    }

    /**
     * Interactor for the children section of family history, under
     * RiwayatKeluargaAnakMvpInteractor.
     */
    @Provides
    public RiwayatKeluargaAnakMvpInteractor provideKeluargaAnakMvpInteractor(RiwayatKeluargaAnakInteractor interactor){
        return interactor;
    }

    /**
     * Anak presenter. The Anak, SuamiIstri and OrangTua screens each get separate presenter
     * instances and types.
     */
    @Provides
    public RiwayatKeluargaAnakMvpPresenter<RiwayatKeluargaAnakMvpView,RiwayatKeluargaAnakMvpInteractor> provideKeluargaAnakPresenter(RiwayatKeluargaAnakPresenter<RiwayatKeluargaAnakMvpView,RiwayatKeluargaAnakMvpInteractor> presenter){
        return presenter;
    }

    /**
     * SuamiIstri interactor binding.
     */
    @Provides
    public RiwayatKeluargaSuamiIstriMvpInteractor provideKeluargaSuamiIstriMvpInteractor(RiwayatKeluargaSuamiIstriInteractor interactor){
        return interactor;
    }

    /**
     * SuamiIstri presenter, fully typed with RiwayatKeluargaSuamiIstriMvpView.
     */
    @Provides
    public RiwayatKeluargaSuamiIstriMvpPresenter<RiwayatKeluargaSuamiIstriMvpView,RiwayatKeluargaSuamiIstriMvpInteractor> provideKeluargaSuamiIstriPresenter(RiwayatKeluargaSuamiIstriPresenter<RiwayatKeluargaSuamiIstriMvpView,RiwayatKeluargaSuamiIstriMvpInteractor> presenter){
        return presenter;
    }

    /**
     * OrangTua interactor binding.
     */
    @Provides
    public RiwayatKeluargaOrangTuaMvpInteractor provideKeluargaOrangTuaMvpInteractor(RiwayatKeluargaOrangTuaInteractor interactor){
        return interactor;
    }

    /**
     * OrangTua presenter key RiwayatKeluargaOrangTuaMvpPresenter<RiwayatKeluargaOrangTuaMvpView,
     * RiwayatKeluargaOrangTuaMvpInteractor>.
     */
    @Provides
    public RiwayatKeluargaOrangTuaMvpPresenter<RiwayatKeluargaOrangTuaMvpView,RiwayatKeluargaOrangTuaMvpInteractor> provideRiwayatKeluargaOrangTuaPresenter(RiwayatKeluargaOrangTuaPresenter<RiwayatKeluargaOrangTuaMvpView,RiwayatKeluargaOrangTuaMvpInteractor> presenter){
        return presenter;
    }

    /**
     * RiwayatPenghargaan interactor.
     */
    @Provides
    public RiwayatPenghargaanMvpInteractor provideRiwayatPenghargaanMvpInteractor(RiwayatPenghargaanInteractor interactor){
        return interactor;
    }

    /**
     * RiwayatPenghargaan presenter, fully typed.
     */
    @Provides
    public RiwayatPenghargaanMvpPresenter<RiwayatPenghargaanMvpView,RiwayatPenghargaanMvpInteractor> providRiwayatPenghargaanPresenter(RiwayatPenghargaanPresenter<RiwayatPenghargaanMvpView,RiwayatPenghargaanMvpInteractor> presenter){
        return presenter;
    }

    /**
     * RiwayatKepanitiaan interactor.
     */
    @Provides
    public RiwayatKepanitiaanMvpInteractor provideRiwayatKepanitiaanMvpInteractor(RiwayatKepanitiaanInteractor interactor){
        return interactor;
    }

    /**
     * RiwayatKepanitiaan presenter. Its Crud form is bound further down.
     */
    @Provides
    public RiwayatKepanitiaanMvpPresenter<RiwayatKepanitiaanMvpView,RiwayatKepanitiaanMvpInteractor> provideRiwayatKepanitiaanPresenter(RiwayatKepanitiaanPresenter<RiwayatKepanitiaanMvpView,RiwayatKepanitiaanMvpInteractor> presenter){
        return presenter;
    }

    /**
     * RiwayatAngkaKredit interactor.
     */
    @Provides
    public RiwayatAngkaKreditMvpInteractor provideRiwayatAngkaKreditMvpInteractor(RiwayatAngkaKreditInteractor interactor){
        return interactor;
    }

    /**
     * RiwayatAngkaKredit presenter, fully typed with its view interface.
     */
    @Provides
    public RiwayatAngkaKreditMvpPresenter<RiwayatAngkaKreditMvpView,RiwayatAngkaKreditMvpInteractor> provideRiwayatAngkaKreditPresenter(RiwayatAngkaKreditPresenter<RiwayatAngkaKreditMvpView,RiwayatAngkaKreditMvpInteractor> presenter){
        return presenter;
    }

    /**
     * RiwayatCltn interactor.
     */
    @Provides
    public RiwayatCltnMvpInteractor provideRiwayatCltnInteractor(RiwayatCltnInteractor interactor){
        return interactor;
    }

    /**
     * RiwayatCltn presenter.
     */
    @Provides
    public RiwayatCltnMvpPresenter<RiwayatCltnMvpView,RiwayatCltnMvpInteractor> provideRiwayatCltnPresenter(RiwayatCltnPresenter<RiwayatCltnMvpView,RiwayatCltnMvpInteractor> presenter){
        return presenter;
    }

    /**
     * RiwayatKursus interactor.
     */
    @Provides
    public RiwayatKursusMvpInteractor provideRiwayatKursusMvpInteractor(RiwayatKursusInteractor interactor){
        return interactor;
    }

    /**
     * RiwayatKursus presenter, built new for each request.
     */
    @Provides
    public RiwayatKursusMvpPresenter<RiwayatKursusMvpView,RiwayatKursusMvpInteractor> providRiwayatKursusPresenter(RiwayatKursusPresenter<RiwayatKursusMvpView,RiwayatKursusMvpInteractor> presenter){
        return presenter;
    }

    /**
     * The list types here are spelled RiwayatPencatumanGelar, while the Crud types below are
     * spelled RiwayatPencantumanGelarCrud. Each binding is matched by its own exact spelling.
     */
    @Provides
    public RiwayatPencatumanGelarMvpInteractor providePencatumanGelarInteractor(RiwayatPencatumanGelarInteractor interactor){
        return interactor;
    }

    /**
     * Presenter for RiwayatPencatumanGelar, fully typed.
     */
    @Provides
    public RiwayatPencatumanGelarMvpPresenter<RiwayatPencatumanGelarMvpView,RiwayatPencatumanGelarMvpInteractor> provideRiwayatPencatumanGelarPresenter(RiwayatPencatumanGelarPresenter<RiwayatPencatumanGelarMvpView,RiwayatPencatumanGelarMvpInteractor> presenter){
        return presenter;
    }

    /**
     * Crud interactor, using the RiwayatPencantumanGelarCrud spelling.
     */
    @Provides
    public RiwayatPencantumanGelarCrudMvpInteractor providePencatumanGelarCrudInteractor(RiwayatPencantumanGelarCrudInteractor interactor){
        return interactor;
    }

    /**
     * Crud presenter key
     * RiwayatPencantumanGelarCrudMvpPresenter<RiwayatPencantumanGelarCrudMvpView,
     * RiwayatPencantumanGelarCrudMvpInteractor>.
     */
    @Provides
    public RiwayatPencantumanGelarCrudMvpPresenter<RiwayatPencantumanGelarCrudMvpView,RiwayatPencantumanGelarCrudMvpInteractor> provideRiwayatPencatumanGelarCrudPresenter(RiwayatPencantumanGelarCrudPresenter<RiwayatPencantumanGelarCrudMvpView,RiwayatPencantumanGelarCrudMvpInteractor> presenter){
        return presenter;
    }

    /**
     * RiwayatJabatan interactor. It is distinct from JabatanMvpInteractor near the end.
     */
    @Provides
    public RiwayatJabatanMvpInteractor provideRiwayatJabatanMvpInteractor(RiwayatJabatanInteractor interactor){
        return interactor;
    }

    /**
     * RiwayatJabatan presenter.
     */
    @Provides
    public RiwayatJabatanMvpPresenter<RiwayatJabatanMvpView,RiwayatJabatanMvpInteractor> providRiwayatJabatanPresenter(RiwayatJabatanPresenter<RiwayatJabatanMvpView,RiwayatJabatanMvpInteractor> presenter){
        return presenter;
    }

    /**
     * RiwayatJabatanCrud interactor.
     */
    @Provides
    public RiwayatJabatanCrudMvpInteractor provideRiwayatJabatanCrudMvpInteractor(RiwayatJabatanCrudInteractor interactor){
        return interactor;
    }

    /**
     * RiwayatJabatanCrud presenter, fully typed.
     */
    @Provides
    public RiwayatJabatanCrudMvpPresenter<RiwayatJabatanCrudMvpView,RiwayatJabatanCrudMvpInteractor> providRiwayatJabatanCrudPresenter(RiwayatJabatanCrudPresenter<RiwayatJabatanCrudMvpView,RiwayatJabatanCrudMvpInteractor> presenter){
        return presenter;
    }

    /**
     * RiwayatGolongan interactor. It has no link to the GolonganMvpInteractor bound later.
     */
    @Provides
    public RiwayatGolonganMvpInteractor provideRiwayatGolonganMvpInteractor(RiwayatGolonganInteractor interactor){
        return interactor;
    }

    /**
     * RiwayatGolongan presenter.
     */
    @Provides
    public RiwayatGolonganMvpPresenter<RiwayatGolonganMvpView,RiwayatGolonganMvpInteractor> provideRiwayatGolonganPresenter(RiwayatGolonganPresenter<RiwayatGolonganMvpView,RiwayatGolonganMvpInteractor> presenter){
        return presenter;
    }

    /**
     * RiwayatPindahInstansi interactor.
     */
    @Provides
    public RiwayatPindahInstansiMvpInteractor providePindahInstansiInteractor(RiwayatPindahInstansiInteractor interactor){
        return interactor;
    }

    /**
     * RiwayatPindahInstansi presenter.
     */
    @Provides
    public RiwayatPindahInstansiMvpPresenter<RiwayatPindahInstansiMvpView,RiwayatPindahInstansiMvpInteractor> provideRiwayatPindahInstansiPresenter(RiwayatPindahInstansiPresenter<RiwayatPindahInstansiMvpView,RiwayatPindahInstansiMvpInteractor> presenter){
        return presenter;
    }

    /**
     * RiwayatCpnsPns interactor.
     */
    @Provides
    public RiwayatCpnsPnsMvpInteractor provideRiwayatCpnsPnsMvpInteractor(RiwayatCpnsPnsInteractor interactor){
        return interactor;
    }

    /**
     * RiwayatCpnsPns presenter, fully typed.
     */
    @Provides
    public RiwayatCpnsPnsMvpPresenter<RiwayatCpnsPnsMvpView,RiwayatCpnsPnsMvpInteractor> provideRiwayatCpnsPnsPresenter(RiwayatCpnsPnsPresenter<RiwayatCpnsPnsMvpView,RiwayatCpnsPnsMvpInteractor> presenter){
        return presenter;
    }

    /**
     * RiwayatHukumDisiplin interactor.
     */
    @Provides
    public RiwayatHukumDisiplinMvpInteractor provideRiwayatHukumDisiplinInteractor(RiwayatHukumDisiplinInteractor interactor){
        return interactor;
    }

    /**
     * RiwayatHukumDisiplin presenter.
     */
    @Provides
    public RiwayatHukumDisiplinMvpPresenter<RiwayatHukumDisiplinMvpView,RiwayatHukumDisiplinMvpInteractor> provideRiwayatHukumDisiplinPresenter(RiwayatHukumDisiplinPresenter<RiwayatHukumDisiplinMvpView,RiwayatHukumDisiplinMvpInteractor> presenter){
        return presenter;
    }

    /**
     * RiwayatLaporanKinerja interactor. It is unrelated to the Performance binding that carries
     * the StatistikJpt method name.
     */
    @Provides
    public RiwayatLaporanKinerjaMvpInteractor provideLaporanKinerjaInteractor(RiwayatLaporanKinerjaInteractor interactor){
        return interactor;
    }

    /**
     * RiwayatLaporanKinerja presenter.
     */
    @Provides
    public RiwayatLaporanKinerjaMvpPresenter<RiwayatLaporanKinerjaMvpView,RiwayatLaporanKinerjaMvpInteractor> provideRiwayatLaporanKinerjaPresenter(RiwayatLaporanKinerjaPresenter<RiwayatLaporanKinerjaMvpView,RiwayatLaporanKinerjaMvpInteractor> presenter){
        return presenter;
    }

    /**
     * RiwayatMasaKerja interactor.
     */
    @Provides
    public RiwayatMasaKerjaMvpInteractor provideRiwayatMasaKerjaMvpInteractor(RiwayatMasaKerjaInteractor interactor){
        return interactor;
    }

    /**
     * RiwayatMasaKerja presenter.
     */
    @Provides
    public RiwayatMasaKerjaMvpPresenter<RiwayatMasaKerjaMvpView,RiwayatMasaKerjaMvpInteractor> provideRiwayatMasaKerjaPresenter(RiwayatMasaKerjaPresenter<RiwayatMasaKerjaMvpView,RiwayatMasaKerjaMvpInteractor> presenter){
        return presenter;
    }

    /**
     * RiwayatMasaKerjaCrud interactor.
     */
    @Provides
    public RiwayatMasaKerjaCrudMvpInteractor provideRiwayatMasaKerjaCrudMvpInteractor(RiwayatMasaKerjaCrudInteractor interactor){
        return interactor;
    }

    /**
     * RiwayatMasaKerjaCrud presenter.
     */
    @Provides
    public RiwayatMasaKerjaCrudMvpPresenter<RiwayatMasaKerjaCrudMvpView,RiwayatMasaKerjaCrudMvpInteractor> providRiwayatMasaKerjaCrudPresenter(RiwayatMasaKerjaCrudPresenter<RiwayatMasaKerjaCrudMvpView,RiwayatMasaKerjaCrudMvpInteractor> presenter){
        return presenter;
    }

    /**
     * RiwayatDiklat interactor.
     */
    @Provides
    public RiwayatDiklatMvpInteractor provideRiwayatDiklatMvpInteractor(RiwayatDiklatInteractor interactor){
        return interactor;
    }

    /**
     * RiwayatDiklat presenter.
     */
    @Provides
    public RiwayatDiklatMvpPresenter<RiwayatDiklatMvpView,RiwayatDiklatMvpInteractor> providRiwayatDiklatPresenter(RiwayatDiklatPresenter<RiwayatDiklatMvpView,RiwayatDiklatMvpInteractor> presenter){
        return presenter;
    }

    /**
     * RiwayatDiklatCrud interactor.
     */
    @Provides
    public RiwayatDiklatCrudMvpInteractor provideRiwayatDiklatCrudMvpInteractor(RiwayatDiklatCrudInteractor interactor){
        return interactor;
    }

    /**
     * RiwayatDiklatCrud presenter, fully typed.
     */
    @Provides
    public RiwayatDiklatCrudMvpPresenter<RiwayatDiklatCrudMvpView,RiwayatDiklatCrudMvpInteractor> providRiwayatDiklatCrudPresenter(RiwayatDiklatCrudPresenter<RiwayatDiklatCrudMvpView,RiwayatDiklatCrudMvpInteractor> presenter){
        return presenter;
    }

    /**
     * Crud interactor for the Anak family screen, separate from the Anak list interactor bound
     * earlier.
     */
    @Provides
    public RiwayatKeluargaAnakCrudMvpInteractor provideRiwayatKeluargaAnakCrudInteractor(RiwayatKeluargaAnakCrudInteractor interactor){
        return interactor;
    }

    /**
     * Anak Crud presenter.
     */
    @Provides
    public RiwayatKeluargaAnakCrudMvpPresenter<RiwayatKeluargaAnakCrudMvpView,RiwayatKeluargaAnakCrudMvpInteractor> provideRiwayatKeluargaAnakCrudPresenter(RiwayatKeluargaAnakCrudPresenter<RiwayatKeluargaAnakCrudMvpView,RiwayatKeluargaAnakCrudMvpInteractor> presenter){
        return presenter;
    }

    /**
     * SuamiIstri Crud interactor.
     */
    @Provides
    public RiwayatKeluargaSuamiIstriCrudMvpInteractor provideRiwayatKeluargaSuamiIstriCrudInteractor(RiwayatKeluargaSuamiIstriCrudInteractor interactor){
        return interactor;
    }

    /**
     * SuamiIstri Crud presenter.
     */
    @Provides
    public RiwayatKeluargaSuamiIstriCrudMvpPresenter<RiwayatKeluargaSuamiIstriCrudMvpView,RiwayatKeluargaSuamiIstriCrudMvpInteractor> provideRiwayatKeluargaSuamiIstriCrudPresenter(RiwayatKeluargaSuamiIstriCrudPresenter<RiwayatKeluargaSuamiIstriCrudMvpView,RiwayatKeluargaSuamiIstriCrudMvpInteractor> presenter){
        return presenter;
    }

    /**
     * The method name says RiwayatKeluargaCrud, but the return type is the OrangTua Crud
     * interactor interface, and that type is what the binding serves.
     */
    @Provides
    public RiwayatKeluargaOrangTuaCrudMvpInteractor provideRiwayatKeluargaCrudMvpInteractor(RiwayatKeluargaOrangTuaCrudInteractor interactor){
        return interactor;
    }

    /**
     * OrangTua Crud presenter, resolved by its full generic type rather than by the shortened
     * method name.
     */
    @Provides
    public RiwayatKeluargaOrangTuaCrudMvpPresenter<RiwayatKeluargaOrangTuaCrudMvpView,RiwayatKeluargaOrangTuaCrudMvpInteractor> providRiwayatKeluargaCrudPresenter(RiwayatKeluargaOrangTuaCrudPresenter<RiwayatKeluargaOrangTuaCrudMvpView,RiwayatKeluargaOrangTuaCrudMvpInteractor> presenter){
        return presenter;
    }

    /**
     * RiwayatAngkaKreditCrud interactor.
     */
    @Provides
    public RiwayatAngkaKreditCrudMvpInteractor provideRiwayatAngkaKreditCrudMvpInteractor(RiwayatAngkaKreditCrudInteractor interactor){
        return interactor;
    }

    /**
     * RiwayatAngkaKreditCrud presenter.
     */
    @Provides
    public RiwayatAngkaKreditCrudMvpPresenter<RiwayatAngkaKreditCrudMvpView,RiwayatAngkaKreditCrudMvpInteractor> providRiwayatAngkaKreditCrudPresenter(RiwayatAngkaKreditCrudPresenter<RiwayatAngkaKreditCrudMvpView,RiwayatAngkaKreditCrudMvpInteractor> presenter){
        return presenter;
    }

    /**
     * RiwayatCltnCrud interactor.
     */
    @Provides
    public RiwayatCltnCrudMvpInteractor provideRiwayatCltnCrudInteractor(RiwayatCltnCrudInteractor interactor){
        return interactor;
    }

    /**
     * RiwayatCltnCrud presenter.
     */
    @Provides
    public RiwayatCltnCrudMvpPresenter<RiwayatCltnCrudMvpView,RiwayatCltnCrudMvpInteractor> provideRiwayatCltnCrudPresenter(RiwayatCltnCrudPresenter<RiwayatCltnCrudMvpView,RiwayatCltnCrudMvpInteractor> presenter){
        return presenter;
    }

    /**
     * RiwayatKursusCrud interactor.
     */
    @Provides
    public RiwayatKursusCrudMvpInteractor provideRiwayatKursusCrudMvpInteractor(RiwayatKursusCrudInteractor interactor){
        return interactor;
    }

    /**
     * RiwayatKursusCrud presenter.
     */
    @Provides
    public RiwayatKursusCrudMvpPresenter<RiwayatKursusCrudMvpView,RiwayatKursusCrudMvpInteractor> providRiwayatKursusCrudPresenter(RiwayatKursusCrudPresenter<RiwayatKursusCrudMvpView,RiwayatKursusCrudMvpInteractor> presenter){
        return presenter;
    }

    /**
     * RiwayatPenghargaanCrud interactor.
     */
    @Provides
    public RiwayatPenghargaanCrudMvpInteractor provideRiwayatPenghargaanCrudMvpInteractor(RiwayatPenghargaanCrudInteractor interactor){
        return interactor;
    }

    /**
     * RiwayatPenghargaanCrud presenter.
     */
    @Provides
    public RiwayatPenghargaanCrudMvpPresenter<RiwayatPenghargaanCrudMvpView,RiwayatPenghargaanCrudMvpInteractor> providRiwayatPenghargaanCrudPresenter(RiwayatPenghargaanCrudPresenter<RiwayatPenghargaanCrudMvpView,RiwayatPenghargaanCrudMvpInteractor> presenter){
        return presenter;
    }

    /**
     * RiwayatKepanitiaanCrud interactor.
     */
    @Provides
    public RiwayatKepanitiaanCrudMvpInteractor provideRiwayatKepanitiaanCrudMvpInteractor(RiwayatKepanitiaanCrudInteractor interactor){
        return interactor;
    }

    /**
     * RiwayatKepanitiaanCrud presenter.
     */
    @Provides
    public RiwayatKepanitiaanCrudMvpPresenter<RiwayatKepanitiaanCrudMvpView,RiwayatKepanitiaanCrudMvpInteractor> providRiwayatKepanitiaanCrudPresenter(RiwayatKepanitiaanCrudPresenter<RiwayatKepanitiaanCrudMvpView,RiwayatKepanitiaanCrudMvpInteractor> presenter){
        return presenter;
    }

    /**
     * RiwayatGolonganCrud interactor.
     */
    @Provides
    public RiwayatGolonganCrudMvpInteractor provideRiwayatGolonganCrudMvpInteractor(RiwayatGolonganCrudInteractor interactor){
        return interactor;
    }

    /**
     * RiwayatGolonganCrud presenter.
     */
    @Provides
    public RiwayatGolonganCrudMvpPresenter<RiwayatGolonganCrudMvpView,RiwayatGolonganCrudMvpInteractor> providRiwayatGolonganCrudPresenter(RiwayatGolonganCrudPresenter<RiwayatGolonganCrudMvpView,RiwayatGolonganCrudMvpInteractor> presenter){
        return presenter;
    }

    /**
     * RiwayatPindahInstansiCrud interactor. The method name is spelled with Cru, and that has no
     * effect on which key it serves.
     */
    @Provides
    public RiwayatPindahInstansiCrudMvpInteractor provideRiwayatPindahInstansiCruInteractor(RiwayatPindahInstansiCrudInteractor interactor){
        return interactor;
    }

    /**
     * RiwayatPindahInstansiCrud presenter.
     */
    @Provides
    public RiwayatPindahInstansiCrudMvpPresenter<RiwayatPindahInstansiCrudMvpView,RiwayatPindahInstansiCrudMvpInteractor> provideRiwayatPindahInstansiCrudPresenter(RiwayatPindahInstansiCrudPresenter<RiwayatPindahInstansiCrudMvpView,RiwayatPindahInstansiCrudMvpInteractor> presenter){
        return presenter;
    }

    /**
     * RiwayatCpnsPnsCrud interactor.
     */
    @Provides
    public RiwayatCpnsPnsCrudMvpInteractor provideRiwayatCpnsPnsCrudMvpInteractor(RiwayatCpnsPnsCrudInteractor interactor){
        return interactor;
    }

    /**
     * RiwayatCpnsPnsCrud presenter.
     */
    @Provides
    public RiwayatCpnsPnsCrudMvpPresenter<RiwayatCpnsPnsCrudMvpView,RiwayatCpnsPnsCrudMvpInteractor> providRiwayatCpnsPnsCrudPresenter(RiwayatCpnsPnsCrudPresenter<RiwayatCpnsPnsCrudMvpView,RiwayatCpnsPnsCrudMvpInteractor> presenter){
        return presenter;
    }

    /**
     * RiwayatProfesi interactor.
     */
    @Provides
    public RiwayatProfesiMvpInteractor provideRiwayatProfesiMvpInteractor(RiwayatProfesiInteractor interactor){
        return interactor;
    }

    /**
     * RiwayatProfesi presenter.
     */
    @Provides
    public RiwayatProfesiMvpPresenter<RiwayatProfesiMvpView,RiwayatProfesiMvpInteractor> provideRiwayatProfesiPresenter(RiwayatProfesiPresenter<RiwayatProfesiMvpView,RiwayatProfesiMvpInteractor> presenter){
        return presenter;
    }

    /**
     * RiwayatProfesiCrud interactor.
     */
    @Provides
    public RiwayatProfesiCrudMvpInteractor provideRiwayatProfesiCrudMvpInteractor(RiwayatProfesiCrudInteractor interactor){
        return interactor;
    }

    /**
     * RiwayatProfesiCrud presenter, fully typed.
     */
    @Provides
    public RiwayatProfesiCrudMvpPresenter<RiwayatProfesiCrudMvpView,RiwayatProfesiCrudMvpInteractor> providRiwayatProfesiCrudPresenter(RiwayatProfesiCrudPresenter<RiwayatProfesiCrudMvpView,RiwayatProfesiCrudMvpInteractor> presenter){
        return presenter;
    }

    /**
     * RiwayatUploadDokumen interactor. It is separate from the More variant below.
     */
    @Provides
    public RiwayatUploadDokumenMvpInteractor provideRiwayatUploadDokumenInteractor(RiwayatUploadDokumenInteractor interactor){
        return interactor;
    }

    /**
     * RiwayatUploadDokumen presenter.
     */
    @Provides
    public RiwayatUploadDokumenMvpPresenter<RiwayatUploadDokumenMvpView,RiwayatUploadDokumenMvpInteractor> provideRiwayatUploadDokumenPresenter(RiwayatUploadDokumenPresenter<RiwayatUploadDokumenMvpView,RiwayatUploadDokumenMvpInteractor> presenter){
        return presenter;
    }

    /**
     * RiwayatUploadDokumenMore interactor.
     */
    @Provides
    public RiwayatUploadDokumenMoreMvpInteractor provideRiwayatUploadDokumenMoreInteractor(RiwayatUploadDokumenMoreInteractor interactor){
        return interactor;
    }

    /**
     * The concrete class taken here is RiwayatUploadDokumenMoreMorePresenter, and it is exposed as
     * RiwayatUploadDokumenMoreMvpPresenter<RiwayatUploadDokumenMoreMvpView,
     * RiwayatUploadDokumenMoreMvpInteractor>. Requests for the interface receive an instance of
     * that class.
     */
    @Provides
    public RiwayatUploadDokumenMoreMvpPresenter<RiwayatUploadDokumenMoreMvpView,RiwayatUploadDokumenMoreMvpInteractor> provideRiwayatUploadDokumenMorePresenter(RiwayatUploadDokumenMoreMorePresenter<RiwayatUploadDokumenMoreMvpView,RiwayatUploadDokumenMoreMvpInteractor> presenter){
        return presenter;
    }

    /**
     * RiwayatUpdateDokumen interactor.
     */
    @Provides
    public RiwayatUpdateDokumenMvpInteractor provideRiwayatUpdateDokumenInteractor(RiwayatUpdateDokumenInteractor interactor){
        return interactor;
    }

    /**
     * RiwayatUpdateDokumen presenter.
     */
    @Provides
    public RiwayatUpdateDokumenMvpPresenter<RiwayatUpdateDokumenMvpView,RiwayatUpdateDokumenMvpInteractor> provideRiwayatUpdateDokumenPresenter(RiwayatUpdateDokumenPresenter<RiwayatUpdateDokumenMvpView,RiwayatUpdateDokumenMvpInteractor> presenter){
        return presenter;
    }

    /**
     * Pengajuan interactor. It is distinct from PengajuanDokumen below.
     */
    @Provides
    public PengajuanMvpInteractor providePengajuanMvpInteractor(PengajuanInteractor interactor){
        return interactor;
    }

    /**
     * Pengajuan presenter, fully typed.
     */
    @Provides
    public PengajuanMvpPresenter<PengajuanMvpView,PengajuanMvpInteractor> providePengajuanPresenter(PengajuanPresenter<PengajuanMvpView,PengajuanMvpInteractor> presenter){
        return presenter;
    }

    /**
     * PengajuanDokumen interactor.
     */
    @Provides
    public PengajuanDokumenMvpInteractor providePengajuanDokumenInteractor(PengajuanDokumenInteractor interactor){
        return interactor;
    }

    /**
     * PengajuanDokumen presenter with a wildcard view, keyed as PengajuanDokumenMvpPresenter<?,
     * PengajuanDokumenMvpInteractor>.
     */
    @Provides
    public PengajuanDokumenMvpPresenter<?,PengajuanDokumenMvpInteractor> providePengajuanDokumenPresenter(PengajuanDokumenPresenter<?,PengajuanDokumenMvpInteractor> presenter){
        return presenter;
    }

    /**
     * ShowProfile interactor.
     */
    @Provides
    public ShowProfileMvpInteractor provideShowProfileMvpInteractor(ShowProfileInteractor interactor){
        return interactor;
    }

    /**
     * ShowProfile presenter, fully typed.
     */
    @Provides
    public ShowProfileMvpPresenter<ShowProfileMvpView,ShowProfileMvpInteractor> provideShowProfilePresenter(ShowProfilePresenter<ShowProfileMvpView,ShowProfileMvpInteractor> presenter){
        return presenter;
    }

    /**
     * Golongan interactor from the ui.golongan package, distinct from the RiwayatGolongan pair.
     */
    @Provides
    public GolonganMvpInteractor provideGolonganMvpInteractor(GolonganInteractor interactor){
        return interactor;
    }

    /**
     * Golongan presenter.
     */
    @Provides
    public GolonganMvpPresenter<GolonganMvpView,GolonganMvpInteractor> providGolonganPresenter(GolonganPresenter<GolonganMvpView,GolonganMvpInteractor> presenter){
        return presenter;
    }

    /**
     * Jabatan interactor from ui.jabatan, with keys separate from the RiwayatJabatan bindings.
     */
    @Provides
    public JabatanMvpInteractor provideJabatanMvpInteractor(JabatanInteractor interactor){
        return interactor;
    }

    /**
     * Jabatan presenter.
     */
    @Provides
    public JabatanMvpPresenter<JabatanMvpView,JabatanMvpInteractor> providJabatanPresenter(JabatanPresenter<JabatanMvpView,JabatanMvpInteractor> presenter){
        return presenter;
    }

    /**
     * DataUtama interactor.
     */
    @Provides
    public DataUtamaMvpInteractor provideDataUtamaMvpInteractor(DataUtamaInteractor interactor){
        return interactor;
    }

    /**
     * DataUtama presenter.
     */
    @Provides
    public DataUtamaMvpPresenter<DataUtamaMvpView,DataUtamaMvpInteractor> provideDataUtamaPresenter(DataUtamaPresenter<DataUtamaMvpView,DataUtamaMvpInteractor> presenter){
        return presenter;
    }

    /**
     * Pribadi interactor.
     */
    @Provides
    public PribadiMvpInteractor providePribadiMvpInteractor(PribadiInteractor interactor){
        return interactor;
    }

    /**
     * Pribadi presenter.
     */
    @Provides
    public PribadiMvpPresenter<PribadiMvpView,PribadiMvpInteractor> providPribadiPresenter(PribadiPresenter<PribadiMvpView,PribadiMvpInteractor> presenter){
        return presenter;
    }

    /**
     * Event interactor, taken from the riwayateventudm package under the short name
     * EventInteractor.
     */
    @Provides
    public EventMvpInteractor provideEventInteractor(EventInteractor interactor){
        return interactor;
    }

    /**
     * Event presenter key EventMvpPresenter<EventMvpView, EventMvpInteractor>.
     */
    @Provides
    public EventMvpPresenter<EventMvpView,EventMvpInteractor> provideEventPresenter(EventPresenter<EventMvpView,EventMvpInteractor> presenter){
        return presenter;
    }

    /**
     * Keluarga interactor from ui.keluarga. It is a separate key from
     * RiwayatKeluargaMvpInteractor.
     */
    @Provides
    public KeluargaMvpInteractor provideKeluargaMvpInteractor(KeluargaInteractor interactor){
        return interactor;
    }

    /**
     * Last pair in the module, the Keluarga presenter, fully typed. A new screen follows the same
     * two-method shape and must use types not already bound here.
     */
    @Provides
    public KeluargaMvpPresenter<KeluargaMvpView,KeluargaMvpInteractor> providKeluargaPresenter(KeluargaPresenter<KeluargaMvpView,KeluargaMvpInteractor> presenter){
        return presenter;
    }
}
