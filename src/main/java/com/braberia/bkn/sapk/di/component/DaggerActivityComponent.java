/*
 * Wires an Android activity-scope object graph that gives each screen a presenter built on top of
 * its own interactor, across 99 interactor-to-presenter chains. Builder.build checks that an
 * ActivityModule and an ApplicationComponent were supplied, and the private constructor then runs
 * initialize, initialize2, initialize3 and initialize4 in that order. The first of these sets the
 * preferences, API, scheduler and CompositeDisposable providers that all later chains read. Each
 * chain runs from an interactor factory, to a DoubleCheck-cached module interactor, to a presenter
 * factory, to a DoubleCheck-cached module presenter. The inject methods hand that cached presenter
 * to each view's MembersInjector, so a component yields one presenter per chain.
 */
package com.braberia.bkn.sapk.di.component;

import com.braberia.bkn.sapk.di.module.ActivityModule;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvidBPJSKesehatanPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvidDataKTPPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvidElapkinPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvidGolonganPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvidJabatanPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvidKartuAsnInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvidKeluargaPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvidMyKpePresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvidNewsPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvidOtentikasiSKPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvidPendidikanPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvidPosisiPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvidPribadiPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvidRiwayatAngkaKreditCrudPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvidRiwayatCpnsPnsCrudPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvidRiwayatDiklatCrudPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvidRiwayatDiklatPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvidRiwayatGolonganCrudPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvidRiwayatJabatanCrudPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvidRiwayatJabatanPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvidRiwayatKeluargaCrudPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvidRiwayatKepanitiaanCrudPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvidRiwayatKursusCrudPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvidRiwayatKursusPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvidRiwayatLhkpnCrudPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvidRiwayatMasaKerjaCrudPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvidRiwayatPendidikanPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvidRiwayatPenghargaanCrudPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvidRiwayatPenghargaanPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvidRiwayatPrestasiCrudPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvidRiwayatPrestasiPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvidRiwayatProfesiCrudPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvidRiwayatSkpCrudPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvidRiwayatSkpPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvidRiwayatpendidikanCrudPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvidStatistikJptPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvidStatistikPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvidTaspenPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvidUbahProfilePresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideAktivasiAccountMvpInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideAktivasiAccountPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideAkunMvpInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideAkunPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideBPJSKesehatanMvpInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideBPJSKetenagakerjaanInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideBPJSKetenagakerjaanPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideBantuanMvpInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideBantuanPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideCariPegawaiInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideCariPegawaiPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideChangePasswordMvpInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideChangePasswordPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideCompositeDisposableFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideDataKTPMvpInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideDataUtamaMvpInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideDataUtamaPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideDokumenSayaDetailInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideDokumenSayaDetailPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideDokumenSayaInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideDokumenSayaPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideDokumenSayaPreviewInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideDokumenSayaPreviewPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideElapkinMvpInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideEmergingInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideEmergingPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideEventInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideEventPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideForgotPasswordStep1MvpInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideForgotPasswordStep1PresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideForgotPasswordStep3MvpInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideForgotPasswordStep3PresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideGolonganMvpInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideHomeMvpInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideHomePresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideIndeksPrestasiInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideIndeksPrestasiPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideJabatanMvpInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideKartuAsnPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideKeamananMvpInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideKeamananPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideKeluargaAnakMvpInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideKeluargaAnakPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideKeluargaMvpInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideKeluargaOrangTuaMvpInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideKeluargaSuamiIstriMvpInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideKeluargaSuamiIstriPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideLaporanKinerjaInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideLiterasiInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideLiterasiPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideLoginMvpInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideLoginPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideMainMvpInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideMainPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideManajerialInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideManajerialPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideMyKpeMvpInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideMykpehistoryInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideMykpehistoryPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideNewsMvpInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideNotifikasiMvpInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideNotifikasiPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideOtentikasiSKMvpInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvidePencatumanGelarCrudInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvidePencatumanGelarInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvidePendidikanMvpInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvidePengajuanDokumenInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvidePengajuanDokumenPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvidePengajuanMvpInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvidePengajuanPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvidePensiunInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvidePensiunPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvidePertanyaanPengamanMvpInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvidePertanyaanPengamanPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvidePindahInstansiInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvidePosisiMvpInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvidePribadiMvpInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideProfilePegawaiInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideProfilePegawaiPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideRiwayatAngkaKreditCrudMvpInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideRiwayatAngkaKreditMvpInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideRiwayatAngkaKreditPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideRiwayatCltnCrudInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideRiwayatCltnCrudPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideRiwayatCltnInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideRiwayatCltnPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideRiwayatCpnsPnsCrudMvpInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideRiwayatCpnsPnsMvpInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideRiwayatCpnsPnsPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideRiwayatDiklatCrudMvpInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideRiwayatDiklatMvpInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideRiwayatGolonganCrudMvpInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideRiwayatGolonganMvpInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideRiwayatGolonganPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideRiwayatHukumDisiplinInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideRiwayatHukumDisiplinPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideRiwayatJabatanCrudMvpInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideRiwayatJabatanMvpInteractorFactory;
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
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideRiwayatKursusCrudMvpInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideRiwayatKursusMvpInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideRiwayatLaporanKinerjaPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideRiwayatLhkpnCrudMvpInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideRiwayatLhpknMvpInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideRiwayatLhpknPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideRiwayatMainPageInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideRiwayatMasaKerjaCrudMvpInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideRiwayatMasaKerjaMvpInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideRiwayatMasaKerjaPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideRiwayatMenuMandiriMvpInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideRiwayatMenuMandiriPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideRiwayatOrganisasiCrudInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideRiwayatOrganisasiCrudPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideRiwayatOrganisasiInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideRiwayatOrganisasiPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideRiwayatPencatumanGelarCrudPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideRiwayatPencatumanGelarPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideRiwayatPendidikanMvpInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideRiwayatPenghargaanCrudMvpInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideRiwayatPenghargaanMvpInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideRiwayatPindahInstansiCruInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideRiwayatPindahInstansiCrudPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideRiwayatPindahInstansiPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideRiwayatPrestasiCrudMvpInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideRiwayatPrestasiMvpInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideRiwayatProfesiCrudMvpInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideRiwayatProfesiMvpInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideRiwayatProfesiPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideRiwayatSkpCrudMvpInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideRiwayatSkpMvpInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideRiwayatUpdateDokumenInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideRiwayatUpdateDokumenPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideRiwayatUploadDokumenInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideRiwayatUploadDokumenMoreInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideRiwayatUploadDokumenMorePresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideRiwayatUploadDokumenPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideRiwayatnMainPagePresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideRiwayatpendidikanCrudMvpInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideSchedulerProviderFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideShowProfileMvpInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideShowProfilePresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideSplashMvpInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideSplashPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideStatistikJptMvpInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideStatistikMvpInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideTaspenMvpInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideTentangMvpInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideTentangPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideUbahPasswordMvpInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideUbahPasswordPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideUbahProfileMvpInteractorFactory;
import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;
import com.braberia.bkn.sapk.rx.SchedulerProvider;
import com.braberia.bkn.sapk.ui.Emerging.EmergingActivity;
import com.braberia.bkn.sapk.ui.Emerging.EmergingActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.Emerging.EmergingInteractor;
import com.braberia.bkn.sapk.ui.Emerging.EmergingInteractor_Factory;
import com.braberia.bkn.sapk.ui.Emerging.EmergingMvpInteractor;
import com.braberia.bkn.sapk.ui.Emerging.EmergingMvpPresenter;
import com.braberia.bkn.sapk.ui.Emerging.EmergingMvpView;
import com.braberia.bkn.sapk.ui.Emerging.EmergingPresenter;
import com.braberia.bkn.sapk.ui.Emerging.EmergingPresenter_Factory;
import com.braberia.bkn.sapk.ui.aktivasiaccount.AktivasiAccountActivity;
import com.braberia.bkn.sapk.ui.aktivasiaccount.AktivasiAccountActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.aktivasiaccount.AktivasiAccountInteractor;
import com.braberia.bkn.sapk.ui.aktivasiaccount.AktivasiAccountInteractor_Factory;
import com.braberia.bkn.sapk.ui.aktivasiaccount.AktivasiAccountMvpInteractor;
import com.braberia.bkn.sapk.ui.aktivasiaccount.AktivasiAccountMvpPresenter;
import com.braberia.bkn.sapk.ui.aktivasiaccount.AktivasiAccountMvpView;
import com.braberia.bkn.sapk.ui.aktivasiaccount.AktivasiAccountPresenter;
import com.braberia.bkn.sapk.ui.aktivasiaccount.AktivasiAccountPresenter_Factory;
import com.braberia.bkn.sapk.ui.akun.AkunFragment;
import com.braberia.bkn.sapk.ui.akun.AkunFragment_MembersInjector;
import com.braberia.bkn.sapk.ui.akun.AkunInteractor;
import com.braberia.bkn.sapk.ui.akun.AkunInteractor_Factory;
import com.braberia.bkn.sapk.ui.akun.AkunMvpInteractor;
import com.braberia.bkn.sapk.ui.akun.AkunMvpPresenter;
import com.braberia.bkn.sapk.ui.akun.AkunPresenter;
import com.braberia.bkn.sapk.ui.akun.AkunPresenter_Factory;
import com.braberia.bkn.sapk.ui.bantuan.BantuanActivity;
import com.braberia.bkn.sapk.ui.bantuan.BantuanActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.bantuan.BantuanInteractor;
import com.braberia.bkn.sapk.ui.bantuan.BantuanInteractor_Factory;
import com.braberia.bkn.sapk.ui.bantuan.BantuanMvpInteractor;
import com.braberia.bkn.sapk.ui.bantuan.BantuanMvpPresenter;
import com.braberia.bkn.sapk.ui.bantuan.BantuanPresenter;
import com.braberia.bkn.sapk.ui.bantuan.BantuanPresenter_Factory;
import com.braberia.bkn.sapk.ui.bpjskesehatan.BPJSKesehatanActivity;
import com.braberia.bkn.sapk.ui.bpjskesehatan.BPJSKesehatanActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.bpjskesehatan.BPJSKesehatanInteractor;
import com.braberia.bkn.sapk.ui.bpjskesehatan.BPJSKesehatanInteractor_Factory;
import com.braberia.bkn.sapk.ui.bpjskesehatan.BPJSKesehatanMvpInteractor;
import com.braberia.bkn.sapk.ui.bpjskesehatan.BPJSKesehatanMvpPresenter;
import com.braberia.bkn.sapk.ui.bpjskesehatan.BPJSKesehatanMvpView;
import com.braberia.bkn.sapk.ui.bpjskesehatan.BPJSKesehatanPresenter;
import com.braberia.bkn.sapk.ui.bpjskesehatan.BPJSKesehatanPresenter_Factory;
import com.braberia.bkn.sapk.ui.bpjsketenagakerjaan.BPJSKetenagakerjaanActivity;
import com.braberia.bkn.sapk.ui.bpjsketenagakerjaan.BPJSKetenagakerjaanActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.bpjsketenagakerjaan.BPJSKetenagakerjaanInteractor;
import com.braberia.bkn.sapk.ui.bpjsketenagakerjaan.BPJSKetenagakerjaanInteractor_Factory;
import com.braberia.bkn.sapk.ui.bpjsketenagakerjaan.BPJSKetenagakerjaanMvpInteractor;
import com.braberia.bkn.sapk.ui.bpjsketenagakerjaan.BPJSKetenagakerjaanMvpPresenter;
import com.braberia.bkn.sapk.ui.bpjsketenagakerjaan.BPJSKetenagakerjaanPresenter;
import com.braberia.bkn.sapk.ui.bpjsketenagakerjaan.BPJSKetenagakerjaanPresenter_Factory;
import com.braberia.bkn.sapk.ui.caripegawai.CariPegawaiActivity;
import com.braberia.bkn.sapk.ui.caripegawai.CariPegawaiActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.caripegawai.CariPegawaiInteractor;
import com.braberia.bkn.sapk.ui.caripegawai.CariPegawaiInteractor_Factory;
import com.braberia.bkn.sapk.ui.caripegawai.CariPegawaiMvpInteractor;
import com.braberia.bkn.sapk.ui.caripegawai.CariPegawaiMvpPresenter;
import com.braberia.bkn.sapk.ui.caripegawai.CariPegawaiPresenter;
import com.braberia.bkn.sapk.ui.caripegawai.CariPegawaiPresenter_Factory;
import com.braberia.bkn.sapk.ui.changepassword.ChangePasswordActivity;
import com.braberia.bkn.sapk.ui.changepassword.ChangePasswordActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.changepassword.ChangePasswordInteractor;
import com.braberia.bkn.sapk.ui.changepassword.ChangePasswordInteractor_Factory;
import com.braberia.bkn.sapk.ui.changepassword.ChangePasswordMvpInteractor;
import com.braberia.bkn.sapk.ui.changepassword.ChangePasswordMvpPresenter;
import com.braberia.bkn.sapk.ui.changepassword.ChangePasswordMvpView;
import com.braberia.bkn.sapk.ui.changepassword.ChangePasswordPresenter;
import com.braberia.bkn.sapk.ui.changepassword.ChangePasswordPresenter_Factory;
import com.braberia.bkn.sapk.ui.dataktp.DataKTPActivity;
import com.braberia.bkn.sapk.ui.dataktp.DataKTPActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.dataktp.DataKTPInteractor;
import com.braberia.bkn.sapk.ui.dataktp.DataKTPInteractor_Factory;
import com.braberia.bkn.sapk.ui.dataktp.DataKTPMvpInteractor;
import com.braberia.bkn.sapk.ui.dataktp.DataKTPMvpPresenter;
import com.braberia.bkn.sapk.ui.dataktp.DataKTPMvpView;
import com.braberia.bkn.sapk.ui.dataktp.DataKTPPresenter;
import com.braberia.bkn.sapk.ui.dataktp.DataKTPPresenter_Factory;
import com.braberia.bkn.sapk.ui.datautama.DataUtamaFragment;
import com.braberia.bkn.sapk.ui.datautama.DataUtamaFragment_MembersInjector;
import com.braberia.bkn.sapk.ui.datautama.DataUtamaInteractor;
import com.braberia.bkn.sapk.ui.datautama.DataUtamaInteractor_Factory;
import com.braberia.bkn.sapk.ui.datautama.DataUtamaMvpInteractor;
import com.braberia.bkn.sapk.ui.datautama.DataUtamaMvpPresenter;
import com.braberia.bkn.sapk.ui.datautama.DataUtamaMvpView;
import com.braberia.bkn.sapk.ui.datautama.DataUtamaPresenter;
import com.braberia.bkn.sapk.ui.datautama.DataUtamaPresenter_Factory;
import com.braberia.bkn.sapk.ui.dokumensaya.DokumenSayaActivity;
import com.braberia.bkn.sapk.ui.dokumensaya.DokumenSayaActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.dokumensaya.DokumenSayaInteractor;
import com.braberia.bkn.sapk.ui.dokumensaya.DokumenSayaInteractor_Factory;
import com.braberia.bkn.sapk.ui.dokumensaya.DokumenSayaMvpInteractor;
import com.braberia.bkn.sapk.ui.dokumensaya.DokumenSayaMvpPresenter;
import com.braberia.bkn.sapk.ui.dokumensaya.DokumenSayaMvpView;
import com.braberia.bkn.sapk.ui.dokumensaya.DokumenSayaPresenter;
import com.braberia.bkn.sapk.ui.dokumensaya.DokumenSayaPresenter_Factory;
import com.braberia.bkn.sapk.ui.dokumensayadetail.DokumenSayaDetailActivity;
import com.braberia.bkn.sapk.ui.dokumensayadetail.DokumenSayaDetailActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.dokumensayadetail.DokumenSayaDetailInteractor;
import com.braberia.bkn.sapk.ui.dokumensayadetail.DokumenSayaDetailInteractor_Factory;
import com.braberia.bkn.sapk.ui.dokumensayadetail.DokumenSayaDetailMvpInteractor;
import com.braberia.bkn.sapk.ui.dokumensayadetail.DokumenSayaDetailMvpPresenter;
import com.braberia.bkn.sapk.ui.dokumensayadetail.DokumenSayaDetailPresenter;
import com.braberia.bkn.sapk.ui.dokumensayadetail.DokumenSayaDetailPresenter_Factory;
import com.braberia.bkn.sapk.ui.dokumensayapreview.DokumenSayaPreviewActivity;
import com.braberia.bkn.sapk.ui.dokumensayapreview.DokumenSayaPreviewActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.dokumensayapreview.DokumenSayaPreviewInteractor;
import com.braberia.bkn.sapk.ui.dokumensayapreview.DokumenSayaPreviewInteractor_Factory;
import com.braberia.bkn.sapk.ui.dokumensayapreview.DokumenSayaPreviewMvpInteractor;
import com.braberia.bkn.sapk.ui.dokumensayapreview.DokumenSayaPreviewMvpPresenter;
import com.braberia.bkn.sapk.ui.dokumensayapreview.DokumenSayaPreviewMvpView;
import com.braberia.bkn.sapk.ui.dokumensayapreview.DokumenSayaPreviewPresenter;
import com.braberia.bkn.sapk.ui.dokumensayapreview.DokumenSayaPreviewPresenter_Factory;
import com.braberia.bkn.sapk.ui.elapkin.ElapkinActivity;
import com.braberia.bkn.sapk.ui.elapkin.ElapkinActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.elapkin.ElapkinInteractor;
import com.braberia.bkn.sapk.ui.elapkin.ElapkinInteractor_Factory;
import com.braberia.bkn.sapk.ui.elapkin.ElapkinMvpInteractor;
import com.braberia.bkn.sapk.ui.elapkin.ElapkinMvpPresenter;
import com.braberia.bkn.sapk.ui.elapkin.ElapkinMvpView;
import com.braberia.bkn.sapk.ui.elapkin.ElapkinPresenter;
import com.braberia.bkn.sapk.ui.elapkin.ElapkinPresenter_Factory;
import com.braberia.bkn.sapk.ui.forgotpasswordstep1.ForgotPasswordStep1Activity;
import com.braberia.bkn.sapk.ui.forgotpasswordstep1.ForgotPasswordStep1Activity_MembersInjector;
import com.braberia.bkn.sapk.ui.forgotpasswordstep1.ForgotPasswordStep1Interactor;
import com.braberia.bkn.sapk.ui.forgotpasswordstep1.ForgotPasswordStep1Interactor_Factory;
import com.braberia.bkn.sapk.ui.forgotpasswordstep1.ForgotPasswordStep1MvpInteractor;
import com.braberia.bkn.sapk.ui.forgotpasswordstep1.ForgotPasswordStep1MvpPresenter;
import com.braberia.bkn.sapk.ui.forgotpasswordstep1.ForgotPasswordStep1MvpView;
import com.braberia.bkn.sapk.ui.forgotpasswordstep1.ForgotPasswordStep1Presenter;
import com.braberia.bkn.sapk.ui.forgotpasswordstep1.ForgotPasswordStep1Presenter_Factory;
import com.braberia.bkn.sapk.ui.forgotpasswordstep2.ForgotPasswordStep2Activity;
import com.braberia.bkn.sapk.ui.forgotpasswordstep2.ForgotPasswordStep2Activity_MembersInjector;
import com.braberia.bkn.sapk.ui.forgotpasswordstep2.ForgotPasswordStep2Interactor;
import com.braberia.bkn.sapk.ui.forgotpasswordstep2.ForgotPasswordStep2Interactor_Factory;
import com.braberia.bkn.sapk.ui.forgotpasswordstep2.ForgotPasswordStep2MvpInteractor;
import com.braberia.bkn.sapk.ui.forgotpasswordstep2.ForgotPasswordStep2MvpPresenter;
import com.braberia.bkn.sapk.ui.forgotpasswordstep2.ForgotPasswordStep2MvpView;
import com.braberia.bkn.sapk.ui.forgotpasswordstep2.ForgotPasswordStep2Presenter;
import com.braberia.bkn.sapk.ui.forgotpasswordstep2.ForgotPasswordStep2Presenter_Factory;
import com.braberia.bkn.sapk.ui.golongan.GolonganFragment;
import com.braberia.bkn.sapk.ui.golongan.GolonganFragment_MembersInjector;
import com.braberia.bkn.sapk.ui.golongan.GolonganInteractor;
import com.braberia.bkn.sapk.ui.golongan.GolonganInteractor_Factory;
import com.braberia.bkn.sapk.ui.golongan.GolonganMvpInteractor;
import com.braberia.bkn.sapk.ui.golongan.GolonganMvpPresenter;
import com.braberia.bkn.sapk.ui.golongan.GolonganMvpView;
import com.braberia.bkn.sapk.ui.golongan.GolonganPresenter;
import com.braberia.bkn.sapk.ui.golongan.GolonganPresenter_Factory;
import com.braberia.bkn.sapk.ui.home.HomeFragment;
import com.braberia.bkn.sapk.ui.home.HomeFragment_MembersInjector;
import com.braberia.bkn.sapk.ui.home.HomeInteractor;
import com.braberia.bkn.sapk.ui.home.HomeInteractor_Factory;
import com.braberia.bkn.sapk.ui.home.HomeMvpInteractor;
import com.braberia.bkn.sapk.ui.home.HomeMvpPresenter;
import com.braberia.bkn.sapk.ui.home.HomeMvpView;
import com.braberia.bkn.sapk.ui.home.HomePresenter;
import com.braberia.bkn.sapk.ui.home.HomePresenter_Factory;
import com.braberia.bkn.sapk.ui.indeksprestasi.IndeksPrestasiActivity;
import com.braberia.bkn.sapk.ui.indeksprestasi.IndeksPrestasiActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.indeksprestasi.IndeksPrestasiInteractor;
import com.braberia.bkn.sapk.ui.indeksprestasi.IndeksPrestasiInteractor_Factory;
import com.braberia.bkn.sapk.ui.indeksprestasi.IndeksPrestasiMvpInteractor;
import com.braberia.bkn.sapk.ui.indeksprestasi.IndeksPrestasiMvpPresenter;
import com.braberia.bkn.sapk.ui.indeksprestasi.IndeksPrestasiMvpView;
import com.braberia.bkn.sapk.ui.indeksprestasi.IndeksPrestasiPresenter;
import com.braberia.bkn.sapk.ui.indeksprestasi.IndeksPrestasiPresenter_Factory;
import com.braberia.bkn.sapk.ui.jabatan.JabatanFragment;
import com.braberia.bkn.sapk.ui.jabatan.JabatanFragment_MembersInjector;
import com.braberia.bkn.sapk.ui.jabatan.JabatanInteractor;
import com.braberia.bkn.sapk.ui.jabatan.JabatanInteractor_Factory;
import com.braberia.bkn.sapk.ui.jabatan.JabatanMvpInteractor;
import com.braberia.bkn.sapk.ui.jabatan.JabatanMvpPresenter;
import com.braberia.bkn.sapk.ui.jabatan.JabatanMvpView;
import com.braberia.bkn.sapk.ui.jabatan.JabatanPresenter;
import com.braberia.bkn.sapk.ui.jabatan.JabatanPresenter_Factory;
import com.braberia.bkn.sapk.ui.kartuasn.KartuAsnActivity;
import com.braberia.bkn.sapk.ui.kartuasn.KartuAsnActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.kartuasn.KartuAsnInteractor;
import com.braberia.bkn.sapk.ui.kartuasn.KartuAsnInteractor_Factory;
import com.braberia.bkn.sapk.ui.kartuasn.KartuAsnMvpInteractor;
import com.braberia.bkn.sapk.ui.kartuasn.KartuAsnMvpPresenter;
import com.braberia.bkn.sapk.ui.kartuasn.KartuAsnPresenter;
import com.braberia.bkn.sapk.ui.kartuasn.KartuAsnPresenter_Factory;
import com.braberia.bkn.sapk.ui.keamanan.KeamananActivity;
import com.braberia.bkn.sapk.ui.keamanan.KeamananActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.keamanan.KeamananInteractor;
import com.braberia.bkn.sapk.ui.keamanan.KeamananInteractor_Factory;
import com.braberia.bkn.sapk.ui.keamanan.KeamananMvpInteractor;
import com.braberia.bkn.sapk.ui.keamanan.KeamananMvpPresenter;
import com.braberia.bkn.sapk.ui.keamanan.KeamananMvpView;
import com.braberia.bkn.sapk.ui.keamanan.KeamananPresenter;
import com.braberia.bkn.sapk.ui.keamanan.KeamananPresenter_Factory;
import com.braberia.bkn.sapk.ui.keluarga.KeluargaFragment;
import com.braberia.bkn.sapk.ui.keluarga.KeluargaFragment_MembersInjector;
import com.braberia.bkn.sapk.ui.keluarga.KeluargaInteractor;
import com.braberia.bkn.sapk.ui.keluarga.KeluargaInteractor_Factory;
import com.braberia.bkn.sapk.ui.keluarga.KeluargaMvpInteractor;
import com.braberia.bkn.sapk.ui.keluarga.KeluargaMvpPresenter;
import com.braberia.bkn.sapk.ui.keluarga.KeluargaMvpView;
import com.braberia.bkn.sapk.ui.keluarga.KeluargaPresenter;
import com.braberia.bkn.sapk.ui.keluarga.KeluargaPresenter_Factory;
import com.braberia.bkn.sapk.ui.literasidigital.LiterasiActivity;
import com.braberia.bkn.sapk.ui.literasidigital.LiterasiActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.literasidigital.LiterasiInteractor;
import com.braberia.bkn.sapk.ui.literasidigital.LiterasiInteractor_Factory;
import com.braberia.bkn.sapk.ui.literasidigital.LiterasiMvpInteractor;
import com.braberia.bkn.sapk.ui.literasidigital.LiterasiMvpPresenter;
import com.braberia.bkn.sapk.ui.literasidigital.LiterasiMvpView;
import com.braberia.bkn.sapk.ui.literasidigital.LiterasiPresenter;
import com.braberia.bkn.sapk.ui.literasidigital.LiterasiPresenter_Factory;
import com.braberia.bkn.sapk.ui.login.LoginActivity;
import com.braberia.bkn.sapk.ui.login.LoginActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.login.LoginInteractor;
import com.braberia.bkn.sapk.ui.login.LoginInteractor_Factory;
import com.braberia.bkn.sapk.ui.login.LoginMvpInteractor;
import com.braberia.bkn.sapk.ui.login.LoginMvpPresenter;
import com.braberia.bkn.sapk.ui.login.LoginMvpView;
import com.braberia.bkn.sapk.ui.login.LoginPresenter;
import com.braberia.bkn.sapk.ui.login.LoginPresenter_Factory;
import com.braberia.bkn.sapk.ui.main.MainActivity;
import com.braberia.bkn.sapk.ui.main.MainActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.main.MainInteractor;
import com.braberia.bkn.sapk.ui.main.MainInteractor_Factory;
import com.braberia.bkn.sapk.ui.main.MainMvpInteractor;
import com.braberia.bkn.sapk.ui.main.MainMvpPresenter;
import com.braberia.bkn.sapk.ui.main.MainPresenter;
import com.braberia.bkn.sapk.ui.main.MainPresenter_Factory;
import com.braberia.bkn.sapk.ui.manajerialsosiokultural.ManajerialActivity;
import com.braberia.bkn.sapk.ui.manajerialsosiokultural.ManajerialActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.manajerialsosiokultural.ManajerialInteractor;
import com.braberia.bkn.sapk.ui.manajerialsosiokultural.ManajerialInteractor_Factory;
import com.braberia.bkn.sapk.ui.manajerialsosiokultural.ManajerialMvpInteractor;
import com.braberia.bkn.sapk.ui.manajerialsosiokultural.ManajerialMvpPresenter;
import com.braberia.bkn.sapk.ui.manajerialsosiokultural.ManajerialMvpView;
import com.braberia.bkn.sapk.ui.manajerialsosiokultural.ManajerialPresenter;
import com.braberia.bkn.sapk.ui.manajerialsosiokultural.ManajerialPresenter_Factory;
import com.braberia.bkn.sapk.ui.mykpe.MyKpeActivity;
import com.braberia.bkn.sapk.ui.mykpe.MyKpeActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.mykpe.MyKpeFullScreen;
import com.braberia.bkn.sapk.ui.mykpe.MyKpeFullScreen_MembersInjector;
import com.braberia.bkn.sapk.ui.mykpe.MyKpeInteractor;
import com.braberia.bkn.sapk.ui.mykpe.MyKpeInteractor_Factory;
import com.braberia.bkn.sapk.ui.mykpe.MyKpeMvpInteractor;
import com.braberia.bkn.sapk.ui.mykpe.MyKpeMvpPresenter;
import com.braberia.bkn.sapk.ui.mykpe.MyKpeMvpView;
import com.braberia.bkn.sapk.ui.mykpe.MyKpePresenter;
import com.braberia.bkn.sapk.ui.mykpe.MyKpePresenter_Factory;
import com.braberia.bkn.sapk.ui.mykpehistory.MykpehistoryActivity;
import com.braberia.bkn.sapk.ui.mykpehistory.MykpehistoryActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.mykpehistory.MykpehistoryInteractor;
import com.braberia.bkn.sapk.ui.mykpehistory.MykpehistoryInteractor_Factory;
import com.braberia.bkn.sapk.ui.mykpehistory.MykpehistoryMvpInteractor;
import com.braberia.bkn.sapk.ui.mykpehistory.MykpehistoryMvpPresenter;
import com.braberia.bkn.sapk.ui.mykpehistory.MykpehistoryPresenter;
import com.braberia.bkn.sapk.ui.mykpehistory.MykpehistoryPresenter_Factory;
import com.braberia.bkn.sapk.ui.news.NewsActivity;
import com.braberia.bkn.sapk.ui.news.NewsActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.news.NewsInteractor;
import com.braberia.bkn.sapk.ui.news.NewsInteractor_Factory;
import com.braberia.bkn.sapk.ui.news.NewsMvpInteractor;
import com.braberia.bkn.sapk.ui.news.NewsMvpPresenter;
import com.braberia.bkn.sapk.ui.news.NewsPresenter;
import com.braberia.bkn.sapk.ui.news.NewsPresenter_Factory;
import com.braberia.bkn.sapk.ui.notifikasi.NotifikasiDetailActivity;
import com.braberia.bkn.sapk.ui.notifikasi.NotifikasiDetailActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.notifikasi.NotifikasiFragment;
import com.braberia.bkn.sapk.ui.notifikasi.NotifikasiFragment_MembersInjector;
import com.braberia.bkn.sapk.ui.notifikasi.NotifikasiInteractor;
import com.braberia.bkn.sapk.ui.notifikasi.NotifikasiInteractor_Factory;
import com.braberia.bkn.sapk.ui.notifikasi.NotifikasiMvpInteractor;
import com.braberia.bkn.sapk.ui.notifikasi.NotifikasiMvpPresenter;
import com.braberia.bkn.sapk.ui.notifikasi.NotifikasiMvpView;
import com.braberia.bkn.sapk.ui.notifikasi.NotifikasiPresenter;
import com.braberia.bkn.sapk.ui.notifikasi.NotifikasiPresenter_Factory;
import com.braberia.bkn.sapk.ui.otentikasisk.OtentikasiSKActivity;
import com.braberia.bkn.sapk.ui.otentikasisk.OtentikasiSKActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.otentikasisk.OtentikasiSKInteractor;
import com.braberia.bkn.sapk.ui.otentikasisk.OtentikasiSKInteractor_Factory;
import com.braberia.bkn.sapk.ui.otentikasisk.OtentikasiSKMvpInteractor;
import com.braberia.bkn.sapk.ui.otentikasisk.OtentikasiSKMvpPresenter;
import com.braberia.bkn.sapk.ui.otentikasisk.OtentikasiSKMvpView;
import com.braberia.bkn.sapk.ui.otentikasisk.OtentikasiSKPresenter;
import com.braberia.bkn.sapk.ui.otentikasisk.OtentikasiSKPresenter_Factory;
import com.braberia.bkn.sapk.ui.otentikasisk.OtentikasiSKResultActivity;
import com.braberia.bkn.sapk.ui.otentikasisk.OtentikasiSKResultActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.pendidikan.PendidikanFragment;
import com.braberia.bkn.sapk.ui.pendidikan.PendidikanFragment_MembersInjector;
import com.braberia.bkn.sapk.ui.pendidikan.PendidikanInteractor;
import com.braberia.bkn.sapk.ui.pendidikan.PendidikanInteractor_Factory;
import com.braberia.bkn.sapk.ui.pendidikan.PendidikanMvpInteractor;
import com.braberia.bkn.sapk.ui.pendidikan.PendidikanMvpPresenter;
import com.braberia.bkn.sapk.ui.pendidikan.PendidikanMvpView;
import com.braberia.bkn.sapk.ui.pendidikan.PendidikanPresenter;
import com.braberia.bkn.sapk.ui.pendidikan.PendidikanPresenter_Factory;
import com.braberia.bkn.sapk.ui.pengajuan.PengajuanFragment;
import com.braberia.bkn.sapk.ui.pengajuan.PengajuanFragment_MembersInjector;
import com.braberia.bkn.sapk.ui.pengajuan.PengajuanInteractor;
import com.braberia.bkn.sapk.ui.pengajuan.PengajuanInteractor_Factory;
import com.braberia.bkn.sapk.ui.pengajuan.PengajuanMvpInteractor;
import com.braberia.bkn.sapk.ui.pengajuan.PengajuanMvpPresenter;
import com.braberia.bkn.sapk.ui.pengajuan.PengajuanMvpView;
import com.braberia.bkn.sapk.ui.pengajuan.PengajuanPresenter;
import com.braberia.bkn.sapk.ui.pengajuan.PengajuanPresenter_Factory;
import com.braberia.bkn.sapk.ui.pengajuandokumen.PengajuanDokumenActivity;
import com.braberia.bkn.sapk.ui.pengajuandokumen.PengajuanDokumenActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.pengajuandokumen.PengajuanDokumenInteractor;
import com.braberia.bkn.sapk.ui.pengajuandokumen.PengajuanDokumenInteractor_Factory;
import com.braberia.bkn.sapk.ui.pengajuandokumen.PengajuanDokumenMvpInteractor;
import com.braberia.bkn.sapk.ui.pengajuandokumen.PengajuanDokumenMvpPresenter;
import com.braberia.bkn.sapk.ui.pengajuandokumen.PengajuanDokumenPresenter;
import com.braberia.bkn.sapk.ui.pengajuandokumen.PengajuanDokumenPresenter_Factory;
import com.braberia.bkn.sapk.ui.pensiun.PensiunFragment;
import com.braberia.bkn.sapk.ui.pensiun.PensiunFragment_MembersInjector;
import com.braberia.bkn.sapk.ui.pensiun.PensiunInteractor;
import com.braberia.bkn.sapk.ui.pensiun.PensiunInteractor_Factory;
import com.braberia.bkn.sapk.ui.pensiun.PensiunMvpInteractor;
import com.braberia.bkn.sapk.ui.pensiun.PensiunMvpPresenter;
import com.braberia.bkn.sapk.ui.pensiun.PensiunMvpView;
import com.braberia.bkn.sapk.ui.pensiun.PensiunPresenter;
import com.braberia.bkn.sapk.ui.pensiun.PensiunPresenter_Factory;
import com.braberia.bkn.sapk.ui.performance.PerformanceActivity;
import com.braberia.bkn.sapk.ui.performance.PerformanceActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.performance.PerformanceInteractor;
import com.braberia.bkn.sapk.ui.performance.PerformanceInteractor_Factory;
import com.braberia.bkn.sapk.ui.performance.PerformanceMvpInteractor;
import com.braberia.bkn.sapk.ui.performance.PerformanceMvpPresenter;
import com.braberia.bkn.sapk.ui.performance.PerformanceMvpView;
import com.braberia.bkn.sapk.ui.performance.PerformancePresenter;
import com.braberia.bkn.sapk.ui.performance.PerformancePresenter_Factory;
import com.braberia.bkn.sapk.ui.pertanyaanpengaman.PertanyaanPengamanActivity;
import com.braberia.bkn.sapk.ui.pertanyaanpengaman.PertanyaanPengamanActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.pertanyaanpengaman.PertanyaanPengamanInteractor;
import com.braberia.bkn.sapk.ui.pertanyaanpengaman.PertanyaanPengamanInteractor_Factory;
import com.braberia.bkn.sapk.ui.pertanyaanpengaman.PertanyaanPengamanMvpInteractor;
import com.braberia.bkn.sapk.ui.pertanyaanpengaman.PertanyaanPengamanMvpPresenter;
import com.braberia.bkn.sapk.ui.pertanyaanpengaman.PertanyaanPengamanMvpView;
import com.braberia.bkn.sapk.ui.pertanyaanpengaman.PertanyaanPengamanPresenter;
import com.braberia.bkn.sapk.ui.pertanyaanpengaman.PertanyaanPengamanPresenter_Factory;
import com.braberia.bkn.sapk.ui.posisi.PosisiFragment;
import com.braberia.bkn.sapk.ui.posisi.PosisiFragment_MembersInjector;
import com.braberia.bkn.sapk.ui.posisi.PosisiInteractor;
import com.braberia.bkn.sapk.ui.posisi.PosisiInteractor_Factory;
import com.braberia.bkn.sapk.ui.posisi.PosisiMvpInteractor;
import com.braberia.bkn.sapk.ui.posisi.PosisiMvpPresenter;
import com.braberia.bkn.sapk.ui.posisi.PosisiMvpView;
import com.braberia.bkn.sapk.ui.posisi.PosisiPresenter;
import com.braberia.bkn.sapk.ui.posisi.PosisiPresenter_Factory;
import com.braberia.bkn.sapk.ui.pribadi.PribadiFragment;
import com.braberia.bkn.sapk.ui.pribadi.PribadiFragment_MembersInjector;
import com.braberia.bkn.sapk.ui.pribadi.PribadiInteractor;
import com.braberia.bkn.sapk.ui.pribadi.PribadiInteractor_Factory;
import com.braberia.bkn.sapk.ui.pribadi.PribadiMvpInteractor;
import com.braberia.bkn.sapk.ui.pribadi.PribadiMvpPresenter;
import com.braberia.bkn.sapk.ui.pribadi.PribadiMvpView;
import com.braberia.bkn.sapk.ui.pribadi.PribadiPresenter;
import com.braberia.bkn.sapk.ui.pribadi.PribadiPresenter_Factory;
import com.braberia.bkn.sapk.ui.profilepegawai.ProfilePegawaiActivity;
import com.braberia.bkn.sapk.ui.profilepegawai.ProfilePegawaiActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.profilepegawai.ProfilePegawaiInteractor;
import com.braberia.bkn.sapk.ui.profilepegawai.ProfilePegawaiInteractor_Factory;
import com.braberia.bkn.sapk.ui.profilepegawai.ProfilePegawaiMvpInteractor;
import com.braberia.bkn.sapk.ui.profilepegawai.ProfilePegawaiMvpPresenter;
import com.braberia.bkn.sapk.ui.profilepegawai.ProfilePegawaiPresenter;
import com.braberia.bkn.sapk.ui.profilepegawai.ProfilePegawaiPresenter_Factory;
import com.braberia.bkn.sapk.ui.riwayatangkakredit.RiwayatAngkaKreditActivity;
import com.braberia.bkn.sapk.ui.riwayatangkakredit.RiwayatAngkaKreditActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.riwayatangkakredit.RiwayatAngkaKreditInteractor;
import com.braberia.bkn.sapk.ui.riwayatangkakredit.RiwayatAngkaKreditInteractor_Factory;
import com.braberia.bkn.sapk.ui.riwayatangkakredit.RiwayatAngkaKreditMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatangkakredit.RiwayatAngkaKreditMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatangkakredit.RiwayatAngkaKreditMvpView;
import com.braberia.bkn.sapk.ui.riwayatangkakredit.RiwayatAngkaKreditPresenter;
import com.braberia.bkn.sapk.ui.riwayatangkakredit.RiwayatAngkaKreditPresenter_Factory;
import com.braberia.bkn.sapk.ui.riwayatangkakreditcrud.RiwayatAngkaKreditCrudActivity;
import com.braberia.bkn.sapk.ui.riwayatangkakreditcrud.RiwayatAngkaKreditCrudActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.riwayatangkakreditcrud.RiwayatAngkaKreditCrudInteractor;
import com.braberia.bkn.sapk.ui.riwayatangkakreditcrud.RiwayatAngkaKreditCrudInteractor_Factory;
import com.braberia.bkn.sapk.ui.riwayatangkakreditcrud.RiwayatAngkaKreditCrudMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatangkakreditcrud.RiwayatAngkaKreditCrudMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatangkakreditcrud.RiwayatAngkaKreditCrudMvpView;
import com.braberia.bkn.sapk.ui.riwayatangkakreditcrud.RiwayatAngkaKreditCrudPresenter;
import com.braberia.bkn.sapk.ui.riwayatangkakreditcrud.RiwayatAngkaKreditCrudPresenter_Factory;
import com.braberia.bkn.sapk.ui.riwayatcltn.RiwayatCltnActivity;
import com.braberia.bkn.sapk.ui.riwayatcltn.RiwayatCltnActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.riwayatcltn.RiwayatCltnInteractor;
import com.braberia.bkn.sapk.ui.riwayatcltn.RiwayatCltnInteractor_Factory;
import com.braberia.bkn.sapk.ui.riwayatcltn.RiwayatCltnMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatcltn.RiwayatCltnMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatcltn.RiwayatCltnMvpView;
import com.braberia.bkn.sapk.ui.riwayatcltn.RiwayatCltnPresenter;
import com.braberia.bkn.sapk.ui.riwayatcltn.RiwayatCltnPresenter_Factory;
import com.braberia.bkn.sapk.ui.riwayatcltncrud.RiwayatCltnCrudActivity;
import com.braberia.bkn.sapk.ui.riwayatcltncrud.RiwayatCltnCrudActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.riwayatcltncrud.RiwayatCltnCrudInteractor;
import com.braberia.bkn.sapk.ui.riwayatcltncrud.RiwayatCltnCrudInteractor_Factory;
import com.braberia.bkn.sapk.ui.riwayatcltncrud.RiwayatCltnCrudMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatcltncrud.RiwayatCltnCrudMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatcltncrud.RiwayatCltnCrudMvpView;
import com.braberia.bkn.sapk.ui.riwayatcltncrud.RiwayatCltnCrudPresenter;
import com.braberia.bkn.sapk.ui.riwayatcltncrud.RiwayatCltnCrudPresenter_Factory;
import com.braberia.bkn.sapk.ui.riwayatcpnspns.RiwayatCpnsPnsActivity;
import com.braberia.bkn.sapk.ui.riwayatcpnspns.RiwayatCpnsPnsActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.riwayatcpnspns.RiwayatCpnsPnsInteractor;
import com.braberia.bkn.sapk.ui.riwayatcpnspns.RiwayatCpnsPnsInteractor_Factory;
import com.braberia.bkn.sapk.ui.riwayatcpnspns.RiwayatCpnsPnsMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatcpnspns.RiwayatCpnsPnsMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatcpnspns.RiwayatCpnsPnsMvpView;
import com.braberia.bkn.sapk.ui.riwayatcpnspns.RiwayatCpnsPnsPresenter;
import com.braberia.bkn.sapk.ui.riwayatcpnspns.RiwayatCpnsPnsPresenter_Factory;
import com.braberia.bkn.sapk.ui.riwayatcpnspnscrud.RiwayatCpnsPnsCrudActivity;
import com.braberia.bkn.sapk.ui.riwayatcpnspnscrud.RiwayatCpnsPnsCrudActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.riwayatcpnspnscrud.RiwayatCpnsPnsCrudInteractor;
import com.braberia.bkn.sapk.ui.riwayatcpnspnscrud.RiwayatCpnsPnsCrudInteractor_Factory;
import com.braberia.bkn.sapk.ui.riwayatcpnspnscrud.RiwayatCpnsPnsCrudMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatcpnspnscrud.RiwayatCpnsPnsCrudMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatcpnspnscrud.RiwayatCpnsPnsCrudMvpView;
import com.braberia.bkn.sapk.ui.riwayatcpnspnscrud.RiwayatCpnsPnsCrudPresenter;
import com.braberia.bkn.sapk.ui.riwayatcpnspnscrud.RiwayatCpnsPnsCrudPresenter_Factory;
import com.braberia.bkn.sapk.ui.riwayatdiklat.RiwayatDiklatActivity;
import com.braberia.bkn.sapk.ui.riwayatdiklat.RiwayatDiklatActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.riwayatdiklat.RiwayatDiklatInteractor;
import com.braberia.bkn.sapk.ui.riwayatdiklat.RiwayatDiklatInteractor_Factory;
import com.braberia.bkn.sapk.ui.riwayatdiklat.RiwayatDiklatMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatdiklat.RiwayatDiklatMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatdiklat.RiwayatDiklatMvpView;
import com.braberia.bkn.sapk.ui.riwayatdiklat.RiwayatDiklatPresenter;
import com.braberia.bkn.sapk.ui.riwayatdiklat.RiwayatDiklatPresenter_Factory;
import com.braberia.bkn.sapk.ui.riwayatdiklatcrud.RiwayatDiklatCrudActivity;
import com.braberia.bkn.sapk.ui.riwayatdiklatcrud.RiwayatDiklatCrudActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.riwayatdiklatcrud.RiwayatDiklatCrudInteractor;
import com.braberia.bkn.sapk.ui.riwayatdiklatcrud.RiwayatDiklatCrudInteractor_Factory;
import com.braberia.bkn.sapk.ui.riwayatdiklatcrud.RiwayatDiklatCrudMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatdiklatcrud.RiwayatDiklatCrudMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatdiklatcrud.RiwayatDiklatCrudMvpView;
import com.braberia.bkn.sapk.ui.riwayatdiklatcrud.RiwayatDiklatCrudPresenter;
import com.braberia.bkn.sapk.ui.riwayatdiklatcrud.RiwayatDiklatCrudPresenter_Factory;
import com.braberia.bkn.sapk.ui.riwayateventudm.EventFragment;
import com.braberia.bkn.sapk.ui.riwayateventudm.EventFragment_MembersInjector;
import com.braberia.bkn.sapk.ui.riwayateventudm.EventInteractor;
import com.braberia.bkn.sapk.ui.riwayateventudm.EventInteractor_Factory;
import com.braberia.bkn.sapk.ui.riwayateventudm.EventMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayateventudm.EventMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayateventudm.EventMvpView;
import com.braberia.bkn.sapk.ui.riwayateventudm.EventPresenter;
import com.braberia.bkn.sapk.ui.riwayateventudm.EventPresenter_Factory;
import com.braberia.bkn.sapk.ui.riwayatgolongan.RiwayatGolonganActivity;
import com.braberia.bkn.sapk.ui.riwayatgolongan.RiwayatGolonganActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.riwayatgolongan.RiwayatGolonganInteractor;
import com.braberia.bkn.sapk.ui.riwayatgolongan.RiwayatGolonganInteractor_Factory;
import com.braberia.bkn.sapk.ui.riwayatgolongan.RiwayatGolonganMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatgolongan.RiwayatGolonganMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatgolongan.RiwayatGolonganMvpView;
import com.braberia.bkn.sapk.ui.riwayatgolongan.RiwayatGolonganPresenter;
import com.braberia.bkn.sapk.ui.riwayatgolongan.RiwayatGolonganPresenter_Factory;
import com.braberia.bkn.sapk.ui.riwayatgolongancrud.RiwayatGolonganCrudActivity;
import com.braberia.bkn.sapk.ui.riwayatgolongancrud.RiwayatGolonganCrudActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.riwayatgolongancrud.RiwayatGolonganCrudInteractor;
import com.braberia.bkn.sapk.ui.riwayatgolongancrud.RiwayatGolonganCrudInteractor_Factory;
import com.braberia.bkn.sapk.ui.riwayatgolongancrud.RiwayatGolonganCrudMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatgolongancrud.RiwayatGolonganCrudMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatgolongancrud.RiwayatGolonganCrudMvpView;
import com.braberia.bkn.sapk.ui.riwayatgolongancrud.RiwayatGolonganCrudPresenter;
import com.braberia.bkn.sapk.ui.riwayatgolongancrud.RiwayatGolonganCrudPresenter_Factory;
import com.braberia.bkn.sapk.ui.riwayathukumdisiplin.RiwayatHukumDisiplinActivity;
import com.braberia.bkn.sapk.ui.riwayathukumdisiplin.RiwayatHukumDisiplinActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.riwayathukumdisiplin.RiwayatHukumDisiplinInteractor;
import com.braberia.bkn.sapk.ui.riwayathukumdisiplin.RiwayatHukumDisiplinInteractor_Factory;
import com.braberia.bkn.sapk.ui.riwayathukumdisiplin.RiwayatHukumDisiplinMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayathukumdisiplin.RiwayatHukumDisiplinMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayathukumdisiplin.RiwayatHukumDisiplinMvpView;
import com.braberia.bkn.sapk.ui.riwayathukumdisiplin.RiwayatHukumDisiplinPresenter;
import com.braberia.bkn.sapk.ui.riwayathukumdisiplin.RiwayatHukumDisiplinPresenter_Factory;
import com.braberia.bkn.sapk.ui.riwayatjabatan.RiwayatJabatanActivity;
import com.braberia.bkn.sapk.ui.riwayatjabatan.RiwayatJabatanActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.riwayatjabatan.RiwayatJabatanInteractor;
import com.braberia.bkn.sapk.ui.riwayatjabatan.RiwayatJabatanInteractor_Factory;
import com.braberia.bkn.sapk.ui.riwayatjabatan.RiwayatJabatanMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatjabatan.RiwayatJabatanMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatjabatan.RiwayatJabatanMvpView;
import com.braberia.bkn.sapk.ui.riwayatjabatan.RiwayatJabatanPresenter;
import com.braberia.bkn.sapk.ui.riwayatjabatan.RiwayatJabatanPresenter_Factory;
import com.braberia.bkn.sapk.ui.riwayatjabatancrud.RiwayatJabatanCrudActivity;
import com.braberia.bkn.sapk.ui.riwayatjabatancrud.RiwayatJabatanCrudActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.riwayatjabatancrud.RiwayatJabatanCrudInteractor;
import com.braberia.bkn.sapk.ui.riwayatjabatancrud.RiwayatJabatanCrudInteractor_Factory;
import com.braberia.bkn.sapk.ui.riwayatjabatancrud.RiwayatJabatanCrudMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatjabatancrud.RiwayatJabatanCrudMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatjabatancrud.RiwayatJabatanCrudMvpView;
import com.braberia.bkn.sapk.ui.riwayatjabatancrud.RiwayatJabatanCrudPresenter;
import com.braberia.bkn.sapk.ui.riwayatjabatancrud.RiwayatJabatanCrudPresenter_Factory;
import com.braberia.bkn.sapk.ui.riwayatkeluarga.RiwayatKeluargaActivity;
import com.braberia.bkn.sapk.ui.riwayatkeluarga.RiwayatKeluargaActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.riwayatkeluarga.RiwayatKeluargaInteractor;
import com.braberia.bkn.sapk.ui.riwayatkeluarga.RiwayatKeluargaInteractor_Factory;
import com.braberia.bkn.sapk.ui.riwayatkeluarga.RiwayatKeluargaMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatkeluarga.RiwayatKeluargaMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatkeluarga.RiwayatKeluargaMvpView;
import com.braberia.bkn.sapk.ui.riwayatkeluarga.RiwayatKeluargaPresenter;
import com.braberia.bkn.sapk.ui.riwayatkeluarga.RiwayatKeluargaPresenter_Factory;
import com.braberia.bkn.sapk.ui.riwayatkeluargaanak.RiwayatKeluargaAnakFragment;
import com.braberia.bkn.sapk.ui.riwayatkeluargaanak.RiwayatKeluargaAnakFragment_MembersInjector;
import com.braberia.bkn.sapk.ui.riwayatkeluargaanak.RiwayatKeluargaAnakInteractor;
import com.braberia.bkn.sapk.ui.riwayatkeluargaanak.RiwayatKeluargaAnakInteractor_Factory;
import com.braberia.bkn.sapk.ui.riwayatkeluargaanak.RiwayatKeluargaAnakMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatkeluargaanak.RiwayatKeluargaAnakMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatkeluargaanak.RiwayatKeluargaAnakMvpView;
import com.braberia.bkn.sapk.ui.riwayatkeluargaanak.RiwayatKeluargaAnakPresenter;
import com.braberia.bkn.sapk.ui.riwayatkeluargaanak.RiwayatKeluargaAnakPresenter_Factory;
import com.braberia.bkn.sapk.ui.riwayatkeluargaanakcrud.RiwayatKeluargaAnakCrudActivity;
import com.braberia.bkn.sapk.ui.riwayatkeluargaanakcrud.RiwayatKeluargaAnakCrudActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.riwayatkeluargaanakcrud.RiwayatKeluargaAnakCrudInteractor;
import com.braberia.bkn.sapk.ui.riwayatkeluargaanakcrud.RiwayatKeluargaAnakCrudInteractor_Factory;
import com.braberia.bkn.sapk.ui.riwayatkeluargaanakcrud.RiwayatKeluargaAnakCrudMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatkeluargaanakcrud.RiwayatKeluargaAnakCrudMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatkeluargaanakcrud.RiwayatKeluargaAnakCrudMvpView;
import com.braberia.bkn.sapk.ui.riwayatkeluargaanakcrud.RiwayatKeluargaAnakCrudPresenter;
import com.braberia.bkn.sapk.ui.riwayatkeluargaanakcrud.RiwayatKeluargaAnakCrudPresenter_Factory;
import com.braberia.bkn.sapk.ui.riwayatkeluargaorangtua.RiwayatKeluargaOrangTuaFragment;
import com.braberia.bkn.sapk.ui.riwayatkeluargaorangtua.RiwayatKeluargaOrangTuaFragment_MembersInjector;
import com.braberia.bkn.sapk.ui.riwayatkeluargaorangtua.RiwayatKeluargaOrangTuaInteractor;
import com.braberia.bkn.sapk.ui.riwayatkeluargaorangtua.RiwayatKeluargaOrangTuaInteractor_Factory;
import com.braberia.bkn.sapk.ui.riwayatkeluargaorangtua.RiwayatKeluargaOrangTuaMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatkeluargaorangtua.RiwayatKeluargaOrangTuaMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatkeluargaorangtua.RiwayatKeluargaOrangTuaMvpView;
import com.braberia.bkn.sapk.ui.riwayatkeluargaorangtua.RiwayatKeluargaOrangTuaPresenter;
import com.braberia.bkn.sapk.ui.riwayatkeluargaorangtua.RiwayatKeluargaOrangTuaPresenter_Factory;
import com.braberia.bkn.sapk.ui.riwayatkeluargaorangtuacrud.RiwayatKeluargaOrangTuaCrudActivity;
import com.braberia.bkn.sapk.ui.riwayatkeluargaorangtuacrud.RiwayatKeluargaOrangTuaCrudActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.riwayatkeluargaorangtuacrud.RiwayatKeluargaOrangTuaCrudInteractor;
import com.braberia.bkn.sapk.ui.riwayatkeluargaorangtuacrud.RiwayatKeluargaOrangTuaCrudInteractor_Factory;
import com.braberia.bkn.sapk.ui.riwayatkeluargaorangtuacrud.RiwayatKeluargaOrangTuaCrudMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatkeluargaorangtuacrud.RiwayatKeluargaOrangTuaCrudMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatkeluargaorangtuacrud.RiwayatKeluargaOrangTuaCrudMvpView;
import com.braberia.bkn.sapk.ui.riwayatkeluargaorangtuacrud.RiwayatKeluargaOrangTuaCrudPresenter;
import com.braberia.bkn.sapk.ui.riwayatkeluargaorangtuacrud.RiwayatKeluargaOrangTuaCrudPresenter_Factory;
import com.braberia.bkn.sapk.ui.riwayatkeluargasuamiistri.RiwayatKeluargaSuamiIstriFragment;
import com.braberia.bkn.sapk.ui.riwayatkeluargasuamiistri.RiwayatKeluargaSuamiIstriFragment_MembersInjector;
import com.braberia.bkn.sapk.ui.riwayatkeluargasuamiistri.RiwayatKeluargaSuamiIstriInteractor;
import com.braberia.bkn.sapk.ui.riwayatkeluargasuamiistri.RiwayatKeluargaSuamiIstriInteractor_Factory;
import com.braberia.bkn.sapk.ui.riwayatkeluargasuamiistri.RiwayatKeluargaSuamiIstriMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatkeluargasuamiistri.RiwayatKeluargaSuamiIstriMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatkeluargasuamiistri.RiwayatKeluargaSuamiIstriMvpView;
import com.braberia.bkn.sapk.ui.riwayatkeluargasuamiistri.RiwayatKeluargaSuamiIstriPresenter;
import com.braberia.bkn.sapk.ui.riwayatkeluargasuamiistri.RiwayatKeluargaSuamiIstriPresenter_Factory;
import com.braberia.bkn.sapk.ui.riwayatkeluargasuamiistricrud.RiwayatKeluargaSuamiIstriCrudActivity;
import com.braberia.bkn.sapk.ui.riwayatkeluargasuamiistricrud.RiwayatKeluargaSuamiIstriCrudActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.riwayatkeluargasuamiistricrud.RiwayatKeluargaSuamiIstriCrudInteractor;
import com.braberia.bkn.sapk.ui.riwayatkeluargasuamiistricrud.RiwayatKeluargaSuamiIstriCrudInteractor_Factory;
import com.braberia.bkn.sapk.ui.riwayatkeluargasuamiistricrud.RiwayatKeluargaSuamiIstriCrudMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatkeluargasuamiistricrud.RiwayatKeluargaSuamiIstriCrudMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatkeluargasuamiistricrud.RiwayatKeluargaSuamiIstriCrudMvpView;
import com.braberia.bkn.sapk.ui.riwayatkeluargasuamiistricrud.RiwayatKeluargaSuamiIstriCrudPresenter;
import com.braberia.bkn.sapk.ui.riwayatkeluargasuamiistricrud.RiwayatKeluargaSuamiIstriCrudPresenter_Factory;
import com.braberia.bkn.sapk.ui.riwayatkepanitiaan.RiwayatKepanitiaanActivity;
import com.braberia.bkn.sapk.ui.riwayatkepanitiaan.RiwayatKepanitiaanActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.riwayatkepanitiaan.RiwayatKepanitiaanInteractor;
import com.braberia.bkn.sapk.ui.riwayatkepanitiaan.RiwayatKepanitiaanInteractor_Factory;
import com.braberia.bkn.sapk.ui.riwayatkepanitiaan.RiwayatKepanitiaanMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatkepanitiaan.RiwayatKepanitiaanMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatkepanitiaan.RiwayatKepanitiaanMvpView;
import com.braberia.bkn.sapk.ui.riwayatkepanitiaan.RiwayatKepanitiaanPresenter;
import com.braberia.bkn.sapk.ui.riwayatkepanitiaan.RiwayatKepanitiaanPresenter_Factory;
import com.braberia.bkn.sapk.ui.riwayatkepanitiaancrud.RiwayatKepanitiaanCrudActivity;
import com.braberia.bkn.sapk.ui.riwayatkepanitiaancrud.RiwayatKepanitiaanCrudActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.riwayatkepanitiaancrud.RiwayatKepanitiaanCrudInteractor;
import com.braberia.bkn.sapk.ui.riwayatkepanitiaancrud.RiwayatKepanitiaanCrudInteractor_Factory;
import com.braberia.bkn.sapk.ui.riwayatkepanitiaancrud.RiwayatKepanitiaanCrudMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatkepanitiaancrud.RiwayatKepanitiaanCrudMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatkepanitiaancrud.RiwayatKepanitiaanCrudMvpView;
import com.braberia.bkn.sapk.ui.riwayatkepanitiaancrud.RiwayatKepanitiaanCrudPresenter;
import com.braberia.bkn.sapk.ui.riwayatkepanitiaancrud.RiwayatKepanitiaanCrudPresenter_Factory;
import com.braberia.bkn.sapk.ui.riwayatkursus.RiwayatKursusActivity;
import com.braberia.bkn.sapk.ui.riwayatkursus.RiwayatKursusActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.riwayatkursus.RiwayatKursusInteractor;
import com.braberia.bkn.sapk.ui.riwayatkursus.RiwayatKursusInteractor_Factory;
import com.braberia.bkn.sapk.ui.riwayatkursus.RiwayatKursusMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatkursus.RiwayatKursusMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatkursus.RiwayatKursusMvpView;
import com.braberia.bkn.sapk.ui.riwayatkursus.RiwayatKursusPresenter;
import com.braberia.bkn.sapk.ui.riwayatkursus.RiwayatKursusPresenter_Factory;
import com.braberia.bkn.sapk.ui.riwayatkursuscrud.RiwayatKursusCrudActivity;
import com.braberia.bkn.sapk.ui.riwayatkursuscrud.RiwayatKursusCrudActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.riwayatkursuscrud.RiwayatKursusCrudInteractor;
import com.braberia.bkn.sapk.ui.riwayatkursuscrud.RiwayatKursusCrudInteractor_Factory;
import com.braberia.bkn.sapk.ui.riwayatkursuscrud.RiwayatKursusCrudMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatkursuscrud.RiwayatKursusCrudMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatkursuscrud.RiwayatKursusCrudMvpView;
import com.braberia.bkn.sapk.ui.riwayatkursuscrud.RiwayatKursusCrudPresenter;
import com.braberia.bkn.sapk.ui.riwayatkursuscrud.RiwayatKursusCrudPresenter_Factory;
import com.braberia.bkn.sapk.ui.riwayatlaporankinerja.RiwayatLaporanKinerjaActivity;
import com.braberia.bkn.sapk.ui.riwayatlaporankinerja.RiwayatLaporanKinerjaActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.riwayatlaporankinerja.RiwayatLaporanKinerjaInteractor;
import com.braberia.bkn.sapk.ui.riwayatlaporankinerja.RiwayatLaporanKinerjaInteractor_Factory;
import com.braberia.bkn.sapk.ui.riwayatlaporankinerja.RiwayatLaporanKinerjaMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatlaporankinerja.RiwayatLaporanKinerjaMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatlaporankinerja.RiwayatLaporanKinerjaMvpView;
import com.braberia.bkn.sapk.ui.riwayatlaporankinerja.RiwayatLaporanKinerjaPresenter;
import com.braberia.bkn.sapk.ui.riwayatlaporankinerja.RiwayatLaporanKinerjaPresenter_Factory;
import com.braberia.bkn.sapk.ui.riwayatlhkpn.RiwayatLhpknActivity;
import com.braberia.bkn.sapk.ui.riwayatlhkpn.RiwayatLhpknActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.riwayatlhkpn.RiwayatLhpknInteractor;
import com.braberia.bkn.sapk.ui.riwayatlhkpn.RiwayatLhpknInteractor_Factory;
import com.braberia.bkn.sapk.ui.riwayatlhkpn.RiwayatLhpknMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatlhkpn.RiwayatLhpknMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatlhkpn.RiwayatLhpknPresenter;
import com.braberia.bkn.sapk.ui.riwayatlhkpn.RiwayatLhpknPresenter_Factory;
import com.braberia.bkn.sapk.ui.riwayatlhkpncrud.RiwayatLhkpnCrudActivity;
import com.braberia.bkn.sapk.ui.riwayatlhkpncrud.RiwayatLhkpnCrudActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.riwayatlhkpncrud.RiwayatLhkpnCrudInteractor;
import com.braberia.bkn.sapk.ui.riwayatlhkpncrud.RiwayatLhkpnCrudInteractor_Factory;
import com.braberia.bkn.sapk.ui.riwayatlhkpncrud.RiwayatLhkpnCrudMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatlhkpncrud.RiwayatLhkpnCrudMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatlhkpncrud.RiwayatLhkpnCrudPresenter;
import com.braberia.bkn.sapk.ui.riwayatlhkpncrud.RiwayatLhkpnCrudPresenter_Factory;
import com.braberia.bkn.sapk.ui.riwayatmainpage.RiwayatMainPageActivity;
import com.braberia.bkn.sapk.ui.riwayatmainpage.RiwayatMainPageActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.riwayatmainpage.RiwayatMainPageInteractor;
import com.braberia.bkn.sapk.ui.riwayatmainpage.RiwayatMainPageInteractor_Factory;
import com.braberia.bkn.sapk.ui.riwayatmainpage.RiwayatMainPageMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatmainpage.RiwayatMainPageMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatmainpage.RiwayatMainPagePresenter;
import com.braberia.bkn.sapk.ui.riwayatmainpage.RiwayatMainPagePresenter_Factory;
import com.braberia.bkn.sapk.ui.riwayatmasakerja.RiwayatMasaKerjaActivity;
import com.braberia.bkn.sapk.ui.riwayatmasakerja.RiwayatMasaKerjaActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.riwayatmasakerja.RiwayatMasaKerjaInteractor;
import com.braberia.bkn.sapk.ui.riwayatmasakerja.RiwayatMasaKerjaInteractor_Factory;
import com.braberia.bkn.sapk.ui.riwayatmasakerja.RiwayatMasaKerjaMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatmasakerja.RiwayatMasaKerjaMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatmasakerja.RiwayatMasaKerjaMvpView;
import com.braberia.bkn.sapk.ui.riwayatmasakerja.RiwayatMasaKerjaPresenter;
import com.braberia.bkn.sapk.ui.riwayatmasakerja.RiwayatMasaKerjaPresenter_Factory;
import com.braberia.bkn.sapk.ui.riwayatmasakerjacrud.RiwayatMasaKerjaCrudActivity;
import com.braberia.bkn.sapk.ui.riwayatmasakerjacrud.RiwayatMasaKerjaCrudActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.riwayatmasakerjacrud.RiwayatMasaKerjaCrudInteractor;
import com.braberia.bkn.sapk.ui.riwayatmasakerjacrud.RiwayatMasaKerjaCrudInteractor_Factory;
import com.braberia.bkn.sapk.ui.riwayatmasakerjacrud.RiwayatMasaKerjaCrudMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatmasakerjacrud.RiwayatMasaKerjaCrudMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatmasakerjacrud.RiwayatMasaKerjaCrudMvpView;
import com.braberia.bkn.sapk.ui.riwayatmasakerjacrud.RiwayatMasaKerjaCrudPresenter;
import com.braberia.bkn.sapk.ui.riwayatmasakerjacrud.RiwayatMasaKerjaCrudPresenter_Factory;
import com.braberia.bkn.sapk.ui.riwayatmenumandiri.RiwayatMenuMandiriEventFragment;
import com.braberia.bkn.sapk.ui.riwayatmenumandiri.RiwayatMenuMandiriEventFragment_MembersInjector;
import com.braberia.bkn.sapk.ui.riwayatmenumandiri.RiwayatMenuMandiriMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatmenumandiri.RiwayatMenuMandiriMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatmenumandiri.RiwayatMenuMandiriMvpView;
import com.braberia.bkn.sapk.ui.riwayatmenumandiri.RiwayatMenuMandiriPresenter;
import com.braberia.bkn.sapk.ui.riwayatmenumandiri.RiwayatMenuMandiriPresenter_Factory;
import com.braberia.bkn.sapk.ui.riwayatmenumandiri.RiwayatMenuMandiriinteractor;
import com.braberia.bkn.sapk.ui.riwayatmenumandiri.RiwayatMenuMandiriinteractor_Factory;
import com.braberia.bkn.sapk.ui.riwayatorganisasi.RiwayatOrganisasiActivity;
import com.braberia.bkn.sapk.ui.riwayatorganisasi.RiwayatOrganisasiActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.riwayatorganisasi.RiwayatOrganisasiInteractor;
import com.braberia.bkn.sapk.ui.riwayatorganisasi.RiwayatOrganisasiInteractor_Factory;
import com.braberia.bkn.sapk.ui.riwayatorganisasi.RiwayatOrganisasiMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatorganisasi.RiwayatOrganisasiMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatorganisasi.RiwayatOrganisasiMvpView;
import com.braberia.bkn.sapk.ui.riwayatorganisasi.RiwayatOrganisasiPresenter;
import com.braberia.bkn.sapk.ui.riwayatorganisasi.RiwayatOrganisasiPresenter_Factory;
import com.braberia.bkn.sapk.ui.riwayatorganisasicrud.RiwayatOrganisasiCrudActivity;
import com.braberia.bkn.sapk.ui.riwayatorganisasicrud.RiwayatOrganisasiCrudActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.riwayatorganisasicrud.RiwayatOrganisasiCrudInteractor;
import com.braberia.bkn.sapk.ui.riwayatorganisasicrud.RiwayatOrganisasiCrudInteractor_Factory;
import com.braberia.bkn.sapk.ui.riwayatorganisasicrud.RiwayatOrganisasiCrudMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatorganisasicrud.RiwayatOrganisasiCrudMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatorganisasicrud.RiwayatOrganisasiCrudMvpView;
import com.braberia.bkn.sapk.ui.riwayatorganisasicrud.RiwayatOrganisasiCrudPresenter;
import com.braberia.bkn.sapk.ui.riwayatorganisasicrud.RiwayatOrganisasiCrudPresenter_Factory;
import com.braberia.bkn.sapk.ui.riwayatpencantumangelar.RiwayatPencatumanGelarActivity;
import com.braberia.bkn.sapk.ui.riwayatpencantumangelar.RiwayatPencatumanGelarActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.riwayatpencantumangelar.RiwayatPencatumanGelarInteractor;
import com.braberia.bkn.sapk.ui.riwayatpencantumangelar.RiwayatPencatumanGelarInteractor_Factory;
import com.braberia.bkn.sapk.ui.riwayatpencantumangelar.RiwayatPencatumanGelarMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatpencantumangelar.RiwayatPencatumanGelarMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatpencantumangelar.RiwayatPencatumanGelarMvpView;
import com.braberia.bkn.sapk.ui.riwayatpencantumangelar.RiwayatPencatumanGelarPresenter;
import com.braberia.bkn.sapk.ui.riwayatpencantumangelar.RiwayatPencatumanGelarPresenter_Factory;
import com.braberia.bkn.sapk.ui.riwayatpencantumangelarcrud.RiwayatPencantumanGelarCrudActivity;
import com.braberia.bkn.sapk.ui.riwayatpencantumangelarcrud.RiwayatPencantumanGelarCrudActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.riwayatpencantumangelarcrud.RiwayatPencantumanGelarCrudInteractor;
import com.braberia.bkn.sapk.ui.riwayatpencantumangelarcrud.RiwayatPencantumanGelarCrudInteractor_Factory;
import com.braberia.bkn.sapk.ui.riwayatpencantumangelarcrud.RiwayatPencantumanGelarCrudMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatpencantumangelarcrud.RiwayatPencantumanGelarCrudMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatpencantumangelarcrud.RiwayatPencantumanGelarCrudMvpView;
import com.braberia.bkn.sapk.ui.riwayatpencantumangelarcrud.RiwayatPencantumanGelarCrudPresenter;
import com.braberia.bkn.sapk.ui.riwayatpencantumangelarcrud.RiwayatPencantumanGelarCrudPresenter_Factory;
import com.braberia.bkn.sapk.ui.riwayatpendidikan.RiwayatPendidikanActivity;
import com.braberia.bkn.sapk.ui.riwayatpendidikan.RiwayatPendidikanActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.riwayatpendidikan.RiwayatPendidikanInteractor;
import com.braberia.bkn.sapk.ui.riwayatpendidikan.RiwayatPendidikanInteractor_Factory;
import com.braberia.bkn.sapk.ui.riwayatpendidikan.RiwayatPendidikanMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatpendidikan.RiwayatPendidikanMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatpendidikan.RiwayatPendidikanMvpView;
import com.braberia.bkn.sapk.ui.riwayatpendidikan.RiwayatPendidikanPresenter;
import com.braberia.bkn.sapk.ui.riwayatpendidikan.RiwayatPendidikanPresenter_Factory;
import com.braberia.bkn.sapk.ui.riwayatpendidikancrud.RiwayatPendidikanCrudActivity;
import com.braberia.bkn.sapk.ui.riwayatpendidikancrud.RiwayatPendidikanCrudActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.riwayatpendidikancrud.RiwayatPendidikanCrudInteractor;
import com.braberia.bkn.sapk.ui.riwayatpendidikancrud.RiwayatPendidikanCrudInteractor_Factory;
import com.braberia.bkn.sapk.ui.riwayatpendidikancrud.RiwayatPendidikanCrudMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatpendidikancrud.RiwayatPendidikanCrudMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatpendidikancrud.RiwayatPendidikanCrudMvpView;
import com.braberia.bkn.sapk.ui.riwayatpendidikancrud.RiwayatPendidikanCrudPresenter;
import com.braberia.bkn.sapk.ui.riwayatpendidikancrud.RiwayatPendidikanCrudPresenter_Factory;
import com.braberia.bkn.sapk.ui.riwayatpenghargaan.RiwayatPenghargaanActivity;
import com.braberia.bkn.sapk.ui.riwayatpenghargaan.RiwayatPenghargaanActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.riwayatpenghargaan.RiwayatPenghargaanInteractor;
import com.braberia.bkn.sapk.ui.riwayatpenghargaan.RiwayatPenghargaanInteractor_Factory;
import com.braberia.bkn.sapk.ui.riwayatpenghargaan.RiwayatPenghargaanMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatpenghargaan.RiwayatPenghargaanMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatpenghargaan.RiwayatPenghargaanMvpView;
import com.braberia.bkn.sapk.ui.riwayatpenghargaan.RiwayatPenghargaanPresenter;
import com.braberia.bkn.sapk.ui.riwayatpenghargaan.RiwayatPenghargaanPresenter_Factory;
import com.braberia.bkn.sapk.ui.riwayatpenghargaancrud.RiwayatPenghargaanCrudActivity;
import com.braberia.bkn.sapk.ui.riwayatpenghargaancrud.RiwayatPenghargaanCrudActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.riwayatpenghargaancrud.RiwayatPenghargaanCrudInteractor;
import com.braberia.bkn.sapk.ui.riwayatpenghargaancrud.RiwayatPenghargaanCrudInteractor_Factory;
import com.braberia.bkn.sapk.ui.riwayatpenghargaancrud.RiwayatPenghargaanCrudMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatpenghargaancrud.RiwayatPenghargaanCrudMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatpenghargaancrud.RiwayatPenghargaanCrudMvpView;
import com.braberia.bkn.sapk.ui.riwayatpenghargaancrud.RiwayatPenghargaanCrudPresenter;
import com.braberia.bkn.sapk.ui.riwayatpenghargaancrud.RiwayatPenghargaanCrudPresenter_Factory;
import com.braberia.bkn.sapk.ui.riwayatpindahinstansi.RiwayatPindahInstansiActivity;
import com.braberia.bkn.sapk.ui.riwayatpindahinstansi.RiwayatPindahInstansiActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.riwayatpindahinstansi.RiwayatPindahInstansiInteractor;
import com.braberia.bkn.sapk.ui.riwayatpindahinstansi.RiwayatPindahInstansiInteractor_Factory;
import com.braberia.bkn.sapk.ui.riwayatpindahinstansi.RiwayatPindahInstansiMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatpindahinstansi.RiwayatPindahInstansiMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatpindahinstansi.RiwayatPindahInstansiMvpView;
import com.braberia.bkn.sapk.ui.riwayatpindahinstansi.RiwayatPindahInstansiPresenter;
import com.braberia.bkn.sapk.ui.riwayatpindahinstansi.RiwayatPindahInstansiPresenter_Factory;
import com.braberia.bkn.sapk.ui.riwayatpindahinstansicrud.RiwayatPindahInstansiCrudActivity;
import com.braberia.bkn.sapk.ui.riwayatpindahinstansicrud.RiwayatPindahInstansiCrudActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.riwayatpindahinstansicrud.RiwayatPindahInstansiCrudInteractor;
import com.braberia.bkn.sapk.ui.riwayatpindahinstansicrud.RiwayatPindahInstansiCrudInteractor_Factory;
import com.braberia.bkn.sapk.ui.riwayatpindahinstansicrud.RiwayatPindahInstansiCrudMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatpindahinstansicrud.RiwayatPindahInstansiCrudMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatpindahinstansicrud.RiwayatPindahInstansiCrudMvpView;
import com.braberia.bkn.sapk.ui.riwayatpindahinstansicrud.RiwayatPindahInstansiCrudPresenter;
import com.braberia.bkn.sapk.ui.riwayatpindahinstansicrud.RiwayatPindahInstansiCrudPresenter_Factory;
import com.braberia.bkn.sapk.ui.riwayatprestasi.RiwayatPrestasiActivity;
import com.braberia.bkn.sapk.ui.riwayatprestasi.RiwayatPrestasiActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.riwayatprestasi.RiwayatPrestasiInteractor;
import com.braberia.bkn.sapk.ui.riwayatprestasi.RiwayatPrestasiInteractor_Factory;
import com.braberia.bkn.sapk.ui.riwayatprestasi.RiwayatPrestasiMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatprestasi.RiwayatPrestasiMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatprestasi.RiwayatPrestasiMvpView;
import com.braberia.bkn.sapk.ui.riwayatprestasi.RiwayatPrestasiPresenter;
import com.braberia.bkn.sapk.ui.riwayatprestasi.RiwayatPrestasiPresenter_Factory;
import com.braberia.bkn.sapk.ui.riwayatprestasicrud.RiwayatPrestasiCrudActivity;
import com.braberia.bkn.sapk.ui.riwayatprestasicrud.RiwayatPrestasiCrudActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.riwayatprestasicrud.RiwayatPrestasiCrudInteractor;
import com.braberia.bkn.sapk.ui.riwayatprestasicrud.RiwayatPrestasiCrudInteractor_Factory;
import com.braberia.bkn.sapk.ui.riwayatprestasicrud.RiwayatPrestasiCrudMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatprestasicrud.RiwayatPrestasiCrudMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatprestasicrud.RiwayatPrestasiCrudPresenter;
import com.braberia.bkn.sapk.ui.riwayatprestasicrud.RiwayatPrestasiCrudPresenter_Factory;
import com.braberia.bkn.sapk.ui.riwayatprofesi.RiwayatProfesiActivity;
import com.braberia.bkn.sapk.ui.riwayatprofesi.RiwayatProfesiActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.riwayatprofesi.RiwayatProfesiInteractor;
import com.braberia.bkn.sapk.ui.riwayatprofesi.RiwayatProfesiInteractor_Factory;
import com.braberia.bkn.sapk.ui.riwayatprofesi.RiwayatProfesiMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatprofesi.RiwayatProfesiMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatprofesi.RiwayatProfesiMvpView;
import com.braberia.bkn.sapk.ui.riwayatprofesi.RiwayatProfesiPresenter;
import com.braberia.bkn.sapk.ui.riwayatprofesi.RiwayatProfesiPresenter_Factory;
import com.braberia.bkn.sapk.ui.riwayatprofesicrud.RiwayatProfesiCrudActivity;
import com.braberia.bkn.sapk.ui.riwayatprofesicrud.RiwayatProfesiCrudActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.riwayatprofesicrud.RiwayatProfesiCrudInteractor;
import com.braberia.bkn.sapk.ui.riwayatprofesicrud.RiwayatProfesiCrudInteractor_Factory;
import com.braberia.bkn.sapk.ui.riwayatprofesicrud.RiwayatProfesiCrudMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatprofesicrud.RiwayatProfesiCrudMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatprofesicrud.RiwayatProfesiCrudMvpView;
import com.braberia.bkn.sapk.ui.riwayatprofesicrud.RiwayatProfesiCrudPresenter;
import com.braberia.bkn.sapk.ui.riwayatprofesicrud.RiwayatProfesiCrudPresenter_Factory;
import com.braberia.bkn.sapk.ui.riwayatskp.RiwayatSkpActivity;
import com.braberia.bkn.sapk.ui.riwayatskp.RiwayatSkpActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.riwayatskp.RiwayatSkpInteractor;
import com.braberia.bkn.sapk.ui.riwayatskp.RiwayatSkpInteractor_Factory;
import com.braberia.bkn.sapk.ui.riwayatskp.RiwayatSkpMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatskp.RiwayatSkpMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatskp.RiwayatSkpMvpView;
import com.braberia.bkn.sapk.ui.riwayatskp.RiwayatSkpPresenter;
import com.braberia.bkn.sapk.ui.riwayatskp.RiwayatSkpPresenter_Factory;
import com.braberia.bkn.sapk.ui.riwayatskpcrud.RiwayatSkpCrudActivity;
import com.braberia.bkn.sapk.ui.riwayatskpcrud.RiwayatSkpCrudActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.riwayatskpcrud.RiwayatSkpCrudInteractor;
import com.braberia.bkn.sapk.ui.riwayatskpcrud.RiwayatSkpCrudInteractor_Factory;
import com.braberia.bkn.sapk.ui.riwayatskpcrud.RiwayatSkpCrudMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatskpcrud.RiwayatSkpCrudMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatskpcrud.RiwayatSkpCrudMvpView;
import com.braberia.bkn.sapk.ui.riwayatskpcrud.RiwayatSkpCrudPresenter;
import com.braberia.bkn.sapk.ui.riwayatskpcrud.RiwayatSkpCrudPresenter_Factory;
import com.braberia.bkn.sapk.ui.riwayatupdatedokumen.RiwayatUpdateDokumenActivity;
import com.braberia.bkn.sapk.ui.riwayatupdatedokumen.RiwayatUpdateDokumenActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.riwayatupdatedokumen.RiwayatUpdateDokumenInteractor;
import com.braberia.bkn.sapk.ui.riwayatupdatedokumen.RiwayatUpdateDokumenInteractor_Factory;
import com.braberia.bkn.sapk.ui.riwayatupdatedokumen.RiwayatUpdateDokumenMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatupdatedokumen.RiwayatUpdateDokumenMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatupdatedokumen.RiwayatUpdateDokumenMvpView;
import com.braberia.bkn.sapk.ui.riwayatupdatedokumen.RiwayatUpdateDokumenPresenter;
import com.braberia.bkn.sapk.ui.riwayatupdatedokumen.RiwayatUpdateDokumenPresenter_Factory;
import com.braberia.bkn.sapk.ui.riwayatuploaddokumen.RiwayatDokumenPreviewActivity;
import com.braberia.bkn.sapk.ui.riwayatuploaddokumen.RiwayatDokumenPreviewActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.riwayatuploaddokumen.RiwayatUploadDokumenActivity;
import com.braberia.bkn.sapk.ui.riwayatuploaddokumen.RiwayatUploadDokumenActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.riwayatuploaddokumen.RiwayatUploadDokumenInteractor;
import com.braberia.bkn.sapk.ui.riwayatuploaddokumen.RiwayatUploadDokumenInteractor_Factory;
import com.braberia.bkn.sapk.ui.riwayatuploaddokumen.RiwayatUploadDokumenMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatuploaddokumen.RiwayatUploadDokumenMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatuploaddokumen.RiwayatUploadDokumenMvpView;
import com.braberia.bkn.sapk.ui.riwayatuploaddokumen.RiwayatUploadDokumenPresenter;
import com.braberia.bkn.sapk.ui.riwayatuploaddokumen.RiwayatUploadDokumenPresenter_Factory;
import com.braberia.bkn.sapk.ui.riwayatuploaddokumenmore.RiwayatUploadDokumenMoreActivity;
import com.braberia.bkn.sapk.ui.riwayatuploaddokumenmore.RiwayatUploadDokumenMoreActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.riwayatuploaddokumenmore.RiwayatUploadDokumenMoreInteractor;
import com.braberia.bkn.sapk.ui.riwayatuploaddokumenmore.RiwayatUploadDokumenMoreInteractor_Factory;
import com.braberia.bkn.sapk.ui.riwayatuploaddokumenmore.RiwayatUploadDokumenMoreMorePresenter;
import com.braberia.bkn.sapk.ui.riwayatuploaddokumenmore.RiwayatUploadDokumenMoreMorePresenter_Factory;
import com.braberia.bkn.sapk.ui.riwayatuploaddokumenmore.RiwayatUploadDokumenMoreMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatuploaddokumenmore.RiwayatUploadDokumenMoreMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatuploaddokumenmore.RiwayatUploadDokumenMoreMvpView;
import com.braberia.bkn.sapk.ui.showprofile.ShowProfileActivity;
import com.braberia.bkn.sapk.ui.showprofile.ShowProfileActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.showprofile.ShowProfileInteractor;
import com.braberia.bkn.sapk.ui.showprofile.ShowProfileInteractor_Factory;
import com.braberia.bkn.sapk.ui.showprofile.ShowProfileMvpInteractor;
import com.braberia.bkn.sapk.ui.showprofile.ShowProfileMvpPresenter;
import com.braberia.bkn.sapk.ui.showprofile.ShowProfileMvpView;
import com.braberia.bkn.sapk.ui.showprofile.ShowProfilePresenter;
import com.braberia.bkn.sapk.ui.showprofile.ShowProfilePresenter_Factory;
import com.braberia.bkn.sapk.ui.splash.SplashActivity;
import com.braberia.bkn.sapk.ui.splash.SplashActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.splash.SplashInteractor;
import com.braberia.bkn.sapk.ui.splash.SplashInteractor_Factory;
import com.braberia.bkn.sapk.ui.splash.SplashMvpInteractor;
import com.braberia.bkn.sapk.ui.splash.SplashMvpPresenter;
import com.braberia.bkn.sapk.ui.splash.SplashMvpView;
import com.braberia.bkn.sapk.ui.splash.SplashPresenter;
import com.braberia.bkn.sapk.ui.splash.SplashPresenter_Factory;
import com.braberia.bkn.sapk.ui.statistik.StatistikActivity;
import com.braberia.bkn.sapk.ui.statistik.StatistikActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.statistik.StatistikInteractor;
import com.braberia.bkn.sapk.ui.statistik.StatistikInteractor_Factory;
import com.braberia.bkn.sapk.ui.statistik.StatistikMvpInteractor;
import com.braberia.bkn.sapk.ui.statistik.StatistikMvpPresenter;
import com.braberia.bkn.sapk.ui.statistik.StatistikPresenter;
import com.braberia.bkn.sapk.ui.statistik.StatistikPresenter_Factory;
import com.braberia.bkn.sapk.ui.taspen.TaspenActivity;
import com.braberia.bkn.sapk.ui.taspen.TaspenActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.taspen.TaspenInteractor;
import com.braberia.bkn.sapk.ui.taspen.TaspenInteractor_Factory;
import com.braberia.bkn.sapk.ui.taspen.TaspenMvpInteractor;
import com.braberia.bkn.sapk.ui.taspen.TaspenMvpPresenter;
import com.braberia.bkn.sapk.ui.taspen.TaspenPresenter;
import com.braberia.bkn.sapk.ui.taspen.TaspenPresenter_Factory;
import com.braberia.bkn.sapk.ui.tentang.TentangActivity;
import com.braberia.bkn.sapk.ui.tentang.TentangActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.tentang.TentangInteractor;
import com.braberia.bkn.sapk.ui.tentang.TentangInteractor_Factory;
import com.braberia.bkn.sapk.ui.tentang.TentangMvpInteractor;
import com.braberia.bkn.sapk.ui.tentang.TentangMvpPresenter;
import com.braberia.bkn.sapk.ui.tentang.TentangMvpView;
import com.braberia.bkn.sapk.ui.tentang.TentangPresenter;
import com.braberia.bkn.sapk.ui.tentang.TentangPresenter_Factory;
import com.braberia.bkn.sapk.ui.ubahpassword.UbahPasswordActivity;
import com.braberia.bkn.sapk.ui.ubahpassword.UbahPasswordActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.ubahpassword.UbahPasswordInteractor;
import com.braberia.bkn.sapk.ui.ubahpassword.UbahPasswordInteractor_Factory;
import com.braberia.bkn.sapk.ui.ubahpassword.UbahPasswordMvpInteractor;
import com.braberia.bkn.sapk.ui.ubahpassword.UbahPasswordMvpPresenter;
import com.braberia.bkn.sapk.ui.ubahpassword.UbahPasswordMvpView;
import com.braberia.bkn.sapk.ui.ubahpassword.UbahPasswordPresenter;
import com.braberia.bkn.sapk.ui.ubahpassword.UbahPasswordPresenter_Factory;
import com.braberia.bkn.sapk.ui.ubahprofile.UbahProfileActivity;
import com.braberia.bkn.sapk.ui.ubahprofile.UbahProfileActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.ubahprofile.UbahProfileInteractor;
import com.braberia.bkn.sapk.ui.ubahprofile.UbahProfileInteractor_Factory;
import com.braberia.bkn.sapk.ui.ubahprofile.UbahProfileMvpInteractor;
import com.braberia.bkn.sapk.ui.ubahprofile.UbahProfileMvpPresenter;
import com.braberia.bkn.sapk.ui.ubahprofile.UbahProfileMvpView;
import com.braberia.bkn.sapk.ui.ubahprofile.UbahProfilePresenter;
import com.braberia.bkn.sapk.ui.ubahprofile.UbahProfilePresenter_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Holds one javax.inject.Provider for each screen presenter and each interactor, plus one for
 * SapkApiService. Every field is public, non-final and has no initializer, so each starts as null
 * and any code holding this object can replace it. Calling get() on a field that was never
 * assigned throws NullPointerException. Declaration order carries no meaning, because no field's
 * initial value depends on another.
 *
 * Holds one javax.inject.Provider per binding exposed to activities. Every field is public and
 * non-final, and none is initialized here, so each stays null until something assigns it. Calling
 * get() on an unassigned field throws NullPointerException. Under the javax.inject contract, get()
 * may return a new instance or a shared one, so callers should not rely on two calls yielding the
 * same object.
 *
 * Every field is public and non-final with no initializer, and this class assigns none of them, so
 * each starts as null. Whatever builds the component must set a field before anyone calls get() on
 * it, or that call throws NullPointerException. Because the class is final, a subclass cannot
 * supply the providers either.
 *
 * Provider fields for the activity's presenters, interactors and shared services.
 *
 * Holds one javax.inject.Provider per screen part: an interactor provider and a presenter provider
 * for each record screen, and for most a matching pair for its Crud screen. The class is final,
 * and every field is public and non-final, so any caller may read or replace a provider. A
 * replacement affects every later get() through that field. The class does no synchronization, so
 * a provider assigned on one thread is only guaranteed visible to another thread after a
 * happens-before edge such as a lock or a volatile write.
 *
 * Implements ActivityComponent with one Provider field per presenter or interactor of the ui
 * screens. Most screens have a list presenter and a Crud presenter, each with its own interactor
 * provider. Instances are created only through builder(), because the constructor is private.
 *
 * Holds one provider per screen for the interactor and the presenter, plus the module-level
 * wrappers handed out to views. Every field stays null until initialize runs, so a field read
 * before that call gets null rather than a provider. Instances cached by the DoubleCheck wrappers
 * live as long as this component object, so a new component starts every screen afresh.
 *
 * This is the activity-level object graph. For each screen it holds providers for the concrete
 * interactor, the scoped MVP interactor, the concrete presenter and the scoped MVP presenter. All
 * fields are public and mutable. The once-only caching lives in each provider object, not in the
 * field. Replacing a field after initialize2 changes what later reads of that field return, but
 * not what the chains already built hold.
 *
 * Holds one Provider per binding for the activity-level screens. The fields are not final because
 * initialize3 fills them after construction, and they are null until it has run. Cached instances
 * live as long as this component object, so a new component means new presenters and interactors.
 *
 * Holds the providers behind the activity-level screens. Every field is public and starts as null.
 * The fields shown here get their values only inside initialize4, where they are assigned as side
 * effects of nested expressions. Reading any of them before that method has run yields null rather
 * than a provider.
 *
 * Activity-scope component that keeps one presenter Provider per screen and hands each screen its
 * presenter through that screen's MembersInjector. Each Provider field is read only inside an
 * inject helper, so it must be assigned before that helper runs. A null field throws
 * NullPointerException at get(), and the screen is left without a presenter.
 *
 * Implements ActivityComponent by setting one presenter on each screen from the matching public
 * provider field. The fields are non-final and public, so they are assigned from outside this
 * class. Each one must be non-null before its inject method runs, or the get() call throws a
 * NullPointerException. Each provider also decides whether every get() hands out a new presenter
 * or a shared one; this class never caches the result.
 *
 * Hands each activity its presenter from the matching provider field. The fields are public and
 * are assigned from outside this class. Each inject method reads its field at call time, so that
 * field must be set before its activity is injected; otherwise get() is called on null and throws
 * NullPointerException. Reassigning a field affects only activities injected after the change.
 *
 * Fills the presenter field of each activity and fragment from the matching Provider field. Every
 * inject method changes the instance it is given and returns that same instance, so a caller can
 * inject and keep using the result in one expression.
 *
 * Hands presenters to activities and fragments through one inject method per screen. The nineteen
 * provider fields are public and non-final, so anything that reassigns one changes what every
 * later injection of that screen receives.
 */
public final class DaggerActivityComponent implements ActivityComponent {
  /**
   * Set in initialize from BantuanPresenter_Factory through a raw (Provider) cast, which lets the
   * factory's concrete generic type land in this wildcard-typed field. Erasure means no type
   * argument is checked at run time. The Dagger factory is unscoped, so each get() yields a new
   * presenter. Its only reader here is the module factory behind provideBantuanPresenterProvider,
   * and DoubleCheck makes that reader call get() at most once.
   */
  public Provider<BantuanPresenter<?, BantuanMvpInteractor>> bantuanPresenterProvider;

  /**
   * Assigned in initialize without a cast, since the factory already names BPJSKesehatanMvpView.
   * It is built from the DoubleCheck-cached provideBPJSKesehatanMvpInteractorProvider, so any
   * presenter it makes gets the component's single BPJSKesehatan interactor.
   * injectBPJSKesehatanActivity reads the cached providBPJSKesehatanPresenterProvider rather than
   * this field.
   */
  public Provider<BPJSKesehatanPresenter<BPJSKesehatanMvpView, BPJSKesehatanMvpInteractor>>
      bPJSKesehatanPresenterProvider;

  /**
   * Filled in initialize3 as a side effect inside the argument list of the
   * provideBPJSKetenagakerjaanPresenterProvider statement, through a raw cast that fits the
   * wildcard view type. The interactor it is given comes from
   * provideBPJSKetenagakerjaanInteractorProvider, one of the cached interactor fields whose name
   * lacks Mvp.
   */
  public Provider<BPJSKetenagakerjaanPresenter<?, BPJSKetenagakerjaanMvpInteractor>>
      bPJSKetenagakerjaanPresenterProvider;

  /**
   * Built in initialize. Its cached wrapper, provideNotifikasiPresenterProvider, serves both
   * NotifikasiFragment and NotifikasiDetailActivity. Within one component both views therefore
   * hold the same presenter object, created by whichever of the two is injected first.
   */
  public Provider<NotifikasiPresenter<NotifikasiMvpView, NotifikasiMvpInteractor>>
      notifikasiPresenterProvider;

  /**
   * Set in initialize from the cached Jabatan interactor plus the scheduler and
   * CompositeDisposable providers, then wrapped into providJabatanPresenterProvider for
   * injectJabatanFragment. It is not connected to riwayatJabatanPresenterProvider, which is a
   * separate chain built in initialize2 for RiwayatJabatanActivity.
   */
  public Provider<JabatanPresenter<JabatanMvpView, JabatanMvpInteractor>>
      jabatanPresenterProvider;

  /**
   * Assigned in initialize4 through a raw cast. Its interactor input is
   * providKartuAsnInteractorProvider, the cached KartuAsnMvpInteractor provider. Its output goes
   * only to the factory behind provideKartuAsnPresenterProvider, which is what
   * injectKartuAsnActivity reads.
   */
  public Provider<KartuAsnPresenter<?, KartuAsnMvpInteractor>> kartuAsnPresenterProvider;

  /**
   * Assigned in initialize4 with provideIndeksPrestasiInteractorProvider as its interactor source.
   * IndeksPrestasiActivity is injected from provideIndeksPrestasiPresenterProvider. That wrapper
   * captured this factory when it was created, so later assignments to this field do not reach the
   * activity.
   */
  public Provider<IndeksPrestasiPresenter<IndeksPrestasiMvpView, IndeksPrestasiMvpInteractor>>
      indeksPrestasiPresenterProvider;

  /**
   * Built in initialize2. Its cached wrapper, providMyKpePresenterProvider, is read by both
   * injectMyKpeActivity and injectMyKpeFullScreen, so the two screens hold the same presenter
   * object within one component.
   */
  public Provider<MyKpePresenter<MyKpeMvpView, MyKpeMvpInteractor>> myKpePresenterProvider;

  /**
   * Assigned in initialize4 from providePensiunInteractorProvider and the shared scheduler and
   * disposable providers. PensiunFragment receives the cached result through
   * providePensiunPresenterProvider and its injectMPresenter member injector.
   */
  public Provider<PensiunPresenter<PensiunMvpView, PensiunMvpInteractor>>
      pensiunPresenterProvider;

  /**
   * Raw-cast assignment in initialize3, fed by providePengajuanDokumenInteractorProvider. It is
   * separate from pengajuanPresenterProvider, which serves PengajuanFragment from initialize; the
   * two chains share only the scheduler and CompositeDisposable providers.
   */
  public Provider<PengajuanDokumenPresenter<?, PengajuanDokumenMvpInteractor>>
      pengajuanDokumenPresenterProvider;

  /**
   * Set in initialize by a raw cast. The cached provideMainPresenterProvider built on it is what
   * injectMainActivity passes to MainActivity_MembersInjector.injectPresenter.
   */
  public Provider<MainPresenter<?, MainMvpInteractor>> mainPresenterProvider;

  /**
   * Filled in initialize2 while building providePertanyaanPengamanPresenterProvider. Its
   * interactor is the cached providePertanyaanPengamanMvpInteractorProvider, which wraps
   * pertanyaanPengamanInteractorProvider.
   */
  public Provider<PertanyaanPengamanPresenter<PertanyaanPengamanMvpView,
          PertanyaanPengamanMvpInteractor>>
      pertanyaanPengamanPresenterProvider;

  /**
   * Assigned in initialize2 with the cached ChangePassword interactor. ChangePasswordActivity and
   * UbahPasswordActivity come from two separate chains, each with its own interactor and
   * presenter.
   */
  public Provider<ChangePasswordPresenter<ChangePasswordMvpView, ChangePasswordMvpInteractor>>
      changePasswordPresenterProvider;

  /**
   * Built in the last chain of initialize4. EmergingActivity is injected from the cached wrapper
   * provideEmergingPresenterProvider, not from this unscoped factory.
   */
  public Provider<EmergingPresenter<EmergingMvpView, EmergingMvpInteractor>>
      emergingPresenterProvider;

  /**
   * Built in initialize4. The cached provideDokumenSayaPreviewPresenterProvider on top of it is
   * read by injectDokumenSayaPreviewActivity and also by injectRiwayatDokumenPreviewActivity, so
   * those two activities share one presenter per component.
   */
  public Provider<DokumenSayaPreviewPresenter<DokumenSayaPreviewMvpView,
          DokumenSayaPreviewMvpInteractor>>
      dokumenSayaPreviewPresenterProvider;

  /**
   * Set in initialize and wrapped into providKeluargaPresenterProvider for KeluargaFragment.
   * RiwayatKeluargaActivity and the Anak, OrangTua and SuamiIstri fragments use four other chains
   * built in initialize3.
   */
  public Provider<KeluargaPresenter<KeluargaMvpView, KeluargaMvpInteractor>>
      keluargaPresenterProvider;

  /**
   * Assigned in initialize2. AktivasiAccountActivity takes the cached
   * provideAktivasiAccountPresenterProvider value, so a second injection from the same component
   * returns the presenter made for the first.
   */
  public Provider<AktivasiAccountPresenter<AktivasiAccountMvpView, AktivasiAccountMvpInteractor>>
      aktivasiAccountPresenterProvider;

  /**
   * Built in initialize2. Its cached wrapper, providOtentikasiSKPresenterProvider, is read by both
   * OtentikasiSKActivity and OtentikasiSKResultActivity, which therefore share one presenter per
   * component.
   */
  public Provider<OtentikasiSKPresenter<OtentikasiSKMvpView, OtentikasiSKMvpInteractor>>
      otentikasiSKPresenterProvider;

  /**
   * Set in initialize2 from the cached Elapkin interactor. ElapkinActivity is injected from
   * providElapkinPresenterProvider.
   */
  public Provider<ElapkinPresenter<ElapkinMvpView, ElapkinMvpInteractor>>
      elapkinPresenterProvider;

  /**
   * Assigned in initialize3 in the same statement that sets provideDokumenSayaInteractorProvider
   * and dokumenSayaInteractorProvider. The detail and preview DokumenSaya screens have their own
   * chains in initialize4.
   */
  public Provider<DokumenSayaPresenter<DokumenSayaMvpView, DokumenSayaMvpInteractor>>
      dokumenSayaPresenterProvider;

  /**
   * Created in initialize from the preferences helper and API service providers, passed in that
   * order. Each get() on this unscoped factory makes a new PosisiInteractor. The presenter instead
   * draws from providePosisiMvpInteractorProvider, which keeps the first one.
   */
  public Provider<PosisiInteractor> posisiInteractorProvider;

  /**
   * Set in initialize. PengajuanFragment receives it through providePengajuanPresenterProvider.
   * Nothing wires it to the PengajuanDokumen chain.
   */
  public Provider<PengajuanPresenter<PengajuanMvpView, PengajuanMvpInteractor>>
      pengajuanPresenterProvider;

  /**
   * Built in initialize for PendidikanFragment. RiwayatPendidikanActivity and
   * RiwayatPendidikanCrudActivity use other chains from initialize2.
   */
  public Provider<PendidikanPresenter<PendidikanMvpView, PendidikanMvpInteractor>>
      pendidikanPresenterProvider;

  /**
   * Set in initialize. HomeFragment receives the cached provideHomePresenterProvider value.
   */
  public Provider<HomePresenter<HomeMvpView, HomeMvpInteractor>> homePresenterProvider;

  /**
   * Interactor fields name the concrete class, whereas presenter fields name the Mvp interface as
   * their second type argument. A value from this provider fits where a
   * PengajuanDokumenMvpInteractor is expected only if the class implements that interface. The
   * field type alone does not check this.
   *
   * This is the unwrapped factory, so each get() makes a new PengajuanDokumenInteractor.
   */
  public Provider<PengajuanDokumenInteractor> pengajuanDokumenInteractorProvider;

  /**
   * Raw-cast assignment in initialize3. It feeds provideCariPegawaiPresenterProvider, which
   * injectCariPegawaiActivity reads.
   */
  public Provider<CariPegawaiPresenter<?, CariPegawaiMvpInteractor>> cariPegawaiPresenterProvider;

  /**
   * Built in initialize from provideForgotPasswordStep3MvpInteractorProvider and wrapped into
   * provideForgotPasswordStep3PresenterProvider. Both of those fields carry Step2 types under
   * Step3 names.
   */
  public Provider<ForgotPasswordStep2Presenter<ForgotPasswordStep2MvpView,
          ForgotPasswordStep2MvpInteractor>>
      forgotPasswordStep2PresenterProvider;

  /**
   * Made in initialize. Each get() builds a new NotifikasiInteractor, but the DoubleCheck in
   * provideNotifikasiMvpInteractorProvider calls it at most once and keeps that result.
   */
  public Provider<NotifikasiInteractor> notifikasiInteractorProvider;

  /**
   * The first interactor built in initialize, immediately after the two application-level
   * providers it depends on. If those two lines were moved below this one, the factory would
   * capture null for both arguments.
   */
  public Provider<LoginInteractor> loginInteractorProvider;

  /**
   * Set in the first chain of initialize2. It is assigned inside the arguments of the
   * providDataKTPPresenterProvider statement, so it already holds its value when the outer
   * DoubleCheck wrapper is built.
   */
  public Provider<DataKTPPresenter<DataKTPMvpView, DataKTPMvpInteractor>>
      dataKTPPresenterProvider;

  /**
   * The innermost assignment of the PertanyaanPengaman chain in initialize2, and so the first of
   * that chain's four fields to be set.
   */
  public Provider<PertanyaanPengamanInteractor> pertanyaanPengamanInteractorProvider;

  /**
   * Assigned in initialize4. LiterasiActivity receives the cached provideLiterasiPresenterProvider
   * value through injectLiterasiActivity.
   */
  public Provider<LiterasiPresenter<LiterasiMvpView, LiterasiMvpInteractor>>
      literasiPresenterProvider;

  /**
   * Built in initialize from the preferences and API providers and wrapped once by
   * provideMainMvpInteractorProvider. The Main presenter only ever sees the wrapped, cached
   * interactor.
   */
  public Provider<MainInteractor> mainInteractorProvider;

  /**
   * Set in the first chain of initialize4. Unlike most wildcard presenter fields, it is assigned
   * without a cast, because the factory's type fits the wildcard as it stands.
   */
  public Provider<DokumenSayaDetailPresenter<?, DokumenSayaDetailMvpInteractor>>
      dokumenSayaDetailPresenterProvider;

  /**
   * Created in initialize4. Only the DoubleCheck in provideMykpehistoryInteractorProvider reads
   * it, so the Mykpehistory presenter gets a single interactor per component.
   */
  public Provider<MykpehistoryInteractor> mykpehistoryInteractorProvider;

  /**
   * The innermost field of the MyKpe chain in initialize2. It feeds
   * provideMyKpeMvpInteractorProvider.
   */
  public Provider<MyKpeInteractor> myKpeInteractorProvider;

  /**
   * Created in initialize2. OtentikasiSKActivity and OtentikasiSKResultActivity share the
   * presenter above it, so they also share the one interactor it yields through
   * provideOtentikasiSKMvpInteractorProvider.
   */
  public Provider<OtentikasiSKInteractor> otentikasiSKInteractorProvider;

  /**
   * Built in initialize. The Step1 presenter receives it only through
   * provideForgotPasswordStep1MvpInteractorProvider.
   */
  public Provider<ForgotPasswordStep1Interactor> forgotPasswordStep1InteractorProvider;

  /**
   * The innermost assignment of its initialize3 chain. It is wrapped by
   * provideBPJSKetenagakerjaanInteractorProvider.
   */
  public Provider<BPJSKetenagakerjaanInteractor> bPJSKetenagakerjaanInteractorProvider;

  /**
   * Built in initialize for the JabatanFragment chain. It is unrelated to
   * riwayatJabatanInteractorProvider and riwayatJabatanCrudInteractorProvider.
   */
  public Provider<JabatanInteractor> jabatanInteractorProvider;

  /**
   * Created in initialize4 from the shared preferences and API providers. It is wrapped by
   * providePensiunInteractorProvider.
   */
  public Provider<PensiunInteractor> pensiunInteractorProvider;

  /**
   * Raw-cast assignment in initialize4. MykpehistoryActivity gets the cached
   * provideMykpehistoryPresenterProvider value. Nothing wires this chain to the MyKpe chain, so
   * the history screen and MyKpeActivity hold different presenters.
   */
  public Provider<MykpehistoryPresenter<?, MykpehistoryMvpInteractor>>
      mykpehistoryPresenterProvider;

  /**
   * Created in initialize and wrapped by providePengajuanMvpInteractorProvider before the
   * Pengajuan presenter factory sees it.
   */
  public Provider<PengajuanInteractor> pengajuanInteractorProvider;

  /**
   * The innermost field of the IndeksPrestasi chain in initialize4.
   */
  public Provider<IndeksPrestasiInteractor> indeksPrestasiInteractorProvider;

  /**
   * Created in initialize4. Its cached wrapper, providKartuAsnInteractorProvider, is what
   * KartuAsnPresenter_Factory receives.
   */
  public Provider<KartuAsnInteractor> kartuAsnInteractorProvider;

  /**
   * Built in initialize and wrapped once by provideBPJSKesehatanMvpInteractorProvider before it
   * reaches the presenter factory.
   */
  public Provider<BPJSKesehatanInteractor> bPJSKesehatanInteractorProvider;

  /**
   * Built in initialize for the KeluargaFragment chain. The riwayat Keluarga screens draw instead
   * from riwayatKeluargaInteractorProvider and its Anak, OrangTua and SuamiIstri siblings.
   */
  public Provider<KeluargaInteractor> keluargaInteractorProvider;

  /**
   * The innermost field of the Elapkin chain in initialize2.
   */
  public Provider<ElapkinInteractor> elapkinInteractorProvider;

  /**
   * Created in initialize3. It reaches the presenter only through
   * provideCariPegawaiInteractorProvider.
   */
  public Provider<CariPegawaiInteractor> cariPegawaiInteractorProvider;

  /**
   * Set in initialize. DataUtamaFragment receives the cached result through injectMPresenter.
   */
  public Provider<DataUtamaPresenter<DataUtamaMvpView, DataUtamaMvpInteractor>>
      dataUtamaPresenterProvider;

  /**
   * The innermost field of the first chain in initialize4, and so the first field that method
   * assigns.
   */
  public Provider<DokumenSayaDetailInteractor> dokumenSayaDetailInteractorProvider;

  /**
   * Set in initialize from the cached login interactor and the scheduler and CompositeDisposable
   * providers assigned just before it. LoginActivity receives the cached
   * provideLoginPresenterProvider value.
   */
  public Provider<LoginPresenter<LoginMvpView, LoginMvpInteractor>> loginPresenterProvider;

  /**
   * Built in initialize for GolonganFragment. RiwayatGolonganActivity and
   * RiwayatGolonganCrudActivity have separate chains in initialize2 and initialize3.
   */
  public Provider<GolonganPresenter<GolonganMvpView, GolonganMvpInteractor>>
      golonganPresenterProvider;

  /**
   * The innermost field of the last chain in initialize4.
   */
  public Provider<EmergingInteractor> emergingInteractorProvider;

  /**
   * Created in initialize4 and wrapped by provideLiterasiInteractorProvider before the Literasi
   * presenter sees it.
   */
  public Provider<LiterasiInteractor> literasiInteractorProvider;

  /**
   * Assigned in initialize4. ManajerialActivity receives the cached
   * provideManajerialPresenterProvider value.
   */
  public Provider<ManajerialPresenter<ManajerialMvpView, ManajerialMvpInteractor>>
      manajerialPresenterProvider;

  /**
   * The innermost field of the AktivasiAccount chain in initialize2.
   */
  public Provider<AktivasiAccountInteractor> aktivasiAccountInteractorProvider;

  /**
   * Set in initialize2 in the chain whose outer field is providStatistikJptPresenterProvider. Its
   * interactor comes from provideStatistikJptMvpInteractorProvider, which holds a
   * PerformanceMvpInteractor despite its name.
   */
  public Provider<PerformancePresenter<PerformanceMvpView, PerformanceMvpInteractor>>
      performancePresenterProvider;

  /**
   * Set in initialize4. EventFragment receives the cached provideEventPresenterProvider value.
   * RiwayatMenuMandiriEventFragment uses the separate RiwayatMenuMandiri chain instead.
   */
  public Provider<EventPresenter<EventMvpView, EventMvpInteractor>> eventPresenterProvider;

  /**
   * The innermost field of the ChangePassword chain in initialize2.
   */
  public Provider<ChangePasswordInteractor> changePasswordInteractorProvider;

  /**
   * Created in initialize and wrapped by provideBantuanMvpInteractorProvider.
   */
  public Provider<BantuanInteractor> bantuanInteractorProvider;

  /**
   * The innermost field of the Manajerial chain in initialize4. Its wrapper is
   * provideManajerialInteractorProvider.
   */
  public Provider<ManajerialInteractor> manajerialInteractorProvider;

  /**
   * Set in initialize by a raw cast. AkunFragment receives the cached provideAkunPresenterProvider
   * value.
   */
  public Provider<AkunPresenter<?, AkunMvpInteractor>> akunPresenterProvider;

  /**
   * Created in initialize. The DoubleCheck in provideAkunMvpInteractorProvider calls it at most
   * once.
   */
  public Provider<AkunInteractor> akunInteractorProvider;

  /**
   * The innermost field of the DokumenSaya chain in initialize3.
   */
  public Provider<DokumenSayaInteractor> dokumenSayaInteractorProvider;

  /**
   * Created in initialize. It reaches the presenter only through
   * provideDataUtamaMvpInteractorProvider.
   */
  public Provider<DataUtamaInteractor> dataUtamaInteractorProvider;

  /**
   * Created in initialize and wrapped by provideHomeMvpInteractorProvider.
   */
  public Provider<HomeInteractor> homeInteractorProvider;

  /**
   * The innermost field of the first chain in initialize2, so it is the first field that method
   * assigns.
   */
  public Provider<DataKTPInteractor> dataKTPInteractorProvider;

  /**
   * The name begins with a capital letter, unlike the other fields. Code that refers to this field
   * must use that exact spelling. It is the only field here whose type is the network service
   * rather than a presenter or interactor.
   *
   * Also taken from the application component and passed, next to the preferences helper, to every
   * interactor factory below.
   *
   * This field is read when initialize2 runs, not when an object is later requested. It must
   * therefore be assigned before that call. If it is still null then, every interactor factory
   * below is handed null in place of a provider. The same rule holds for
   * preferencesHelperProvider, provideSchedulerProvider and provideCompositeDisposableProvider,
   * which every chain also reads.
   *
   * Every interactor factory receives this provider as its second argument, after
   * preferencesHelperProvider. That order matches each factory's parameter order in initialize3.
   *
   * Same ordering rule as preferencesHelperProvider: every interactor factory in initialize4 takes
   * this value at call time. The capital S is the field's actual name; anything that refers to it
   * must use that spelling.
   */
  public Provider<SapkApiService> SapkApiServiceProvider;

  /**
   * The innermost field of the DokumenSayaPreview chain in initialize4. That chain's presenter is
   * shared with RiwayatDokumenPreviewActivity, so the interactor behind it is shared too.
   */
  public Provider<DokumenSayaPreviewInteractor> dokumenSayaPreviewInteractorProvider;

  /**
   * Created in initialize4 and wrapped by provideEventInteractorProvider.
   */
  public Provider<EventInteractor> eventInteractorProvider;

  /**
   * Set in initialize. ForgotPasswordStep1Activity receives the cached
   * provideForgotPasswordStep1PresenterProvider value.
   */
  public Provider<ForgotPasswordStep1Presenter<ForgotPasswordStep1MvpView,
          ForgotPasswordStep1MvpInteractor>>
      forgotPasswordStep1PresenterProvider;

  /**
   * Created in initialize and wrapped by provideForgotPasswordStep3MvpInteractorProvider, which
   * carries the Step2 interface type under a Step3 name.
   */
  public Provider<ForgotPasswordStep2Interactor> forgotPasswordStep2InteractorProvider;

  /**
   * Created in initialize for the GolonganFragment chain and wrapped by
   * provideGolonganMvpInteractorProvider.
   */
  public Provider<GolonganInteractor> golonganInteractorProvider;

  /**
   * Created in initialize and wrapped by provideKeamananMvpInteractorProvider.
   */
  public Provider<KeamananInteractor> keamananInteractorProvider;

  /**
   * Set in initialize. KeamananActivity receives the cached result through injectMPresenter.
   */
  public Provider<KeamananPresenter<KeamananMvpView, KeamananMvpInteractor>>
      keamananPresenterProvider;

  /**
   * The innermost field of the News chain in initialize2. It is wrapped by
   * provideNewsMvpInteractorProvider.
   */
  public Provider<NewsInteractor> newsInteractorProvider;

  /**
   * Like the other wildcard fields, the presenter's view type is not pinned. The NewsMvpInteractor
   * argument is fixed, so interactor-typed methods work without a cast.
   *
   * The view type is a wildcard here, unlike most screens in this class. Readers of this field see
   * the presenter's view type only as unknown.
   */
  public Provider<NewsPresenter<?, NewsMvpInteractor>> newsPresenterProvider;

  /**
   * Created in initialize for PendidikanFragment's chain and wrapped by
   * providePendidikanMvpInteractorProvider.
   */
  public Provider<PendidikanInteractor> pendidikanInteractorProvider;

  /**
   * The innermost field of the initialize2 chain that serves PerformanceActivity. It is wrapped by
   * provideStatistikJptMvpInteractorProvider.
   */
  public Provider<PerformanceInteractor> performanceInteractorProvider;

  /**
   * DoubleCheck wrapper built in initialize2. It calls the unscoped
   * aktivasiAccountInteractorProvider once and returns that result on every later get().
   */
  public Provider<AktivasiAccountMvpInteractor> provideAktivasiAccountMvpInteractorProvider;

  /**
   * The outer field of its initialize2 chain, and the last of that chain's four fields to be
   * assigned. injectAktivasiAccountActivity reads it.
   */
  public Provider<AktivasiAccountMvpPresenter<AktivasiAccountMvpView ,AktivasiAccountMvpInteractor>> provideAktivasiAccountPresenterProvider;

  /**
   * DoubleCheck wrapper set in initialize. The Akun presenter factory is built with this field,
   * not with akunInteractorProvider.
   */
  public Provider<AkunMvpInteractor> provideAkunMvpInteractorProvider;

  /**
   * Cached presenter for AkunFragment, set in initialize. Its wildcard view type matches the
   * raw-cast akunPresenterProvider it wraps.
   */
  public Provider<AkunMvpPresenter<? ,AkunMvpInteractor>> provideAkunPresenterProvider;

  /**
   * DoubleCheck wrapper set in initialize. It holds the one Bantuan interactor per component.
   */
  public Provider<BantuanMvpInteractor> provideBantuanMvpInteractorProvider;

  /**
   * Cached presenter read by injectBantuanActivity. It is set in initialize.
   */
  public Provider<BantuanMvpPresenter<? ,BantuanMvpInteractor>> provideBantuanPresenterProvider;

  /**
   * DoubleCheck wrapper from initialize3 for the BPJSKetenagakerjaan interactor. It is the
   * interactor argument of BPJSKetenagakerjaanPresenter_Factory.
   */
  public Provider<BPJSKetenagakerjaanMvpInteractor> provideBPJSKetenagakerjaanInteractorProvider;

  /**
   * This is the cached provider for the BPJSKetenagakerjaan screen, typed by the Mvp interface.
   *
   * The view type is a wildcard, so this field accepts a presenter built for any view. Nothing in
   * this class ties that presenter to BPJSKetenagakerjaanActivity's own view type.
   */
  public Provider<BPJSKetenagakerjaanMvpPresenter<? ,BPJSKetenagakerjaanMvpInteractor>> provideBPJSKetenagakerjaanPresenterProvider;

  /**
   * Only an interactor provider is held for KartuAsn; this class has no KartuAsn presenter
   * field.
   *
   * The prefix is spelled provid, without a trailing e, matching
   * ActivityModule_ProvidKartuAsnInteractorFactory. Renaming one side means renaming both.
   */
  public Provider<KartuAsnMvpInteractor> providKartuAsnInteractorProvider;

  /**
   * Cached presenter for KeluargaFragment, set in initialize and read by injectKeluargaFragment.
   */
  public Provider<KeluargaMvpPresenter<KeluargaMvpView ,KeluargaMvpInteractor>> providKeluargaPresenterProvider;

  /**
   * This is the only field whose type is not a screen interactor or presenter.
   *
   * Delegates to the application component, so every interactor built here receives the
   * preferences helper that component exposes rather than one made per screen.
   *
   * Shared by all interactor factories, with the same rule as SapkApiServiceProvider: it must be
   * set before initialize2, or the factories are handed null.
   *
   * Passed as the first argument to every interactor factory, so each interactor reads preferences
   * through this one provider.
   *
   * Read by every interactor factory in initialize4. It must already hold its final value when
   * that method runs. Each factory receives the field's value at the moment of the call, so
   * assigning the field later does not reach a factory already created.
   */
  public Provider<PreferencesHelper> preferencesHelperProvider;

  /**
   * The wildcard view type matches the Statistik chain in initialize2.
   *
   * Wildcard view type, as with the Taspen provider. Any StatistikMvpPresenter with a
   * StatistikMvpInteractor fits here, whatever its view type.
   */
  public Provider<StatistikMvpPresenter<? ,StatistikMvpInteractor>> providStatistikPresenterProvider;

  /**
   * Cached presenter for JabatanFragment, set in initialize.
   */
  public Provider<JabatanMvpPresenter<JabatanMvpView ,JabatanMvpInteractor>> providJabatanPresenterProvider;

  /**
   * The wildcard view type mirrors newsPresenterProvider. The scoped provider is built from that
   * concrete provider in initialize2.
   *
   * Wildcard view type, as with the list provider above; only the interactor type is checked on
   * assignment.
   */
  public Provider<NewsMvpPresenter<? ,NewsMvpInteractor>> providNewsPresenterProvider;

  /**
   * Cached presenter for PribadiFragment, set in initialize. It wraps pribadiPresenterProvider,
   * which is typed to the concrete PribadiPresenter.
   */
  public Provider<PribadiMvpPresenter<PribadiMvpView ,PribadiMvpInteractor>> providPribadiPresenterProvider;

  /**
   * DoubleCheck wrapper from initialize for the BPJSKesehatan interactor.
   */
  public Provider<BPJSKesehatanMvpInteractor> provideBPJSKesehatanMvpInteractorProvider;

  /**
   * Cached presenter read by injectBPJSKesehatanActivity.
   */
  public Provider<BPJSKesehatanMvpPresenter<BPJSKesehatanMvpView,BPJSKesehatanMvpInteractor>> providBPJSKesehatanPresenterProvider;

  /**
   * Cached presenter from initialize2, read by injectRiwayatPendidikanCrudActivity. Its lowercase
   * "pendidikan" matches ActivityModule_ProvidRiwayatpendidikanCrudPresenterFactory.
   */
  public Provider<RiwayatPendidikanCrudMvpPresenter<RiwayatPendidikanCrudMvpView ,RiwayatPendidikanCrudMvpInteractor>> providRiwayatpendidikanCrudPresenterProvider;

  /**
   * Cached presenter from initialize2, read by injectRiwayatPendidikanActivity.
   */
  public Provider<RiwayatPendidikanMvpPresenter<RiwayatPendidikanMvpView ,RiwayatPendidikanMvpInteractor>> providRiwayatPendidikanPresenterProvider;

  /**
   * Cached presenter for GolonganFragment, set in initialize.
   */
  public Provider<GolonganMvpPresenter<GolonganMvpView ,GolonganMvpInteractor>> providGolonganPresenterProvider;

  /**
   * Despite the Statistik in its name, this field yields PerformanceMvpPresenter instances bound
   * to PerformanceMvpView and PerformanceMvpInteractor. The separate Statistik presenter is held
   * in providStatistikPresenterProvider.
   *
   * Within this class, read only by injectPerformanceActivity, so renaming it means renaming that
   * use as well.
   */
  public Provider<PerformanceMvpPresenter<PerformanceMvpView ,PerformanceMvpInteractor>> providStatistikJptPresenterProvider;

  /**
   * Outer field of the first chain in initialize2, read by injectDataKTPActivity.
   */
  public Provider<DataKTPMvpPresenter<DataKTPMvpView ,DataKTPMvpInteractor>> providDataKTPPresenterProvider;

  /**
   * Cached presenter from initialize2 for RiwayatJabatanCrudActivity.
   */
  public Provider<RiwayatJabatanCrudMvpPresenter<RiwayatJabatanCrudMvpView ,RiwayatJabatanCrudMvpInteractor>> providRiwayatJabatanCrudPresenterProvider;

  /**
   * Cached presenter from initialize2 for RiwayatJabatanActivity.
   */
  public Provider<RiwayatJabatanMvpPresenter<RiwayatJabatanMvpView ,RiwayatJabatanMvpInteractor>> providRiwayatJabatanPresenterProvider;

  /**
   * Cached presenter from initialize3 for RiwayatGolonganCrudActivity. The list screen's presenter
   * is provideRiwayatGolonganPresenterProvider from initialize2.
   */
  public Provider<RiwayatGolonganCrudMvpPresenter<RiwayatGolonganCrudMvpView ,RiwayatGolonganCrudMvpInteractor>> providRiwayatGolonganCrudPresenterProvider;

  /**
   * Cached presenter for PosisiFragment, set in initialize.
   */
  public Provider<PosisiMvpPresenter<PosisiMvpView ,PosisiMvpInteractor>> providPosisiPresenterProvider;

  /**
   * Unscoped presenter factory from initialize. Its only reader here is the factory behind
   * providPosisiPresenterProvider.
   */
  public Provider<PosisiPresenter<PosisiMvpView ,PosisiMvpInteractor>> posisiPresenterProvider;

  /**
   * Cached presenter from initialize2 for RiwayatDiklatCrudActivity.
   */
  public Provider<RiwayatDiklatCrudMvpPresenter<RiwayatDiklatCrudMvpView ,RiwayatDiklatCrudMvpInteractor>> providRiwayatDiklatCrudPresenterProvider;

  /**
   * Cached presenter for UbahProfileActivity, set in initialize.
   */
  public Provider<UbahProfileMvpPresenter<UbahProfileMvpView ,UbahProfileMvpInteractor>> providUbahProfilePresenterProvider;

  /**
   * Cached presenter from initialize2 for RiwayatDiklatActivity.
   */
  public Provider<RiwayatDiklatMvpPresenter<RiwayatDiklatMvpView ,RiwayatDiklatMvpInteractor>> providRiwayatDiklatPresenterProvider;

  /**
   * Cached presenter from initialize2 for RiwayatPenghargaanCrudActivity.
   */
  public Provider<RiwayatPenghargaanCrudMvpPresenter<RiwayatPenghargaanCrudMvpView ,RiwayatPenghargaanCrudMvpInteractor>> providRiwayatPenghargaanCrudPresenterProvider;

  /**
   * Cached presenter from initialize3 for RiwayatAngkaKreditCrudActivity.
   */
  public Provider<RiwayatAngkaKreditCrudMvpPresenter<RiwayatAngkaKreditCrudMvpView ,RiwayatAngkaKreditCrudMvpInteractor>> providRiwayatAngkaKreditCrudPresenterProvider;

  /**
   * The wildcard view type matches the RiwayatPrestasiCrud chain. Code reading this field cannot
   * name which view type the presenter was built for.
   *
   * Wildcard view type, unlike the other Crud providers, which name their view interface. Any view
   * parameter is accepted here.
   */
  public Provider<RiwayatPrestasiCrudMvpPresenter<? ,RiwayatPrestasiCrudMvpInteractor>> providRiwayatPrestasiCrudPresenterProvider;

  /**
   * Cached presenter from initialize2 for RiwayatPrestasiActivity.
   */
  public Provider<RiwayatPrestasiMvpPresenter<RiwayatPrestasiMvpView ,RiwayatPrestasiMvpInteractor>> providRiwayatPrestasiPresenterProvider;

  /**
   * Cached presenter read by injectElapkinActivity.
   */
  public Provider<ElapkinMvpPresenter<ElapkinMvpView ,ElapkinMvpInteractor>> providElapkinPresenterProvider;

  /**
   * Cached presenter from initialize2 for RiwayatKursusCrudActivity.
   */
  public Provider<RiwayatKursusCrudMvpPresenter<RiwayatKursusCrudMvpView ,RiwayatKursusCrudMvpInteractor>> providRiwayatKursusCrudPresenterProvider;

  /**
   * Cached presenter from initialize3 for RiwayatMasaKerjaCrudActivity.
   */
  public Provider<RiwayatMasaKerjaCrudMvpPresenter<RiwayatMasaKerjaCrudMvpView ,RiwayatMasaKerjaCrudMvpInteractor>> providRiwayatMasaKerjaCrudPresenterProvider;

  /**
   * Cached presenter from initialize3 for RiwayatProfesiCrudActivity.
   */
  public Provider<RiwayatProfesiCrudMvpPresenter<RiwayatProfesiCrudMvpView ,RiwayatProfesiCrudMvpInteractor>> providRiwayatProfesiCrudPresenterProvider;

  /**
   * Created in initialize for PribadiFragment's chain and wrapped by
   * providePribadiMvpInteractorProvider.
   */
  public Provider<PribadiInteractor> pribadiInteractorProvider;

  /**
   * Cached presenter from initialize2 for RiwayatSkpCrudActivity.
   */
  public Provider<RiwayatSkpCrudMvpPresenter<RiwayatSkpCrudMvpView ,RiwayatSkpCrudMvpInteractor>> providRiwayatSkpCrudPresenterProvider;

  /**
   * Cached presenter from initialize2 for RiwayatSkpActivity.
   */
  public Provider<RiwayatSkpMvpPresenter<RiwayatSkpMvpView ,RiwayatSkpMvpInteractor>> providRiwayatSkpPresenterProvider;

  /**
   * Unscoped factory from initialize. Only the factory behind providPribadiPresenterProvider reads
   * it.
   */
  public Provider<PribadiPresenter<PribadiMvpView ,PribadiMvpInteractor>> pribadiPresenterProvider;

  /**
   * Cached presenter from initialize3 for RiwayatCpnsPnsCrudActivity.
   */
  public Provider<RiwayatCpnsPnsCrudMvpPresenter<RiwayatCpnsPnsCrudMvpView ,RiwayatCpnsPnsCrudMvpInteractor>> providRiwayatCpnsPnsCrudPresenterProvider;

  /**
   * Cached presenter from initialize2 for RiwayatKursusActivity.
   */
  public Provider<RiwayatKursusMvpPresenter<RiwayatKursusMvpView ,RiwayatKursusMvpInteractor>> providRiwayatKursusPresenterProvider;

  /**
   * Cached presenter set on the last line of initialize and read by injectTaspenActivity.
   */
  public Provider<TaspenMvpPresenter<? ,TaspenMvpInteractor>> providTaspenPresenterProvider;

  /**
   * Cached presenter from initialize2 for RiwayatPenghargaanActivity.
   */
  public Provider<RiwayatPenghargaanMvpPresenter<RiwayatPenghargaanMvpView ,RiwayatPenghargaanMvpInteractor>> providRiwayatPenghargaanPresenterProvider;

  /**
   * This field yields RiwayatKeluargaOrangTuaCrudMvpPresenter, not a Keluarga presenter. The
   * Keluarga presenter is held in providKeluargaPresenterProvider.
   *
   * Despite the general Keluarga name, the type and the chain that fills it show this holds the
   * KeluargaOrangTua crud presenter.
   *
   * Within this class, read only by injectRiwayatKeluargaOrangTuaCrudActivity, even though its
   * name leaves out "OrangTua".
   */
  public Provider<RiwayatKeluargaOrangTuaCrudMvpPresenter<RiwayatKeluargaOrangTuaCrudMvpView ,RiwayatKeluargaOrangTuaCrudMvpInteractor>> providRiwayatKeluargaCrudPresenterProvider;

  /**
   * Cached presenter from initialize3 for RiwayatKepanitiaanCrudActivity. Its list counterpart,
   * provideRiwayatKepanitiaanPresenterProvider, is spelled with the full "provide".
   */
  public Provider<RiwayatKepanitiaanCrudMvpPresenter<RiwayatKepanitiaanCrudMvpView ,RiwayatKepanitiaanCrudMvpInteractor>> providRiwayatKepanitiaanCrudPresenterProvider;

  /**
   * Cached presenter read by both injectOtentikasiSKActivity and injectOtentikasiSKResultActivity.
   * Whichever of the two is injected first triggers construction.
   */
  public Provider<OtentikasiSKMvpPresenter<OtentikasiSKMvpView ,OtentikasiSKMvpInteractor>> providOtentikasiSKPresenterProvider;

  /**
   * This is the outer, cached provider. Unlike most crud fields, its view type is a wildcard.
   *
   * Wildcard view type; only the interactor type constrains what can be assigned.
   */
  public Provider<RiwayatLhkpnCrudMvpPresenter<? ,RiwayatLhkpnCrudMvpInteractor>> providRiwayatLhkpnCrudPresenterProvider;

  /**
   * Cached presenter for PendidikanFragment, set in initialize.
   */
  public Provider<PendidikanMvpPresenter<PendidikanMvpView ,PendidikanMvpInteractor>> providPendidikanPresenterProvider;

  /**
   * Like the Pribadi fields, the ProfilePegawai providers are typed to concrete classes. The
   * presenter field below still names ProfilePegawaiMvpInteractor as its interactor type
   * argument, not ProfilePegawaiInteractor.
   *
   * This field holds the unwrapped factory, and each get() on it builds a new
   * ProfilePegawaiInteractor. The instance the presenter receives comes from
   * provideProfilePegawaiInteractorProvider, which caches it per component.
   */
  public Provider<ProfilePegawaiInteractor> profilePegawaiInteractorProvider;

  /**
   * Unscoped factory from initialize3, assigned through a raw cast. It feeds
   * provideProfilePegawaiPresenterProvider.
   */
  public Provider<ProfilePegawaiPresenter<? ,ProfilePegawaiMvpInteractor>> profilePegawaiPresenterProvider;

  /**
   * Cached presenter read by both injectMyKpeActivity and injectMyKpeFullScreen.
   */
  public Provider<MyKpeMvpPresenter<MyKpeMvpView ,MyKpeMvpInteractor>> providMyKpePresenterProvider;

  /**
   * javax.inject.Provider says nothing about whether get() returns a new or a shared
   * CompositeDisposable. That choice matters: once a CompositeDisposable has been disposed, it
   * disposes anything added to it later. A shared instance torn down by one screen would
   * therefore cancel work started by another.
   *
   * This same provider is passed as the disposable source to every presenter factory in
   * initialize3. Whether presenters share one CompositeDisposable depends on how this provider
   * itself was built, not on the chains below.
   *
   * Passed unchanged to all twenty-five presenter factories in initialize4. Whether those
   * presenters share one CompositeDisposable depends on how this provider is built, not on
   * initialize4.
   */
  public Provider<CompositeDisposable> provideCompositeDisposableProvider;

  /**
   * Cached presenter set in initialize and read by injectLoginActivity.
   */
  public Provider<LoginMvpPresenter<LoginMvpView, LoginMvpInteractor>>
          provideLoginPresenterProvider;

  /**
   * Cached presenter read by injectHomeFragment.
   */
  public Provider<HomeMvpPresenter<HomeMvpView, HomeMvpInteractor>>
          provideHomePresenterProvider;

  /**
   * Cached presenter from initialize3, read by injectDokumenSayaActivity.
   */
  public Provider<DokumenSayaMvpPresenter<DokumenSayaMvpView, DokumenSayaMvpInteractor>>
          provideDokumenSayaPresenterProvider;

  /**
   * Cached presenter from initialize, read by injectDataUtamaFragment.
   */
  public Provider<DataUtamaMvpPresenter<DataUtamaMvpView, DataUtamaMvpInteractor>>
          provideDataUtamaPresenterProvider;

  /**
   * This is the outer, cached provider for the KeluargaAnak list presenter. Both its field name
   * and the factory name drop "Riwayat".
   *
   * Every Provider field here is public and not final, so the code that wires the component can
   * replace it at any time. The inject methods read the field at call time, so a replacement
   * affects only injections made after it.
   */
  public Provider<RiwayatKeluargaAnakMvpPresenter<RiwayatKeluargaAnakMvpView,
          RiwayatKeluargaAnakMvpInteractor>>
          provideKeluargaAnakPresenterProvider;

  /**
   * Cached presenter from initialize3 for RiwayatKeluargaSuamiIstriFragment. The field name drops
   * "Riwayat" while its types keep it.
   */
  public Provider<RiwayatKeluargaSuamiIstriMvpPresenter<RiwayatKeluargaSuamiIstriMvpView,
          RiwayatKeluargaSuamiIstriMvpInteractor>>
          provideKeluargaSuamiIstriPresenterProvider;

  /**
   * Outer field of the first chain in initialize3, read by injectRiwayatAngkaKreditActivity.
   */
  public Provider<RiwayatAngkaKreditMvpPresenter<RiwayatAngkaKreditMvpView,
          RiwayatAngkaKreditMvpInteractor>>
          provideRiwayatAngkaKreditPresenterProvider;

  /**
   * Cached presenter from initialize4 for ManajerialActivity.
   */
  public Provider<ManajerialMvpPresenter<ManajerialMvpView, ManajerialMvpInteractor>>
          provideManajerialPresenterProvider;

  /**
   * Cached presenter from initialize4 for RiwayatCltnActivity.
   */
  public Provider<RiwayatCltnMvpPresenter<RiwayatCltnMvpView, RiwayatCltnMvpInteractor>>
          provideRiwayatCltnPresenterProvider;

  /**
   * Cached presenter from initialize4 for EventFragment.
   */
  public Provider<EventMvpPresenter<EventMvpView, EventMvpInteractor>>
          provideEventPresenterProvider;

  /**
   * Cached presenter from initialize for PengajuanFragment.
   */
  public Provider<PengajuanMvpPresenter<PengajuanMvpView, PengajuanMvpInteractor>>
          providePengajuanPresenterProvider;

  /**
   * Cached presenter read by both injectNotifikasiFragment and injectNotifikasiDetailActivity.
   */
  public Provider<NotifikasiMvpPresenter<NotifikasiMvpView, NotifikasiMvpInteractor>>
          provideNotifikasiPresenterProvider;

  /**
   * DoubleCheck wrapper from initialize2 over newsInteractorProvider.
   */
  public Provider<NewsMvpInteractor> provideNewsMvpInteractorProvider;

  /**
   * DoubleCheck wrapper from initialize2 over riwayatDiklatInteractorProvider. The Diklat crud
   * screen uses provideRiwayatDiklatCrudMvpInteractorProvider instead.
   */
  public Provider<RiwayatDiklatMvpInteractor> provideRiwayatDiklatMvpInteractorProvider;

  /**
   * DoubleCheck wrapper from initialize4. The field name drops both "Riwayat" and "Mvp", while its
   * type keeps both.
   */
  public Provider<RiwayatLaporanKinerjaMvpInteractor>
          provideLaporanKinerjaInteractorProvider;

  /**
   * Cached presenter from initialize4 for IndeksPrestasiActivity.
   */
  public Provider<IndeksPrestasiMvpPresenter<IndeksPrestasiMvpView, IndeksPrestasiMvpInteractor>>
          provideIndeksPrestasiPresenterProvider;

  /**
   * Interactor providers are held apart from the presenter providers that use the same
   * interactor type. The presenter's type argument alone does not tie one field to the other.
   * Replacing only the interactor provider does not show that presenters from the matching
   * presenter provider will use the new interactor.
   *
   * This is the cached interactor for the KeluargaAnak list screen, named without "Riwayat".
   */
  public Provider<RiwayatKeluargaAnakMvpInteractor> provideKeluargaAnakMvpInteractorProvider;

  /**
   * DoubleCheck wrapper from initialize3 for the SuamiIstri list interactor. The crud screen's
   * interactor is provideRiwayatKeluargaSuamiIstriCrudInteractorProvider.
   */
  public Provider<RiwayatKeluargaSuamiIstriMvpInteractor>
          provideKeluargaSuamiIstriMvpInteractorProvider;

  /**
   * DoubleCheck wrapper from initialize for GolonganFragment's interactor.
   */
  public Provider<GolonganMvpInteractor> provideGolonganMvpInteractorProvider;

  /**
   * DoubleCheck wrapper from initialize2. Through the shared presenter, it serves both
   * OtentikasiSK activities.
   */
  public Provider<OtentikasiSKMvpInteractor> provideOtentikasiSKMvpInteractorProvider;

  /**
   * DoubleCheck wrapper from initialize for the Pendidikan interactor.
   */
  public Provider<PendidikanMvpInteractor> providePendidikanMvpInteractorProvider;

  /**
   * DoubleCheck wrapper from initialize4 for the PindahInstansi list interactor. The crud one is
   * provideRiwayatPindahInstansiCruInteractorProvider.
   */
  public Provider<RiwayatPindahInstansiMvpInteractor> providePindahInstansiInteractorProvider;

  /**
   * DoubleCheck wrapper from initialize4 for the DokumenSayaDetail interactor.
   */
  public Provider<DokumenSayaDetailMvpInteractor> provideDokumenSayaDetailInteractorProvider;

  /**
   * Memoized presenter binding for the preview screen. Unlike the detail screen, the view type is
   * concrete rather than a wildcard.
   *
   * This field fixes both the view and the interactor type parameters. A provider built for
   * another view type will not compile into this field, unlike the wildcard fields above.
   */
  public Provider<DokumenSayaPreviewMvpPresenter<DokumenSayaPreviewMvpView,
          DokumenSayaPreviewMvpInteractor>>
          provideDokumenSayaPreviewPresenterProvider;

  /**
   * DoubleCheck wrapper from initialize3. It is named without Mvp but typed
   * DokumenSayaMvpInteractor.
   */
  public Provider<DokumenSayaMvpInteractor> provideDokumenSayaInteractorProvider;

  /**
   * With a wildcard view type, the presenter from get() cannot accept a concrete view through
   * its generic methods without an unchecked cast. Only the interactor type is fixed here. The
   * same holds for the other presenter fields declared with "?".
   *
   * This is the cached provider for the CariPegawai screen, typed by the Mvp interface.
   */
  public Provider<CariPegawaiMvpPresenter<?, CariPegawaiMvpInteractor>>
          provideCariPegawaiPresenterProvider;

  /**
   * Cached presenter from initialize3, read by injectProfilePegawaiActivity.
   */
  public Provider<ProfilePegawaiMvpPresenter<?, ProfilePegawaiMvpInteractor>>
          provideProfilePegawaiPresenterProvider;

  /**
   * Cached presenter from initialize4, read by injectMykpehistoryActivity.
   */
  public Provider<MykpehistoryMvpPresenter<?, MykpehistoryMvpInteractor>>
          provideMykpehistoryPresenterProvider;

  /**
   * Cached presenter from initialize4 for RiwayatCltnCrudActivity.
   */
  public Provider<RiwayatCltnCrudMvpPresenter<RiwayatCltnCrudMvpView,
          RiwayatCltnCrudMvpInteractor>>
          provideRiwayatCltnCrudPresenterProvider;

  /**
   * Despite "Step3" in its name, this field holds a ForgotPasswordStep2MvpPresenter for
   * ForgotPasswordStep2MvpView. Find it by its type, not by the step number in the name.
   *
   * Despite Step3 in its name, this provider supplies the presenter for
   * ForgotPasswordStep2Activity. injectForgotPasswordStep2Activity reads it, so a rename has to
   * change both places together.
   */
  public Provider<ForgotPasswordStep2MvpPresenter<ForgotPasswordStep2MvpView,
          ForgotPasswordStep2MvpInteractor>>
          provideForgotPasswordStep3PresenterProvider;

  /**
   * Outer field of the last chain in initialize4, and so the last field the constructor assigns.
   */
  public Provider<EmergingMvpPresenter<EmergingMvpView, EmergingMvpInteractor>>
          provideEmergingPresenterProvider;

  /**
   * DoubleCheck wrapper from initialize4 over emergingInteractorProvider.
   */
  public Provider<EmergingMvpInteractor> provideEmergingInteractorProvider;

  /**
   * Cached presenter from initialize, read by injectForgotPasswordStep1Activity.
   */
  public Provider<ForgotPasswordStep1MvpPresenter<ForgotPasswordStep1MvpView,
          ForgotPasswordStep1MvpInteractor>>
          provideForgotPasswordStep1PresenterProvider;

  /**
   * The view type is a wildcard here, as it is for CariPegawai, ProfilePegawai, Mykpehistory,
   * KartuAsn, PengajuanDokumen and DokumenSayaDetail. Callers binding a view must cast or work
   * through the raw type.
   *
   * The view type is a wildcard here, as it is for Bantuan and Akun, so this provider accepts a
   * presenter bound to any view type. No view-type check happens at this point before the
   * presenter reaches the member injector.
   */
  public Provider<MainMvpPresenter<?, MainMvpInteractor>> provideMainPresenterProvider;

  /**
   * DoubleCheck wrapper from initialize for the DataUtama interactor.
   */
  public Provider<DataUtamaMvpInteractor> provideDataUtamaMvpInteractorProvider;

  /**
   * DoubleCheck wrapper from initialize2 for the PertanyaanPengaman interactor.
   */
  public Provider<PertanyaanPengamanMvpInteractor>
          providePertanyaanPengamanMvpInteractorProvider;

  /**
   * DoubleCheck wrapper from initialize for the Keamanan interactor.
   */
  public Provider<KeamananMvpInteractor> provideKeamananMvpInteractorProvider;

  /**
   * DoubleCheck wrapper from initialize for the Home interactor.
   */
  public Provider<HomeMvpInteractor> provideHomeMvpInteractorProvider;

  /**
   * DoubleCheck wrapper from initialize for the Main interactor.
   */
  public Provider<MainMvpInteractor> provideMainMvpInteractorProvider;

  /**
   * Cached presenter from initialize2, read by injectChangePasswordActivity.
   */
  public Provider<ChangePasswordMvpPresenter<ChangePasswordMvpView,
          ChangePasswordMvpInteractor>>
          provideChangePasswordPresenterProvider;

  /**
   * DoubleCheck wrapper from initialize2 for the ChangePassword interactor.
   */
  public Provider<ChangePasswordMvpInteractor> provideChangePasswordMvpInteractorProvider;

  /**
   * DoubleCheck wrapper from initialize2 for the Elapkin interactor.
   */
  public Provider<ElapkinMvpInteractor> provideElapkinMvpInteractorProvider;

  /**
   * DoubleCheck wrapper from initialize. Its presenter serves two screens, so both of them work
   * through this one interactor.
   */
  public Provider<NotifikasiMvpInteractor>
          provideNotifikasiMvpInteractorProvider;

  /**
   * The first DoubleCheck built in initialize. It wraps loginInteractorProvider.
   */
  public Provider<LoginMvpInteractor> provideLoginMvpInteractorProvider;

  /**
   * DoubleCheck wrapper from initialize2 for the DataKTP interactor.
   */
  public Provider<DataKTPMvpInteractor> provideDataKTPMvpInteractorProvider;

  /**
   * A KartuAsn presenter provider is declared, but this class has no field for a
   * KartuAsnMvpInteractor provider. The presenter's interactor cannot be taken from this
   * component.
   *
   * The view type parameter is a wildcard here. Code holding this binding cannot call methods that
   * take the concrete view type without a cast.
   *
   * This is the only presenter provider declared with a wildcard view type, so code reading this
   * field cannot rely on a specific view interface.
   */
  public Provider<KartuAsnMvpPresenter<?, KartuAsnMvpInteractor>>
          provideKartuAsnPresenterProvider;

  /**
   * Cached presenter from initialize3 for RiwayatCpnsPnsActivity.
   */
  public Provider<RiwayatCpnsPnsMvpPresenter<RiwayatCpnsPnsMvpView,
                  RiwayatCpnsPnsMvpInteractor>>
          provideRiwayatCpnsPnsPresenterProvider;

  /**
   * Cached presenter from initialize4 for LiterasiActivity.
   */
  public Provider<LiterasiMvpPresenter<LiterasiMvpView, LiterasiMvpInteractor>>
          provideLiterasiPresenterProvider;

  /**
   * Cached presenter from initialize3, read by injectPengajuanDokumenActivity.
   */
  public Provider<PengajuanDokumenMvpPresenter<?, PengajuanDokumenMvpInteractor>>
          providePengajuanDokumenPresenterProvider;

  /**
   * DoubleCheck wrapper from initialize4 for the Manajerial interactor.
   */
  public Provider<ManajerialMvpInteractor> provideManajerialInteractorProvider;

  /**
   * Cached presenter from initialize for KeamananActivity.
   */
  public Provider<KeamananMvpPresenter<KeamananMvpView, KeamananMvpInteractor>>
          provideKeamananPresenterProvider;

  /**
   * DoubleCheck wrapper from initialize4 for the PencatumanGelar list interactor.
   */
  public Provider<RiwayatPencatumanGelarMvpInteractor> providePencatumanGelarInteractorProvider;

  /**
   * DoubleCheck wrapper from initialize4 for the Event interactor.
   */
  public Provider<EventMvpInteractor> provideEventInteractorProvider;

  /**
   * DoubleCheck wrapper from initialize for the Pribadi interactor.
   */
  public Provider<PribadiMvpInteractor> providePribadiMvpInteractorProvider;

  /**
   * DoubleCheck wrapper from initialize4 for the IndeksPrestasi interactor.
   */
  public Provider<IndeksPrestasiMvpInteractor> provideIndeksPrestasiInteractorProvider;

  /**
   * DoubleCheck wrapper from initialize2. Through the shared presenter, it backs both
   * MyKpeActivity and MyKpeFullScreen.
   */
  public Provider<MyKpeMvpInteractor> provideMyKpeMvpInteractorProvider;

  /**
   * DoubleCheck wrapper from initialize4 for the Mykpehistory interactor.
   */
  public Provider<MykpehistoryMvpInteractor> provideMykpehistoryInteractorProvider;

  /**
   * DoubleCheck wrapper from initialize for KeluargaFragment's interactor.
   */
  public Provider<KeluargaMvpInteractor> provideKeluargaMvpInteractorProvider;

  /**
   * DoubleCheck wrapper from initialize for JabatanFragment's interactor.
   */
  public Provider<JabatanMvpInteractor> provideJabatanMvpInteractorProvider;

  /**
   * DoubleCheck wrapper from initialize4 for the Literasi interactor.
   */
  public Provider<LiterasiMvpInteractor> provideLiterasiInteractorProvider;

  /**
   * DoubleCheck wrapper from initialize for the Pengajuan interactor.
   */
  public Provider<PengajuanMvpInteractor> providePengajuanMvpInteractorProvider;

  /**
   * DoubleCheck wrapper from initialize3 for the CariPegawai interactor.
   */
  public Provider<CariPegawaiMvpInteractor> provideCariPegawaiInteractorProvider;

  /**
   * DoubleCheck wrapper from initialize4 for the Cltn list interactor.
   */
  public Provider<RiwayatCltnMvpInteractor> provideRiwayatCltnInteractorProvider;

  /**
   * DoubleCheck wrapper from initialize4 for the Pensiun interactor.
   */
  public Provider<PensiunMvpInteractor> providePensiunInteractorProvider;

  /**
   * Outer field of the first chain in initialize4, read by injectDokumenSayaDetailActivity.
   */
  public Provider<DokumenSayaDetailMvpPresenter<?, DokumenSayaDetailMvpInteractor>>
          provideDokumenSayaDetailPresenterProvider;

  /**
   * DoubleCheck wrapper from initialize4 for the DokumenSayaPreview interactor.
   */
  public Provider<DokumenSayaPreviewMvpInteractor>
          provideDokumenSayaPreviewInteractorProvider;

  /**
   * DoubleCheck wrapper from initialize4. The name says "Pencatuman" while the type says
   * "Pencantuman".
   */
  public Provider<RiwayatPencantumanGelarCrudMvpInteractor>
          providePencatumanGelarCrudInteractorProvider;

  /**
   * DoubleCheck wrapper from initialize for the Step1 interactor.
   */
  public Provider<ForgotPasswordStep1MvpInteractor>
          provideForgotPasswordStep1MvpInteractorProvider;

  /**
   * DoubleCheck wrapper from initialize over forgotPasswordStep2InteractorProvider. It carries the
   * Step2 type despite the Step3 name.
   */
  public Provider<ForgotPasswordStep2MvpInteractor>
          provideForgotPasswordStep3MvpInteractorProvider;

  /**
   * Cached presenter from initialize2, read by injectPertanyaanPengamanActivity.
   */
  public Provider<PertanyaanPengamanMvpPresenter<PertanyaanPengamanMvpView,
          PertanyaanPengamanMvpInteractor>>
          providePertanyaanPengamanPresenterProvider;

  /**
   * DoubleCheck wrapper from initialize3 for the PengajuanDokumen interactor.
   */
  public Provider<PengajuanDokumenMvpInteractor>
          providePengajuanDokumenInteractorProvider;

  /**
   * DoubleCheck wrapper from initialize2 for the Diklat crud interactor.
   */
  public Provider<RiwayatDiklatCrudMvpInteractor>
          provideRiwayatDiklatCrudMvpInteractorProvider;

  /**
   * DoubleCheck wrapper from initialize for the Posisi interactor.
   */
  public Provider<PosisiMvpInteractor> providePosisiMvpInteractorProvider;

  /**
   * DoubleCheck wrapper from initialize4 for the Cltn crud interactor.
   */
  public Provider<RiwayatCltnCrudMvpInteractor> provideRiwayatCltnCrudInteractorProvider;

  /**
   * Cached presenter from initialize4, read by injectPensiunFragment.
   */
  public Provider<PensiunMvpPresenter<PensiunMvpView,
          PensiunMvpInteractor>>
          providePensiunPresenterProvider;

  /**
   * DoubleCheck wrapper from the last chain of initialize2.
   */
  public Provider<RiwayatGolonganMvpInteractor> provideRiwayatGolonganMvpInteractorProvider;

  /**
   * DoubleCheck wrapper from initialize3 for the AngkaKredit crud interactor.
   */
  public Provider<RiwayatAngkaKreditCrudMvpInteractor>
          provideRiwayatAngkaKreditCrudMvpInteractorProvider;

  /**
   * DoubleCheck wrapper from initialize3 for the Golongan crud interactor.
   */
  public Provider<RiwayatGolonganCrudMvpInteractor>
          provideRiwayatGolonganCrudMvpInteractorProvider;

  /**
   * DoubleCheck wrapper from initialize3 for the CpnsPns crud interactor.
   */
  public Provider<RiwayatCpnsPnsCrudMvpInteractor>
          provideRiwayatCpnsPnsCrudMvpInteractorProvider;

  /**
   * DoubleCheck wrapper from the first chain of initialize3.
   */
  public Provider<RiwayatAngkaKreditMvpInteractor>
          provideRiwayatAngkaKreditMvpInteractorProvider;

  /**
   * DoubleCheck wrapper from initialize3 for the CpnsPns list interactor.
   */
  public Provider<RiwayatCpnsPnsMvpInteractor> provideRiwayatCpnsPnsMvpInteractorProvider;

  /**
   * DoubleCheck wrapper from the last chain of initialize3.
   */
  public Provider<ProfilePegawaiMvpInteractor> provideProfilePegawaiInteractorProvider;

  /**
   * DoubleCheck wrapper from initialize3 for the OrangTua list interactor. The name drops
   * "Riwayat" while the type keeps it.
   */
  public Provider<RiwayatKeluargaOrangTuaMvpInteractor> provideKeluargaOrangTuaMvpInteractorProvider;

  /**
   * Cached presenter from initialize, read by injectSplashActivity through injectMPresenter.
   */
  public Provider<SplashMvpPresenter<SplashMvpView, SplashMvpInteractor>> provideSplashPresenterProvider;

  /**
   * Cached presenter from initialize, read by injectUbahPasswordActivity.
   */
  public Provider<UbahPasswordMvpPresenter<UbahPasswordMvpView, UbahPasswordMvpInteractor>> provideUbahPasswordPresenterProvider;

  /**
   * DoubleCheck wrapper from initialize2 for the Statistik interactor. The Performance chain uses
   * the separate provideStatistikJptMvpInteractorProvider.
   */
  public Provider<StatistikMvpInteractor> provideStatistikMvpInteractorProvider;

  /**
   * DoubleCheck wrapper from initialize for the Splash interactor.
   */
  public Provider<SplashMvpInteractor> provideSplashMvpInteractorProvider;

  /**
   * DoubleCheck wrapper from initialize for the ShowProfile interactor.
   */
  public Provider<ShowProfileMvpInteractor> provideShowProfileMvpInteractorProvider;

  /**
   * Cached presenter from initialize, read by injectShowProfileActivity.
   */
  public Provider<ShowProfileMvpPresenter<ShowProfileMvpView, ShowProfileMvpInteractor>> provideShowProfilePresenterProvider;

  /**
   * DoubleCheck wrapper from initialize for the UbahPassword interactor.
   */
  public Provider<UbahPasswordMvpInteractor> provideUbahPasswordMvpInteractorProvider;

  /**
   * DoubleCheck wrapper from initialize for the UbahProfile interactor.
   */
  public Provider<UbahProfileMvpInteractor> provideUbahProfileMvpInteractorProvider;

  /**
   * DoubleCheck wrapper from initialize for the Tentang interactor.
   */
  public Provider<TentangMvpInteractor> provideTentangMvpInteractorProvider;

  /**
   * Cached presenter from initialize, read by injectTentangActivity.
   */
  public Provider<TentangMvpPresenter<TentangMvpView, TentangMvpInteractor>> provideTentangPresenterProvider;

  /**
   * Outer field of the last chain in initialize2, read by injectRiwayatGolonganActivity.
   */
  public Provider<RiwayatGolonganMvpPresenter<RiwayatGolonganMvpView, RiwayatGolonganMvpInteractor>> provideRiwayatGolonganPresenterProvider;

  /**
   * DoubleCheck wrapper from initialize2 for the RiwayatJabatan list interactor.
   */
  public Provider<RiwayatJabatanMvpInteractor> provideRiwayatJabatanMvpInteractorProvider;

  /**
   * DoubleCheck wrapper from initialize2 for the RiwayatPendidikan list interactor.
   */
  public Provider<RiwayatPendidikanMvpInteractor> provideRiwayatPendidikanMvpInteractorProvider;

  /**
   * DoubleCheck wrapper from initialize2 for the RiwayatKursus list interactor.
   */
  public Provider<RiwayatKursusMvpInteractor> provideRiwayatKursusMvpInteractorProvider;

  /**
   * DoubleCheck wrapper from initialize3 for the RiwayatMasaKerja list interactor.
   */
  public Provider<RiwayatMasaKerjaMvpInteractor> provideRiwayatMasaKerjaMvpInteractorProvider;

  /**
   * Each presenter provider's type names the same interactor type as one of the interactor
   * providers. Here that is RiwayatMasaKerjaMvpInteractor, which is also the type of the field
   * provideRiwayatMasaKerjaMvpInteractorProvider. If one side's type changes, the matching field
   * must change with it, or the presenter and interactor types will stop lining up.
   */
  public Provider<RiwayatMasaKerjaMvpPresenter<RiwayatMasaKerjaMvpView, RiwayatMasaKerjaMvpInteractor>> provideRiwayatMasaKerjaPresenterProvider;

  /**
   * This name and provideRiwayatHukumDisiplinInteractorProvider,
   * provideRiwayatUpdateDokumenInteractorProvider, provideRiwayatUploadDokumenInteractorProvider,
   * provideRiwayatUploadDokumenMoreInteractorProvider,
   * provideRiwayatKeluargaSuamiIstriCrudInteractorProvider,
   * provideRiwayatKeluargaAnakCrudInteractorProvider and
   * provideRiwayatOrganisasiCrudInteractorProvider omit "Mvp" before "Interactor", while most
   * other interactor fields include it. A lookup by field name has to follow each field's own
   * spelling.
   */
  public Provider<RiwayatOrganisasiMvpInteractor> provideRiwayatOrganisasiInteractorProvider;

  /**
   * DoubleCheck wrapper from initialize2 for the RiwayatSkp list interactor.
   */
  public Provider<RiwayatSkpMvpInteractor> provideRiwayatSkpMvpInteractorProvider;

  /**
   * DoubleCheck wrapper from initialize4 for the HukumDisiplin interactor.
   */
  public Provider<RiwayatHukumDisiplinMvpInteractor> provideRiwayatHukumDisiplinInteractorProvider;

  /**
   * DoubleCheck wrapper from initialize2 for the Penghargaan list interactor.
   */
  public Provider<RiwayatPenghargaanMvpInteractor> provideRiwayatPenghargaanMvpInteractorProvider;

  /**
   * DoubleCheck wrapper from initialize for the Taspen interactor.
   */
  public Provider<TaspenMvpInteractor> provideTaspenMvpInteractorProvider;

  /**
   * DoubleCheck wrapper from initialize3 for RiwayatKeluargaActivity's interactor.
   */
  public Provider<RiwayatKeluargaMvpInteractor> provideRiwayatKeluargaMvpInteractorProvider;

  /**
   * Cached presenter from initialize4, read by injectRiwayatPencatumanGelarActivity.
   */
  public Provider<RiwayatPencatumanGelarMvpPresenter<RiwayatPencatumanGelarMvpView, RiwayatPencatumanGelarMvpInteractor>> provideRiwayatPencatumanGelarPresenterProvider;

  /**
   * The name ends in "Cru" rather than "Crud". It still holds the PindahInstansi crud
   * interactor, whose matching presenter provider is
   * provideRiwayatPindahInstansiCrudPresenterProvider.
   */
  public Provider<RiwayatPindahInstansiCrudMvpInteractor> provideRiwayatPindahInstansiCruInteractorProvider;

  /**
   * Cached presenter from initialize4, read by injectRiwayatPindahInstansiActivity.
   */
  public Provider<RiwayatPindahInstansiMvpPresenter<RiwayatPindahInstansiMvpView, RiwayatPindahInstansiMvpInteractor>> provideRiwayatPindahInstansiPresenterProvider;

  /**
   * DoubleCheck wrapper from initialize4 for the UpdateDokumen interactor.
   */
  public Provider<RiwayatUpdateDokumenMvpInteractor> provideRiwayatUpdateDokumenInteractorProvider;

  /**
   * Cached presenter from initialize4, read by injectRiwayatUpdateDokumenActivity.
   */
  public Provider<RiwayatUpdateDokumenMvpPresenter<RiwayatUpdateDokumenMvpView, RiwayatUpdateDokumenMvpInteractor>> provideRiwayatUpdateDokumenPresenterProvider;

  /**
   * DoubleCheck wrapper from initialize4 for the UploadDokumen interactor.
   */
  public Provider<RiwayatUploadDokumenMvpInteractor> provideRiwayatUploadDokumenInteractorProvider;

  /**
   * Cached presenter from initialize4, read by injectRiwayatUploadDokumenActivity.
   */
  public Provider<RiwayatUploadDokumenMvpPresenter<RiwayatUploadDokumenMvpView, RiwayatUploadDokumenMvpInteractor>> provideRiwayatUploadDokumenPresenterProvider;

  /**
   * DoubleCheck wrapper from initialize4 for the UploadDokumenMore interactor.
   */
  public Provider<RiwayatUploadDokumenMoreMvpInteractor> provideRiwayatUploadDokumenMoreInteractorProvider;

  /**
   * Cached presenter from initialize4. It wraps riwayatUploadDokumenMoreMorePresenterProvider,
   * whose concrete class is RiwayatUploadDokumenMoreMorePresenter.
   */
  public Provider<RiwayatUploadDokumenMoreMvpPresenter<RiwayatUploadDokumenMoreMvpView, RiwayatUploadDokumenMoreMvpInteractor>> provideRiwayatUploadDokumenMorePresenterProvider;

  /**
   * Cached presenter from initialize4, read by injectRiwayatLaporanKinerjaActivity.
   */
  public Provider<RiwayatLaporanKinerjaMvpPresenter<RiwayatLaporanKinerjaMvpView, RiwayatLaporanKinerjaMvpInteractor>> provideRiwayatLaporanKinerjaPresenterProvider;

  /**
   * Set in initialize from the module factory without a DoubleCheck, and passed to all 99
   * presenter factories. This class adds no caching to it, so whether presenters share one
   * SchedulerProvider is decided by the module method it calls on each get().
   */
  public Provider<SchedulerProvider> provideSchedulerProvider;

  /**
   * DoubleCheck wrapper from initialize4. It wraps riwayatMenuMandiriinteractorProvider, whose
   * "interactor" is lowercase.
   */
  public Provider<RiwayatMenuMandiriMvpInteractor> provideRiwayatMenuMandiriMvpInteractorProvider;

  /**
   * Cached presenter from initialize4, read by injectRiwayatMenuMandiriEventFragment.
   */
  public Provider<RiwayatMenuMandiriMvpPresenter<RiwayatMenuMandiriMvpView, RiwayatMenuMandiriMvpInteractor>> provideRiwayatMenuMandiriPresenterProvider;

  /**
   * Cached presenter from initialize3, read by injectRiwayatKeluargaOrangTuaFragment.
   */
  public Provider<RiwayatKeluargaOrangTuaMvpPresenter<RiwayatKeluargaOrangTuaMvpView, RiwayatKeluargaOrangTuaMvpInteractor>> provideRiwayatKeluargaOrangTuaPresenterProvider;

  /**
   * DoubleCheck wrapper from initialize3 for the SuamiIstri crud interactor.
   */
  public Provider<RiwayatKeluargaSuamiIstriCrudMvpInteractor> provideRiwayatKeluargaSuamiIstriCrudInteractorProvider;

  /**
   * Cached presenter from initialize3, read by injectRiwayatKeluargaSuamiIstriCrudActivity.
   */
  public Provider<RiwayatKeluargaSuamiIstriCrudMvpPresenter<RiwayatKeluargaSuamiIstriCrudMvpView, RiwayatKeluargaSuamiIstriCrudMvpInteractor>> provideRiwayatKeluargaSuamiIstriCrudPresenterProvider;

  /**
   * DoubleCheck wrapper from initialize3 for the Anak crud interactor.
   */
  public Provider<RiwayatKeluargaAnakCrudMvpInteractor> provideRiwayatKeluargaAnakCrudInteractorProvider;

  /**
   * Cached presenter from initialize3, read by injectRiwayatKeluargaAnakCrudActivity.
   */
  public Provider<RiwayatKeluargaAnakCrudMvpPresenter<RiwayatKeluargaAnakCrudMvpView, RiwayatKeluargaAnakCrudMvpInteractor>> provideRiwayatKeluargaAnakCrudPresenterProvider;

  /**
   * DoubleCheck wrapper from initialize3. The list chain spells the name "Lhpkn", while the crud
   * chain's fields spell it "Lhkpn".
   */
  public Provider<RiwayatLhpknMvpInteractor> provideRiwayatLhpknMvpInteractorProvider;

  /**
   * The view type argument is a wildcard. The presenter returned by get() therefore has an
   * unknown view type, and no concrete view can be passed to a parameter typed by that argument
   * without a cast; only null passes. Every other presenter field names its view type
   * explicitly.
   *
   * The view type is a wildcard, so any presenter for this interactor type can be assigned here;
   * nothing in this class checks which view it expects.
   */
  public Provider<RiwayatLhpknMvpPresenter<?,RiwayatLhpknMvpInteractor>> provideRiwayatLhpknPresenterProvider;

  /**
   * DoubleCheck wrapper from initialize2 that holds the Performance interactor under a
   * StatistikJpt name.
   */
  public Provider<PerformanceMvpInteractor> provideStatistikJptMvpInteractorProvider;

  /**
   * DoubleCheck wrapper from initialize3 for the Kepanitiaan list interactor.
   */
  public Provider<RiwayatKepanitiaanMvpInteractor> provideRiwayatKepanitiaanMvpInteractorProvider;

  /**
   * Cached presenter from initialize3, read by injectRiwayatKepanitiaanActivity.
   */
  public Provider<RiwayatKepanitiaanMvpPresenter<RiwayatKepanitiaanMvpView, RiwayatKepanitiaanMvpInteractor>> provideRiwayatKepanitiaanPresenterProvider;

  /**
   * The Keluarga presenter is declared well after its interactor,
   * provideRiwayatKeluargaMvpInteractorProvider. The field order here does not group presenters
   * with their interactors, so search by type when looking for a pair.
   */
  public Provider<RiwayatKeluargaMvpPresenter<RiwayatKeluargaMvpView, RiwayatKeluargaMvpInteractor>> provideRiwayatKeluargaPresenterProvider;

  /**
   * DoubleCheck wrapper from initialize3 for the Profesi list interactor.
   */
  public Provider<RiwayatProfesiMvpInteractor> provideRiwayatProfesiMvpInteractorProvider;

  /**
   * Cached presenter from initialize3, read by injectRiwayatProfesiActivity.
   */
  public Provider<RiwayatProfesiMvpPresenter<RiwayatProfesiMvpView, RiwayatProfesiMvpInteractor>> provideRiwayatProfesiPresenterProvider;

  /**
   * DoubleCheck wrapper from initialize2 for the RiwayatJabatan crud interactor.
   */
  public Provider<RiwayatJabatanCrudMvpInteractor> provideRiwayatJabatanCrudMvpInteractorProvider;

  /**
   * The name has a lowercase "pendidikan", unlike the list interactor field
   * provideRiwayatPendidikanMvpInteractorProvider, so a lookup by name must match that case.
   */
  public Provider<RiwayatPendidikanCrudMvpInteractor> provideRiwayatpendidikanCrudMvpInteractorProvider;

  /**
   * DoubleCheck wrapper from initialize4 for the MainPage interactor.
   */
  public Provider<RiwayatMainPageMvpInteractor> provideRiwayatMainPageInteractorProvider;

  /**
   * This field follows the same wildcard rule as the Lhpkn presenter provider. Its name is
   * spelled "Riwayatn", so any code referring to the field must use that exact spelling.
   *
   * Read by injectRiwayatMainPageActivity as provideRiwayatnMainPagePresenterProvider. The field
   * name and the read must stay in step.
   */
  public Provider<RiwayatMainPageMvpPresenter<?, RiwayatMainPageMvpInteractor>> provideRiwayatnMainPagePresenterProvider;

  /**
   * DoubleCheck wrapper from initialize3 for the Lhkpn crud interactor.
   */
  public Provider<RiwayatLhkpnCrudMvpInteractor> provideRiwayatLhkpnCrudMvpInteractorProvider;

  /**
   * The name reads as a general Keluarga crud provider, but the type is the OrangTua crud
   * interactor. The plain Keluarga list interactor is the field
   * provideRiwayatKeluargaMvpInteractorProvider.
   */
  public Provider<RiwayatKeluargaOrangTuaCrudMvpInteractor> provideRiwayatKeluargaCrudMvpInteractorProvider;

  /**
   * DoubleCheck wrapper from initialize2 for the Kursus crud interactor.
   */
  public Provider<RiwayatKursusCrudMvpInteractor> provideRiwayatKursusCrudMvpInteractorProvider;

  /**
   * DoubleCheck wrapper from initialize2 for the Penghargaan crud interactor.
   */
  public Provider<RiwayatPenghargaanCrudMvpInteractor> provideRiwayatPenghargaanCrudMvpInteractorProvider;

  /**
   * DoubleCheck wrapper from initialize3 for the MasaKerja crud interactor.
   */
  public Provider<RiwayatMasaKerjaCrudMvpInteractor> provideRiwayatMasaKerjaCrudMvpInteractorProvider;

  /**
   * DoubleCheck wrapper from initialize3 for the Kepanitiaan crud interactor.
   */
  public Provider<RiwayatKepanitiaanCrudMvpInteractor> provideRiwayatKepanitiaanCrudMvpInteractorProvider;

  /**
   * DoubleCheck wrapper from initialize2 for the Skp crud interactor.
   */
  public Provider<RiwayatSkpCrudMvpInteractor> provideRiwayatSkpCrudMvpInteractorProvider;

  /**
   * DoubleCheck wrapper from initialize2 for the Prestasi crud interactor.
   */
  public Provider<RiwayatPrestasiCrudMvpInteractor> provideRiwayatPrestasiCrudMvpInteractorProvider;

  /**
   * The field name uses "Pencatuman", but its types are the "Pencantuman" crud classes. The
   * list-screen types of provideRiwayatPencatumanGelarPresenterProvider are themselves spelled
   * "Pencatuman". Keep each spelling exactly as it is when moving or retyping either field.
   */
  public Provider<RiwayatPencantumanGelarCrudMvpPresenter<RiwayatPencantumanGelarCrudMvpView, RiwayatPencantumanGelarCrudMvpInteractor>> provideRiwayatPencatumanGelarCrudPresenterProvider;

  /**
   * DoubleCheck wrapper from initialize3 for the Profesi crud interactor.
   */
  public Provider<RiwayatProfesiCrudMvpInteractor> provideRiwayatProfesiCrudMvpInteractorProvider;

  /**
   * DoubleCheck wrapper from initialize2 for the Prestasi list interactor.
   */
  public Provider<RiwayatPrestasiMvpInteractor> provideRiwayatPrestasiMvpInteractorProvider;

  /**
   * Cached presenter from initialize4, read by injectRiwayatHukumDisiplinActivity.
   */
  public Provider<RiwayatHukumDisiplinMvpPresenter<RiwayatHukumDisiplinMvpView, RiwayatHukumDisiplinMvpInteractor>> provideRiwayatHukumDisiplinPresenterProvider;

  /**
   * Cached presenter from initialize4, read by injectRiwayatPindahInstansiCrudActivity.
   */
  public Provider<RiwayatPindahInstansiCrudMvpPresenter<RiwayatPindahInstansiCrudMvpView, RiwayatPindahInstansiCrudMvpInteractor>> provideRiwayatPindahInstansiCrudPresenterProvider;

  /**
   * DoubleCheck wrapper from initialize4 for the Organisasi crud interactor.
   */
  public Provider<RiwayatOrganisasiCrudMvpInteractor> provideRiwayatOrganisasiCrudInteractorProvider;

  /**
   * Cached presenter from initialize4, read by injectRiwayatOrganisasiCrudActivity.
   */
  public Provider<RiwayatOrganisasiCrudMvpPresenter<RiwayatOrganisasiCrudMvpView, RiwayatOrganisasiCrudMvpInteractor>> provideRiwayatOrganisasiCrudPresenterProvider;

  /**
   * The Organisasi list presenter pairs with the interactor field
   * provideRiwayatOrganisasiInteractorProvider, whose name lacks "Mvp". The crud presenter and
   * crud interactor for the same screen are provideRiwayatOrganisasiCrudPresenterProvider and
   * provideRiwayatOrganisasiCrudInteractorProvider.
   */
  public Provider<RiwayatOrganisasiMvpPresenter<RiwayatOrganisasiMvpView, RiwayatOrganisasiMvpInteractor>> provideRiwayatOrganisasiPresenterProvider;

  /**
   * Unscoped CpnsPns list interactor factory from initialize3. Only
   * provideRiwayatCpnsPnsMvpInteractorProvider reads it.
   */
  public Provider<RiwayatCpnsPnsInteractor> riwayatCpnsPnsInteractorProvider;

  /**
   * Unscoped CpnsPns list presenter factory from initialize3. It is wrapped by
   * provideRiwayatCpnsPnsPresenterProvider.
   */
  public Provider<RiwayatCpnsPnsPresenter<RiwayatCpnsPnsMvpView, RiwayatCpnsPnsMvpInteractor>>
      riwayatCpnsPnsPresenterProvider;

  /**
   * Unscoped CpnsPns crud interactor factory from initialize3.
   */
  public Provider<RiwayatCpnsPnsCrudInteractor> riwayatCpnsPnsCrudInteractorProvider;

  /**
   * Unscoped CpnsPns crud presenter factory from initialize3. It is wrapped by
   * providRiwayatCpnsPnsCrudPresenterProvider.
   */
  public Provider<
          RiwayatCpnsPnsCrudPresenter<RiwayatCpnsPnsCrudMvpView, RiwayatCpnsPnsCrudMvpInteractor>>
      riwayatCpnsPnsCrudPresenterProvider;

  /**
   * Unscoped Cltn list interactor factory from initialize4.
   */
  public Provider<RiwayatCltnInteractor> riwayatCltnInteractorProvider;

  /**
   * Unscoped Cltn list presenter factory from initialize4.
   */
  public Provider<RiwayatCltnPresenter<RiwayatCltnMvpView, RiwayatCltnMvpInteractor>>
      riwayatCltnPresenterProvider;

  /**
   * Unscoped Cltn crud interactor factory from initialize4.
   */
  public Provider<RiwayatCltnCrudInteractor> riwayatCltnCrudInteractorProvider;

  /**
   * Unscoped Cltn crud presenter factory from initialize4. It is wrapped by
   * provideRiwayatCltnCrudPresenterProvider.
   */
  public Provider<RiwayatCltnCrudPresenter<RiwayatCltnCrudMvpView, RiwayatCltnCrudMvpInteractor>>
      riwayatCltnCrudPresenterProvider;

  /**
   * Unscoped RiwayatJabatan list interactor factory from initialize2.
   */
  public Provider<RiwayatJabatanInteractor> riwayatJabatanInteractorProvider;

  /**
   * Unscoped RiwayatJabatan list presenter factory from initialize2.
   */
  public Provider<RiwayatJabatanPresenter<RiwayatJabatanMvpView, RiwayatJabatanMvpInteractor>>
      riwayatJabatanPresenterProvider;

  /**
   * Unscoped RiwayatJabatan crud interactor factory from initialize2.
   */
  public Provider<RiwayatJabatanCrudInteractor> riwayatJabatanCrudInteractorProvider;

  /**
   * Unscoped RiwayatJabatan crud presenter factory from initialize2.
   */
  public Provider<RiwayatJabatanCrudPresenter<RiwayatJabatanCrudMvpView, RiwayatJabatanCrudMvpInteractor>>
      riwayatJabatanCrudPresenterProvider;

  /**
   * Unscoped RiwayatGolongan list interactor factory from the last chain of initialize2.
   */
  public Provider<RiwayatGolonganInteractor> riwayatGolonganInteractorProvider;

  /**
   * Unscoped RiwayatGolongan list presenter factory from initialize2.
   */
  public Provider<RiwayatGolonganPresenter<RiwayatGolonganMvpView, RiwayatGolonganMvpInteractor>>
      riwayatGolonganPresenterProvider;

  /**
   * Unscoped RiwayatGolongan crud interactor factory from initialize3.
   */
  public Provider<RiwayatGolonganCrudInteractor> riwayatGolonganCrudInteractorProvider;

  /**
   * Unscoped RiwayatGolongan crud presenter factory from initialize3.
   */
  public Provider<
          RiwayatGolonganCrudPresenter<RiwayatGolonganCrudMvpView, RiwayatGolonganCrudMvpInteractor>>
      riwayatGolonganCrudPresenterProvider;

  /**
   * Unscoped Diklat list interactor factory from initialize2.
   */
  public Provider<RiwayatDiklatInteractor> riwayatDiklatInteractorProvider;

  /**
   * Unscoped Diklat list presenter factory from initialize2.
   */
  public Provider<RiwayatDiklatPresenter<RiwayatDiklatMvpView, RiwayatDiklatMvpInteractor>>
      riwayatDiklatPresenterProvider;

  /**
   * Unscoped Diklat crud interactor factory from initialize2.
   */
  public Provider<RiwayatDiklatCrudInteractor> riwayatDiklatCrudInteractorProvider;

  /**
   * Unscoped Diklat crud presenter factory from initialize2.
   */
  public Provider<RiwayatDiklatCrudPresenter<RiwayatDiklatCrudMvpView, RiwayatDiklatCrudMvpInteractor>>
      riwayatDiklatCrudPresenterProvider;

  /**
   * Unscoped AngkaKredit list interactor factory. It is the first field initialize3 assigns.
   */
  public Provider<RiwayatAngkaKreditInteractor> riwayatAngkaKreditInteractorProvider;

  /**
   * Unscoped AngkaKredit list presenter factory from initialize3.
   */
  public Provider<
          RiwayatAngkaKreditPresenter<RiwayatAngkaKreditMvpView, RiwayatAngkaKreditMvpInteractor>>
      riwayatAngkaKreditPresenterProvider;

  /**
   * Unscoped AngkaKredit crud interactor factory from initialize3.
   */
  public Provider<RiwayatAngkaKreditCrudInteractor> riwayatAngkaKreditCrudInteractorProvider;

  /**
   * Unscoped AngkaKredit crud presenter factory from initialize3.
   */
  public Provider<
          RiwayatAngkaKreditCrudPresenter<RiwayatAngkaKreditCrudMvpView, RiwayatAngkaKreditCrudMvpInteractor>>
      riwayatAngkaKreditCrudPresenterProvider;

  /**
   * Unscoped MasaKerja crud interactor factory from initialize3.
   */
  public Provider<RiwayatMasaKerjaCrudInteractor> riwayatMasaKerjaCrudInteractorProvider;

  /**
   * Unscoped Kursus list interactor factory from initialize2.
   */
  public Provider<RiwayatKursusInteractor> riwayatKursusInteractorProvider;

  /**
   * Unscoped Kursus list presenter factory from initialize2.
   */
  public Provider<RiwayatKursusPresenter<RiwayatKursusMvpView, RiwayatKursusMvpInteractor>>
      riwayatKursusPresenterProvider;

  /**
   * Unscoped Kursus crud interactor factory from initialize2.
   */
  public Provider<RiwayatKursusCrudInteractor> riwayatKursusCrudInteractorProvider;

  /**
   * Unscoped Kursus crud presenter factory from initialize2.
   */
  public Provider<
          RiwayatKursusCrudPresenter<RiwayatKursusCrudMvpView, RiwayatKursusCrudMvpInteractor>>
      riwayatKursusCrudPresenterProvider;

  /**
   * Unscoped Lhpkn list interactor factory from initialize3.
   */
  public Provider<RiwayatLhpknInteractor> riwayatLhpknInteractorProvider;

  /**
   * Unscoped Lhpkn list presenter factory from initialize3, assigned through a raw cast to fit the
   * wildcard view type.
   */
  public Provider<RiwayatLhpknPresenter<?, RiwayatLhpknMvpInteractor>>
      riwayatLhpknPresenterProvider;

  /**
   * Unscoped Lhkpn crud interactor factory from initialize3.
   */
  public Provider<RiwayatLhkpnCrudInteractor> riwayatLhkpnCrudInteractorProvider;

  /**
   * Unscoped Lhkpn crud presenter factory from initialize3, assigned through a raw cast.
   */
  public Provider<RiwayatLhkpnCrudPresenter<?, RiwayatLhkpnCrudMvpInteractor>>
      riwayatLhkpnCrudPresenterProvider;

  /**
   * Unscoped HukumDisiplin interactor factory from initialize4.
   */
  public Provider<RiwayatHukumDisiplinInteractor> riwayatHukumDisiplinInteractorProvider;

  /**
   * Unscoped HukumDisiplin presenter factory from initialize4.
   */
  public Provider<
          RiwayatHukumDisiplinPresenter<
              RiwayatHukumDisiplinMvpView, RiwayatHukumDisiplinMvpInteractor>>
      riwayatHukumDisiplinPresenterProvider;

  /**
   * Unscoped interactor factory from initialize3 for RiwayatKeluargaActivity.
   */
  public Provider<RiwayatKeluargaInteractor> riwayatKeluargaInteractorProvider;

  /**
   * Unscoped presenter factory from initialize3 for RiwayatKeluargaActivity.
   */
  public Provider<RiwayatKeluargaPresenter<RiwayatKeluargaMvpView, RiwayatKeluargaMvpInteractor>>
      riwayatKeluargaPresenterProvider;

  /**
   * Unscoped Anak list interactor factory from initialize3.
   */
  public Provider<RiwayatKeluargaAnakInteractor> riwayatKeluargaAnakInteractorProvider;

  /**
   * Unscoped Anak list presenter factory from initialize3.
   */
  public Provider<
          RiwayatKeluargaAnakPresenter<
              RiwayatKeluargaAnakMvpView, RiwayatKeluargaAnakMvpInteractor>>
      riwayatKeluargaAnakPresenterProvider;

  /**
   * Unscoped Anak crud interactor factory from initialize3.
   */
  public Provider<RiwayatKeluargaAnakCrudInteractor> riwayatKeluargaAnakCrudInteractorProvider;

  /**
   * Unscoped Anak crud presenter factory from initialize3.
   */
  public Provider<RiwayatKeluargaAnakCrudPresenter<RiwayatKeluargaAnakCrudMvpView, RiwayatKeluargaAnakCrudMvpInteractor>>
      riwayatKeluargaAnakCrudPresenterProvider;

  /**
   * Unscoped SuamiIstri list interactor factory from initialize3.
   */
  public Provider<RiwayatKeluargaSuamiIstriInteractor> riwayatKeluargaSuamiIstriInteractorProvider;

  /**
   * Unscoped SuamiIstri list presenter factory from initialize3.
   */
  public Provider<
          RiwayatKeluargaSuamiIstriPresenter<
              RiwayatKeluargaSuamiIstriMvpView, RiwayatKeluargaSuamiIstriMvpInteractor>>
      riwayatKeluargaSuamiIstriPresenterProvider;

  /**
   * Unscoped SuamiIstri crud interactor factory from initialize3.
   */
  public Provider<RiwayatKeluargaSuamiIstriCrudInteractor>
      riwayatKeluargaSuamiIstriCrudInteractorProvider;

  /**
   * Unscoped SuamiIstri crud presenter factory from initialize3.
   */
  public Provider<RiwayatKeluargaSuamiIstriCrudPresenter<RiwayatKeluargaSuamiIstriCrudMvpView, RiwayatKeluargaSuamiIstriCrudMvpInteractor>>
      riwayatKeluargaSuamiIstriCrudPresenterProvider;

  /**
   * Unscoped OrangTua list interactor factory from initialize3.
   */
  public Provider<RiwayatKeluargaOrangTuaInteractor> riwayatKeluargaOrangTuaInteractorProvider;

  /**
   * Unscoped OrangTua list presenter factory from initialize3.
   */
  public Provider<
          RiwayatKeluargaOrangTuaPresenter<
              RiwayatKeluargaOrangTuaMvpView, RiwayatKeluargaOrangTuaMvpInteractor>>
      riwayatKeluargaOrangTuaPresenterProvider;

  /**
   * Unscoped OrangTua crud interactor factory from initialize3. It is wrapped by
   * provideRiwayatKeluargaCrudMvpInteractorProvider.
   */
  public Provider<RiwayatKeluargaOrangTuaCrudInteractor>
      riwayatKeluargaOrangTuaCrudInteractorProvider;

  /**
   * Unscoped OrangTua crud presenter factory from initialize3. It is wrapped by
   * providRiwayatKeluargaCrudPresenterProvider.
   */
  public Provider<RiwayatKeluargaOrangTuaCrudPresenter<RiwayatKeluargaOrangTuaCrudMvpView, RiwayatKeluargaOrangTuaCrudMvpInteractor>>
      riwayatKeluargaOrangTuaCrudPresenterProvider;

  /**
   * Unscoped Kepanitiaan list interactor factory from initialize3.
   */
  public Provider<RiwayatKepanitiaanInteractor> riwayatKepanitiaanInteractorProvider;

  /**
   * Unscoped Kepanitiaan list presenter factory from initialize3.
   */
  public Provider<
          RiwayatKepanitiaanPresenter<RiwayatKepanitiaanMvpView, RiwayatKepanitiaanMvpInteractor>>
      riwayatKepanitiaanPresenterProvider;

  /**
   * Unscoped Kepanitiaan crud interactor factory from initialize3.
   */
  public Provider<RiwayatKepanitiaanCrudInteractor> riwayatKepanitiaanCrudInteractorProvider;

  /**
   * Unscoped Kepanitiaan crud presenter factory from initialize3.
   */
  public Provider<
          RiwayatKepanitiaanCrudPresenter<
              RiwayatKepanitiaanCrudMvpView, RiwayatKepanitiaanCrudMvpInteractor>>
      riwayatKepanitiaanCrudPresenterProvider;

  /**
   * Unscoped LaporanKinerja interactor factory from initialize4.
   */
  public Provider<RiwayatLaporanKinerjaInteractor> riwayatLaporanKinerjaInteractorProvider;

  /**
   * Unscoped LaporanKinerja presenter factory from initialize4.
   */
  public Provider<
          RiwayatLaporanKinerjaPresenter<
              RiwayatLaporanKinerjaMvpView, RiwayatLaporanKinerjaMvpInteractor>>
      riwayatLaporanKinerjaPresenterProvider;

  /**
   * Unscoped MainPage interactor factory from initialize4.
   */
  public Provider<RiwayatMainPageInteractor> riwayatMainPageInteractorProvider;

  /**
   * Unscoped MainPage presenter factory from initialize4, assigned through a raw cast.
   */
  public Provider<RiwayatMainPagePresenter<?, RiwayatMainPageMvpInteractor>>
      riwayatMainPagePresenterProvider;

  /**
   * Unscoped Taspen presenter factory, assigned through a raw cast on the second-to-last line of
   * initialize.
   */
  public Provider<TaspenPresenter<?, TaspenMvpInteractor>> taspenPresenterProvider;

  /**
   * Unscoped ShowProfile presenter factory from initialize.
   */
  public Provider<ShowProfilePresenter<ShowProfileMvpView, ShowProfileMvpInteractor>>
      showProfilePresenterProvider;

  /**
   * Unscoped UbahProfile presenter factory from initialize.
   */
  public Provider<UbahProfilePresenter<UbahProfileMvpView, UbahProfileMvpInteractor>>
      ubahProfilePresenterProvider;

  /**
   * Unscoped UbahPassword presenter factory from initialize.
   */
  public Provider<UbahPasswordPresenter<UbahPasswordMvpView, UbahPasswordMvpInteractor>>
      ubahPasswordPresenterProvider;

  /**
   * Unscoped PencantumanGelar crud presenter factory from initialize4. It is wrapped by
   * provideRiwayatPencatumanGelarCrudPresenterProvider.
   */
  public Provider<RiwayatPencantumanGelarCrudPresenter<RiwayatPencantumanGelarCrudMvpView, RiwayatPencantumanGelarCrudMvpInteractor>>
      riwayatPencantumanGelarCrudPresenterProvider;

  /**
   * Unscoped PencatumanGelar list presenter factory from initialize4.
   */
  public Provider<RiwayatPencatumanGelarPresenter<RiwayatPencatumanGelarMvpView, RiwayatPencatumanGelarMvpInteractor>>
      riwayatPencatumanGelarPresenterProvider;

  /**
   * Unscoped PindahInstansi crud presenter factory from initialize4.
   */
  public Provider<RiwayatPindahInstansiCrudPresenter<RiwayatPindahInstansiCrudMvpView, RiwayatPindahInstansiCrudMvpInteractor>>
      riwayatPindahInstansiCrudPresenterProvider;

  /**
   * Unscoped PindahInstansi list presenter factory from initialize4.
   */
  public Provider<RiwayatPindahInstansiPresenter<RiwayatPindahInstansiMvpView, RiwayatPindahInstansiMvpInteractor>>
      riwayatPindahInstansiPresenterProvider;

  /**
   * Unscoped Penghargaan crud presenter factory from initialize2.
   */
  public Provider<RiwayatPenghargaanCrudPresenter<RiwayatPenghargaanCrudMvpView, RiwayatPenghargaanCrudMvpInteractor>>
      riwayatPenghargaanCrudPresenterProvider;

  /**
   * Unscoped Penghargaan list presenter factory from initialize2.
   */
  public Provider<RiwayatPenghargaanPresenter<RiwayatPenghargaanMvpView, RiwayatPenghargaanMvpInteractor>>
      riwayatPenghargaanPresenterProvider;

  /**
   * Unscoped Penghargaan list interactor factory from initialize2.
   */
  public Provider<RiwayatPenghargaanInteractor> riwayatPenghargaanInteractorProvider;

  /**
   * Unscoped Prestasi crud presenter factory from initialize2, assigned through a raw cast.
   */
  public Provider<RiwayatPrestasiCrudPresenter<?, RiwayatPrestasiCrudMvpInteractor>>
      riwayatPrestasiCrudPresenterProvider;

  /**
   * Unscoped Pendidikan crud presenter factory from initialize2.
   */
  public Provider<RiwayatPendidikanCrudPresenter<RiwayatPendidikanCrudMvpView, RiwayatPendidikanCrudMvpInteractor>>
      riwayatPendidikanCrudPresenterProvider;

  /**
   * Unscoped UbahProfile interactor factory from initialize.
   */
  public Provider<UbahProfileInteractor> ubahProfileInteractorProvider;

  /**
   * Unscoped UbahPassword interactor factory from initialize.
   */
  public Provider<UbahPasswordInteractor> ubahPasswordInteractorProvider;

  /**
   * Unscoped PencantumanGelar crud interactor factory from initialize4.
   */
  public Provider<RiwayatPencantumanGelarCrudInteractor> riwayatPencantumanGelarCrudInteractorProvider;

  /**
   * Unscoped Profesi crud presenter factory from initialize3.
   */
  public Provider<RiwayatProfesiCrudPresenter<RiwayatProfesiCrudMvpView, RiwayatProfesiCrudMvpInteractor>>
      riwayatProfesiCrudPresenterProvider;

  /**
   * Unscoped PencatumanGelar list interactor factory from initialize4.
   */
  public Provider<RiwayatPencatumanGelarInteractor> riwayatPencatumanGelarInteractorProvider;

  /**
   * Unscoped Statistik presenter factory from initialize2. It is assigned without a cast despite
   * the wildcard view type.
   */
  public Provider<StatistikPresenter<?, StatistikMvpInteractor>> statistikPresenterProvider;

  /**
   * Unscoped Skp crud presenter factory from initialize2.
   */
  public Provider<RiwayatSkpCrudPresenter<RiwayatSkpCrudMvpView, RiwayatSkpCrudMvpInteractor>>
      riwayatSkpCrudPresenterProvider;

  /**
   * Unscoped Statistik interactor factory from initialize2.
   */
  public Provider<StatistikInteractor> statistikInteractorProvider;

  /**
   * Unscoped PindahInstansi crud interactor factory from initialize4. It is wrapped by the
   * "Cru"-named provider.
   */
  public Provider<RiwayatPindahInstansiCrudInteractor> riwayatPindahInstansiCrudInteractorProvider;

  /**
   * Unscoped Penghargaan crud interactor factory from initialize2.
   */
  public Provider<RiwayatPenghargaanCrudInteractor> riwayatPenghargaanCrudInteractorProvider;

  /**
   * Unscoped Prestasi crud interactor factory from initialize2.
   */
  public Provider<RiwayatPrestasiCrudInteractor> riwayatPrestasiCrudInteractorProvider;

  /**
   * Unscoped Pendidikan crud interactor factory from initialize2. It is wrapped by the
   * lowercase-"pendidikan" provider.
   */
  public Provider<RiwayatPendidikanCrudInteractor> riwayatPendidikanCrudInteractorProvider;

  /**
   * Unscoped ShowProfile interactor factory from initialize.
   */
  public Provider<ShowProfileInteractor> showProfileInteractorProvider;

  /**
   * Unscoped Profesi crud interactor factory from initialize3.
   */
  public Provider<RiwayatProfesiCrudInteractor> riwayatProfesiCrudInteractorProvider;

  /**
   * Unscoped Skp crud interactor factory from initialize2.
   */
  public Provider<RiwayatSkpCrudInteractor> riwayatSkpCrudInteractorProvider;

  /**
   * Unscoped Organisasi crud presenter factory from initialize4.
   */
  public Provider<RiwayatOrganisasiCrudPresenter<RiwayatOrganisasiCrudMvpView, RiwayatOrganisasiCrudMvpInteractor>>
      riwayatOrganisasiCrudPresenterProvider;

  /**
   * Unscoped Organisasi list interactor factory from initialize4.
   */
  public Provider<RiwayatOrganisasiInteractor> riwayatOrganisasiInteractorProvider;

  /**
   * Unscoped MasaKerja list interactor factory from initialize3.
   */
  public Provider<RiwayatMasaKerjaInteractor> riwayatMasaKerjaInteractorProvider;

  /**
   * Unscoped Tentang interactor factory from initialize.
   */
  public Provider<TentangInteractor> tentangInteractorProvider;

  /**
   * Unscoped Skp list presenter factory from initialize2.
   */
  public Provider<RiwayatSkpPresenter<RiwayatSkpMvpView, RiwayatSkpMvpInteractor>>
      riwayatSkpPresenterProvider;

  /**
   * Unscoped Skp list interactor factory from initialize2.
   */
  public Provider<RiwayatSkpInteractor> riwayatSkpInteractorProvider;

  /**
   * Unscoped UploadDokumenMore interactor factory from initialize4.
   */
  public Provider<RiwayatUploadDokumenMoreInteractor> riwayatUploadDokumenMoreInteractorProvider;

  /**
   * Unscoped Profesi list interactor factory from initialize3.
   */
  public Provider<RiwayatProfesiInteractor> riwayatProfesiInteractorProvider;

  /**
   * Unscoped UploadDokumen interactor factory from initialize4.
   */
  public Provider<RiwayatUploadDokumenInteractor> riwayatUploadDokumenInteractorProvider;

  /**
   * Unscoped Taspen interactor factory from the last chain of initialize.
   */
  public Provider<TaspenInteractor> taspenInteractorProvider;

  /**
   * Unscoped PindahInstansi list interactor factory from initialize4.
   */
  public Provider<RiwayatPindahInstansiInteractor> riwayatPindahInstansiInteractorProvider;

  /**
   * Unscoped MasaKerja crud presenter factory from initialize3.
   */
  public Provider<RiwayatMasaKerjaCrudPresenter<RiwayatMasaKerjaCrudMvpView, RiwayatMasaKerjaCrudMvpInteractor>>
      riwayatMasaKerjaCrudPresenterProvider;

  /**
   * Unscoped UpdateDokumen interactor factory from initialize4.
   */
  public Provider<RiwayatUpdateDokumenInteractor> riwayatUpdateDokumenInteractorProvider;

  /**
   * Unscoped UploadDokumen presenter factory from initialize4.
   */
  public Provider<RiwayatUploadDokumenPresenter<RiwayatUploadDokumenMvpView, RiwayatUploadDokumenMvpInteractor>>
      riwayatUploadDokumenPresenterProvider;

  /**
   * Unscoped factory for RiwayatUploadDokumenMoreMorePresenter from initialize4. Its cached
   * wrapper is named provideRiwayatUploadDokumenMorePresenterProvider, with one "More".
   */
  public Provider<RiwayatUploadDokumenMoreMorePresenter<RiwayatUploadDokumenMoreMvpView, RiwayatUploadDokumenMoreMvpInteractor>>
      riwayatUploadDokumenMoreMorePresenterProvider;

  /**
   * Unscoped Organisasi crud interactor factory from initialize4.
   */
  public Provider<RiwayatOrganisasiCrudInteractor> riwayatOrganisasiCrudInteractorProvider;

  /**
   * Unscoped UpdateDokumen presenter factory from initialize4.
   */
  public Provider<RiwayatUpdateDokumenPresenter<RiwayatUpdateDokumenMvpView, RiwayatUpdateDokumenMvpInteractor>>
      riwayatUpdateDokumenPresenterProvider;

  /**
   * Unscoped Pendidikan list presenter factory from initialize2.
   */
  public Provider<RiwayatPendidikanPresenter<RiwayatPendidikanMvpView, RiwayatPendidikanMvpInteractor>>
      riwayatPendidikanPresenterProvider;

  /**
   * Unscoped Pendidikan list interactor factory from initialize2.
   */
  public Provider<RiwayatPendidikanInteractor> riwayatPendidikanInteractorProvider;

  /**
   * Unscoped MasaKerja list presenter factory from initialize3.
   */
  public Provider<RiwayatMasaKerjaPresenter<RiwayatMasaKerjaMvpView, RiwayatMasaKerjaMvpInteractor>>
      riwayatMasaKerjaPresenterProvider;

  /**
   * Unscoped MenuMandiri presenter factory from initialize4.
   */
  public Provider<RiwayatMenuMandiriPresenter<RiwayatMenuMandiriMvpView, RiwayatMenuMandiriMvpInteractor>>
      riwayatMenuMandiriPresenterProvider;

  /**
   * Unscoped MenuMandiri interactor factory from initialize4. Its type and name keep the lowercase
   * "interactor" of RiwayatMenuMandiriinteractor.
   */
  public Provider<RiwayatMenuMandiriinteractor> riwayatMenuMandiriinteractorProvider;

  /**
   * Unscoped Prestasi list interactor factory from initialize2.
   */
  public Provider<RiwayatPrestasiInteractor> riwayatPrestasiInteractorProvider;

  /**
   * Unscoped Prestasi list presenter factory from initialize2.
   */
  public Provider<RiwayatPrestasiPresenter<RiwayatPrestasiMvpView, RiwayatPrestasiMvpInteractor>>
      riwayatPrestasiPresenterProvider;

  /**
   * Unscoped Profesi list presenter factory from initialize3.
   */
  public Provider<RiwayatProfesiPresenter<RiwayatProfesiMvpView, RiwayatProfesiMvpInteractor>>
      riwayatProfesiPresenterProvider;

  /**
   * Unscoped Splash presenter factory from initialize.
   */
  public Provider<SplashPresenter<SplashMvpView, SplashMvpInteractor>> splashPresenterProvider;

  /**
   * Unscoped Tentang presenter factory from initialize.
   */
  public Provider<TentangPresenter<TentangMvpView, TentangMvpInteractor>> tentangPresenterProvider;

  /**
   * Unscoped Organisasi list presenter factory from initialize4.
   */
  public Provider<RiwayatOrganisasiPresenter<RiwayatOrganisasiMvpView, RiwayatOrganisasiMvpInteractor>>
      riwayatOrganisasiPresenterProvider;

  /**
   * Unscoped Splash interactor factory from initialize. It is wrapped by
   * provideSplashMvpInteractorProvider.
   */
  public Provider<SplashInteractor> splashInteractorProvider;

  /**
   * Field initializers run before the constructor body, so this self-reference is already set when
   * initialize starts.
   */
  public final DaggerActivityComponent activityComponent = this;

  /**
   * Private, so Builder.build is the only way in, and it runs only after checking both arguments.
   * The four initialize calls that follow must keep their order.
   */
  private DaggerActivityComponent(ActivityModule activityModuleParam,
      ApplicationComponent applicationComponentParam) {
    // Must run first: it assigns preferencesHelperProvider, SapkApiServiceProvider,
    // provideSchedulerProvider and provideCompositeDisposableProvider. initialize2, initialize3
    // and initialize4 read those fields while they build their factories, and would pass null into
    // every chain if they ran earlier.
    initialize(activityModuleParam, applicationComponentParam);
    // Builds 25 chains, from DataKTP through RiwayatGolongan. Each one reads only the shared
    // providers and the module, so its position relative to initialize3 and initialize4 does not
    // matter.
    initialize2(activityModuleParam, applicationComponentParam);
    // Builds 25 more chains, from RiwayatAngkaKredit through ProfilePegawai.
    initialize3(activityModuleParam, applicationComponentParam);
    // Builds the last 25 chains, ending with Emerging. Once this returns, every provider field
    // that an inject helper reads has been assigned.
    initialize4(activityModuleParam, applicationComponentParam);
  }

  /**
   * Static entry point. Each call returns a new Builder, and each build() on it creates a separate
   * component with its own DoubleCheck caches.
   */
  public static Builder builder() {
    return new Builder();
  }

  // Builds the interactor and presenter providers for every screen.
  public final void initialize(final ActivityModule activityModule, final ApplicationComponent applicationComponent) {
    // Wraps the application component rather than copying from it. Each get() calls
    // applicationComponent.preferencesHelper() again and adds no caching of its own.
    this.preferencesHelperProvider = new com_braberia_bkn_sapk_di_component_ApplicationComponent_preferencesHelper(applicationComponent);
    // Same delegation as the line above, but for SapkApiService(). Every interactor factory in all
    // four initialize methods receives this provider as its second argument.
    this.SapkApiServiceProvider = new com_braberia_bkn_sapk_di_component_ApplicationComponent_SapkApiService(applicationComponent);
    // Login interactor factory, built from the two application-level providers. It must come after
    // them, because create() captures their current values.
    this.loginInteractorProvider = LoginInteractor_Factory.create(preferencesHelperProvider, SapkApiServiceProvider);
    // DoubleCheck.provider returns a provider that calls the wrapped factory on its first get(),
    // stores the result and returns it on every later get(), with locking so that concurrent first
    // calls still produce one instance. For example, injecting LoginActivity twice from one
    // component builds LoginInteractor and LoginPresenter once and then reuses them.
    this.provideLoginMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideLoginMvpInteractorFactory.create(activityModule, loginInteractorProvider));
    // Not wrapped in DoubleCheck, so this component caches nothing here. Every presenter creation
    // calls get() afresh, and the module factory decides what each call returns.
    this.provideSchedulerProvider = ActivityModule_ProvideSchedulerProviderFactory.create(activityModule);
    // Also left unwrapped. Each presenter built in any of the 99 chains obtains its
    // CompositeDisposable from a separate get() call on this provider.
    this.provideCompositeDisposableProvider = ActivityModule_ProvideCompositeDisposableFactory.create(activityModule);
    // The three arguments follow the presenter factory's order: cached interactor, scheduler,
    // CompositeDisposable. The interactor passed in is the DoubleCheck wrapper, not
    // loginInteractorProvider, so all Login presenters share one interactor.
    this.loginPresenterProvider = LoginPresenter_Factory.create(provideLoginMvpInteractorProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
    // Outer cache for the Login screen. Its first get(), from injectLoginActivity, triggers the
    // whole chain down to LoginInteractor.
    this.provideLoginPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideLoginPresenterFactory.create(activityModule, loginPresenterProvider));
    // Splash chain: interactor factory, cached MvpInteractor, presenter factory, cached
    // MvpPresenter. The same four-step shape repeats for every screen in initialize.
    this.splashInteractorProvider = SplashInteractor_Factory.create(preferencesHelperProvider, SapkApiServiceProvider);
    this.provideSplashMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideSplashMvpInteractorFactory.create(activityModule, splashInteractorProvider));
    this.splashPresenterProvider = SplashPresenter_Factory.create(provideSplashMvpInteractorProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
    this.provideSplashPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideSplashPresenterFactory.create(activityModule, splashPresenterProvider));
    // Main chain. It uses a raw cast at the presenter step because mainPresenterProvider is
    // declared with a wildcard view type.
    this.mainInteractorProvider = MainInteractor_Factory.create(preferencesHelperProvider, SapkApiServiceProvider);
    this.provideMainMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideMainMvpInteractorFactory.create(activityModule, mainInteractorProvider));
    // The raw (Provider) cast makes the concrete factory assignable to the wildcard field. Erasure
    // means no generic argument is checked here.
    this.mainPresenterProvider = (Provider) MainPresenter_Factory.create(provideMainMvpInteractorProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
    this.provideMainPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideMainPresenterFactory.create(activityModule, mainPresenterProvider));
    // ForgotPasswordStep1 chain, cached as provideForgotPasswordStep1PresenterProvider.
    this.forgotPasswordStep1InteractorProvider = ForgotPasswordStep1Interactor_Factory.create(preferencesHelperProvider, SapkApiServiceProvider);
    this.provideForgotPasswordStep1MvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideForgotPasswordStep1MvpInteractorFactory.create(activityModule, forgotPasswordStep1InteractorProvider));
    this.forgotPasswordStep1PresenterProvider = ForgotPasswordStep1Presenter_Factory.create(provideForgotPasswordStep1MvpInteractorProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
    this.provideForgotPasswordStep1PresenterProvider = DoubleCheck.provider(ActivityModule_ProvideForgotPasswordStep1PresenterFactory.create(activityModule, forgotPasswordStep1PresenterProvider));
    // ForgotPasswordStep2 chain. From this point its cached fields carry Step3 names while holding
    // Step2 types.
    this.forgotPasswordStep2InteractorProvider = ForgotPasswordStep2Interactor_Factory.create(preferencesHelperProvider, SapkApiServiceProvider);
    // ActivityModule_ProvideForgotPasswordStep3MvpInteractorFactory receives the Step2 interactor
    // factory. Step2's presenter factory on the next line is built from this wrapper.
    this.provideForgotPasswordStep3MvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideForgotPasswordStep3MvpInteractorFactory.create(activityModule, forgotPasswordStep2InteractorProvider));
    this.forgotPasswordStep2PresenterProvider = ForgotPasswordStep2Presenter_Factory.create(provideForgotPasswordStep3MvpInteractorProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
    this.provideForgotPasswordStep3PresenterProvider = DoubleCheck.provider(ActivityModule_ProvideForgotPasswordStep3PresenterFactory.create(activityModule, forgotPasswordStep2PresenterProvider));
    // Home chain for HomeFragment.
    this.homeInteractorProvider = HomeInteractor_Factory.create(preferencesHelperProvider, SapkApiServiceProvider);
    this.provideHomeMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideHomeMvpInteractorFactory.create(activityModule, homeInteractorProvider));
    this.homePresenterProvider = HomePresenter_Factory.create(provideHomeMvpInteractorProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
    this.provideHomePresenterProvider = DoubleCheck.provider(ActivityModule_ProvideHomePresenterFactory.create(activityModule, homePresenterProvider));
    // Pengajuan chain for PengajuanFragment.
    this.pengajuanInteractorProvider = PengajuanInteractor_Factory.create(preferencesHelperProvider, SapkApiServiceProvider);
    this.providePengajuanMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvidePengajuanMvpInteractorFactory.create(activityModule, pengajuanInteractorProvider));
    this.pengajuanPresenterProvider = PengajuanPresenter_Factory.create(providePengajuanMvpInteractorProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
    this.providePengajuanPresenterProvider = DoubleCheck.provider(ActivityModule_ProvidePengajuanPresenterFactory.create(activityModule, pengajuanPresenterProvider));
    // Bantuan chain. It uses a raw cast at the presenter step, as the wildcard field requires.
    this.bantuanInteractorProvider = BantuanInteractor_Factory.create(preferencesHelperProvider, SapkApiServiceProvider);
    this.provideBantuanMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideBantuanMvpInteractorFactory.create(activityModule, bantuanInteractorProvider));
    this.bantuanPresenterProvider = (Provider) BantuanPresenter_Factory.create(provideBantuanMvpInteractorProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
    this.provideBantuanPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideBantuanPresenterFactory.create(activityModule, bantuanPresenterProvider));
    // Notifikasi chain. Its cached presenter is shared by NotifikasiFragment and
    // NotifikasiDetailActivity.
    this.notifikasiInteractorProvider = NotifikasiInteractor_Factory.create(preferencesHelperProvider, SapkApiServiceProvider);
    this.provideNotifikasiMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideNotifikasiMvpInteractorFactory.create(activityModule, notifikasiInteractorProvider));
    this.notifikasiPresenterProvider = NotifikasiPresenter_Factory.create(provideNotifikasiMvpInteractorProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
    this.provideNotifikasiPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideNotifikasiPresenterFactory.create(activityModule, notifikasiPresenterProvider));
    // Akun chain for AkunFragment. It uses a raw cast at the presenter step.
    this.akunInteractorProvider = AkunInteractor_Factory.create(preferencesHelperProvider, SapkApiServiceProvider);
    this.provideAkunMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideAkunMvpInteractorFactory.create(activityModule, akunInteractorProvider));
    this.akunPresenterProvider = (Provider) AkunPresenter_Factory.create(provideAkunMvpInteractorProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
    this.provideAkunPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideAkunPresenterFactory.create(activityModule, akunPresenterProvider));
    // Tentang chain for TentangActivity.
    this.tentangInteractorProvider = TentangInteractor_Factory.create(preferencesHelperProvider, SapkApiServiceProvider);
    this.provideTentangMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideTentangMvpInteractorFactory.create(activityModule, tentangInteractorProvider));
    this.tentangPresenterProvider = TentangPresenter_Factory.create(provideTentangMvpInteractorProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
    this.provideTentangPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideTentangPresenterFactory.create(activityModule, tentangPresenterProvider));
    // Keamanan chain for KeamananActivity.
    this.keamananInteractorProvider = KeamananInteractor_Factory.create(preferencesHelperProvider, SapkApiServiceProvider);
    this.provideKeamananMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideKeamananMvpInteractorFactory.create(activityModule, keamananInteractorProvider));
    this.keamananPresenterProvider = KeamananPresenter_Factory.create(provideKeamananMvpInteractorProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
    this.provideKeamananPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideKeamananPresenterFactory.create(activityModule, keamananPresenterProvider));
    // UbahPassword chain for UbahPasswordActivity.
    this.ubahPasswordInteractorProvider = UbahPasswordInteractor_Factory.create(preferencesHelperProvider, SapkApiServiceProvider);
    this.provideUbahPasswordMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideUbahPasswordMvpInteractorFactory.create(activityModule, ubahPasswordInteractorProvider));
    this.ubahPasswordPresenterProvider = UbahPasswordPresenter_Factory.create(provideUbahPasswordMvpInteractorProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
    this.provideUbahPasswordPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideUbahPasswordPresenterFactory.create(activityModule, ubahPasswordPresenterProvider));
    // ShowProfile chain for ShowProfileActivity.
    this.showProfileInteractorProvider = ShowProfileInteractor_Factory.create(preferencesHelperProvider, SapkApiServiceProvider);
    this.provideShowProfileMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideShowProfileMvpInteractorFactory.create(activityModule, showProfileInteractorProvider));
    this.showProfilePresenterProvider = ShowProfilePresenter_Factory.create(provideShowProfileMvpInteractorProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
    this.provideShowProfilePresenterProvider = DoubleCheck.provider(ActivityModule_ProvideShowProfilePresenterFactory.create(activityModule, showProfilePresenterProvider));
    // DataUtama chain for DataUtamaFragment.
    this.dataUtamaInteractorProvider = DataUtamaInteractor_Factory.create(preferencesHelperProvider, SapkApiServiceProvider);
    this.provideDataUtamaMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideDataUtamaMvpInteractorFactory.create(activityModule, dataUtamaInteractorProvider));
    this.dataUtamaPresenterProvider = DataUtamaPresenter_Factory.create(provideDataUtamaMvpInteractorProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
    this.provideDataUtamaPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideDataUtamaPresenterFactory.create(activityModule, dataUtamaPresenterProvider));
    // Golongan chain for GolonganFragment. From here its outer fields use the "provid" prefix.
    this.golonganInteractorProvider = GolonganInteractor_Factory.create(preferencesHelperProvider, SapkApiServiceProvider);
    this.provideGolonganMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideGolonganMvpInteractorFactory.create(activityModule, golonganInteractorProvider));
    this.golonganPresenterProvider = GolonganPresenter_Factory.create(provideGolonganMvpInteractorProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
    this.providGolonganPresenterProvider = DoubleCheck.provider(ActivityModule_ProvidGolonganPresenterFactory.create(activityModule, golonganPresenterProvider));
    // Jabatan chain for JabatanFragment.
    this.jabatanInteractorProvider = JabatanInteractor_Factory.create(preferencesHelperProvider, SapkApiServiceProvider);
    this.provideJabatanMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideJabatanMvpInteractorFactory.create(activityModule, jabatanInteractorProvider));
    this.jabatanPresenterProvider = JabatanPresenter_Factory.create(provideJabatanMvpInteractorProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
    this.providJabatanPresenterProvider = DoubleCheck.provider(ActivityModule_ProvidJabatanPresenterFactory.create(activityModule, jabatanPresenterProvider));
    // UbahProfile chain for UbahProfileActivity.
    this.ubahProfileInteractorProvider = UbahProfileInteractor_Factory.create(preferencesHelperProvider, SapkApiServiceProvider);
    this.provideUbahProfileMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideUbahProfileMvpInteractorFactory.create(activityModule, ubahProfileInteractorProvider));
    this.ubahProfilePresenterProvider = UbahProfilePresenter_Factory.create(provideUbahProfileMvpInteractorProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
    this.providUbahProfilePresenterProvider = DoubleCheck.provider(ActivityModule_ProvidUbahProfilePresenterFactory.create(activityModule, ubahProfilePresenterProvider));
    // Posisi chain for PosisiFragment.
    this.posisiInteractorProvider = PosisiInteractor_Factory.create(preferencesHelperProvider, SapkApiServiceProvider);
    this.providePosisiMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvidePosisiMvpInteractorFactory.create(activityModule, posisiInteractorProvider));
    this.posisiPresenterProvider = PosisiPresenter_Factory.create(providePosisiMvpInteractorProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
    this.providPosisiPresenterProvider = DoubleCheck.provider(ActivityModule_ProvidPosisiPresenterFactory.create(activityModule, posisiPresenterProvider));
    // Pendidikan chain for PendidikanFragment.
    this.pendidikanInteractorProvider = PendidikanInteractor_Factory.create(preferencesHelperProvider, SapkApiServiceProvider);
    this.providePendidikanMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvidePendidikanMvpInteractorFactory.create(activityModule, pendidikanInteractorProvider));
    this.pendidikanPresenterProvider = PendidikanPresenter_Factory.create(providePendidikanMvpInteractorProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
    this.providPendidikanPresenterProvider = DoubleCheck.provider(ActivityModule_ProvidPendidikanPresenterFactory.create(activityModule, pendidikanPresenterProvider));
    // Pribadi chain for PribadiFragment.
    this.pribadiInteractorProvider = PribadiInteractor_Factory.create(preferencesHelperProvider, SapkApiServiceProvider);
    this.providePribadiMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvidePribadiMvpInteractorFactory.create(activityModule, pribadiInteractorProvider));
    this.pribadiPresenterProvider = PribadiPresenter_Factory.create(providePribadiMvpInteractorProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
    this.providPribadiPresenterProvider = DoubleCheck.provider(ActivityModule_ProvidPribadiPresenterFactory.create(activityModule, pribadiPresenterProvider));
    // Keluarga chain for KeluargaFragment.
    this.keluargaInteractorProvider = KeluargaInteractor_Factory.create(preferencesHelperProvider, SapkApiServiceProvider);
    this.provideKeluargaMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideKeluargaMvpInteractorFactory.create(activityModule, keluargaInteractorProvider));
    this.keluargaPresenterProvider = KeluargaPresenter_Factory.create(provideKeluargaMvpInteractorProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
    this.providKeluargaPresenterProvider = DoubleCheck.provider(ActivityModule_ProvidKeluargaPresenterFactory.create(activityModule, keluargaPresenterProvider));
    // BPJSKesehatan chain for BPJSKesehatanActivity.
    this.bPJSKesehatanInteractorProvider = BPJSKesehatanInteractor_Factory.create(preferencesHelperProvider, SapkApiServiceProvider);
    this.provideBPJSKesehatanMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideBPJSKesehatanMvpInteractorFactory.create(activityModule, bPJSKesehatanInteractorProvider));
    this.bPJSKesehatanPresenterProvider = BPJSKesehatanPresenter_Factory.create(provideBPJSKesehatanMvpInteractorProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
    this.providBPJSKesehatanPresenterProvider = DoubleCheck.provider(ActivityModule_ProvidBPJSKesehatanPresenterFactory.create(activityModule, bPJSKesehatanPresenterProvider));
    // Taspen chain, the last of the 24 chains built in initialize.
    this.taspenInteractorProvider = TaspenInteractor_Factory.create(preferencesHelperProvider, SapkApiServiceProvider);
    this.provideTaspenMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideTaspenMvpInteractorFactory.create(activityModule, taspenInteractorProvider));
    // The raw cast here matches the wildcard declaration of taspenPresenterProvider.
    this.taspenPresenterProvider = (Provider) TaspenPresenter_Factory.create(provideTaspenMvpInteractorProvider, provideSchedulerProvider, provideCompositeDisposableProvider);
    // The last assignment in initialize. After it, the four shared providers and all 24
    // first-group chains are in place for the later methods.
    this.providTaspenPresenterProvider = DoubleCheck.provider(ActivityModule_ProvidTaspenPresenterFactory.create(activityModule, taspenPresenterProvider));
  }

  // For each screen: interactor -> scoped MVP interactor -> presenter -> scoped MVP presenter.
  public final void initialize2(final ActivityModule activityModuleParam,
      final ApplicationComponent applicationComponentParam) {
    // Each statement builds a whole chain as one expression. Java evaluates arguments left to
    // right, innermost first, so dataKTPInteractorProvider is set first, then
    // provideDataKTPMvpInteractorProvider, then dataKTPPresenterProvider, and finally
    // providDataKTPPresenterProvider. Each inner assignment also yields the value passed to the
    // enclosing create(). The result matches the four-line form used in initialize.
    this.providDataKTPPresenterProvider = DoubleCheck.provider(ActivityModule_ProvidDataKTPPresenterFactory.create(activityModuleParam,
        dataKTPPresenterProvider = DataKTPPresenter_Factory.create(provideDataKTPMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideDataKTPMvpInteractorFactory.create(activityModuleParam,
        dataKTPInteractorProvider = DataKTPInteractor_Factory.create(preferencesHelperProvider,
        SapkApiServiceProvider))), provideSchedulerProvider, provideCompositeDisposableProvider)));
    // MyKpe chain. Its outer provider serves both MyKpeActivity and MyKpeFullScreen.
    this.providMyKpePresenterProvider = DoubleCheck.provider(ActivityModule_ProvidMyKpePresenterFactory.create(activityModuleParam,
        myKpePresenterProvider = MyKpePresenter_Factory.create(provideMyKpeMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideMyKpeMvpInteractorFactory.create(activityModuleParam,
        myKpeInteractorProvider = MyKpeInteractor_Factory.create(preferencesHelperProvider,
        SapkApiServiceProvider))), provideSchedulerProvider, provideCompositeDisposableProvider)));
    // OtentikasiSK chain. Its outer provider serves both OtentikasiSKActivity and
    // OtentikasiSKResultActivity.
    this.providOtentikasiSKPresenterProvider = DoubleCheck.provider(ActivityModule_ProvidOtentikasiSKPresenterFactory.create(activityModuleParam,
        otentikasiSKPresenterProvider = OtentikasiSKPresenter_Factory.create(provideOtentikasiSKMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideOtentikasiSKMvpInteractorFactory.create(activityModuleParam,
        otentikasiSKInteractorProvider = OtentikasiSKInteractor_Factory.create(preferencesHelperProvider,
        SapkApiServiceProvider))), provideSchedulerProvider, provideCompositeDisposableProvider)));
    // Elapkin chain for ElapkinActivity.
    this.providElapkinPresenterProvider = DoubleCheck.provider(ActivityModule_ProvidElapkinPresenterFactory.create(activityModuleParam,
        elapkinPresenterProvider = ElapkinPresenter_Factory.create(provideElapkinMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideElapkinMvpInteractorFactory.create(activityModuleParam,
        elapkinInteractorProvider = ElapkinInteractor_Factory.create(preferencesHelperProvider,
        SapkApiServiceProvider))), provideSchedulerProvider, provideCompositeDisposableProvider)));
    // RiwayatJabatan list chain. The crud chain for the same record type is built four statements
    // later.
    this.providRiwayatJabatanPresenterProvider = DoubleCheck.provider(ActivityModule_ProvidRiwayatJabatanPresenterFactory.create(activityModuleParam,
        riwayatJabatanPresenterProvider = RiwayatJabatanPresenter_Factory.create(provideRiwayatJabatanMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideRiwayatJabatanMvpInteractorFactory.create(activityModuleParam,
        riwayatJabatanInteractorProvider = RiwayatJabatanInteractor_Factory.create(preferencesHelperProvider,
        SapkApiServiceProvider))), provideSchedulerProvider, provideCompositeDisposableProvider)));
    // RiwayatPendidikan list chain for RiwayatPendidikanActivity.
    this.providRiwayatPendidikanPresenterProvider = DoubleCheck.provider(ActivityModule_ProvidRiwayatPendidikanPresenterFactory.create(activityModuleParam,
        riwayatPendidikanPresenterProvider = RiwayatPendidikanPresenter_Factory.create(provideRiwayatPendidikanMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideRiwayatPendidikanMvpInteractorFactory.create(activityModuleParam,
        riwayatPendidikanInteractorProvider = RiwayatPendidikanInteractor_Factory.create(preferencesHelperProvider,
        SapkApiServiceProvider))), provideSchedulerProvider, provideCompositeDisposableProvider)));
    // RiwayatSkp list chain. Its crud counterpart is built near the end of this method.
    this.providRiwayatSkpPresenterProvider = DoubleCheck.provider(ActivityModule_ProvidRiwayatSkpPresenterFactory.create(activityModuleParam,
        riwayatSkpPresenterProvider = RiwayatSkpPresenter_Factory.create(provideRiwayatSkpMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideRiwayatSkpMvpInteractorFactory.create(activityModuleParam,
        riwayatSkpInteractorProvider = RiwayatSkpInteractor_Factory.create(preferencesHelperProvider,
        SapkApiServiceProvider))), provideSchedulerProvider, provideCompositeDisposableProvider)));
    // RiwayatJabatan crud chain for RiwayatJabatanCrudActivity.
    this.providRiwayatJabatanCrudPresenterProvider = DoubleCheck.provider(ActivityModule_ProvidRiwayatJabatanCrudPresenterFactory.create(activityModuleParam,
        riwayatJabatanCrudPresenterProvider = RiwayatJabatanCrudPresenter_Factory.create(provideRiwayatJabatanCrudMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideRiwayatJabatanCrudMvpInteractorFactory.create(activityModuleParam,
        riwayatJabatanCrudInteractorProvider = RiwayatJabatanCrudInteractor_Factory.create(preferencesHelperProvider,
        SapkApiServiceProvider))), provideSchedulerProvider, provideCompositeDisposableProvider)));
    // Statistik chain. It needs no cast even though statistikPresenterProvider has a wildcard view
    // type.
    this.providStatistikPresenterProvider = DoubleCheck.provider(ActivityModule_ProvidStatistikPresenterFactory.create(activityModuleParam,
        statistikPresenterProvider = StatistikPresenter_Factory.create(provideStatistikMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideStatistikMvpInteractorFactory.create(activityModuleParam,
        statistikInteractorProvider = StatistikInteractor_Factory.create(preferencesHelperProvider,
        SapkApiServiceProvider))), provideSchedulerProvider, provideCompositeDisposableProvider)));
    // Pendidikan crud chain. The outer and MvpInteractor fields spell "Riwayatpendidikan" in
    // lowercase, while the two inner fields use "RiwayatPendidikan".
    this.providRiwayatpendidikanCrudPresenterProvider = DoubleCheck.provider(ActivityModule_ProvidRiwayatpendidikanCrudPresenterFactory.create(activityModuleParam,
        riwayatPendidikanCrudPresenterProvider = RiwayatPendidikanCrudPresenter_Factory.create(provideRiwayatpendidikanCrudMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideRiwayatpendidikanCrudMvpInteractorFactory.create(activityModuleParam,
        riwayatPendidikanCrudInteractorProvider = RiwayatPendidikanCrudInteractor_Factory.create(preferencesHelperProvider,
        SapkApiServiceProvider))), provideSchedulerProvider, provideCompositeDisposableProvider)));
    // Diklat list chain for RiwayatDiklatActivity.
    this.providRiwayatDiklatPresenterProvider = DoubleCheck.provider(ActivityModule_ProvidRiwayatDiklatPresenterFactory.create(activityModuleParam,
        riwayatDiklatPresenterProvider = RiwayatDiklatPresenter_Factory.create(provideRiwayatDiklatMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideRiwayatDiklatMvpInteractorFactory.create(activityModuleParam,
        riwayatDiklatInteractorProvider = RiwayatDiklatInteractor_Factory.create(preferencesHelperProvider,
        SapkApiServiceProvider))), provideSchedulerProvider, provideCompositeDisposableProvider)));
    // Diklat crud chain for RiwayatDiklatCrudActivity.
    this.providRiwayatDiklatCrudPresenterProvider = DoubleCheck.provider(ActivityModule_ProvidRiwayatDiklatCrudPresenterFactory.create(activityModuleParam,
        riwayatDiklatCrudPresenterProvider = RiwayatDiklatCrudPresenter_Factory.create(provideRiwayatDiklatCrudMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideRiwayatDiklatCrudMvpInteractorFactory.create(activityModuleParam,
        riwayatDiklatCrudInteractorProvider = RiwayatDiklatCrudInteractor_Factory.create(preferencesHelperProvider,
        SapkApiServiceProvider))), provideSchedulerProvider, provideCompositeDisposableProvider)));
    // Prestasi list chain for RiwayatPrestasiActivity.
    this.providRiwayatPrestasiPresenterProvider = DoubleCheck.provider(ActivityModule_ProvidRiwayatPrestasiPresenterFactory.create(activityModuleParam,
        riwayatPrestasiPresenterProvider = RiwayatPrestasiPresenter_Factory.create(provideRiwayatPrestasiMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideRiwayatPrestasiMvpInteractorFactory.create(activityModuleParam,
        riwayatPrestasiInteractorProvider = RiwayatPrestasiInteractor_Factory.create(preferencesHelperProvider,
        SapkApiServiceProvider))), provideSchedulerProvider, provideCompositeDisposableProvider)));
    // Prestasi crud chain. The raw cast at the presenter step fits the wildcard
    // riwayatPrestasiCrudPresenterProvider.
    this.providRiwayatPrestasiCrudPresenterProvider = DoubleCheck.provider(ActivityModule_ProvidRiwayatPrestasiCrudPresenterFactory.create(activityModuleParam,
        riwayatPrestasiCrudPresenterProvider = (Provider) RiwayatPrestasiCrudPresenter_Factory.create(provideRiwayatPrestasiCrudMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideRiwayatPrestasiCrudMvpInteractorFactory.create(activityModuleParam,
        riwayatPrestasiCrudInteractorProvider = RiwayatPrestasiCrudInteractor_Factory.create(preferencesHelperProvider,
        SapkApiServiceProvider))), provideSchedulerProvider, provideCompositeDisposableProvider)));
    // Penghargaan list chain for RiwayatPenghargaanActivity.
    this.providRiwayatPenghargaanPresenterProvider = DoubleCheck.provider(ActivityModule_ProvidRiwayatPenghargaanPresenterFactory.create(activityModuleParam,
        riwayatPenghargaanPresenterProvider = RiwayatPenghargaanPresenter_Factory.create(provideRiwayatPenghargaanMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideRiwayatPenghargaanMvpInteractorFactory.create(activityModuleParam,
        riwayatPenghargaanInteractorProvider = RiwayatPenghargaanInteractor_Factory.create(preferencesHelperProvider,
        SapkApiServiceProvider))), provideSchedulerProvider, provideCompositeDisposableProvider)));
    // Penghargaan crud chain for RiwayatPenghargaanCrudActivity.
    this.providRiwayatPenghargaanCrudPresenterProvider = DoubleCheck.provider(ActivityModule_ProvidRiwayatPenghargaanCrudPresenterFactory.create(activityModuleParam,
        riwayatPenghargaanCrudPresenterProvider = RiwayatPenghargaanCrudPresenter_Factory.create(provideRiwayatPenghargaanCrudMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideRiwayatPenghargaanCrudMvpInteractorFactory.create(activityModuleParam,
        riwayatPenghargaanCrudInteractorProvider = RiwayatPenghargaanCrudInteractor_Factory.create(preferencesHelperProvider,
        SapkApiServiceProvider))), provideSchedulerProvider, provideCompositeDisposableProvider)));
    // Kursus list chain for RiwayatKursusActivity.
    this.providRiwayatKursusPresenterProvider = DoubleCheck.provider(ActivityModule_ProvidRiwayatKursusPresenterFactory.create(activityModuleParam,
        riwayatKursusPresenterProvider = RiwayatKursusPresenter_Factory.create(provideRiwayatKursusMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideRiwayatKursusMvpInteractorFactory.create(activityModuleParam,
        riwayatKursusInteractorProvider = RiwayatKursusInteractor_Factory.create(preferencesHelperProvider,
        SapkApiServiceProvider))), provideSchedulerProvider, provideCompositeDisposableProvider)));
    // Kursus crud chain for RiwayatKursusCrudActivity.
    this.providRiwayatKursusCrudPresenterProvider = DoubleCheck.provider(ActivityModule_ProvidRiwayatKursusCrudPresenterFactory.create(activityModuleParam,
        riwayatKursusCrudPresenterProvider = RiwayatKursusCrudPresenter_Factory.create(provideRiwayatKursusCrudMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideRiwayatKursusCrudMvpInteractorFactory.create(activityModuleParam,
        riwayatKursusCrudInteractorProvider = RiwayatKursusCrudInteractor_Factory.create(preferencesHelperProvider,
        SapkApiServiceProvider))), provideSchedulerProvider, provideCompositeDisposableProvider)));
    // Skp crud chain for RiwayatSkpCrudActivity.
    this.providRiwayatSkpCrudPresenterProvider = DoubleCheck.provider(ActivityModule_ProvidRiwayatSkpCrudPresenterFactory.create(activityModuleParam,
        riwayatSkpCrudPresenterProvider = RiwayatSkpCrudPresenter_Factory.create(provideRiwayatSkpCrudMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideRiwayatSkpCrudMvpInteractorFactory.create(activityModuleParam,
        riwayatSkpCrudInteractorProvider = RiwayatSkpCrudInteractor_Factory.create(preferencesHelperProvider,
        SapkApiServiceProvider))), provideSchedulerProvider, provideCompositeDisposableProvider)));
    // Performance chain. Its outer and MvpInteractor fields are named StatistikJpt, while the
    // inner fields are named Performance, and injectPerformanceActivity reads the outer one.
    this.providStatistikJptPresenterProvider = DoubleCheck.provider(ActivityModule_ProvidStatistikJptPresenterFactory.create(activityModuleParam,
        performancePresenterProvider = PerformancePresenter_Factory.create(provideStatistikJptMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideStatistikJptMvpInteractorFactory.create(activityModuleParam,
        performanceInteractorProvider = PerformanceInteractor_Factory.create(preferencesHelperProvider,
        SapkApiServiceProvider))), provideSchedulerProvider, provideCompositeDisposableProvider)));
    // News chain. It uses a raw cast at the presenter step for the wildcard newsPresenterProvider.
    this.providNewsPresenterProvider = DoubleCheck.provider(ActivityModule_ProvidNewsPresenterFactory.create(activityModuleParam,
        newsPresenterProvider = (Provider) NewsPresenter_Factory.create(provideNewsMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideNewsMvpInteractorFactory.create(activityModuleParam,
        newsInteractorProvider = NewsInteractor_Factory.create(preferencesHelperProvider,
        SapkApiServiceProvider))), provideSchedulerProvider, provideCompositeDisposableProvider)));
    // AktivasiAccount chain. From here to the end of this method the outer fields use the full
    // "provide" prefix.
    this.provideAktivasiAccountPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideAktivasiAccountPresenterFactory.create(activityModuleParam,
        aktivasiAccountPresenterProvider = AktivasiAccountPresenter_Factory.create(provideAktivasiAccountMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideAktivasiAccountMvpInteractorFactory.create(activityModuleParam,
        aktivasiAccountInteractorProvider = AktivasiAccountInteractor_Factory.create(preferencesHelperProvider,
        SapkApiServiceProvider))), provideSchedulerProvider, provideCompositeDisposableProvider)));
    // ChangePassword chain for ChangePasswordActivity.
    this.provideChangePasswordPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideChangePasswordPresenterFactory.create(activityModuleParam,
        changePasswordPresenterProvider = ChangePasswordPresenter_Factory.create(provideChangePasswordMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideChangePasswordMvpInteractorFactory.create(activityModuleParam,
        changePasswordInteractorProvider = ChangePasswordInteractor_Factory.create(preferencesHelperProvider,
        SapkApiServiceProvider))), provideSchedulerProvider, provideCompositeDisposableProvider)));
    // PertanyaanPengaman chain for PertanyaanPengamanActivity.
    this.providePertanyaanPengamanPresenterProvider = DoubleCheck.provider(ActivityModule_ProvidePertanyaanPengamanPresenterFactory.create(activityModuleParam,
        pertanyaanPengamanPresenterProvider = PertanyaanPengamanPresenter_Factory.create(providePertanyaanPengamanMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvidePertanyaanPengamanMvpInteractorFactory.create(activityModuleParam,
        pertanyaanPengamanInteractorProvider = PertanyaanPengamanInteractor_Factory.create(preferencesHelperProvider,
        SapkApiServiceProvider))), provideSchedulerProvider, provideCompositeDisposableProvider)));
    // RiwayatGolongan list chain, the last of initialize2's 25 chains. Its crud counterpart is in
    // initialize3.
    this.provideRiwayatGolonganPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideRiwayatGolonganPresenterFactory.create(activityModuleParam,
        riwayatGolonganPresenterProvider = RiwayatGolonganPresenter_Factory.create(provideRiwayatGolonganMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideRiwayatGolonganMvpInteractorFactory.create(activityModuleParam,
        riwayatGolonganInteractorProvider = RiwayatGolonganInteractor_Factory.create(preferencesHelperProvider,
        SapkApiServiceProvider))), provideSchedulerProvider, provideCompositeDisposableProvider)));
  }

  // Chains each screen's interactor into its presenter and caches both as scoped providers.
  public final void initialize3(
      final ActivityModule activityModule, final ApplicationComponent applicationComponent) {
    // Same one-expression shape as initialize2, laid out one argument per line. The innermost
    // riwayatAngkaKreditInteractorProvider is assigned first and the outer field last.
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
    // CpnsPns list chain for RiwayatCpnsPnsActivity.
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
    // Chain for RiwayatKeluargaActivity. It is separate from the KeluargaFragment chain in
    // initialize.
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
    // Lhpkn list chain. It uses a raw cast at the presenter step.
    this.provideRiwayatLhpknPresenterProvider =
        DoubleCheck.provider(
            ActivityModule_ProvideRiwayatLhpknPresenterFactory.create(
                activityModule,
                riwayatLhpknPresenterProvider =
                    (Provider) RiwayatLhpknPresenter_Factory.create(
                        provideRiwayatLhpknMvpInteractorProvider =
                            DoubleCheck.provider(
                                ActivityModule_ProvideRiwayatLhpknMvpInteractorFactory.create(
                                    activityModule,
                                    riwayatLhpknInteractorProvider =
                                        RiwayatLhpknInteractor_Factory.create(
                                            preferencesHelperProvider, SapkApiServiceProvider))),
                        provideSchedulerProvider,
                        provideCompositeDisposableProvider)));
    // MasaKerja list chain for RiwayatMasaKerjaActivity.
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
    // Profesi list chain for RiwayatProfesiActivity.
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
    // Profesi crud chain. Its outer field uses "provid".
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
    // Golongan crud chain for RiwayatGolonganCrudActivity.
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
    // Lhkpn crud chain. It uses a raw cast at the presenter step, and its names spell "Lhkpn"
    // where the list chain spells "Lhpkn".
    this.providRiwayatLhkpnCrudPresenterProvider =
        DoubleCheck.provider(
            ActivityModule_ProvidRiwayatLhkpnCrudPresenterFactory.create(
                activityModule,
                riwayatLhkpnCrudPresenterProvider =
                    (Provider) RiwayatLhkpnCrudPresenter_Factory.create(
                        provideRiwayatLhkpnCrudMvpInteractorProvider =
                            DoubleCheck.provider(
                                ActivityModule_ProvideRiwayatLhkpnCrudMvpInteractorFactory.create(
                                    activityModule,
                                    riwayatLhkpnCrudInteractorProvider =
                                        RiwayatLhkpnCrudInteractor_Factory.create(
                                            preferencesHelperProvider, SapkApiServiceProvider))),
                        provideSchedulerProvider,
                        provideCompositeDisposableProvider)));
    // OrangTua crud chain. The outer and MvpInteractor fields and both module factories say
    // "KeluargaCrud", while the inner fields and both concrete factories say
    // "KeluargaOrangTuaCrud". injectRiwayatKeluargaOrangTuaCrudActivity reads the outer field.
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
    // MasaKerja crud chain for RiwayatMasaKerjaCrudActivity.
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
    // AngkaKredit crud chain for RiwayatAngkaKreditCrudActivity.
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
    // CpnsPns crud chain for RiwayatCpnsPnsCrudActivity.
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
    // Kepanitiaan list chain for RiwayatKepanitiaanActivity.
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
    // Kepanitiaan crud chain for RiwayatKepanitiaanCrudActivity.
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
    // OrangTua list chain for RiwayatKeluargaOrangTuaFragment. Its interactor wrapper drops
    // "Riwayat" from the name.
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
    // SuamiIstri list chain for RiwayatKeluargaSuamiIstriFragment.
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
    // Anak list chain for RiwayatKeluargaAnakFragment.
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
    // SuamiIstri crud chain for RiwayatKeluargaSuamiIstriCrudActivity.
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
    // Anak crud chain for RiwayatKeluargaAnakCrudActivity.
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
    // PengajuanDokumen chain. It uses a raw cast at the presenter step.
    this.providePengajuanDokumenPresenterProvider =
        DoubleCheck.provider(
            ActivityModule_ProvidePengajuanDokumenPresenterFactory.create(
                activityModule,
                pengajuanDokumenPresenterProvider =
                    (Provider) PengajuanDokumenPresenter_Factory.create(
                        providePengajuanDokumenInteractorProvider =
                            DoubleCheck.provider(
                                ActivityModule_ProvidePengajuanDokumenInteractorFactory.create(
                                    activityModule,
                                    pengajuanDokumenInteractorProvider =
                                        PengajuanDokumenInteractor_Factory.create(
                                            preferencesHelperProvider, SapkApiServiceProvider))),
                        provideSchedulerProvider,
                        provideCompositeDisposableProvider)));
    // DokumenSaya chain for DokumenSayaActivity.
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
    // BPJSKetenagakerjaan chain. It uses a raw cast at the presenter step.
    this.provideBPJSKetenagakerjaanPresenterProvider =
        DoubleCheck.provider(
            ActivityModule_ProvideBPJSKetenagakerjaanPresenterFactory.create(
                activityModule,
                bPJSKetenagakerjaanPresenterProvider =
                    (Provider) BPJSKetenagakerjaanPresenter_Factory.create(
                        provideBPJSKetenagakerjaanInteractorProvider =
                            DoubleCheck.provider(
                                ActivityModule_ProvideBPJSKetenagakerjaanInteractorFactory.create(
                                    activityModule,
                                    bPJSKetenagakerjaanInteractorProvider =
                                        BPJSKetenagakerjaanInteractor_Factory.create(
                                            preferencesHelperProvider, SapkApiServiceProvider))),
                        provideSchedulerProvider,
                        provideCompositeDisposableProvider)));
    // CariPegawai chain. It uses a raw cast at the presenter step.
    this.provideCariPegawaiPresenterProvider =
        DoubleCheck.provider(
            ActivityModule_ProvideCariPegawaiPresenterFactory.create(
                activityModule,
                cariPegawaiPresenterProvider =
                    (Provider) CariPegawaiPresenter_Factory.create(
                        provideCariPegawaiInteractorProvider =
                            DoubleCheck.provider(
                                ActivityModule_ProvideCariPegawaiInteractorFactory.create(
                                    activityModule,
                                    cariPegawaiInteractorProvider =
                                        CariPegawaiInteractor_Factory.create(
                                            preferencesHelperProvider, SapkApiServiceProvider))),
                        provideSchedulerProvider,
                        provideCompositeDisposableProvider)));
    // ProfilePegawai chain, the last of initialize3's 25 chains. It uses a raw cast at the
    // presenter step.
    this.provideProfilePegawaiPresenterProvider =
        DoubleCheck.provider(
            ActivityModule_ProvideProfilePegawaiPresenterFactory.create(
                activityModule,
                profilePegawaiPresenterProvider =
                    (Provider) ProfilePegawaiPresenter_Factory.create(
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

  // Builds each screen's interactor from preferences and the API service, then its presenter.
  public final void initialize4(
      final ActivityModule activityModuleParam,
      final ApplicationComponent applicationComponentParam) {
    // First of initialize4's 25 one-expression chains. dokumenSayaDetailInteractorProvider is the
    // first field assigned and provideDokumenSayaDetailPresenterProvider the last.
    this.provideDokumenSayaDetailPresenterProvider =
        DoubleCheck.provider(
            ActivityModule_ProvideDokumenSayaDetailPresenterFactory.create(
                activityModuleParam,
                dokumenSayaDetailPresenterProvider =
                    DokumenSayaDetailPresenter_Factory.create(
                        provideDokumenSayaDetailInteractorProvider =
                            DoubleCheck.provider(
                                ActivityModule_ProvideDokumenSayaDetailInteractorFactory.create(
                                    activityModuleParam,
                                    dokumenSayaDetailInteractorProvider =
                                        DokumenSayaDetailInteractor_Factory.create(
                                            preferencesHelperProvider, SapkApiServiceProvider))),
                        provideSchedulerProvider,
                        provideCompositeDisposableProvider)));

    // UploadDokumen chain for RiwayatUploadDokumenActivity.
    this.provideRiwayatUploadDokumenPresenterProvider =
        DoubleCheck.provider(
            ActivityModule_ProvideRiwayatUploadDokumenPresenterFactory.create(
                activityModuleParam,
                riwayatUploadDokumenPresenterProvider =
                    RiwayatUploadDokumenPresenter_Factory.create(
                        provideRiwayatUploadDokumenInteractorProvider =
                            DoubleCheck.provider(
                                ActivityModule_ProvideRiwayatUploadDokumenInteractorFactory.create(
                                    activityModuleParam,
                                    riwayatUploadDokumenInteractorProvider =
                                        RiwayatUploadDokumenInteractor_Factory.create(
                                            preferencesHelperProvider, SapkApiServiceProvider))),
                        provideSchedulerProvider,
                        provideCompositeDisposableProvider)));

    // UpdateDokumen chain for RiwayatUpdateDokumenActivity.
    this.provideRiwayatUpdateDokumenPresenterProvider =
        DoubleCheck.provider(
            ActivityModule_ProvideRiwayatUpdateDokumenPresenterFactory.create(
                activityModuleParam,
                riwayatUpdateDokumenPresenterProvider =
                    RiwayatUpdateDokumenPresenter_Factory.create(
                        provideRiwayatUpdateDokumenInteractorProvider =
                            DoubleCheck.provider(
                                ActivityModule_ProvideRiwayatUpdateDokumenInteractorFactory.create(
                                    activityModuleParam,
                                    riwayatUpdateDokumenInteractorProvider =
                                        RiwayatUpdateDokumenInteractor_Factory.create(
                                            preferencesHelperProvider, SapkApiServiceProvider))),
                        provideSchedulerProvider,
                        provideCompositeDisposableProvider)));

    // MainPage chain. It uses a raw cast at the presenter step, and its outer field is spelled
    // "Riwayatn".
    this.provideRiwayatnMainPagePresenterProvider =
        DoubleCheck.provider(
            ActivityModule_ProvideRiwayatnMainPagePresenterFactory.create(
                activityModuleParam,
                riwayatMainPagePresenterProvider =
                    (Provider) RiwayatMainPagePresenter_Factory.create(
                        provideRiwayatMainPageInteractorProvider =
                            DoubleCheck.provider(
                                ActivityModule_ProvideRiwayatMainPageInteractorFactory.create(
                                    activityModuleParam,
                                    riwayatMainPageInteractorProvider =
                                        RiwayatMainPageInteractor_Factory.create(
                                            preferencesHelperProvider, SapkApiServiceProvider))),
                        provideSchedulerProvider,
                        provideCompositeDisposableProvider)));

    // Organisasi list chain for RiwayatOrganisasiActivity.
    this.provideRiwayatOrganisasiPresenterProvider =
        DoubleCheck.provider(
            ActivityModule_ProvideRiwayatOrganisasiPresenterFactory.create(
                activityModuleParam,
                riwayatOrganisasiPresenterProvider =
                    RiwayatOrganisasiPresenter_Factory.create(
                        provideRiwayatOrganisasiInteractorProvider =
                            DoubleCheck.provider(
                                ActivityModule_ProvideRiwayatOrganisasiInteractorFactory.create(
                                    activityModuleParam,
                                    riwayatOrganisasiInteractorProvider =
                                        RiwayatOrganisasiInteractor_Factory.create(
                                            preferencesHelperProvider, SapkApiServiceProvider))),
                        provideSchedulerProvider,
                        provideCompositeDisposableProvider)));

    // Organisasi crud chain for RiwayatOrganisasiCrudActivity.
    this.provideRiwayatOrganisasiCrudPresenterProvider =
        DoubleCheck.provider(
            ActivityModule_ProvideRiwayatOrganisasiCrudPresenterFactory.create(
                activityModuleParam,
                riwayatOrganisasiCrudPresenterProvider =
                    RiwayatOrganisasiCrudPresenter_Factory.create(
                        provideRiwayatOrganisasiCrudInteractorProvider =
                            DoubleCheck.provider(
                                ActivityModule_ProvideRiwayatOrganisasiCrudInteractorFactory.create(
                                    activityModuleParam,
                                    riwayatOrganisasiCrudInteractorProvider =
                                        RiwayatOrganisasiCrudInteractor_Factory.create(
                                            preferencesHelperProvider, SapkApiServiceProvider))),
                        provideSchedulerProvider,
                        provideCompositeDisposableProvider)));

    // DokumenSayaPreview chain. Its outer provider feeds both DokumenSayaPreviewActivity and
    // RiwayatDokumenPreviewActivity.
    this.provideDokumenSayaPreviewPresenterProvider =
        DoubleCheck.provider(
            ActivityModule_ProvideDokumenSayaPreviewPresenterFactory.create(
                activityModuleParam,
                dokumenSayaPreviewPresenterProvider =
                    DokumenSayaPreviewPresenter_Factory.create(
                        provideDokumenSayaPreviewInteractorProvider =
                            DoubleCheck.provider(
                                ActivityModule_ProvideDokumenSayaPreviewInteractorFactory.create(
                                    activityModuleParam,
                                    dokumenSayaPreviewInteractorProvider =
                                        DokumenSayaPreviewInteractor_Factory.create(
                                            preferencesHelperProvider, SapkApiServiceProvider))),
                        provideSchedulerProvider,
                        provideCompositeDisposableProvider)));

    // Mykpehistory chain. It uses a raw cast at the presenter step.
    this.provideMykpehistoryPresenterProvider =
        DoubleCheck.provider(
            ActivityModule_ProvideMykpehistoryPresenterFactory.create(
                activityModuleParam,
                mykpehistoryPresenterProvider =
                    (Provider) MykpehistoryPresenter_Factory.create(
                        provideMykpehistoryInteractorProvider =
                            DoubleCheck.provider(
                                ActivityModule_ProvideMykpehistoryInteractorFactory.create(
                                    activityModuleParam,
                                    mykpehistoryInteractorProvider =
                                        MykpehistoryInteractor_Factory.create(
                                            preferencesHelperProvider, SapkApiServiceProvider))),
                        provideSchedulerProvider,
                        provideCompositeDisposableProvider)));

    // Event chain for EventFragment.
    this.provideEventPresenterProvider =
        DoubleCheck.provider(
            ActivityModule_ProvideEventPresenterFactory.create(
                activityModuleParam,
                eventPresenterProvider =
                    EventPresenter_Factory.create(
                        provideEventInteractorProvider =
                            DoubleCheck.provider(
                                ActivityModule_ProvideEventInteractorFactory.create(
                                    activityModuleParam,
                                    eventInteractorProvider =
                                        EventInteractor_Factory.create(
                                            preferencesHelperProvider, SapkApiServiceProvider))),
                        provideSchedulerProvider,
                        provideCompositeDisposableProvider)));

    // MenuMandiri chain for RiwayatMenuMandiriEventFragment.
    this.provideRiwayatMenuMandiriPresenterProvider =
        DoubleCheck.provider(
            ActivityModule_ProvideRiwayatMenuMandiriPresenterFactory.create(
                activityModuleParam,
                riwayatMenuMandiriPresenterProvider =
                    RiwayatMenuMandiriPresenter_Factory.create(
                        provideRiwayatMenuMandiriMvpInteractorProvider =
                            DoubleCheck.provider(
                                ActivityModule_ProvideRiwayatMenuMandiriMvpInteractorFactory.create(
                                    activityModuleParam,
                                    riwayatMenuMandiriinteractorProvider =
                                        RiwayatMenuMandiriinteractor_Factory.create(
                                            preferencesHelperProvider, SapkApiServiceProvider))),
                        provideSchedulerProvider,
                        provideCompositeDisposableProvider)));

    // Cltn list chain for RiwayatCltnActivity.
    this.provideRiwayatCltnPresenterProvider =
        DoubleCheck.provider(
            ActivityModule_ProvideRiwayatCltnPresenterFactory.create(
                activityModuleParam,
                riwayatCltnPresenterProvider =
                    RiwayatCltnPresenter_Factory.create(
                        provideRiwayatCltnInteractorProvider =
                            DoubleCheck.provider(
                                ActivityModule_ProvideRiwayatCltnInteractorFactory.create(
                                    activityModuleParam,
                                    riwayatCltnInteractorProvider =
                                        RiwayatCltnInteractor_Factory.create(
                                            preferencesHelperProvider, SapkApiServiceProvider))),
                        provideSchedulerProvider,
                        provideCompositeDisposableProvider)));

    // Cltn crud chain for RiwayatCltnCrudActivity.
    this.provideRiwayatCltnCrudPresenterProvider =
        DoubleCheck.provider(
            ActivityModule_ProvideRiwayatCltnCrudPresenterFactory.create(
                activityModuleParam,
                riwayatCltnCrudPresenterProvider =
                    RiwayatCltnCrudPresenter_Factory.create(
                        provideRiwayatCltnCrudInteractorProvider =
                            DoubleCheck.provider(
                                ActivityModule_ProvideRiwayatCltnCrudInteractorFactory.create(
                                    activityModuleParam,
                                    riwayatCltnCrudInteractorProvider =
                                        RiwayatCltnCrudInteractor_Factory.create(
                                            preferencesHelperProvider, SapkApiServiceProvider))),
                        provideSchedulerProvider,
                        provideCompositeDisposableProvider)));

    // KartuAsn chain. It uses a raw cast at the presenter step, and its interactor wrapper is the
    // "provid"-prefixed field.
    this.provideKartuAsnPresenterProvider =
        DoubleCheck.provider(
            ActivityModule_ProvideKartuAsnPresenterFactory.create(
                activityModuleParam,
                kartuAsnPresenterProvider =
                    (Provider) KartuAsnPresenter_Factory.create(
                        providKartuAsnInteractorProvider =
                            DoubleCheck.provider(
                                ActivityModule_ProvidKartuAsnInteractorFactory.create(
                                    activityModuleParam,
                                    kartuAsnInteractorProvider =
                                        KartuAsnInteractor_Factory.create(
                                            preferencesHelperProvider, SapkApiServiceProvider))),
                        provideSchedulerProvider,
                        provideCompositeDisposableProvider)));

    // HukumDisiplin chain for RiwayatHukumDisiplinActivity.
    this.provideRiwayatHukumDisiplinPresenterProvider =
        DoubleCheck.provider(
            ActivityModule_ProvideRiwayatHukumDisiplinPresenterFactory.create(
                activityModuleParam,
                riwayatHukumDisiplinPresenterProvider =
                    RiwayatHukumDisiplinPresenter_Factory.create(
                        provideRiwayatHukumDisiplinInteractorProvider =
                            DoubleCheck.provider(
                                ActivityModule_ProvideRiwayatHukumDisiplinInteractorFactory.create(
                                    activityModuleParam,
                                    riwayatHukumDisiplinInteractorProvider =
                                        RiwayatHukumDisiplinInteractor_Factory.create(
                                            preferencesHelperProvider, SapkApiServiceProvider))),
                        provideSchedulerProvider,
                        provideCompositeDisposableProvider)));

    // PencatumanGelar list chain for RiwayatPencatumanGelarActivity.
    this.provideRiwayatPencatumanGelarPresenterProvider =
        DoubleCheck.provider(
            ActivityModule_ProvideRiwayatPencatumanGelarPresenterFactory.create(
                activityModuleParam,
                riwayatPencatumanGelarPresenterProvider =
                    RiwayatPencatumanGelarPresenter_Factory.create(
                        providePencatumanGelarInteractorProvider =
                            DoubleCheck.provider(
                                ActivityModule_ProvidePencatumanGelarInteractorFactory.create(
                                    activityModuleParam,
                                    riwayatPencatumanGelarInteractorProvider =
                                        RiwayatPencatumanGelarInteractor_Factory.create(
                                            preferencesHelperProvider, SapkApiServiceProvider))),
                        provideSchedulerProvider,
                        provideCompositeDisposableProvider)));

    // PencantumanGelar crud chain. The outer and cached-interactor fields say "Pencatuman", while
    // the inner fields and factories say "Pencantuman".
    this.provideRiwayatPencatumanGelarCrudPresenterProvider =
        DoubleCheck.provider(
            ActivityModule_ProvideRiwayatPencatumanGelarCrudPresenterFactory.create(
                activityModuleParam,
                riwayatPencantumanGelarCrudPresenterProvider =
                    RiwayatPencantumanGelarCrudPresenter_Factory.create(
                        providePencatumanGelarCrudInteractorProvider =
                            DoubleCheck.provider(
                                ActivityModule_ProvidePencatumanGelarCrudInteractorFactory.create(
                                    activityModuleParam,
                                    riwayatPencantumanGelarCrudInteractorProvider =
                                        RiwayatPencantumanGelarCrudInteractor_Factory.create(
                                            preferencesHelperProvider, SapkApiServiceProvider))),
                        provideSchedulerProvider,
                        provideCompositeDisposableProvider)));

    // PindahInstansi list chain for RiwayatPindahInstansiActivity.
    this.provideRiwayatPindahInstansiPresenterProvider =
        DoubleCheck.provider(
            ActivityModule_ProvideRiwayatPindahInstansiPresenterFactory.create(
                activityModuleParam,
                riwayatPindahInstansiPresenterProvider =
                    RiwayatPindahInstansiPresenter_Factory.create(
                        providePindahInstansiInteractorProvider =
                            DoubleCheck.provider(
                                ActivityModule_ProvidePindahInstansiInteractorFactory.create(
                                    activityModuleParam,
                                    riwayatPindahInstansiInteractorProvider =
                                        RiwayatPindahInstansiInteractor_Factory.create(
                                            preferencesHelperProvider, SapkApiServiceProvider))),
                        provideSchedulerProvider,
                        provideCompositeDisposableProvider)));

    // LaporanKinerja chain for RiwayatLaporanKinerjaActivity.
    this.provideRiwayatLaporanKinerjaPresenterProvider =
        DoubleCheck.provider(
            ActivityModule_ProvideRiwayatLaporanKinerjaPresenterFactory.create(
                activityModuleParam,
                riwayatLaporanKinerjaPresenterProvider =
                    RiwayatLaporanKinerjaPresenter_Factory.create(
                        provideLaporanKinerjaInteractorProvider =
                            DoubleCheck.provider(
                                ActivityModule_ProvideLaporanKinerjaInteractorFactory.create(
                                    activityModuleParam,
                                    riwayatLaporanKinerjaInteractorProvider =
                                        RiwayatLaporanKinerjaInteractor_Factory.create(
                                            preferencesHelperProvider, SapkApiServiceProvider))),
                        provideSchedulerProvider,
                        provideCompositeDisposableProvider)));

    // Pensiun chain for PensiunFragment.
    this.providePensiunPresenterProvider =
        DoubleCheck.provider(
            ActivityModule_ProvidePensiunPresenterFactory.create(
                activityModuleParam,
                pensiunPresenterProvider =
                    PensiunPresenter_Factory.create(
                        providePensiunInteractorProvider =
                            DoubleCheck.provider(
                                ActivityModule_ProvidePensiunInteractorFactory.create(
                                    activityModuleParam,
                                    pensiunInteractorProvider =
                                        PensiunInteractor_Factory.create(
                                            preferencesHelperProvider, SapkApiServiceProvider))),
                        provideSchedulerProvider,
                        provideCompositeDisposableProvider)));

    // UploadDokumenMore chain. Its presenter class is RiwayatUploadDokumenMoreMorePresenter.
    this.provideRiwayatUploadDokumenMorePresenterProvider =
        DoubleCheck.provider(
            ActivityModule_ProvideRiwayatUploadDokumenMorePresenterFactory.create(
                activityModuleParam,
                riwayatUploadDokumenMoreMorePresenterProvider =
                    RiwayatUploadDokumenMoreMorePresenter_Factory.create(
                        provideRiwayatUploadDokumenMoreInteractorProvider =
                            DoubleCheck.provider(
                                ActivityModule_ProvideRiwayatUploadDokumenMoreInteractorFactory
                                    .create(
                                        activityModuleParam,
                                        riwayatUploadDokumenMoreInteractorProvider =
                                            RiwayatUploadDokumenMoreInteractor_Factory.create(
                                                preferencesHelperProvider,
                                                SapkApiServiceProvider))),
                        provideSchedulerProvider,
                        provideCompositeDisposableProvider)));

    // IndeksPrestasi chain for IndeksPrestasiActivity.
    this.provideIndeksPrestasiPresenterProvider =
        DoubleCheck.provider(
            ActivityModule_ProvideIndeksPrestasiPresenterFactory.create(
                activityModuleParam,
                indeksPrestasiPresenterProvider =
                    IndeksPrestasiPresenter_Factory.create(
                        provideIndeksPrestasiInteractorProvider =
                            DoubleCheck.provider(
                                ActivityModule_ProvideIndeksPrestasiInteractorFactory.create(
                                    activityModuleParam,
                                    indeksPrestasiInteractorProvider =
                                        IndeksPrestasiInteractor_Factory.create(
                                            preferencesHelperProvider, SapkApiServiceProvider))),
                        provideSchedulerProvider,
                        provideCompositeDisposableProvider)));

    // PindahInstansi crud chain. Its cached interactor field and module factory say "Cru", while
    // the inner fields say "Crud".
    this.provideRiwayatPindahInstansiCrudPresenterProvider =
        DoubleCheck.provider(
            ActivityModule_ProvideRiwayatPindahInstansiCrudPresenterFactory.create(
                activityModuleParam,
                riwayatPindahInstansiCrudPresenterProvider =
                    RiwayatPindahInstansiCrudPresenter_Factory.create(
                        provideRiwayatPindahInstansiCruInteractorProvider =
                            DoubleCheck.provider(
                                ActivityModule_ProvideRiwayatPindahInstansiCruInteractorFactory
                                    .create(
                                        activityModuleParam,
                                        riwayatPindahInstansiCrudInteractorProvider =
                                            RiwayatPindahInstansiCrudInteractor_Factory.create(
                                                preferencesHelperProvider,
                                                SapkApiServiceProvider))),
                        provideSchedulerProvider,
                        provideCompositeDisposableProvider)));

    // Manajerial chain for ManajerialActivity.
    this.provideManajerialPresenterProvider =
        DoubleCheck.provider(
            ActivityModule_ProvideManajerialPresenterFactory.create(
                activityModuleParam,
                manajerialPresenterProvider =
                    ManajerialPresenter_Factory.create(
                        provideManajerialInteractorProvider =
                            DoubleCheck.provider(
                                ActivityModule_ProvideManajerialInteractorFactory.create(
                                    activityModuleParam,
                                    manajerialInteractorProvider =
                                        ManajerialInteractor_Factory.create(
                                            preferencesHelperProvider, SapkApiServiceProvider))),
                        provideSchedulerProvider,
                        provideCompositeDisposableProvider)));

    // Literasi chain for LiterasiActivity.
    this.provideLiterasiPresenterProvider =
        DoubleCheck.provider(
            ActivityModule_ProvideLiterasiPresenterFactory.create(
                activityModuleParam,
                literasiPresenterProvider =
                    LiterasiPresenter_Factory.create(
                        provideLiterasiInteractorProvider =
                            DoubleCheck.provider(
                                ActivityModule_ProvideLiterasiInteractorFactory.create(
                                    activityModuleParam,
                                    literasiInteractorProvider =
                                        LiterasiInteractor_Factory.create(
                                            preferencesHelperProvider, SapkApiServiceProvider))),
                        provideSchedulerProvider,
                        provideCompositeDisposableProvider)));

    // Emerging chain, the last statement the constructor runs.
    this.provideEmergingPresenterProvider =
        DoubleCheck.provider(
            ActivityModule_ProvideEmergingPresenterFactory.create(
                activityModuleParam,
                emergingPresenterProvider =
                    EmergingPresenter_Factory.create(
                        provideEmergingInteractorProvider =
                            DoubleCheck.provider(
                                ActivityModule_ProvideEmergingInteractorFactory.create(
                                    activityModuleParam,
                                    emergingInteractorProvider =
                                        EmergingInteractor_Factory.create(
                                            preferencesHelperProvider, SapkApiServiceProvider))),
                        provideSchedulerProvider,
                        provideCompositeDisposableProvider)));
  }

  /**
   * Each ActivityComponent inject method forwards to the matching injectX helper and discards the
   * instance that helper returns.
   */
  @Override
  public void inject(RiwayatOrganisasiCrudActivity riwayatOrganisasiCrudActivity) {
    injectRiwayatOrganisasiCrudActivity(riwayatOrganisasiCrudActivity);
  }

  /**
   * Uses the DokumenSayaPreview presenter, which is also handed to RiwayatDokumenPreviewActivity.
   */
  @Override
  public void inject(DokumenSayaPreviewActivity dokumenSayaPreviewActivity) {
    injectDokumenSayaPreviewActivity(dokumenSayaPreviewActivity);
  }

  @Override
  public void inject(MykpehistoryActivity mykpehistoryActivity) {
    injectMykpehistoryActivity(mykpehistoryActivity);
  }

  /**
   * Fills EventFragment from the Event chain in initialize4.
   */
  @Override
  public void inject(EventFragment eventFragment) {
    injectEventFragment(eventFragment);
  }

  /**
   * Uses the MenuMandiri chain, not the Event chain, despite the Event in the class name.
   */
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

  /**
   * Uses the presenter cached in provideKartuAsnPresenterProvider.
   */
  @Override
  public void inject(KartuAsnActivity kartuAsnActivity) {
    injectKartuAsnActivity(kartuAsnActivity);
  }

  /**
   * Reuses the DokumenSayaPreview presenter, so within one component this activity and
   * DokumenSayaPreviewActivity receive the same object.
   */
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

  /**
   * Reuses the Notifikasi presenter that also serves NotifikasiFragment.
   */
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
   * The parameter is named manajerialActivity, but its type is LiterasiActivity and the call goes
   * to injectLiterasiActivity, so it uses the Literasi chain.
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
   * Forwards to injectMainActivity, which reads provideMainPresenterProvider.
   */
  @Override
  public void inject(MainActivity mainActivity) {
    injectMainActivity(mainActivity);
  }

  @Override
  public void inject(HomeFragment homeFragment) {
    injectHomeFragment(homeFragment);
  }

  @Override
  public void inject(PengajuanFragment pengajuanFragment) {
    injectPengajuanFragment(pengajuanFragment);
  }

  @Override
  public void inject(NotifikasiFragment notifikasiFragment) {
    injectNotifikasiFragment(notifikasiFragment);
  }

  @Override
  public void inject(AkunFragment akunFragment) {
    injectAkunFragment(akunFragment);
  }

  /**
   * Forwards to injectSplashActivity, which uses the injectMPresenter member injector.
   */
  @Override
  public void inject(SplashActivity splashActivity) {
    injectSplashActivity(splashActivity);
  }

  /**
   * Forwards to injectLoginActivity. The first call builds the Login chain.
   */
  @Override
  public void inject(LoginActivity loginActivity) {
    injectLoginActivity(loginActivity);
  }

  @Override
  public void inject(DokumenSayaActivity dokumenSayaActivity) {
    injectDokumenSayaActivity(dokumenSayaActivity);
  }

  @Override
  public void inject(DokumenSayaDetailActivity dokumenSayaDetailActivity) {
    injectDokumenSayaDetailActivity(dokumenSayaDetailActivity);
  }

  @Override
  public void inject(BantuanActivity bantuanActivity) {
    injectBantuanActivity(bantuanActivity);
  }

  @Override
  public void inject(TentangActivity tentangActivity) {
    injectTentangActivity(tentangActivity);
  }

  @Override
  public void inject(PengajuanDokumenActivity pengajuanDokumenActivity) {
    injectPengajuanDokumenActivity(pengajuanDokumenActivity);
  }

  @Override
  public void inject(ChangePasswordActivity changePasswordActivity) {
    injectChangePasswordActivity(changePasswordActivity);
  }

  @Override
  public void inject(CariPegawaiActivity cariPegawaiActivity) {
    injectCariPegawaiActivity(cariPegawaiActivity);
  }

  @Override
  public void inject(AktivasiAccountActivity aktivasiAccountActivity) {
    injectAktivasiAccountActivity(aktivasiAccountActivity);
  }

  /**
   * Forwards to injectRiwayatMainPageActivity, which reads the "Riwayatn"-spelled field.
   */
  @Override
  public void inject(RiwayatMainPageActivity riwayatMainPageActivity) {
    injectRiwayatMainPageActivity(riwayatMainPageActivity);
  }

  @Override
  public void inject(RiwayatPendidikanActivity riwayatPendidikanActivity) {
    injectRiwayatPendidikanActivity(riwayatPendidikanActivity);
  }

  @Override
  public void inject(RiwayatPendidikanCrudActivity riwayatPendidikanCrudActivity) {
    injectRiwayatPendidikanCrudActivity(riwayatPendidikanCrudActivity);
  }

  @Override
  public void inject(RiwayatKursusActivity riwayatKursusActivity) {
    injectRiwayatKursusActivity(riwayatKursusActivity);
  }

  @Override
  public void inject(RiwayatKursusCrudActivity riwayatKursusCrudActivity) {
    injectRiwayatKursusCrudActivity(riwayatKursusCrudActivity);
  }

  @Override
  public void inject(RiwayatDiklatActivity riwayatDiklatActivity) {
    injectRiwayatDiklatActivity(riwayatDiklatActivity);
  }

  @Override
  public void inject(RiwayatDiklatCrudActivity riwayatDiklatCrudActivity) {
    injectRiwayatDiklatCrudActivity(riwayatDiklatCrudActivity);
  }

  @Override
  public void inject(RiwayatSkpActivity riwayatSkpActivity) {
    injectRiwayatSkpActivity(riwayatSkpActivity);
  }

  @Override
  public void inject(RiwayatSkpCrudActivity riwayatSkpCrudActivity) {
    injectRiwayatSkpCrudActivity(riwayatSkpCrudActivity);
  }

  @Override
  public void inject(RiwayatOrganisasiActivity riwayatOrganisasiActivity) {
    injectRiwayatOrganisasiActivity(riwayatOrganisasiActivity);
  }

  @Override
  public void inject(RiwayatPenghargaanActivity riwayatPenghargaanActivity) {
    injectRiwayatPenghargaanActivity(riwayatPenghargaanActivity);
  }

  @Override
  public void inject(RiwayatPenghargaanCrudActivity riwayatPenghargaanCrudActivity) {
    injectRiwayatPenghargaanCrudActivity(riwayatPenghargaanCrudActivity);
  }

  @Override
  public void inject(RiwayatKeluargaActivity riwayatKeluargaActivity) {
    injectRiwayatKeluargaActivity(riwayatKeluargaActivity);
  }

  /**
   * Forwards to the helper that reads providRiwayatKeluargaCrudPresenterProvider.
   */
  @Override
  public void inject(RiwayatKeluargaOrangTuaCrudActivity riwayatKeluargaOrangTuaCrudActivity) {
    injectRiwayatKeluargaOrangTuaCrudActivity(riwayatKeluargaOrangTuaCrudActivity);
  }

  @Override
  public void inject(RiwayatKeluargaSuamiIstriCrudActivity riwayatKeluargaSuamiIstriCrudActivity) {
    injectRiwayatKeluargaSuamiIstriCrudActivity(riwayatKeluargaSuamiIstriCrudActivity);
  }

  @Override
  public void inject(RiwayatKeluargaAnakCrudActivity riwayatKeluargaAnakCrudActivity) {
    injectRiwayatKeluargaAnakCrudActivity(riwayatKeluargaAnakCrudActivity);
  }

  @Override
  public void inject(RiwayatKepanitiaanActivity riwayatKepanitiaanActivity) {
    injectRiwayatKepanitiaanActivity(riwayatKepanitiaanActivity);
  }

  @Override
  public void inject(RiwayatKepanitiaanCrudActivity riwayatKepanitiaanCrudActivity) {
    injectRiwayatKepanitiaanCrudActivity(riwayatKepanitiaanCrudActivity);
  }

  @Override
  public void inject(RiwayatLhpknActivity riwayatLhpknActivity) {
    injectRiwayatLhpknActivity(riwayatLhpknActivity);
  }

  @Override
  public void inject(RiwayatLhkpnCrudActivity riwayatLhkpnCrudActivity) {
    injectRiwayatLhkpnCrudActivity(riwayatLhkpnCrudActivity);
  }

  @Override
  public void inject(RiwayatGolonganActivity riwayatGolonganActivity) {
    injectRiwayatGolonganActivity(riwayatGolonganActivity);
  }

  @Override
  public void inject(RiwayatGolonganCrudActivity riwayatGolonganCrudActivity) {
    injectRiwayatGolonganCrudActivity(riwayatGolonganCrudActivity);
  }

  @Override
  public void inject(RiwayatJabatanActivity riwayatJabatanActivity) {
    injectRiwayatJabatanActivity(riwayatJabatanActivity);
  }

  @Override
  public void inject(RiwayatJabatanCrudActivity riwayatJabatanCrudActivity) {
    injectRiwayatJabatanCrudActivity(riwayatJabatanCrudActivity);
  }

  @Override
  public void inject(RiwayatMasaKerjaActivity riwayatMasaKerjaActivity) {
    injectRiwayatMasaKerjaActivity(riwayatMasaKerjaActivity);
  }

  @Override
  public void inject(RiwayatMasaKerjaCrudActivity riwayatMasaKerjaCrudActivity) {
    injectRiwayatMasaKerjaCrudActivity(riwayatMasaKerjaCrudActivity);
  }

  @Override
  public void inject(RiwayatPrestasiActivity riwayatPrestasiActivity) {
    injectRiwayatPrestasiActivity(riwayatPrestasiActivity);
  }

  @Override
  public void inject(RiwayatPrestasiCrudActivity riwayatPrestasiCrudActivity) {
    injectRiwayatPrestasiCrudActivity(riwayatPrestasiCrudActivity);
  }

  @Override
  public void inject(RiwayatProfesiActivity riwayatProfesiActivity) {
    injectRiwayatProfesiActivity(riwayatProfesiActivity);
  }

  @Override
  public void inject(RiwayatProfesiCrudActivity riwayatProfesiCrudActivity) {
    injectRiwayatProfesiCrudActivity(riwayatProfesiCrudActivity);
  }

  @Override
  public void inject(RiwayatAngkaKreditActivity riwayatAngkaKreditActivity) {
    injectRiwayatAngkaKreditActivity(riwayatAngkaKreditActivity);
  }

  @Override
  public void inject(RiwayatAngkaKreditCrudActivity riwayatAngkaKreditCrudActivity) {
    injectRiwayatAngkaKreditCrudActivity(riwayatAngkaKreditCrudActivity);
  }

  @Override
  public void inject(RiwayatCpnsPnsActivity riwayatCpnsPnsActivity) {
    injectRiwayatCpnsPnsActivity(riwayatCpnsPnsActivity);
  }

  @Override
  public void inject(RiwayatCpnsPnsCrudActivity riwayatCpnsPnsCrudActivity) {
    injectRiwayatCpnsPnsCrudActivity(riwayatCpnsPnsCrudActivity);
  }

  /**
   * Forwards to injectMyKpeActivity, which shares its presenter with MyKpeFullScreen.
   */
  @Override
  public void inject(MyKpeActivity myKpeActivity) {
    injectMyKpeActivity(myKpeActivity);
  }

  @Override
  public void inject(NewsActivity newsActivity) {
    injectNewsActivity(newsActivity);
  }

  /**
   * Forwards to injectPerformanceActivity, which reads the StatistikJpt-named presenter field.
   */
  @Override
  public void inject(PerformanceActivity performanceActivity) {
    injectPerformanceActivity(performanceActivity);
  }

  @Override
  public void inject(RiwayatUpdateDokumenActivity riwayatUpdateDokumenActivity) {
    injectRiwayatUpdateDokumenActivity(riwayatUpdateDokumenActivity);
  }

  @Override
  public void inject(RiwayatUploadDokumenActivity riwayatUploadDokumenActivity) {
    injectRiwayatUploadDokumenActivity(riwayatUploadDokumenActivity);
  }

  @Override
  public void inject(ForgotPasswordStep1Activity forgotPasswordStep1Activity) {
    injectForgotPasswordStep1Activity(forgotPasswordStep1Activity);
  }

  /**
   * Forwards to injectForgotPasswordStep2Activity, which reads the Step3-named field.
   */
  @Override
  public void inject(ForgotPasswordStep2Activity forgotPasswordStep2Activity) {
    injectForgotPasswordStep2Activity(forgotPasswordStep2Activity);
  }

  @Override
  public void inject(KeamananActivity keamananActivity) {
    injectKeamananActivity(keamananActivity);
  }

  @Override
  public void inject(BPJSKesehatanActivity bpjsKesehatanActivity) {
    injectBPJSKesehatanActivity(bpjsKesehatanActivity);
  }

  @Override
  public void inject(TaspenActivity taspenActivity) {
    injectTaspenActivity(taspenActivity);
  }

  @Override
  public void inject(PertanyaanPengamanActivity pertanyaanPengamanActivity) {
    injectPertanyaanPengamanActivity(pertanyaanPengamanActivity);
  }

  /**
   * Forwards to injectStatistikActivity, which uses the Statistik chain, separate from
   * PerformanceActivity's.
   */
  @Override
  public void inject(StatistikActivity statistikActivity) {
    injectStatistikActivity(statistikActivity);
  }

  @Override
  public void inject(PribadiFragment pribadiFragment) {
    injectPribadiFragment(pribadiFragment);
  }

  @Override
  public void inject(KeluargaFragment keluargaFragment) {
    injectKeluargaFragment(keluargaFragment);
  }

  @Override
  public void inject(OtentikasiSKActivity otentikasiSKActivity) {
    injectOtentikasiSKActivity(otentikasiSKActivity);
  }

  /**
   * Reuses the OtentikasiSK presenter shared with OtentikasiSKActivity.
   */
  @Override
  public void inject(OtentikasiSKResultActivity otentikasiSKResultActivity) {
    injectOtentikasiSKResultActivity(otentikasiSKResultActivity);
  }

  @Override
  public void inject(RiwayatKeluargaAnakFragment riwayatKeluargaAnakFragment) {
    injectRiwayatKeluargaAnakFragment(riwayatKeluargaAnakFragment);
  }

  @Override
  public void inject(RiwayatKeluargaOrangTuaFragment riwayatKeluargaOrangTuaFragment) {
    injectRiwayatKeluargaOrangTuaFragment(riwayatKeluargaOrangTuaFragment);
  }

  @Override
  public void inject(RiwayatKeluargaSuamiIstriFragment riwayatKeluargaSuamiIstriFragment) {
    injectRiwayatKeluargaSuamiIstriFragment(riwayatKeluargaSuamiIstriFragment);
  }

  @Override
  public void inject(DataKTPActivity dataKTPActivity) {
    injectDataKTPActivity(dataKTPActivity);
  }

  @Override
  public void inject(BPJSKetenagakerjaanActivity bpjsKetenagakerjaanActivity) {
    injectBPJSKetenagakerjaanActivity(bpjsKetenagakerjaanActivity);
  }

  @Override
  public void inject(ElapkinActivity elapkinActivity) {
    injectElapkinActivity(elapkinActivity);
  }

  @Override
  public void inject(PendidikanFragment pendidikanFragment) {
    injectPendidikanFragment(pendidikanFragment);
  }

  @Override
  public void inject(GolonganFragment golonganFragment) {
    injectGolonganFragment(golonganFragment);
  }

  @Override
  public void inject(DataUtamaFragment dataUtamaFragment) {
    injectDataUtamaFragment(dataUtamaFragment);
  }

  @Override
  public void inject(JabatanFragment jabatanFragment) {
    injectJabatanFragment(jabatanFragment);
  }

  @Override
  public void inject(PosisiFragment posisiFragment) {
    injectPosisiFragment(posisiFragment);
  }

  @Override
  public void inject(UbahProfileActivity ubahProfileActivity) {
    injectUbahProfileActivity(ubahProfileActivity);
  }

  @Override
  public void inject(UbahPasswordActivity ubahPasswordActivity) {
    injectUbahPasswordActivity(ubahPasswordActivity);
  }

  @Override
  public void inject(ShowProfileActivity showProfileActivity) {
    injectShowProfileActivity(showProfileActivity);
  }

  @Override
  public void inject(ProfilePegawaiActivity profilePegawaiActivity) {
    injectProfilePegawaiActivity(profilePegawaiActivity);
  }

  /**
   * MyKpeFullScreen gets the same MyKpe presenter as MyKpeActivity.
   */
  @Override
  public void inject(MyKpeFullScreen myKpeFullScreen) {
    injectMyKpeFullScreen(myKpeFullScreen);
  }

  /**
   * Each injectX helper calls get() on a cached presenter provider, hands the result to the view's
   * static MembersInjector method and returns the same instance. The first get() builds the chain;
   * for example, Login builds LoginInteractor and then LoginPresenter.
   */
  public final LoginActivity injectLoginActivity(LoginActivity instance) {
    LoginActivity_MembersInjector.injectPresenter(instance, provideLoginPresenterProvider.get());
    return instance;
  }

  /**
   * SplashActivity's member injector method is injectMPresenter, not injectPresenter. The name
   * must match that activity's own MembersInjector.
   */
  public final SplashActivity injectSplashActivity(SplashActivity instance) {
    SplashActivity_MembersInjector.injectMPresenter(instance, provideSplashPresenterProvider.get());
    return instance;
  }

  /**
   * Reads provideMainPresenterProvider, whose wildcard view type allows the raw-cast factory
   * beneath it.
   */
  public final MainActivity injectMainActivity(MainActivity instance) {
    MainActivity_MembersInjector.injectPresenter(instance, provideMainPresenterProvider.get());
    return instance;
  }

  /**
   * Reads the Step1 presenter cache built in initialize.
   */
  public final ForgotPasswordStep1Activity injectForgotPasswordStep1Activity(
      ForgotPasswordStep1Activity instance) {
    ForgotPasswordStep1Activity_MembersInjector.injectPresenter(instance, provideForgotPasswordStep1PresenterProvider.get());
    return instance;
  }

  /**
   * Reads provideForgotPasswordStep3PresenterProvider, which holds the Step2 presenter.
   */
  public final ForgotPasswordStep2Activity injectForgotPasswordStep2Activity(
      ForgotPasswordStep2Activity instance) {
    ForgotPasswordStep2Activity_MembersInjector.injectPresenter(instance, provideForgotPasswordStep3PresenterProvider.get());
    return instance;
  }

  /**
   * Uses injectPresenter. HomeFragment's first injection from a component builds Home's interactor
   * and presenter.
   */
  public final HomeFragment injectHomeFragment(HomeFragment instance) {
    HomeFragment_MembersInjector.injectPresenter(instance, provideHomePresenterProvider.get());
    return instance;
  }

  /**
   * Reads the Pengajuan cache, not the PengajuanDokumen one.
   */
  public final PengajuanFragment injectPengajuanFragment(PengajuanFragment instance) {
    PengajuanFragment_MembersInjector.injectPresenter(instance, providePengajuanPresenterProvider.get());
    return instance;
  }

  /**
   * Reads the Bantuan cache.
   */
  public final BantuanActivity injectBantuanActivity(BantuanActivity instance) {
    BantuanActivity_MembersInjector.injectPresenter(instance, provideBantuanPresenterProvider.get());
    return instance;
  }

  /**
   * Shares its presenter with injectNotifikasiDetailActivity. Whichever runs first creates it.
   */
  public final NotifikasiFragment injectNotifikasiFragment(NotifikasiFragment instance) {
    NotifikasiFragment_MembersInjector.injectPresenter(instance, provideNotifikasiPresenterProvider.get());
    return instance;
  }

  /**
   * Reads the Akun cache built in initialize.
   */
  public final AkunFragment injectAkunFragment(AkunFragment instance) {
    AkunFragment_MembersInjector.injectPresenter(instance, provideAkunPresenterProvider.get());
    return instance;
  }

  /**
   * Uses injectMPresenter with the Tentang cache.
   */
  public final TentangActivity injectTentangActivity(TentangActivity instance) {
    TentangActivity_MembersInjector.injectMPresenter(instance, provideTentangPresenterProvider.get());
    return instance;
  }

  /**
   * Uses injectMPresenter with the Keamanan cache.
   */
  public final KeamananActivity injectKeamananActivity(KeamananActivity instance) {
    KeamananActivity_MembersInjector.injectMPresenter(instance, provideKeamananPresenterProvider.get());
    return instance;
  }

  /**
   * Uses injectMPresenter with the UbahPassword cache.
   */
  public final UbahPasswordActivity injectUbahPasswordActivity(UbahPasswordActivity instance) {
    UbahPasswordActivity_MembersInjector.injectMPresenter(instance, provideUbahPasswordPresenterProvider.get());
    return instance;
  }

  /**
   * Uses injectPresenter with the ShowProfile cache.
   */
  public final ShowProfileActivity injectShowProfileActivity(ShowProfileActivity instance) {
    ShowProfileActivity_MembersInjector.injectPresenter(instance, provideShowProfilePresenterProvider.get());
    return instance;
  }

  /**
   * Uses injectMPresenter with the DataUtama cache.
   */
  public final DataUtamaFragment injectDataUtamaFragment(DataUtamaFragment instance) {
    DataUtamaFragment_MembersInjector.injectMPresenter(instance, provideDataUtamaPresenterProvider.get());
    return instance;
  }

  /**
   * Reads the "provid"-prefixed Golongan cache.
   */
  public final GolonganFragment injectGolonganFragment(GolonganFragment instance) {
    GolonganFragment_MembersInjector.injectMPresenter(instance, providGolonganPresenterProvider.get());
    return instance;
  }

  /**
   * Reads the "provid"-prefixed Jabatan cache.
   */
  public final JabatanFragment injectJabatanFragment(JabatanFragment instance) {
    JabatanFragment_MembersInjector.injectMPresenter(instance, providJabatanPresenterProvider.get());
    return instance;
  }

  /**
   * Reads providUbahProfilePresenterProvider.
   */
  public final UbahProfileActivity injectUbahProfileActivity(UbahProfileActivity instance) {
    UbahProfileActivity_MembersInjector.injectPresenter(instance, providUbahProfilePresenterProvider.get());
    return instance;
  }

  /**
   * Reads providPosisiPresenterProvider.
   */
  public final PosisiFragment injectPosisiFragment(PosisiFragment instance) {
    PosisiFragment_MembersInjector.injectMPresenter(instance, providPosisiPresenterProvider.get());
    return instance;
  }

  /**
   * Reads providPendidikanPresenterProvider.
   */
  public final PendidikanFragment injectPendidikanFragment(PendidikanFragment instance) {
    PendidikanFragment_MembersInjector.injectMPresenter(instance, providPendidikanPresenterProvider.get());
    return instance;
  }

  /**
   * Reads providPribadiPresenterProvider.
   */
  public final PribadiFragment injectPribadiFragment(PribadiFragment instance) {
    PribadiFragment_MembersInjector.injectMPresenter(instance, providPribadiPresenterProvider.get());
    return instance;
  }

  /**
   * Reads providKeluargaPresenterProvider.
   */
  public final KeluargaFragment injectKeluargaFragment(KeluargaFragment instance) {
    KeluargaFragment_MembersInjector.injectMPresenter(instance, providKeluargaPresenterProvider.get());
    return instance;
  }

  /**
   * Reads providBPJSKesehatanPresenterProvider.
   */
  public final BPJSKesehatanActivity injectBPJSKesehatanActivity(BPJSKesehatanActivity instance) {
    BPJSKesehatanActivity_MembersInjector.injectPresenter(instance, providBPJSKesehatanPresenterProvider.get());
    return instance;
  }

  /**
   * Reads providTaspenPresenterProvider.
   */
  public final TaspenActivity injectTaspenActivity(TaspenActivity instance) {
    TaspenActivity_MembersInjector.injectPresenter(instance, providTaspenPresenterProvider.get());
    return instance;
  }

  /**
   * Reads providDataKTPPresenterProvider.
   */
  public final DataKTPActivity injectDataKTPActivity(DataKTPActivity instance) {
    DataKTPActivity_MembersInjector.injectPresenter(instance, providDataKTPPresenterProvider.get());
    return instance;
  }

  /**
   * Reads the MyKpe cache shared with injectMyKpeFullScreen.
   */
  public final MyKpeActivity injectMyKpeActivity(MyKpeActivity instance) {
    MyKpeActivity_MembersInjector.injectPresenter(instance, providMyKpePresenterProvider.get());
    return instance;
  }

  /**
   * Reads the OtentikasiSK cache shared with the result screen.
   */
  public final OtentikasiSKActivity injectOtentikasiSKActivity(OtentikasiSKActivity instance) {
    OtentikasiSKActivity_MembersInjector.injectPresenter(instance, providOtentikasiSKPresenterProvider.get());
    return instance;
  }

  /**
   * Reads providElapkinPresenterProvider.
   */
  public final ElapkinActivity injectElapkinActivity(ElapkinActivity instance) {
    ElapkinActivity_MembersInjector.injectPresenter(instance, providElapkinPresenterProvider.get());
    return instance;
  }

  /**
   * Takes the same cached presenter as injectOtentikasiSKActivity. Whichever screen is injected
   * second receives the existing object rather than a new one.
   */
  public final OtentikasiSKResultActivity injectOtentikasiSKResultActivity(
      OtentikasiSKResultActivity instance) {
    OtentikasiSKResultActivity_MembersInjector.injectPresenter(
        instance, providOtentikasiSKPresenterProvider.get());
    return instance;
  }

  /**
   * Uses injectMPresenter with the RiwayatPendidikan list cache.
   */
  public final RiwayatPendidikanActivity injectRiwayatPendidikanActivity(
      RiwayatPendidikanActivity instance) {
    RiwayatPendidikanActivity_MembersInjector.injectMPresenter(
        instance, providRiwayatPendidikanPresenterProvider.get());
    return instance;
  }

  /**
   * Uses injectPresenter with the RiwayatSkp list cache, while most other riwayat list screens use
   * injectMPresenter.
   */
  public final RiwayatSkpActivity injectRiwayatSkpActivity(RiwayatSkpActivity instance) {
    RiwayatSkpActivity_MembersInjector.injectPresenter(
        instance, providRiwayatSkpPresenterProvider.get());
    return instance;
  }

  /**
   * Uses injectMPresenter with the RiwayatJabatan list cache.
   */
  public final RiwayatJabatanActivity injectRiwayatJabatanActivity(RiwayatJabatanActivity instance) {
    RiwayatJabatanActivity_MembersInjector.injectMPresenter(
        instance, providRiwayatJabatanPresenterProvider.get());
    return instance;
  }

  /**
   * Uses the RiwayatJabatan crud cache.
   */
  public final RiwayatJabatanCrudActivity injectRiwayatJabatanCrudActivity(
      RiwayatJabatanCrudActivity instance) {
    RiwayatJabatanCrudActivity_MembersInjector.injectPresenter(
        instance, providRiwayatJabatanCrudPresenterProvider.get());
    return instance;
  }

  /**
   * Reads providStatistikPresenterProvider.
   */
  public final StatistikActivity injectStatistikActivity(StatistikActivity instance) {
    StatistikActivity_MembersInjector.injectPresenter(instance, providStatistikPresenterProvider.get());
    return instance;
  }

  /**
   * Takes the cached MyKpe presenter, so this screen and MyKpeActivity share it.
   */
  public final MyKpeFullScreen injectMyKpeFullScreen(MyKpeFullScreen instance) {
    MyKpeFullScreen_MembersInjector.injectPresenter(instance, providMyKpePresenterProvider.get());
    return instance;
  }

  /**
   * Reads the lowercase-"pendidikan" crud cache.
   */
  public final RiwayatPendidikanCrudActivity injectRiwayatPendidikanCrudActivity(
      RiwayatPendidikanCrudActivity instance) {
    RiwayatPendidikanCrudActivity_MembersInjector.injectPresenter(
        instance, providRiwayatpendidikanCrudPresenterProvider.get());
    return instance;
  }

  /**
   * Uses injectMPresenter with the Diklat list cache.
   */
  public final RiwayatDiklatActivity injectRiwayatDiklatActivity(RiwayatDiklatActivity instance){
   RiwayatDiklatActivity_MembersInjector.injectMPresenter(
           instance,providRiwayatDiklatPresenterProvider.get());
    return instance;
  }

  /**
   * Uses the Diklat crud cache.
   */
  public final RiwayatDiklatCrudActivity injectRiwayatDiklatCrudActivity(RiwayatDiklatCrudActivity instance){
    RiwayatDiklatCrudActivity_MembersInjector.injectPresenter(
            instance,providRiwayatDiklatCrudPresenterProvider.get());
    return instance;
  }

  /**
   * Uses injectMPresenter with the Prestasi list cache.
   */
  public final RiwayatPrestasiActivity injectRiwayatPrestasiActivity(RiwayatPrestasiActivity instance){
    RiwayatPrestasiActivity_MembersInjector.injectMPresenter(
            instance,providRiwayatPrestasiPresenterProvider.get());
    return instance;
  }

  /**
   * Uses the Prestasi crud cache, whose wildcard view type comes from its raw-cast chain.
   */
  public final RiwayatPrestasiCrudActivity injectRiwayatPrestasiCrudActivity(RiwayatPrestasiCrudActivity instance){
    RiwayatPrestasiCrudActivity_MembersInjector.injectPresenter(
            instance,providRiwayatPrestasiCrudPresenterProvider.get());
    return instance;
  }

  /**
   * Uses injectMPresenter with the Penghargaan list cache.
   */
  public final RiwayatPenghargaanActivity injectRiwayatPenghargaanActivity(RiwayatPenghargaanActivity instance){
    RiwayatPenghargaanActivity_MembersInjector.injectMPresenter(
            instance,providRiwayatPenghargaanPresenterProvider.get());
    return instance;
  }

  /**
   * Uses the Penghargaan crud cache.
   */
  public final RiwayatPenghargaanCrudActivity injectRiwayatPenghargaanCrudActivity(RiwayatPenghargaanCrudActivity instance){
    RiwayatPenghargaanCrudActivity_MembersInjector.injectPresenter(
            instance,providRiwayatPenghargaanCrudPresenterProvider.get());
    return instance;
  }

  /**
   * Uses injectMPresenter with the Kursus list cache.
   */
  public final RiwayatKursusActivity injectRiwayatKursusActivity(RiwayatKursusActivity instance){
    RiwayatKursusActivity_MembersInjector.injectMPresenter(
            instance,providRiwayatKursusPresenterProvider.get());
    return instance;
  }

  /**
   * Uses the Skp crud cache.
   */
  public final RiwayatSkpCrudActivity injectRiwayatSkpCrudActivity(RiwayatSkpCrudActivity instance) {
    RiwayatSkpCrudActivity_MembersInjector.injectPresenter(instance, providRiwayatSkpCrudPresenterProvider.get());
    return instance;
  }

  /**
   * Reads providStatistikJptPresenterProvider, the Performance chain's outer field.
   */
  public final PerformanceActivity injectPerformanceActivity(PerformanceActivity instance) {
    PerformanceActivity_MembersInjector.injectPresenter(instance, providStatistikJptPresenterProvider.get());
    return instance;
  }

  /**
   * Uses the Kursus crud cache.
   */
  public final RiwayatKursusCrudActivity injectRiwayatKursusCrudActivity(
      RiwayatKursusCrudActivity instance) {
    RiwayatKursusCrudActivity_MembersInjector.injectPresenter(instance, providRiwayatKursusCrudPresenterProvider.get());
    return instance;
  }

  /**
   * Reads providNewsPresenterProvider.
   */
  public final NewsActivity injectNewsActivity(NewsActivity instance) {
    NewsActivity_MembersInjector.injectPresenter(instance, providNewsPresenterProvider.get());
    return instance;
  }

  /**
   * Reads provideAktivasiAccountPresenterProvider.
   */
  public final AktivasiAccountActivity injectAktivasiAccountActivity(
      AktivasiAccountActivity instance) {
    AktivasiAccountActivity_MembersInjector.injectPresenter(instance, provideAktivasiAccountPresenterProvider.get());
    return instance;
  }

  /**
   * Reads provideChangePasswordPresenterProvider.
   */
  public final ChangePasswordActivity injectChangePasswordActivity(ChangePasswordActivity instance) {
    ChangePasswordActivity_MembersInjector.injectPresenter(instance, provideChangePasswordPresenterProvider.get());
    return instance;
  }

  /**
   * Reads providePertanyaanPengamanPresenterProvider.
   */
  public final PertanyaanPengamanActivity injectPertanyaanPengamanActivity(
      PertanyaanPengamanActivity instance) {
    PertanyaanPengamanActivity_MembersInjector.injectPresenter(instance, providePertanyaanPengamanPresenterProvider.get());
    return instance;
  }

  /**
   * Uses injectMPresenter with the RiwayatGolongan list cache.
   */
  public final RiwayatGolonganActivity injectRiwayatGolonganActivity(RiwayatGolonganActivity instance) {
    RiwayatGolonganActivity_MembersInjector.injectMPresenter(instance, provideRiwayatGolonganPresenterProvider.get());
    return instance;
  }

  /**
   * Uses injectMPresenter with the AngkaKredit list cache.
   */
  public final RiwayatAngkaKreditActivity injectRiwayatAngkaKreditActivity(
      RiwayatAngkaKreditActivity instance) {
    RiwayatAngkaKreditActivity_MembersInjector.injectMPresenter(instance, provideRiwayatAngkaKreditPresenterProvider.get());
    return instance;
  }

  /**
   * Uses injectMPresenter with the CpnsPns list cache.
   */
  public final RiwayatCpnsPnsActivity injectRiwayatCpnsPnsActivity(RiwayatCpnsPnsActivity instance) {
    RiwayatCpnsPnsActivity_MembersInjector.injectMPresenter(instance, provideRiwayatCpnsPnsPresenterProvider.get());
    return instance;
  }

  /**
   * Uses injectMPresenter with the RiwayatKeluarga cache.
   */
  public final RiwayatKeluargaActivity injectRiwayatKeluargaActivity(RiwayatKeluargaActivity instance) {
    RiwayatKeluargaActivity_MembersInjector.injectMPresenter(instance, provideRiwayatKeluargaPresenterProvider.get());
    return instance;
  }

  /**
   * Uses injectMPresenter with the Lhpkn list cache.
   */
  public final RiwayatLhpknActivity injectRiwayatLhpknActivity(RiwayatLhpknActivity instance) {
    RiwayatLhpknActivity_MembersInjector.injectMPresenter(instance, provideRiwayatLhpknPresenterProvider.get());
    return instance;
  }

  /**
   * Uses injectMPresenter with the MasaKerja list cache.
   */
  public final RiwayatMasaKerjaActivity injectRiwayatMasaKerjaActivity(
      RiwayatMasaKerjaActivity instance) {
    RiwayatMasaKerjaActivity_MembersInjector.injectMPresenter(instance, provideRiwayatMasaKerjaPresenterProvider.get());
    return instance;
  }

  /**
   * Uses injectMPresenter with the Profesi list cache.
   */
  public final RiwayatProfesiActivity injectRiwayatProfesiActivity(RiwayatProfesiActivity instance) {
    RiwayatProfesiActivity_MembersInjector.injectMPresenter(instance, provideRiwayatProfesiPresenterProvider.get());
    return instance;
  }

  /**
   * Uses the Profesi crud cache.
   */
  public final RiwayatProfesiCrudActivity injectRiwayatProfesiCrudActivity(
      RiwayatProfesiCrudActivity instance) {
    RiwayatProfesiCrudActivity_MembersInjector.injectPresenter(instance, providRiwayatProfesiCrudPresenterProvider.get());
    return instance;
  }

  /**
   * Uses the Golongan crud cache.
   */
  public final RiwayatGolonganCrudActivity injectRiwayatGolonganCrudActivity(
      RiwayatGolonganCrudActivity instance) {
    RiwayatGolonganCrudActivity_MembersInjector.injectPresenter(instance, providRiwayatGolonganCrudPresenterProvider.get());
    return instance;
  }

  /**
   * Uses the Lhkpn crud cache.
   */
  public final RiwayatLhkpnCrudActivity injectRiwayatLhkpnCrudActivity(
      RiwayatLhkpnCrudActivity instance) {
    RiwayatLhkpnCrudActivity_MembersInjector.injectPresenter(instance, providRiwayatLhkpnCrudPresenterProvider.get());
    return instance;
  }

  /**
   * Reads providRiwayatKeluargaCrudPresenterProvider, the OrangTua crud chain's outer field.
   */
  public final RiwayatKeluargaOrangTuaCrudActivity injectRiwayatKeluargaOrangTuaCrudActivity(
      RiwayatKeluargaOrangTuaCrudActivity instance) {
    RiwayatKeluargaOrangTuaCrudActivity_MembersInjector.injectPresenter(instance, providRiwayatKeluargaCrudPresenterProvider.get());
    return instance;
  }

  /**
   * Uses the MasaKerja crud cache.
   */
  public final RiwayatMasaKerjaCrudActivity injectRiwayatMasaKerjaCrudActivity(
      RiwayatMasaKerjaCrudActivity instance) {
    RiwayatMasaKerjaCrudActivity_MembersInjector.injectPresenter(instance, providRiwayatMasaKerjaCrudPresenterProvider.get());
    return instance;
  }

  /**
   * Uses the AngkaKredit crud cache.
   */
  public final RiwayatAngkaKreditCrudActivity injectRiwayatAngkaKreditCrudActivity(
      RiwayatAngkaKreditCrudActivity instance) {
    RiwayatAngkaKreditCrudActivity_MembersInjector.injectPresenter(instance, providRiwayatAngkaKreditCrudPresenterProvider.get());
    return instance;
  }

  /**
   * Uses the CpnsPns crud cache.
   */
  public final RiwayatCpnsPnsCrudActivity injectRiwayatCpnsPnsCrudActivity(
      RiwayatCpnsPnsCrudActivity instance) {
    RiwayatCpnsPnsCrudActivity_MembersInjector.injectPresenter(instance, providRiwayatCpnsPnsCrudPresenterProvider.get());
    return instance;
  }

  /**
   * Reads provideKeluargaAnakPresenterProvider.
   */
  public final RiwayatKeluargaAnakFragment injectRiwayatKeluargaAnakFragment(
      RiwayatKeluargaAnakFragment instance) {
    RiwayatKeluargaAnakFragment_MembersInjector.injectMPresenter(
        instance, provideKeluargaAnakPresenterProvider.get());
    return instance;
  }

  /**
   * Reads the Anak crud cache.
   */
  public final RiwayatKeluargaAnakCrudActivity injectRiwayatKeluargaAnakCrudActivity(
      RiwayatKeluargaAnakCrudActivity instance) {
    RiwayatKeluargaAnakCrudActivity_MembersInjector.injectPresenter(
        instance, provideRiwayatKeluargaAnakCrudPresenterProvider.get());
    return instance;
  }

  /**
   * Uses injectMPresenter with the Kepanitiaan list cache.
   */
  public final RiwayatKepanitiaanActivity injectRiwayatKepanitiaanActivity(
      RiwayatKepanitiaanActivity instance) {
    RiwayatKepanitiaanActivity_MembersInjector.injectMPresenter(
        instance, provideRiwayatKepanitiaanPresenterProvider.get());
    return instance;
  }

  /**
   * Reads the "provid"-prefixed Kepanitiaan crud cache.
   */
  public final RiwayatKepanitiaanCrudActivity injectRiwayatKepanitiaanCrudActivity(
      RiwayatKepanitiaanCrudActivity instance) {
    RiwayatKepanitiaanCrudActivity_MembersInjector.injectPresenter(
        instance, providRiwayatKepanitiaanCrudPresenterProvider.get());
    return instance;
  }

  /**
   * Reads provideDokumenSayaPresenterProvider.
   */
  public final DokumenSayaActivity injectDokumenSayaActivity(DokumenSayaActivity instance) {
    DokumenSayaActivity_MembersInjector.injectPresenter(
        instance, provideDokumenSayaPresenterProvider.get());
    return instance;
  }

  /**
   * Reads provideBPJSKetenagakerjaanPresenterProvider.
   */
  public final BPJSKetenagakerjaanActivity injectBPJSKetenagakerjaanActivity(
      BPJSKetenagakerjaanActivity instance) {
    BPJSKetenagakerjaanActivity_MembersInjector.injectPresenter(
        instance, provideBPJSKetenagakerjaanPresenterProvider.get());
    return instance;
  }

  /**
   * Reads providePengajuanDokumenPresenterProvider.
   */
  public final PengajuanDokumenActivity injectPengajuanDokumenActivity(PengajuanDokumenActivity instance) {
    PengajuanDokumenActivity_MembersInjector.injectPresenter(
        instance, providePengajuanDokumenPresenterProvider.get());
    return instance;
  }

  /**
   * Reads provideCariPegawaiPresenterProvider.
   */
  public final CariPegawaiActivity injectCariPegawaiActivity(CariPegawaiActivity instance) {
    CariPegawaiActivity_MembersInjector.injectPresenter(
        instance, provideCariPegawaiPresenterProvider.get());
    return instance;
  }

  /**
   * Reads provideProfilePegawaiPresenterProvider.
   */
  public final ProfilePegawaiActivity injectProfilePegawaiActivity(ProfilePegawaiActivity instance) {
    ProfilePegawaiActivity_MembersInjector.injectPresenter(
        instance, provideProfilePegawaiPresenterProvider.get());
    return instance;
  }

  /**
   * Reads provideMykpehistoryPresenterProvider.
   */
  public final MykpehistoryActivity injectMykpehistoryActivity(MykpehistoryActivity instance) {
    MykpehistoryActivity_MembersInjector.injectPresenter(
        instance, provideMykpehistoryPresenterProvider.get());
    return instance;
  }

  /**
   * Reads provideDokumenSayaDetailPresenterProvider.
   */
  public final DokumenSayaDetailActivity injectDokumenSayaDetailActivity(
      DokumenSayaDetailActivity instance) {
    DokumenSayaDetailActivity_MembersInjector.injectPresenter(
        instance, provideDokumenSayaDetailPresenterProvider.get());
    return instance;
  }

  /**
   * Takes the DokumenSayaPreview cache, which is also used by injectRiwayatDokumenPreviewActivity.
   */
  public final DokumenSayaPreviewActivity injectDokumenSayaPreviewActivity(
      DokumenSayaPreviewActivity instance) {
    DokumenSayaPreviewActivity_MembersInjector.injectPresenter(
        instance, provideDokumenSayaPreviewPresenterProvider.get());
    return instance;
  }

  /**
   * Reads provideKeluargaSuamiIstriPresenterProvider.
   */
  public final RiwayatKeluargaSuamiIstriFragment injectRiwayatKeluargaSuamiIstriFragment(
      RiwayatKeluargaSuamiIstriFragment instance) {
    RiwayatKeluargaSuamiIstriFragment_MembersInjector.injectMPresenter(
        instance, provideKeluargaSuamiIstriPresenterProvider.get());
    return instance;
  }

  /**
   * Reads the SuamiIstri crud cache.
   */
  public final RiwayatKeluargaSuamiIstriCrudActivity injectRiwayatKeluargaSuamiIstriCrudActivity(
      RiwayatKeluargaSuamiIstriCrudActivity instance) {
    RiwayatKeluargaSuamiIstriCrudActivity_MembersInjector.injectPresenter(
        instance, provideRiwayatKeluargaSuamiIstriCrudPresenterProvider.get());
    return instance;
  }

  /**
   * Reads the "Riwayatn"-spelled MainPage cache.
   */
  public final RiwayatMainPageActivity injectRiwayatMainPageActivity(RiwayatMainPageActivity instance) {
    RiwayatMainPageActivity_MembersInjector.injectPresenter(
        instance, provideRiwayatnMainPagePresenterProvider.get());
    return instance;
  }

  /**
   * Uses injectMPresenter with the Organisasi list cache.
   */
  public final RiwayatOrganisasiActivity injectRiwayatOrganisasiActivity(
      RiwayatOrganisasiActivity instance) {
    RiwayatOrganisasiActivity_MembersInjector.injectMPresenter(
        instance, provideRiwayatOrganisasiPresenterProvider.get());
    return instance;
  }

  /**
   * Uses the Organisasi crud cache.
   */
  public final RiwayatOrganisasiCrudActivity injectRiwayatOrganisasiCrudActivity(
      RiwayatOrganisasiCrudActivity instance) {
    RiwayatOrganisasiCrudActivity_MembersInjector.injectPresenter(
        instance, provideRiwayatOrganisasiCrudPresenterProvider.get());
    return instance;
  }

  /**
   * Reads the UpdateDokumen cache.
   */
  public final RiwayatUpdateDokumenActivity injectRiwayatUpdateDokumenActivity(
      RiwayatUpdateDokumenActivity instance) {
    RiwayatUpdateDokumenActivity_MembersInjector.injectPresenter(
        instance, provideRiwayatUpdateDokumenPresenterProvider.get());
    return instance;
  }

  /**
   * Reads the UploadDokumen cache.
   */
  public final RiwayatUploadDokumenActivity injectRiwayatUploadDokumenActivity(
      RiwayatUploadDokumenActivity instance) {
    RiwayatUploadDokumenActivity_MembersInjector.injectPresenter(
        instance, provideRiwayatUploadDokumenPresenterProvider.get());
    return instance;
  }

  /**
   * Reads provideRiwayatKeluargaOrangTuaPresenterProvider.
   */
  public final RiwayatKeluargaOrangTuaFragment injectRiwayatKeluargaOrangTuaFragment(
      RiwayatKeluargaOrangTuaFragment instance) {
    RiwayatKeluargaOrangTuaFragment_MembersInjector.injectMPresenter(
        instance, provideRiwayatKeluargaOrangTuaPresenterProvider.get());
    return instance;
  }

  /**
   * Reads provideEventPresenterProvider.
   */
  public final EventFragment injectEventFragment(EventFragment instance) {
    EventFragment_MembersInjector.injectPresenter(instance, provideEventPresenterProvider.get());
    return instance;
  }

  /**
   * Reads the MenuMandiri cache.
   */
  public final RiwayatMenuMandiriEventFragment injectRiwayatMenuMandiriEventFragment(
      RiwayatMenuMandiriEventFragment instance) {
    RiwayatMenuMandiriEventFragment_MembersInjector.injectMPresenter(instance, provideRiwayatMenuMandiriPresenterProvider.get());
    return instance;
  }

  /**
   * Uses injectMPresenter with the Cltn list cache.
   */
  public final RiwayatCltnActivity injectRiwayatCltnActivity(RiwayatCltnActivity instance) {
    RiwayatCltnActivity_MembersInjector.injectMPresenter(instance, provideRiwayatCltnPresenterProvider.get());
    return instance;
  }

  /**
   * Uses the Cltn crud cache.
   */
  public final RiwayatCltnCrudActivity injectRiwayatCltnCrudActivity(
      RiwayatCltnCrudActivity instance) {
    RiwayatCltnCrudActivity_MembersInjector.injectPresenter(instance, provideRiwayatCltnCrudPresenterProvider.get());
    return instance;
  }

  /**
   * Reads provideKartuAsnPresenterProvider.
   */
  public final KartuAsnActivity injectKartuAsnActivity(KartuAsnActivity instance) {
    KartuAsnActivity_MembersInjector.injectPresenter(instance, provideKartuAsnPresenterProvider.get());
    return instance;
  }

  /**
   * Takes provideDokumenSayaPreviewPresenterProvider, so this activity shares its presenter with
   * DokumenSayaPreviewActivity within one component.
   */
  public final RiwayatDokumenPreviewActivity injectRiwayatDokumenPreviewActivity(
      RiwayatDokumenPreviewActivity instance) {
    RiwayatDokumenPreviewActivity_MembersInjector.injectPresenter(instance, provideDokumenSayaPreviewPresenterProvider.get());
    return instance;
  }

  /**
   * Uses injectMPresenter with the HukumDisiplin cache.
   */
  public final RiwayatHukumDisiplinActivity injectRiwayatHukumDisiplinActivity(
      RiwayatHukumDisiplinActivity instance) {
    RiwayatHukumDisiplinActivity_MembersInjector.injectMPresenter(instance, provideRiwayatHukumDisiplinPresenterProvider.get());
    return instance;
  }

  /**
   * Uses injectMPresenter with the PencatumanGelar list cache.
   */
  public final RiwayatPencatumanGelarActivity injectRiwayatPencatumanGelarActivity(
      RiwayatPencatumanGelarActivity instance) {
    RiwayatPencatumanGelarActivity_MembersInjector.injectMPresenter(instance, provideRiwayatPencatumanGelarPresenterProvider.get());
    return instance;
  }

  /**
   * Reads provideRiwayatPencatumanGelarCrudPresenterProvider.
   */
  public final RiwayatPencantumanGelarCrudActivity injectRiwayatPencantumanGelarCrudActivity(
      RiwayatPencantumanGelarCrudActivity instance) {
    RiwayatPencantumanGelarCrudActivity_MembersInjector.injectPresenter(instance, provideRiwayatPencatumanGelarCrudPresenterProvider.get());
    return instance;
  }

  /**
   * Uses injectMPresenter with the PindahInstansi list cache.
   */
  public final RiwayatPindahInstansiActivity injectRiwayatPindahInstansiActivity(
      RiwayatPindahInstansiActivity instance) {
    RiwayatPindahInstansiActivity_MembersInjector.injectMPresenter(instance, provideRiwayatPindahInstansiPresenterProvider.get());
    return instance;
  }

  /**
   * Uses injectMPresenter with the LaporanKinerja cache.
   */
  public final RiwayatLaporanKinerjaActivity injectRiwayatLaporanKinerjaActivity(
      RiwayatLaporanKinerjaActivity instance) {
    RiwayatLaporanKinerjaActivity_MembersInjector.injectMPresenter(instance, provideRiwayatLaporanKinerjaPresenterProvider.get());
    return instance;
  }

  /**
   * Uses injectMPresenter with the Pensiun cache.
   */
  public final PensiunFragment injectPensiunFragment(PensiunFragment instance) {
    PensiunFragment_MembersInjector.injectMPresenter(instance, providePensiunPresenterProvider.get());
    return instance;
  }

  /**
   * Reads provideRiwayatUploadDokumenMorePresenterProvider.
   */
  public final RiwayatUploadDokumenMoreActivity injectRiwayatUploadDokumenMoreActivity(
      RiwayatUploadDokumenMoreActivity instance) {
    RiwayatUploadDokumenMoreActivity_MembersInjector.injectPresenter(instance, provideRiwayatUploadDokumenMorePresenterProvider.get());
    return instance;
  }

  /**
   * Reads provideIndeksPrestasiPresenterProvider.
   */
  public final IndeksPrestasiActivity injectIndeksPrestasiActivity(IndeksPrestasiActivity instance) {
    IndeksPrestasiActivity_MembersInjector.injectPresenter(instance, provideIndeksPrestasiPresenterProvider.get());
    return instance;
  }

  /**
   * Takes provideNotifikasiPresenterProvider, the same cache NotifikasiFragment uses.
   */
  public final NotifikasiDetailActivity injectNotifikasiDetailActivity(
      NotifikasiDetailActivity instance) {
    NotifikasiDetailActivity_MembersInjector.injectPresenter(instance, provideNotifikasiPresenterProvider.get());
    return instance;
  }

  /**
   * Reads provideRiwayatPindahInstansiCrudPresenterProvider.
   */
  public final RiwayatPindahInstansiCrudActivity injectRiwayatPindahInstansiCrudActivity(
      RiwayatPindahInstansiCrudActivity instance) {
    RiwayatPindahInstansiCrudActivity_MembersInjector.injectPresenter(instance, provideRiwayatPindahInstansiCrudPresenterProvider.get());
    return instance;
  }

  /**
   * Reads provideManajerialPresenterProvider.
   */
  public final ManajerialActivity injectManajerialActivity(ManajerialActivity instance) {
    ManajerialActivity_MembersInjector.injectPresenter(instance, provideManajerialPresenterProvider.get());
    return instance;
  }

  /**
   * Reads provideLiterasiPresenterProvider.
   */
  public final LiterasiActivity injectLiterasiActivity(LiterasiActivity instance) {
    LiterasiActivity_MembersInjector.injectPresenter(instance, provideLiterasiPresenterProvider.get());
    return instance;
  }

  /**
   * Reads provideEmergingPresenterProvider.
   */
  public final EmergingActivity injectEmergingActivity(EmergingActivity instance) {
    EmergingActivity_MembersInjector.injectPresenter(instance, provideEmergingPresenterProvider.get());
    return instance;
  }

  /**
   * Adapts the ApplicationComponent's SapkApiService() method to a Provider, so interactor
   * factories can take it like any other dependency.
   */
  public static final class com_braberia_bkn_sapk_di_component_ApplicationComponent_SapkApiService implements Provider<SapkApiService> {
    /**
     * Held for the life of this adapter. Every get() calls back into it.
     */
    public final ApplicationComponent applicationComponent;

    /**
     * Stores the component as given. A null component fails only at the first get().
     */
    public com_braberia_bkn_sapk_di_component_ApplicationComponent_SapkApiService(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    /**
     * Not cached: each call asks the application component again.
     */
    @Override
    public SapkApiService get() {
      // checkNotNullFromComponent throws NullPointerException if the component returns null, so an
      // interactor is never built with a null service.
      return Preconditions.checkNotNullFromComponent(applicationComponent.SapkApiService());
    }
  }

  /**
   * Same adapter pattern as above, for preferencesHelper().
   */
  public static final class com_braberia_bkn_sapk_di_component_ApplicationComponent_preferencesHelper implements Provider<PreferencesHelper> {
    /**
     * Held for the life of this adapter. Every get() delegates to it.
     */
    public final ApplicationComponent applicationComponent;

    /**
     * Stores the component. The null check happens at get(), not here.
     */
    public com_braberia_bkn_sapk_di_component_ApplicationComponent_preferencesHelper(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    /**
     * Each call forwards to the application component. Nothing is cached here.
     */
    @Override
    public PreferencesHelper get() {
      // Throws NullPointerException when the component yields null.
      return Preconditions.checkNotNullFromComponent(applicationComponent.preferencesHelper());
    }
  }

  /**
   * Collects the two inputs the component needs before the private constructor may run.
   */
  public static final class Builder {
    /**
     * Public, so it can be set directly and bypass the setter's null check. build() still refuses
     * null.
     */
    public ApplicationComponent applicationComponent;

    /**
     * Same direct-assignment caveat as applicationComponent. build() checks it first.
     */
    public ActivityModule activityModule;

    /**
     * Private, so Builder instances come only from DaggerActivityComponent.builder().
     */
    private Builder() {
    }

    /**
     * Checks activityModule, then applicationComponent. checkBuilderRequirement throws
     * IllegalStateException for the first one still null. Calling build() twice yields two
     * components with separate caches built on the same module and application component.
     */
    public ActivityComponent build() {
      // Runs before the application component check, so when both are missing the error names
      // ActivityModule.
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      // Runs all four initialize methods. The returned component has every cached provider ready,
      // though none has built a presenter yet.
      return new DaggerActivityComponent(activityModule, applicationComponent);
    }

    /**
     * Rejects null at once with NullPointerException and returns this builder for chaining. A
     * second call replaces the earlier module.
     */
    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    /**
     * Rejects null with NullPointerException and returns this builder. A later call overwrites the
     * stored component.
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
