package com.braberia.bkn.sapk.di.component;

import com.braberia.bkn.sapk.ui.Emerging.EmergingMvpInteractor;
import com.braberia.bkn.sapk.ui.Emerging.EmergingMvpPresenter;
import com.braberia.bkn.sapk.ui.Emerging.EmergingMvpView;
import com.braberia.bkn.sapk.ui.caripegawai.CariPegawaiMvpInteractor;
import com.braberia.bkn.sapk.ui.caripegawai.CariPegawaiMvpPresenter;
import com.braberia.bkn.sapk.ui.changepassword.ChangePasswordMvpInteractor;
import com.braberia.bkn.sapk.ui.changepassword.ChangePasswordMvpPresenter;
import com.braberia.bkn.sapk.ui.changepassword.ChangePasswordMvpView;
import com.braberia.bkn.sapk.ui.dataktp.DataKTPMvpInteractor;
import com.braberia.bkn.sapk.ui.datautama.DataUtamaMvpInteractor;
import com.braberia.bkn.sapk.ui.datautama.DataUtamaMvpPresenter;
import com.braberia.bkn.sapk.ui.datautama.DataUtamaMvpView;
import com.braberia.bkn.sapk.ui.dokumensaya.DokumenSayaMvpInteractor;
import com.braberia.bkn.sapk.ui.dokumensaya.DokumenSayaMvpPresenter;
import com.braberia.bkn.sapk.ui.dokumensaya.DokumenSayaMvpView;
import com.braberia.bkn.sapk.ui.dokumensayadetail.DokumenSayaDetailMvpInteractor;
import com.braberia.bkn.sapk.ui.dokumensayadetail.DokumenSayaDetailMvpPresenter;
import com.braberia.bkn.sapk.ui.dokumensayapreview.DokumenSayaPreviewMvpInteractor;
import com.braberia.bkn.sapk.ui.dokumensayapreview.DokumenSayaPreviewMvpPresenter;
import com.braberia.bkn.sapk.ui.dokumensayapreview.DokumenSayaPreviewMvpView;
import com.braberia.bkn.sapk.ui.elapkin.ElapkinMvpInteractor;
import com.braberia.bkn.sapk.ui.forgotpasswordstep1.ForgotPasswordStep1MvpInteractor;
import com.braberia.bkn.sapk.ui.forgotpasswordstep1.ForgotPasswordStep1MvpPresenter;
import com.braberia.bkn.sapk.ui.forgotpasswordstep1.ForgotPasswordStep1MvpView;
import com.braberia.bkn.sapk.ui.forgotpasswordstep2.ForgotPasswordStep2MvpInteractor;
import com.braberia.bkn.sapk.ui.forgotpasswordstep2.ForgotPasswordStep2MvpPresenter;
import com.braberia.bkn.sapk.ui.forgotpasswordstep2.ForgotPasswordStep2MvpView;
import com.braberia.bkn.sapk.ui.golongan.GolonganMvpInteractor;
import com.braberia.bkn.sapk.ui.home.HomeMvpInteractor;
import com.braberia.bkn.sapk.ui.home.HomeMvpPresenter;
import com.braberia.bkn.sapk.ui.home.HomeMvpView;
import com.braberia.bkn.sapk.ui.indeksprestasi.IndeksPrestasiMvpInteractor;
import com.braberia.bkn.sapk.ui.indeksprestasi.IndeksPrestasiMvpPresenter;
import com.braberia.bkn.sapk.ui.indeksprestasi.IndeksPrestasiMvpView;
import com.braberia.bkn.sapk.ui.jabatan.JabatanMvpInteractor;
import com.braberia.bkn.sapk.ui.kartuasn.KartuAsnMvpInteractor;
import com.braberia.bkn.sapk.ui.kartuasn.KartuAsnMvpPresenter;
import com.braberia.bkn.sapk.ui.keamanan.KeamananMvpInteractor;
import com.braberia.bkn.sapk.ui.keamanan.KeamananMvpPresenter;
import com.braberia.bkn.sapk.ui.keamanan.KeamananMvpView;
import com.braberia.bkn.sapk.ui.keluarga.KeluargaMvpInteractor;
import com.braberia.bkn.sapk.ui.literasidigital.LiterasiMvpInteractor;
import com.braberia.bkn.sapk.ui.literasidigital.LiterasiMvpPresenter;
import com.braberia.bkn.sapk.ui.literasidigital.LiterasiMvpView;
import com.braberia.bkn.sapk.ui.login.LoginMvpInteractor;
import com.braberia.bkn.sapk.ui.login.LoginMvpPresenter;
import com.braberia.bkn.sapk.ui.login.LoginMvpView;
import com.braberia.bkn.sapk.ui.main.MainMvpInteractor;
import com.braberia.bkn.sapk.ui.main.MainMvpPresenter;
import com.braberia.bkn.sapk.ui.manajerialsosiokultural.ManajerialMvpInteractor;
import com.braberia.bkn.sapk.ui.manajerialsosiokultural.ManajerialMvpPresenter;
import com.braberia.bkn.sapk.ui.manajerialsosiokultural.ManajerialMvpView;
import com.braberia.bkn.sapk.ui.mykpe.MyKpeMvpInteractor;
import com.braberia.bkn.sapk.ui.mykpehistory.MykpehistoryMvpInteractor;
import com.braberia.bkn.sapk.ui.mykpehistory.MykpehistoryMvpPresenter;
import com.braberia.bkn.sapk.ui.news.NewsMvpInteractor;
import com.braberia.bkn.sapk.ui.notifikasi.NotifikasiMvpInteractor;
import com.braberia.bkn.sapk.ui.notifikasi.NotifikasiMvpPresenter;
import com.braberia.bkn.sapk.ui.notifikasi.NotifikasiMvpView;
import com.braberia.bkn.sapk.ui.otentikasisk.OtentikasiSKMvpInteractor;
import com.braberia.bkn.sapk.ui.pendidikan.PendidikanMvpInteractor;
import com.braberia.bkn.sapk.ui.pengajuan.PengajuanMvpInteractor;
import com.braberia.bkn.sapk.ui.pengajuan.PengajuanMvpPresenter;
import com.braberia.bkn.sapk.ui.pengajuan.PengajuanMvpView;
import com.braberia.bkn.sapk.ui.pengajuandokumen.PengajuanDokumenMvpInteractor;
import com.braberia.bkn.sapk.ui.pengajuandokumen.PengajuanDokumenMvpPresenter;
import com.braberia.bkn.sapk.ui.pensiun.PensiunMvpInteractor;
import com.braberia.bkn.sapk.ui.pensiun.PensiunMvpPresenter;
import com.braberia.bkn.sapk.ui.pensiun.PensiunMvpView;
import com.braberia.bkn.sapk.ui.pertanyaanpengaman.PertanyaanPengamanMvpInteractor;
import com.braberia.bkn.sapk.ui.pertanyaanpengaman.PertanyaanPengamanMvpPresenter;
import com.braberia.bkn.sapk.ui.pertanyaanpengaman.PertanyaanPengamanMvpView;
import com.braberia.bkn.sapk.ui.posisi.PosisiMvpInteractor;
import com.braberia.bkn.sapk.ui.pribadi.PribadiMvpInteractor;
import com.braberia.bkn.sapk.ui.profilepegawai.ProfilePegawaiMvpInteractor;
import com.braberia.bkn.sapk.ui.profilepegawai.ProfilePegawaiMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatangkakredit.RiwayatAngkaKreditMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatangkakredit.RiwayatAngkaKreditMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatangkakredit.RiwayatAngkaKreditMvpView;
import com.braberia.bkn.sapk.ui.riwayatangkakreditcrud.RiwayatAngkaKreditCrudMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatcltn.RiwayatCltnMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatcltn.RiwayatCltnMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatcltn.RiwayatCltnMvpView;
import com.braberia.bkn.sapk.ui.riwayatcltncrud.RiwayatCltnCrudMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatcltncrud.RiwayatCltnCrudMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatcltncrud.RiwayatCltnCrudMvpView;
import com.braberia.bkn.sapk.ui.riwayatcpnspns.RiwayatCpnsPnsMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatcpnspns.RiwayatCpnsPnsMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatcpnspns.RiwayatCpnsPnsMvpView;
import com.braberia.bkn.sapk.ui.riwayatcpnspnscrud.RiwayatCpnsPnsCrudMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatdiklat.RiwayatDiklatMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatdiklatcrud.RiwayatDiklatCrudMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayateventudm.EventMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayateventudm.EventMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayateventudm.EventMvpView;
import com.braberia.bkn.sapk.ui.riwayatgolongan.RiwayatGolonganMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatgolongancrud.RiwayatGolonganCrudMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatkeluargaanak.RiwayatKeluargaAnakMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatkeluargaanak.RiwayatKeluargaAnakMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatkeluargaanak.RiwayatKeluargaAnakMvpView;
import com.braberia.bkn.sapk.ui.riwayatkeluargaorangtua.RiwayatKeluargaOrangTuaMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatkeluargasuamiistri.RiwayatKeluargaSuamiIstriMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatkeluargasuamiistri.RiwayatKeluargaSuamiIstriMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatkeluargasuamiistri.RiwayatKeluargaSuamiIstriMvpView;
import com.braberia.bkn.sapk.ui.riwayatlaporankinerja.RiwayatLaporanKinerjaMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatpencantumangelar.RiwayatPencatumanGelarMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatpencantumangelarcrud.RiwayatPencantumanGelarCrudMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatpindahinstansi.RiwayatPindahInstansiMvpInteractor;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Every field is public and non-final with no initializer, and this class assigns none of them, so
 * each starts as null. Whatever builds the component must set a field before anyone calls get() on
 * it, or that call throws NullPointerException. Because the class is final, a subclass cannot
 * supply the providers either.
 */
public final class DaggerActivityComponent implements ActivityComponent {
    /**
     * javax.inject.Provider says nothing about whether get() returns a new or a shared
     * CompositeDisposable. That choice matters: once a CompositeDisposable has been disposed, it
     * disposes anything added to it later. A shared instance torn down by one screen would
     * therefore cancel work started by another.
     */
    public Provider<CompositeDisposable> provideCompositeDisposableProvider;

    /**
     * Each presenter provider fixes both the view type and the interactor type. A value from get()
     * can take a LoginMvpView and work with a LoginMvpInteractor without casts. Changing either
     * type argument changes what every consumer of this field receives.
     */
    public Provider<LoginMvpPresenter<LoginMvpView, LoginMvpInteractor>>
            provideLoginPresenterProvider;

    public Provider<HomeMvpPresenter<HomeMvpView, HomeMvpInteractor>>
            provideHomePresenterProvider;

    public Provider<DokumenSayaMvpPresenter<DokumenSayaMvpView, DokumenSayaMvpInteractor>>
            provideDokumenSayaPresenterProvider;

    public Provider<DataUtamaMvpPresenter<DataUtamaMvpView, DataUtamaMvpInteractor>>
            provideDataUtamaPresenterProvider;

    public Provider<RiwayatKeluargaAnakMvpPresenter<RiwayatKeluargaAnakMvpView,
            RiwayatKeluargaAnakMvpInteractor>>
            provideKeluargaAnakPresenterProvider;

    public Provider<RiwayatKeluargaSuamiIstriMvpPresenter<RiwayatKeluargaSuamiIstriMvpView,
            RiwayatKeluargaSuamiIstriMvpInteractor>>
            provideKeluargaSuamiIstriPresenterProvider;

    public Provider<RiwayatAngkaKreditMvpPresenter<RiwayatAngkaKreditMvpView,
            RiwayatAngkaKreditMvpInteractor>>
            provideRiwayatAngkaKreditPresenterProvider;

    public Provider<ManajerialMvpPresenter<ManajerialMvpView, ManajerialMvpInteractor>>
            provideManajerialPresenterProvider;

    public Provider<RiwayatCltnMvpPresenter<RiwayatCltnMvpView, RiwayatCltnMvpInteractor>>
            provideRiwayatCltnPresenterProvider;

    public Provider<EventMvpPresenter<EventMvpView, EventMvpInteractor>>
            provideEventPresenterProvider;

    public Provider<PengajuanMvpPresenter<PengajuanMvpView, PengajuanMvpInteractor>>
            providePengajuanPresenterProvider;

    public Provider<NotifikasiMvpPresenter<NotifikasiMvpView, NotifikasiMvpInteractor>>
            provideNotifikasiPresenterProvider;

    /**
     * Some features have only an interactor provider and no presenter provider in this class. Code
     * that needs their presenter cannot get it from this component.
     */
    public Provider<NewsMvpInteractor> provideNewsMvpInteractorProvider;

    public Provider<RiwayatDiklatMvpInteractor> provideRiwayatDiklatMvpInteractorProvider;

    public Provider<RiwayatLaporanKinerjaMvpInteractor>
            provideLaporanKinerjaInteractorProvider;

    public Provider<IndeksPrestasiMvpPresenter<IndeksPrestasiMvpView, IndeksPrestasiMvpInteractor>>
            provideIndeksPrestasiPresenterProvider;

    /**
     * Interactor providers are held apart from the presenter providers that use the same
     * interactor type. The presenter's type argument alone does not tie one field to the other.
     * Replacing only the interactor provider does not show that presenters from the matching
     * presenter provider will use the new interactor.
     */
    public Provider<RiwayatKeluargaAnakMvpInteractor> provideKeluargaAnakMvpInteractorProvider;

    public Provider<RiwayatKeluargaSuamiIstriMvpInteractor>
            provideKeluargaSuamiIstriMvpInteractorProvider;

    public Provider<GolonganMvpInteractor> provideGolonganMvpInteractorProvider;

    public Provider<OtentikasiSKMvpInteractor> provideOtentikasiSKMvpInteractorProvider;

    public Provider<PendidikanMvpInteractor> providePendidikanMvpInteractorProvider;

    public Provider<RiwayatPindahInstansiMvpInteractor> providePindahInstansiInteractorProvider;

    public Provider<DokumenSayaDetailMvpInteractor> provideDokumenSayaDetailInteractorProvider;

    public Provider<DokumenSayaPreviewMvpPresenter<DokumenSayaPreviewMvpView,
            DokumenSayaPreviewMvpInteractor>>
            provideDokumenSayaPreviewPresenterProvider;

    public Provider<DokumenSayaMvpInteractor> provideDokumenSayaInteractorProvider;

    /**
     * With a wildcard view type, the presenter from get() cannot accept a concrete view through
     * its generic methods without an unchecked cast. Only the interactor type is fixed here. The
     * same holds for the other presenter fields declared with "?".
     */
    public Provider<CariPegawaiMvpPresenter<?, CariPegawaiMvpInteractor>>
            provideCariPegawaiPresenterProvider;

    public Provider<ProfilePegawaiMvpPresenter<?, ProfilePegawaiMvpInteractor>>
            provideProfilePegawaiPresenterProvider;

    public Provider<MykpehistoryMvpPresenter<?, MykpehistoryMvpInteractor>>
            provideMykpehistoryPresenterProvider;

    public Provider<RiwayatCltnCrudMvpPresenter<RiwayatCltnCrudMvpView,
            RiwayatCltnCrudMvpInteractor>>
            provideRiwayatCltnCrudPresenterProvider;

    /**
     * Despite "Step3" in its name, this field holds a ForgotPasswordStep2MvpPresenter for
     * ForgotPasswordStep2MvpView. Find it by its type, not by the step number in the name.
     */
    public Provider<ForgotPasswordStep2MvpPresenter<ForgotPasswordStep2MvpView,
            ForgotPasswordStep2MvpInteractor>>
            provideForgotPasswordStep3PresenterProvider;

    public Provider<EmergingMvpPresenter<EmergingMvpView, EmergingMvpInteractor>>
            provideEmergingPresenterProvider;

    public Provider<EmergingMvpInteractor> provideEmergingInteractorProvider;

    public Provider<ForgotPasswordStep1MvpPresenter<ForgotPasswordStep1MvpView,
            ForgotPasswordStep1MvpInteractor>>
            provideForgotPasswordStep1PresenterProvider;

    /**
     * The view type is a wildcard here, as it is for CariPegawai, ProfilePegawai, Mykpehistory,
     * KartuAsn, PengajuanDokumen and DokumenSayaDetail. Callers binding a view must cast or work
     * through the raw type.
     */
    public Provider<MainMvpPresenter<?, MainMvpInteractor>> provideMainPresenterProvider;

    public Provider<DataUtamaMvpInteractor> provideDataUtamaMvpInteractorProvider;

    public Provider<PertanyaanPengamanMvpInteractor>
            providePertanyaanPengamanMvpInteractorProvider;

    public Provider<KeamananMvpInteractor> provideKeamananMvpInteractorProvider;

    public Provider<HomeMvpInteractor> provideHomeMvpInteractorProvider;

    public Provider<MainMvpInteractor> provideMainMvpInteractorProvider;

    public Provider<ChangePasswordMvpPresenter<ChangePasswordMvpView,
            ChangePasswordMvpInteractor>>
            provideChangePasswordPresenterProvider;

    public Provider<ChangePasswordMvpInteractor> provideChangePasswordMvpInteractorProvider;

    public Provider<ElapkinMvpInteractor> provideElapkinMvpInteractorProvider;

    public Provider<NotifikasiMvpInteractor>
            provideNotifikasiMvpInteractorProvider;

    public Provider<LoginMvpInteractor> provideLoginMvpInteractorProvider;

    public Provider<DataKTPMvpInteractor> provideDataKTPMvpInteractorProvider;

    /**
     * A KartuAsn presenter provider is declared, but this class has no field for a
     * KartuAsnMvpInteractor provider. The presenter's interactor cannot be taken from this
     * component.
     */
    public Provider<KartuAsnMvpPresenter<?, KartuAsnMvpInteractor>>
            provideKartuAsnPresenterProvider;

    public Provider<RiwayatCpnsPnsMvpPresenter<RiwayatCpnsPnsMvpView,
                    RiwayatCpnsPnsMvpInteractor>>
            provideRiwayatCpnsPnsPresenterProvider;

    public Provider<LiterasiMvpPresenter<LiterasiMvpView, LiterasiMvpInteractor>>
            provideLiterasiPresenterProvider;

    public Provider<PengajuanDokumenMvpPresenter<?, PengajuanDokumenMvpInteractor>>
            providePengajuanDokumenPresenterProvider;

    public Provider<ManajerialMvpInteractor> provideManajerialInteractorProvider;

    public Provider<KeamananMvpPresenter<KeamananMvpView, KeamananMvpInteractor>>
            provideKeamananPresenterProvider;

    /**
     * Its type is RiwayatPencatumanGelarMvpInteractor, while the CRUD counterpart's type uses the
     * spelling "Pencantuman". A search for one spelling will not find the other.
     */
    public Provider<RiwayatPencatumanGelarMvpInteractor> providePencatumanGelarInteractorProvider;

    public Provider<EventMvpInteractor> provideEventInteractorProvider;

    public Provider<PribadiMvpInteractor> providePribadiMvpInteractorProvider;

    public Provider<IndeksPrestasiMvpInteractor> provideIndeksPrestasiInteractorProvider;

    public Provider<MyKpeMvpInteractor> provideMyKpeMvpInteractorProvider;

    public Provider<MykpehistoryMvpInteractor> provideMykpehistoryInteractorProvider;

    public Provider<KeluargaMvpInteractor> provideKeluargaMvpInteractorProvider;

    public Provider<JabatanMvpInteractor> provideJabatanMvpInteractorProvider;

    public Provider<LiterasiMvpInteractor> provideLiterasiInteractorProvider;

    public Provider<PengajuanMvpInteractor> providePengajuanMvpInteractorProvider;

    public Provider<CariPegawaiMvpInteractor> provideCariPegawaiInteractorProvider;

    public Provider<RiwayatCltnMvpInteractor> provideRiwayatCltnInteractorProvider;

    public Provider<PensiunMvpInteractor> providePensiunInteractorProvider;

    /**
     * This field and provideDokumenSayaDetailInteractorProvider cover the same feature. The
     * presenter's view type is a wildcard, so only its interactor type is checked at compile time.
     */
    public Provider<DokumenSayaDetailMvpPresenter<?, DokumenSayaDetailMvpInteractor>>
            provideDokumenSayaDetailPresenterProvider;

    public Provider<DokumenSayaPreviewMvpInteractor>
            provideDokumenSayaPreviewInteractorProvider;

    public Provider<RiwayatPencantumanGelarCrudMvpInteractor>
            providePencatumanGelarCrudInteractorProvider;

    public Provider<ForgotPasswordStep1MvpInteractor>
            provideForgotPasswordStep1MvpInteractorProvider;

    /**
     * This field holds a ForgotPasswordStep2MvpInteractor, which matches the Step2 presenter type
     * in provideForgotPasswordStep3PresenterProvider. Keep the two fields on the same step type so
     * the presenter and its interactor agree.
     */
    public Provider<ForgotPasswordStep2MvpInteractor>
            provideForgotPasswordStep3MvpInteractorProvider;

    public Provider<PertanyaanPengamanMvpPresenter<PertanyaanPengamanMvpView,
            PertanyaanPengamanMvpInteractor>>
            providePertanyaanPengamanPresenterProvider;

    public Provider<PengajuanDokumenMvpInteractor>
            providePengajuanDokumenInteractorProvider;

    public Provider<RiwayatDiklatCrudMvpInteractor>
            provideRiwayatDiklatCrudMvpInteractorProvider;

    public Provider<PosisiMvpInteractor> providePosisiMvpInteractorProvider;

    public Provider<RiwayatCltnCrudMvpInteractor> provideRiwayatCltnCrudInteractorProvider;

    /**
     * The presenter's view and interactor types must stay PensiunMvpView and PensiunMvpInteractor
     * to match providePensiunInteractorProvider. Otherwise consumers that pair the two will need
     * casts.
     */
    public Provider<PensiunMvpPresenter<PensiunMvpView,
            PensiunMvpInteractor>>
            providePensiunPresenterProvider;

    public Provider<RiwayatGolonganMvpInteractor> provideRiwayatGolonganMvpInteractorProvider;

    public Provider<RiwayatAngkaKreditCrudMvpInteractor>
            provideRiwayatAngkaKreditCrudMvpInteractorProvider;

    public Provider<RiwayatGolonganCrudMvpInteractor>
            provideRiwayatGolonganCrudMvpInteractorProvider;

    public Provider<RiwayatCpnsPnsCrudMvpInteractor>
            provideRiwayatCpnsPnsCrudMvpInteractorProvider;

    public Provider<RiwayatAngkaKreditMvpInteractor>
            provideRiwayatAngkaKreditMvpInteractorProvider;

    public Provider<RiwayatCpnsPnsMvpInteractor> provideRiwayatCpnsPnsMvpInteractorProvider;

    public Provider<ProfilePegawaiMvpInteractor> provideProfilePegawaiInteractorProvider;

    public Provider<RiwayatKeluargaOrangTuaMvpInteractor> provideKeluargaOrangTuaMvpInteractorProvider;
}
