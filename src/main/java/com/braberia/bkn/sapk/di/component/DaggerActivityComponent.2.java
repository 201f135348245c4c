package com.braberia.bkn.sapk.di.component;

import com.braberia.bkn.sapk.prefs.PreferencesHelper;
import com.braberia.bkn.sapk.ui.aktivasiaccount.AktivasiAccountMvpInteractor;
import com.braberia.bkn.sapk.ui.aktivasiaccount.AktivasiAccountMvpPresenter;
import com.braberia.bkn.sapk.ui.aktivasiaccount.AktivasiAccountMvpView;
import com.braberia.bkn.sapk.ui.akun.AkunMvpInteractor;
import com.braberia.bkn.sapk.ui.akun.AkunMvpPresenter;
import com.braberia.bkn.sapk.ui.bantuan.BantuanMvpInteractor;
import com.braberia.bkn.sapk.ui.bantuan.BantuanMvpPresenter;
import com.braberia.bkn.sapk.ui.bpjskesehatan.BPJSKesehatanMvpInteractor;
import com.braberia.bkn.sapk.ui.bpjskesehatan.BPJSKesehatanMvpPresenter;
import com.braberia.bkn.sapk.ui.bpjskesehatan.BPJSKesehatanMvpView;
import com.braberia.bkn.sapk.ui.bpjsketenagakerjaan.BPJSKetenagakerjaanMvpInteractor;
import com.braberia.bkn.sapk.ui.bpjsketenagakerjaan.BPJSKetenagakerjaanMvpPresenter;
import com.braberia.bkn.sapk.ui.dataktp.DataKTPMvpInteractor;
import com.braberia.bkn.sapk.ui.dataktp.DataKTPMvpPresenter;
import com.braberia.bkn.sapk.ui.dataktp.DataKTPMvpView;
import com.braberia.bkn.sapk.ui.elapkin.ElapkinMvpInteractor;
import com.braberia.bkn.sapk.ui.elapkin.ElapkinMvpPresenter;
import com.braberia.bkn.sapk.ui.elapkin.ElapkinMvpView;
import com.braberia.bkn.sapk.ui.golongan.GolonganMvpInteractor;
import com.braberia.bkn.sapk.ui.golongan.GolonganMvpPresenter;
import com.braberia.bkn.sapk.ui.golongan.GolonganMvpView;
import com.braberia.bkn.sapk.ui.jabatan.JabatanMvpInteractor;
import com.braberia.bkn.sapk.ui.jabatan.JabatanMvpPresenter;
import com.braberia.bkn.sapk.ui.jabatan.JabatanMvpView;
import com.braberia.bkn.sapk.ui.kartuasn.KartuAsnMvpInteractor;
import com.braberia.bkn.sapk.ui.keluarga.KeluargaMvpInteractor;
import com.braberia.bkn.sapk.ui.keluarga.KeluargaMvpPresenter;
import com.braberia.bkn.sapk.ui.keluarga.KeluargaMvpView;
import com.braberia.bkn.sapk.ui.mykpe.MyKpeMvpInteractor;
import com.braberia.bkn.sapk.ui.mykpe.MyKpeMvpPresenter;
import com.braberia.bkn.sapk.ui.mykpe.MyKpeMvpView;
import com.braberia.bkn.sapk.ui.news.NewsMvpInteractor;
import com.braberia.bkn.sapk.ui.news.NewsMvpPresenter;
import com.braberia.bkn.sapk.ui.otentikasisk.OtentikasiSKMvpInteractor;
import com.braberia.bkn.sapk.ui.otentikasisk.OtentikasiSKMvpPresenter;
import com.braberia.bkn.sapk.ui.otentikasisk.OtentikasiSKMvpView;
import com.braberia.bkn.sapk.ui.pendidikan.PendidikanMvpInteractor;
import com.braberia.bkn.sapk.ui.pendidikan.PendidikanMvpPresenter;
import com.braberia.bkn.sapk.ui.pendidikan.PendidikanMvpView;
import com.braberia.bkn.sapk.ui.performance.PerformanceMvpInteractor;
import com.braberia.bkn.sapk.ui.performance.PerformanceMvpPresenter;
import com.braberia.bkn.sapk.ui.performance.PerformanceMvpView;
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
import com.braberia.bkn.sapk.ui.profilepegawai.ProfilePegawaiPresenter;
import com.braberia.bkn.sapk.ui.riwayatangkakreditcrud.RiwayatAngkaKreditCrudMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatangkakreditcrud.RiwayatAngkaKreditCrudMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatangkakreditcrud.RiwayatAngkaKreditCrudMvpView;
import com.braberia.bkn.sapk.ui.riwayatcpnspnscrud.RiwayatCpnsPnsCrudMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatcpnspnscrud.RiwayatCpnsPnsCrudMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatcpnspnscrud.RiwayatCpnsPnsCrudMvpView;
import com.braberia.bkn.sapk.ui.riwayatdiklat.RiwayatDiklatMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatdiklat.RiwayatDiklatMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatdiklat.RiwayatDiklatMvpView;
import com.braberia.bkn.sapk.ui.riwayatdiklatcrud.RiwayatDiklatCrudMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatdiklatcrud.RiwayatDiklatCrudMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatdiklatcrud.RiwayatDiklatCrudMvpView;
import com.braberia.bkn.sapk.ui.riwayatgolongancrud.RiwayatGolonganCrudMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatgolongancrud.RiwayatGolonganCrudMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatgolongancrud.RiwayatGolonganCrudMvpView;
import com.braberia.bkn.sapk.ui.riwayatjabatan.RiwayatJabatanMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatjabatan.RiwayatJabatanMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatjabatan.RiwayatJabatanMvpView;
import com.braberia.bkn.sapk.ui.riwayatjabatancrud.RiwayatJabatanCrudMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatjabatancrud.RiwayatJabatanCrudMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatjabatancrud.RiwayatJabatanCrudMvpView;
import com.braberia.bkn.sapk.ui.riwayatkeluargaorangtuacrud.RiwayatKeluargaOrangTuaCrudMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatkeluargaorangtuacrud.RiwayatKeluargaOrangTuaCrudMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatkeluargaorangtuacrud.RiwayatKeluargaOrangTuaCrudMvpView;
import com.braberia.bkn.sapk.ui.riwayatkepanitiaancrud.RiwayatKepanitiaanCrudMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatkepanitiaancrud.RiwayatKepanitiaanCrudMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatkepanitiaancrud.RiwayatKepanitiaanCrudMvpView;
import com.braberia.bkn.sapk.ui.riwayatkursus.RiwayatKursusMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatkursus.RiwayatKursusMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatkursus.RiwayatKursusMvpView;
import com.braberia.bkn.sapk.ui.riwayatkursuscrud.RiwayatKursusCrudMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatkursuscrud.RiwayatKursusCrudMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatkursuscrud.RiwayatKursusCrudMvpView;
import com.braberia.bkn.sapk.ui.riwayatlhkpncrud.RiwayatLhkpnCrudMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatlhkpncrud.RiwayatLhkpnCrudMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatmasakerjacrud.RiwayatMasaKerjaCrudMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatmasakerjacrud.RiwayatMasaKerjaCrudMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatmasakerjacrud.RiwayatMasaKerjaCrudMvpView;
import com.braberia.bkn.sapk.ui.riwayatpendidikan.RiwayatPendidikanMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatpendidikan.RiwayatPendidikanMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatpendidikan.RiwayatPendidikanMvpView;
import com.braberia.bkn.sapk.ui.riwayatpendidikancrud.RiwayatPendidikanCrudMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatpendidikancrud.RiwayatPendidikanCrudMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatpendidikancrud.RiwayatPendidikanCrudMvpView;
import com.braberia.bkn.sapk.ui.riwayatpenghargaan.RiwayatPenghargaanMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatpenghargaan.RiwayatPenghargaanMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatpenghargaan.RiwayatPenghargaanMvpView;
import com.braberia.bkn.sapk.ui.riwayatpenghargaancrud.RiwayatPenghargaanCrudMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatpenghargaancrud.RiwayatPenghargaanCrudMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatpenghargaancrud.RiwayatPenghargaanCrudMvpView;
import com.braberia.bkn.sapk.ui.riwayatprestasi.RiwayatPrestasiMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatprestasi.RiwayatPrestasiMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatprestasi.RiwayatPrestasiMvpView;
import com.braberia.bkn.sapk.ui.riwayatprestasicrud.RiwayatPrestasiCrudMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatprestasicrud.RiwayatPrestasiCrudMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatprofesicrud.RiwayatProfesiCrudMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatprofesicrud.RiwayatProfesiCrudMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatprofesicrud.RiwayatProfesiCrudMvpView;
import com.braberia.bkn.sapk.ui.riwayatskp.RiwayatSkpMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatskp.RiwayatSkpMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatskp.RiwayatSkpMvpView;
import com.braberia.bkn.sapk.ui.riwayatskpcrud.RiwayatSkpCrudMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatskpcrud.RiwayatSkpCrudMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatskpcrud.RiwayatSkpCrudMvpView;
import com.braberia.bkn.sapk.ui.statistik.StatistikMvpInteractor;
import com.braberia.bkn.sapk.ui.statistik.StatistikMvpPresenter;
import com.braberia.bkn.sapk.ui.taspen.TaspenMvpInteractor;
import com.braberia.bkn.sapk.ui.taspen.TaspenMvpPresenter;
import com.braberia.bkn.sapk.ui.ubahprofile.UbahProfileMvpInteractor;
import com.braberia.bkn.sapk.ui.ubahprofile.UbahProfileMvpPresenter;
import com.braberia.bkn.sapk.ui.ubahprofile.UbahProfileMvpView;

import javax.inject.Provider;

/**
 * Holds one javax.inject.Provider per binding exposed to activities. Every field is public and
 * non-final, and none is initialized here, so each stays null until something assigns it. Calling
 * get() on an unassigned field throws NullPointerException. Under the javax.inject contract, get()
 * may return a new instance or a shared one, so callers should not rely on two calls yielding the
 * same object.
 */
public final class DaggerActivityComponent implements ActivityComponent {

    /**
     * Interactor providers are kept alongside presenter providers for AktivasiAccount, Akun,
     * Bantuan, BPJSKetenagakerjaan and BPJSKesehatan. Each matching presenter field names the same
     * interactor interface as its second type argument.
     */
    public Provider<AktivasiAccountMvpInteractor> provideAktivasiAccountMvpInteractorProvider;

    public Provider<AktivasiAccountMvpPresenter<AktivasiAccountMvpView ,AktivasiAccountMvpInteractor>> provideAktivasiAccountPresenterProvider;
    public Provider<AkunMvpInteractor> provideAkunMvpInteractorProvider;

    /**
     * The view type argument is a wildcard, so code reading this field gets an AkunMvpPresenter
     * whose view type is unknown. Any presenter method parameter typed by that argument cannot
     * accept a value without an unchecked cast. The same holds for every other field declared with
     * a wildcard view type here: Bantuan, BPJSKetenagakerjaan, Statistik, News,
     * RiwayatPrestasiCrud, Taspen, RiwayatLhkpnCrud and ProfilePegawai.
     */
    public Provider<AkunMvpPresenter<? ,AkunMvpInteractor>> provideAkunPresenterProvider;
    public Provider<BantuanMvpInteractor> provideBantuanMvpInteractorProvider;

    public Provider<BantuanMvpPresenter<? ,BantuanMvpInteractor>> provideBantuanPresenterProvider;
    public Provider<BPJSKetenagakerjaanMvpInteractor> provideBPJSKetenagakerjaanInteractorProvider;

    public Provider<BPJSKetenagakerjaanMvpPresenter<? ,BPJSKetenagakerjaanMvpInteractor>> provideBPJSKetenagakerjaanPresenterProvider;

    /**
     * Only an interactor provider is held for KartuAsn; this class has no KartuAsn presenter
     * field.
     */
    public Provider<KartuAsnMvpInteractor> providKartuAsnInteractorProvider;

    public Provider<KeluargaMvpPresenter<KeluargaMvpView ,KeluargaMvpInteractor>> providKeluargaPresenterProvider;
    /**
     * This is the only field whose type is not a screen interactor or presenter.
     */
    public Provider<PreferencesHelper> preferencesHelperProvider;

    public Provider<StatistikMvpPresenter<? ,StatistikMvpInteractor>> providStatistikPresenterProvider;

    public Provider<JabatanMvpPresenter<JabatanMvpView ,JabatanMvpInteractor>> providJabatanPresenterProvider;

    public Provider<NewsMvpPresenter<? ,NewsMvpInteractor>> providNewsPresenterProvider;

    public Provider<PribadiMvpPresenter<PribadiMvpView ,PribadiMvpInteractor>> providPribadiPresenterProvider;
    public Provider<BPJSKesehatanMvpInteractor> provideBPJSKesehatanMvpInteractorProvider;

    public Provider<BPJSKesehatanMvpPresenter<BPJSKesehatanMvpView,BPJSKesehatanMvpInteractor>> providBPJSKesehatanPresenterProvider;

    public Provider<RiwayatPendidikanCrudMvpPresenter<RiwayatPendidikanCrudMvpView ,RiwayatPendidikanCrudMvpInteractor>> providRiwayatpendidikanCrudPresenterProvider;
    public Provider<RiwayatPendidikanMvpPresenter<RiwayatPendidikanMvpView ,RiwayatPendidikanMvpInteractor>> providRiwayatPendidikanPresenterProvider;

    public Provider<GolonganMvpPresenter<GolonganMvpView ,GolonganMvpInteractor>> providGolonganPresenterProvider;

    /**
     * Despite the Statistik in its name, this field yields PerformanceMvpPresenter instances bound
     * to PerformanceMvpView and PerformanceMvpInteractor. The separate Statistik presenter is held
     * in providStatistikPresenterProvider.
     */
    public Provider<PerformanceMvpPresenter<PerformanceMvpView ,PerformanceMvpInteractor>> providStatistikJptPresenterProvider;

    public Provider<DataKTPMvpPresenter<DataKTPMvpView ,DataKTPMvpInteractor>> providDataKTPPresenterProvider;

    public Provider<RiwayatJabatanCrudMvpPresenter<RiwayatJabatanCrudMvpView ,RiwayatJabatanCrudMvpInteractor>> providRiwayatJabatanCrudPresenterProvider;

    public Provider<RiwayatJabatanMvpPresenter<RiwayatJabatanMvpView ,RiwayatJabatanMvpInteractor>> providRiwayatJabatanPresenterProvider;

    public Provider<RiwayatGolonganCrudMvpPresenter<RiwayatGolonganCrudMvpView ,RiwayatGolonganCrudMvpInteractor>> providRiwayatGolonganCrudPresenterProvider;

    public Provider<PosisiMvpPresenter<PosisiMvpView ,PosisiMvpInteractor>> providPosisiPresenterProvider;

    /**
     * This is a second Posisi provider, typed to the concrete PosisiPresenter. It is a separate
     * field from providPosisiPresenterProvider, so assigning one leaves the other unchanged. Code
     * reading the interface-typed field never sees a value stored here.
     */
    public Provider<PosisiPresenter<PosisiMvpView ,PosisiMvpInteractor>> posisiPresenterProvider;

    public Provider<RiwayatDiklatCrudMvpPresenter<RiwayatDiklatCrudMvpView ,RiwayatDiklatCrudMvpInteractor>> providRiwayatDiklatCrudPresenterProvider;

    public Provider<UbahProfileMvpPresenter<UbahProfileMvpView ,UbahProfileMvpInteractor>> providUbahProfilePresenterProvider;

    public Provider<RiwayatDiklatMvpPresenter<RiwayatDiklatMvpView ,RiwayatDiklatMvpInteractor>> providRiwayatDiklatPresenterProvider;

    public Provider<RiwayatPenghargaanCrudMvpPresenter<RiwayatPenghargaanCrudMvpView ,RiwayatPenghargaanCrudMvpInteractor>> providRiwayatPenghargaanCrudPresenterProvider;

    public Provider<RiwayatAngkaKreditCrudMvpPresenter<RiwayatAngkaKreditCrudMvpView ,RiwayatAngkaKreditCrudMvpInteractor>> providRiwayatAngkaKreditCrudPresenterProvider;

    public Provider<RiwayatPrestasiCrudMvpPresenter<? ,RiwayatPrestasiCrudMvpInteractor>> providRiwayatPrestasiCrudPresenterProvider;

    public Provider<RiwayatPrestasiMvpPresenter<RiwayatPrestasiMvpView ,RiwayatPrestasiMvpInteractor>> providRiwayatPrestasiPresenterProvider;

    public Provider<ElapkinMvpPresenter<ElapkinMvpView ,ElapkinMvpInteractor>> providElapkinPresenterProvider;

    public Provider<RiwayatKursusCrudMvpPresenter<RiwayatKursusCrudMvpView ,RiwayatKursusCrudMvpInteractor>> providRiwayatKursusCrudPresenterProvider;

    public Provider<RiwayatMasaKerjaCrudMvpPresenter<RiwayatMasaKerjaCrudMvpView ,RiwayatMasaKerjaCrudMvpInteractor>> providRiwayatMasaKerjaCrudPresenterProvider;

    public Provider<RiwayatProfesiCrudMvpPresenter<RiwayatProfesiCrudMvpView ,RiwayatProfesiCrudMvpInteractor>> providRiwayatProfesiCrudPresenterProvider;

    /**
     * This provider is typed to the concrete PribadiInteractor rather than PribadiMvpInteractor,
     * so code reading it gets that class directly.
     */
    public Provider<PribadiInteractor> pribadiInteractorProvider;
    public Provider<RiwayatSkpCrudMvpPresenter<RiwayatSkpCrudMvpView ,RiwayatSkpCrudMvpInteractor>> providRiwayatSkpCrudPresenterProvider;

    public Provider<RiwayatSkpMvpPresenter<RiwayatSkpMvpView ,RiwayatSkpMvpInteractor>> providRiwayatSkpPresenterProvider;

    /**
     * This is the concrete-typed counterpart of providPribadiPresenterProvider. The two fields are
     * set and read independently, so a value put here is not visible through the interface-typed
     * field.
     */
    public Provider<PribadiPresenter<PribadiMvpView ,PribadiMvpInteractor>> pribadiPresenterProvider;

    public Provider<RiwayatCpnsPnsCrudMvpPresenter<RiwayatCpnsPnsCrudMvpView ,RiwayatCpnsPnsCrudMvpInteractor>> providRiwayatCpnsPnsCrudPresenterProvider;

    public Provider<RiwayatKursusMvpPresenter<RiwayatKursusMvpView ,RiwayatKursusMvpInteractor>> providRiwayatKursusPresenterProvider;

    public Provider<TaspenMvpPresenter<? ,TaspenMvpInteractor>> providTaspenPresenterProvider;

    public Provider<RiwayatPenghargaanMvpPresenter<RiwayatPenghargaanMvpView ,RiwayatPenghargaanMvpInteractor>> providRiwayatPenghargaanPresenterProvider;

    /**
     * This field yields RiwayatKeluargaOrangTuaCrudMvpPresenter, not a Keluarga presenter. The
     * Keluarga presenter is held in providKeluargaPresenterProvider.
     */
    public Provider<RiwayatKeluargaOrangTuaCrudMvpPresenter<RiwayatKeluargaOrangTuaCrudMvpView ,RiwayatKeluargaOrangTuaCrudMvpInteractor>> providRiwayatKeluargaCrudPresenterProvider;
    public Provider<RiwayatKepanitiaanCrudMvpPresenter<RiwayatKepanitiaanCrudMvpView ,RiwayatKepanitiaanCrudMvpInteractor>> providRiwayatKepanitiaanCrudPresenterProvider;
    public Provider<OtentikasiSKMvpPresenter<OtentikasiSKMvpView ,OtentikasiSKMvpInteractor>> providOtentikasiSKPresenterProvider;
    public Provider<RiwayatLhkpnCrudMvpPresenter<? ,RiwayatLhkpnCrudMvpInteractor>> providRiwayatLhkpnCrudPresenterProvider;
    public Provider<PendidikanMvpPresenter<PendidikanMvpView ,PendidikanMvpInteractor>> providPendidikanPresenterProvider;
    /**
     * Like the Pribadi fields, the ProfilePegawai providers are typed to concrete classes. The
     * presenter field below still names ProfilePegawaiMvpInteractor as its interactor type
     * argument, not ProfilePegawaiInteractor.
     */
    public Provider<ProfilePegawaiInteractor> profilePegawaiInteractorProvider;
    public Provider<ProfilePegawaiPresenter<? ,ProfilePegawaiMvpInteractor>> profilePegawaiPresenterProvider;
    public Provider<MyKpeMvpPresenter<MyKpeMvpView ,MyKpeMvpInteractor>> providMyKpePresenterProvider;



}
