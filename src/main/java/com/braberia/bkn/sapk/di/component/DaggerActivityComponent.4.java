package com.braberia.bkn.sapk.di.component;

import com.braberia.bkn.sapk.rx.SchedulerProvider;
import com.braberia.bkn.sapk.ui.performance.PerformanceMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatgolongan.RiwayatGolonganMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatgolongan.RiwayatGolonganMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatgolongan.RiwayatGolonganMvpView;
import com.braberia.bkn.sapk.ui.riwayathukumdisiplin.RiwayatHukumDisiplinMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayathukumdisiplin.RiwayatHukumDisiplinMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayathukumdisiplin.RiwayatHukumDisiplinMvpView;
import com.braberia.bkn.sapk.ui.riwayatjabatan.RiwayatJabatanMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatjabatancrud.RiwayatJabatanCrudMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatkeluarga.RiwayatKeluargaMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatkeluarga.RiwayatKeluargaMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatkeluarga.RiwayatKeluargaMvpView;
import com.braberia.bkn.sapk.ui.riwayatkeluargaanakcrud.RiwayatKeluargaAnakCrudMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatkeluargaanakcrud.RiwayatKeluargaAnakCrudMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatkeluargaanakcrud.RiwayatKeluargaAnakCrudMvpView;
import com.braberia.bkn.sapk.ui.riwayatkeluargaorangtua.RiwayatKeluargaOrangTuaMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatkeluargaorangtua.RiwayatKeluargaOrangTuaMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatkeluargaorangtua.RiwayatKeluargaOrangTuaMvpView;
import com.braberia.bkn.sapk.ui.riwayatkeluargaorangtuacrud.RiwayatKeluargaOrangTuaCrudMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatkeluargasuamiistricrud.RiwayatKeluargaSuamiIstriCrudMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatkeluargasuamiistricrud.RiwayatKeluargaSuamiIstriCrudMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatkeluargasuamiistricrud.RiwayatKeluargaSuamiIstriCrudMvpView;
import com.braberia.bkn.sapk.ui.riwayatkepanitiaan.RiwayatKepanitiaanMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatkepanitiaan.RiwayatKepanitiaanMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatkepanitiaan.RiwayatKepanitiaanMvpView;
import com.braberia.bkn.sapk.ui.riwayatkepanitiaancrud.RiwayatKepanitiaanCrudMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatkursus.RiwayatKursusMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatkursuscrud.RiwayatKursusCrudMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatlaporankinerja.RiwayatLaporanKinerjaMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatlaporankinerja.RiwayatLaporanKinerjaMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatlaporankinerja.RiwayatLaporanKinerjaMvpView;
import com.braberia.bkn.sapk.ui.riwayatlhkpn.RiwayatLhpknMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatlhkpn.RiwayatLhpknMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatlhkpncrud.RiwayatLhkpnCrudMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatmainpage.RiwayatMainPageMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatmainpage.RiwayatMainPageMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatmasakerja.RiwayatMasaKerjaMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatmasakerja.RiwayatMasaKerjaMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatmasakerja.RiwayatMasaKerjaMvpView;
import com.braberia.bkn.sapk.ui.riwayatmasakerjacrud.RiwayatMasaKerjaCrudMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatmenumandiri.RiwayatMenuMandiriMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatmenumandiri.RiwayatMenuMandiriMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatmenumandiri.RiwayatMenuMandiriMvpView;
import com.braberia.bkn.sapk.ui.riwayatorganisasi.RiwayatOrganisasiMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatorganisasi.RiwayatOrganisasiMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatorganisasi.RiwayatOrganisasiMvpView;
import com.braberia.bkn.sapk.ui.riwayatorganisasicrud.RiwayatOrganisasiCrudMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatorganisasicrud.RiwayatOrganisasiCrudMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatorganisasicrud.RiwayatOrganisasiCrudMvpView;
import com.braberia.bkn.sapk.ui.riwayatpencantumangelar.RiwayatPencatumanGelarMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatpencantumangelar.RiwayatPencatumanGelarMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatpencantumangelar.RiwayatPencatumanGelarMvpView;
import com.braberia.bkn.sapk.ui.riwayatpencantumangelarcrud.RiwayatPencantumanGelarCrudMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatpencantumangelarcrud.RiwayatPencantumanGelarCrudMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatpencantumangelarcrud.RiwayatPencantumanGelarCrudMvpView;
import com.braberia.bkn.sapk.ui.riwayatpendidikan.RiwayatPendidikanMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatpendidikancrud.RiwayatPendidikanCrudMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatpenghargaan.RiwayatPenghargaanMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatpenghargaancrud.RiwayatPenghargaanCrudMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatpindahinstansi.RiwayatPindahInstansiMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatpindahinstansi.RiwayatPindahInstansiMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatpindahinstansi.RiwayatPindahInstansiMvpView;
import com.braberia.bkn.sapk.ui.riwayatpindahinstansicrud.RiwayatPindahInstansiCrudMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatpindahinstansicrud.RiwayatPindahInstansiCrudMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatpindahinstansicrud.RiwayatPindahInstansiCrudMvpView;
import com.braberia.bkn.sapk.ui.riwayatprestasi.RiwayatPrestasiMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatprestasicrud.RiwayatPrestasiCrudMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatprofesi.RiwayatProfesiMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatprofesi.RiwayatProfesiMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatprofesi.RiwayatProfesiMvpView;
import com.braberia.bkn.sapk.ui.riwayatprofesicrud.RiwayatProfesiCrudMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatskp.RiwayatSkpMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatskpcrud.RiwayatSkpCrudMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatupdatedokumen.RiwayatUpdateDokumenMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatupdatedokumen.RiwayatUpdateDokumenMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatupdatedokumen.RiwayatUpdateDokumenMvpView;
import com.braberia.bkn.sapk.ui.riwayatuploaddokumen.RiwayatUploadDokumenMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatuploaddokumen.RiwayatUploadDokumenMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatuploaddokumen.RiwayatUploadDokumenMvpView;
import com.braberia.bkn.sapk.ui.riwayatuploaddokumenmore.RiwayatUploadDokumenMoreMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatuploaddokumenmore.RiwayatUploadDokumenMoreMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatuploaddokumenmore.RiwayatUploadDokumenMoreMvpView;
import com.braberia.bkn.sapk.ui.showprofile.ShowProfileMvpInteractor;
import com.braberia.bkn.sapk.ui.showprofile.ShowProfileMvpPresenter;
import com.braberia.bkn.sapk.ui.showprofile.ShowProfileMvpView;
import com.braberia.bkn.sapk.ui.splash.SplashMvpInteractor;
import com.braberia.bkn.sapk.ui.splash.SplashMvpPresenter;
import com.braberia.bkn.sapk.ui.splash.SplashMvpView;
import com.braberia.bkn.sapk.ui.statistik.StatistikMvpInteractor;
import com.braberia.bkn.sapk.ui.taspen.TaspenMvpInteractor;
import com.braberia.bkn.sapk.ui.tentang.TentangMvpInteractor;
import com.braberia.bkn.sapk.ui.tentang.TentangMvpPresenter;
import com.braberia.bkn.sapk.ui.tentang.TentangMvpView;
import com.braberia.bkn.sapk.ui.ubahpassword.UbahPasswordMvpInteractor;
import com.braberia.bkn.sapk.ui.ubahpassword.UbahPasswordMvpPresenter;
import com.braberia.bkn.sapk.ui.ubahpassword.UbahPasswordMvpView;
import com.braberia.bkn.sapk.ui.ubahprofile.UbahProfileMvpInteractor;

import javax.inject.Provider;

/**
 * Provider fields for the activity's presenters, interactors and shared services.
 */
public final class DaggerActivityComponent implements ActivityComponent {
    /**
     * Every field here is public, non-final and has no initializer in this class. Each one is
     * therefore null until something assigns it, and calling get() before that throws
     * NullPointerException. Java generics are invariant, so a field's full type must match exactly
     * what it is assigned or read as. For example, a Provider<SplashMvpPresenter<SplashMvpView,
     * SplashMvpInteractor>> cannot hold a provider whose presenter uses a different view type,
     * even a subtype.
     */
    public Provider<SplashMvpPresenter<SplashMvpView, SplashMvpInteractor>> provideSplashPresenterProvider;
    public Provider<UbahPasswordMvpPresenter<UbahPasswordMvpView, UbahPasswordMvpInteractor>> provideUbahPasswordPresenterProvider;
    public Provider<StatistikMvpInteractor> provideStatistikMvpInteractorProvider;
    public Provider<SplashMvpInteractor> provideSplashMvpInteractorProvider;
    public Provider<ShowProfileMvpInteractor> provideShowProfileMvpInteractorProvider;
    public Provider<ShowProfileMvpPresenter<ShowProfileMvpView, ShowProfileMvpInteractor>> provideShowProfilePresenterProvider;
    public Provider<UbahPasswordMvpInteractor> provideUbahPasswordMvpInteractorProvider;
    public Provider<UbahProfileMvpInteractor> provideUbahProfileMvpInteractorProvider;
    public Provider<TentangMvpInteractor> provideTentangMvpInteractorProvider;
    public Provider<TentangMvpPresenter<TentangMvpView, TentangMvpInteractor>> provideTentangPresenterProvider;
    public Provider<RiwayatGolonganMvpPresenter<RiwayatGolonganMvpView, RiwayatGolonganMvpInteractor>> provideRiwayatGolonganPresenterProvider;
    public Provider<RiwayatJabatanMvpInteractor> provideRiwayatJabatanMvpInteractorProvider;
    public Provider<RiwayatPendidikanMvpInteractor> provideRiwayatPendidikanMvpInteractorProvider;
    public Provider<RiwayatKursusMvpInteractor> provideRiwayatKursusMvpInteractorProvider;
    public Provider<RiwayatMasaKerjaMvpInteractor> provideRiwayatMasaKerjaMvpInteractorProvider;
    /**
     * Each presenter provider's type names the same interactor type as one of the interactor
     * providers. Here that is RiwayatMasaKerjaMvpInteractor, which is also the type of the field
     * at 123. If one side's type changes, the matching field must change with it, or the presenter
     * and interactor types will stop lining up.
     */
    public Provider<RiwayatMasaKerjaMvpPresenter<RiwayatMasaKerjaMvpView, RiwayatMasaKerjaMvpInteractor>> provideRiwayatMasaKerjaPresenterProvider;
    /**
     * This name and the ones at 127, 134, 136, 138, 146, 148 and 175 omit "Mvp" before
     * "Interactor", while most other interactor fields include it. A lookup by field name has to
     * follow each field's own spelling.
     */
    public Provider<RiwayatOrganisasiMvpInteractor> provideRiwayatOrganisasiInteractorProvider;
    public Provider<RiwayatSkpMvpInteractor> provideRiwayatSkpMvpInteractorProvider;
    public Provider<RiwayatHukumDisiplinMvpInteractor> provideRiwayatHukumDisiplinInteractorProvider;
    public Provider<RiwayatPenghargaanMvpInteractor> provideRiwayatPenghargaanMvpInteractorProvider;
    public Provider<TaspenMvpInteractor> provideTaspenMvpInteractorProvider;
    public Provider<RiwayatKeluargaMvpInteractor> provideRiwayatKeluargaMvpInteractorProvider;
    public Provider<RiwayatPencatumanGelarMvpPresenter<RiwayatPencatumanGelarMvpView, RiwayatPencatumanGelarMvpInteractor>> provideRiwayatPencatumanGelarPresenterProvider;
    /**
     * The name ends in "Cru" rather than "Crud". It still holds the PindahInstansi crud
     * interactor, whose matching presenter provider is declared at 174.
     */
    public Provider<RiwayatPindahInstansiCrudMvpInteractor> provideRiwayatPindahInstansiCruInteractorProvider;
    public Provider<RiwayatPindahInstansiMvpPresenter<RiwayatPindahInstansiMvpView, RiwayatPindahInstansiMvpInteractor>> provideRiwayatPindahInstansiPresenterProvider;
    public Provider<RiwayatUpdateDokumenMvpInteractor> provideRiwayatUpdateDokumenInteractorProvider;
    public Provider<RiwayatUpdateDokumenMvpPresenter<RiwayatUpdateDokumenMvpView, RiwayatUpdateDokumenMvpInteractor>> provideRiwayatUpdateDokumenPresenterProvider;
    public Provider<RiwayatUploadDokumenMvpInteractor> provideRiwayatUploadDokumenInteractorProvider;
    public Provider<RiwayatUploadDokumenMvpPresenter<RiwayatUploadDokumenMvpView, RiwayatUploadDokumenMvpInteractor>> provideRiwayatUploadDokumenPresenterProvider;
    public Provider<RiwayatUploadDokumenMoreMvpInteractor> provideRiwayatUploadDokumenMoreInteractorProvider;
    public Provider<RiwayatUploadDokumenMoreMvpPresenter<RiwayatUploadDokumenMoreMvpView, RiwayatUploadDokumenMoreMvpInteractor>> provideRiwayatUploadDokumenMorePresenterProvider;

    public Provider<RiwayatLaporanKinerjaMvpPresenter<RiwayatLaporanKinerjaMvpView, RiwayatLaporanKinerjaMvpInteractor>> provideRiwayatLaporanKinerjaPresenterProvider;
    /**
     * SchedulerProvider is itself a type, and this field is a javax.inject.Provider of it. Calling
     * get() yields the SchedulerProvider object, not a scheduler; a second lookup on that object
     * is needed to get a scheduler.
     */
    public Provider<SchedulerProvider> provideSchedulerProvider;
    public Provider<RiwayatMenuMandiriMvpInteractor> provideRiwayatMenuMandiriMvpInteractorProvider;
    public Provider<RiwayatMenuMandiriMvpPresenter<RiwayatMenuMandiriMvpView, RiwayatMenuMandiriMvpInteractor>> provideRiwayatMenuMandiriPresenterProvider;
    public Provider<RiwayatKeluargaOrangTuaMvpPresenter<RiwayatKeluargaOrangTuaMvpView, RiwayatKeluargaOrangTuaMvpInteractor>> provideRiwayatKeluargaOrangTuaPresenterProvider;
    public Provider<RiwayatKeluargaSuamiIstriCrudMvpInteractor> provideRiwayatKeluargaSuamiIstriCrudInteractorProvider;
    public Provider<RiwayatKeluargaSuamiIstriCrudMvpPresenter<RiwayatKeluargaSuamiIstriCrudMvpView, RiwayatKeluargaSuamiIstriCrudMvpInteractor>> provideRiwayatKeluargaSuamiIstriCrudPresenterProvider;
    public Provider<RiwayatKeluargaAnakCrudMvpInteractor> provideRiwayatKeluargaAnakCrudInteractorProvider;
    public Provider<RiwayatKeluargaAnakCrudMvpPresenter<RiwayatKeluargaAnakCrudMvpView, RiwayatKeluargaAnakCrudMvpInteractor>> provideRiwayatKeluargaAnakCrudPresenterProvider;
    public Provider<RiwayatLhpknMvpInteractor> provideRiwayatLhpknMvpInteractorProvider;
    /**
     * The view type argument is a wildcard. The presenter returned by get() therefore has an
     * unknown view type, and no concrete view can be passed to a parameter typed by that argument
     * without a cast; only null passes. Every other presenter field names its view type
     * explicitly.
     */
    public Provider<RiwayatLhpknMvpPresenter<?,RiwayatLhpknMvpInteractor>> provideRiwayatLhpknPresenterProvider;
    /**
     * The name says Statistik, but this field holds a provider of PerformanceMvpInteractor. Search
     * for it by its type, not by its name.
     */
    public Provider<PerformanceMvpInteractor> provideStatistikJptMvpInteractorProvider;
    public Provider<RiwayatKepanitiaanMvpInteractor> provideRiwayatKepanitiaanMvpInteractorProvider;
    public Provider<RiwayatKepanitiaanMvpPresenter<RiwayatKepanitiaanMvpView, RiwayatKepanitiaanMvpInteractor>> provideRiwayatKepanitiaanPresenterProvider;
    /**
     * The Keluarga presenter is declared well after its interactor at 130. The field order here
     * does not group presenters with their interactors, so search by type when looking for a pair.
     */
    public Provider<RiwayatKeluargaMvpPresenter<RiwayatKeluargaMvpView, RiwayatKeluargaMvpInteractor>> provideRiwayatKeluargaPresenterProvider;
    public Provider<RiwayatProfesiMvpInteractor> provideRiwayatProfesiMvpInteractorProvider;
    public Provider<RiwayatProfesiMvpPresenter<RiwayatProfesiMvpView, RiwayatProfesiMvpInteractor>> provideRiwayatProfesiPresenterProvider;
    public Provider<RiwayatJabatanCrudMvpInteractor> provideRiwayatJabatanCrudMvpInteractorProvider;
    /**
     * The name has a lowercase "pendidikan", unlike the list interactor field at 121, so a lookup
     * by name must match that case.
     */
    public Provider<RiwayatPendidikanCrudMvpInteractor> provideRiwayatpendidikanCrudMvpInteractorProvider;
    public Provider<RiwayatMainPageMvpInteractor> provideRiwayatMainPageInteractorProvider;
    /**
     * This field follows the same wildcard rule as the Lhpkn presenter provider. Its name is
     * spelled "Riwayatn", so any code referring to the field must use that exact spelling.
     */
    public Provider<RiwayatMainPageMvpPresenter<?, RiwayatMainPageMvpInteractor>> provideRiwayatnMainPagePresenterProvider;
    public Provider<RiwayatLhkpnCrudMvpInteractor> provideRiwayatLhkpnCrudMvpInteractorProvider;
    /**
     * The name reads as a general Keluarga crud provider, but the type is the OrangTua crud
     * interactor. The plain Keluarga list interactor is the field declared at 130.
     */
    public Provider<RiwayatKeluargaOrangTuaCrudMvpInteractor> provideRiwayatKeluargaCrudMvpInteractorProvider;
    public Provider<RiwayatKursusCrudMvpInteractor> provideRiwayatKursusCrudMvpInteractorProvider;
    public Provider<RiwayatPenghargaanCrudMvpInteractor> provideRiwayatPenghargaanCrudMvpInteractorProvider;
    public Provider<RiwayatMasaKerjaCrudMvpInteractor> provideRiwayatMasaKerjaCrudMvpInteractorProvider;
    public Provider<RiwayatKepanitiaanCrudMvpInteractor> provideRiwayatKepanitiaanCrudMvpInteractorProvider;
    public Provider<RiwayatSkpCrudMvpInteractor> provideRiwayatSkpCrudMvpInteractorProvider;
    public Provider<RiwayatPrestasiCrudMvpInteractor> provideRiwayatPrestasiCrudMvpInteractorProvider;
    /**
     * The field name uses "Pencatuman", but its types are the "Pencantuman" crud classes. The
     * list-screen types at 131 are themselves spelled "Pencatuman". Keep each spelling exactly as
     * it is when moving or retyping either field.
     */
    public Provider<RiwayatPencantumanGelarCrudMvpPresenter<RiwayatPencantumanGelarCrudMvpView, RiwayatPencantumanGelarCrudMvpInteractor>> provideRiwayatPencatumanGelarCrudPresenterProvider;
    public Provider<RiwayatProfesiCrudMvpInteractor> provideRiwayatProfesiCrudMvpInteractorProvider;
    public Provider<RiwayatPrestasiMvpInteractor> provideRiwayatPrestasiMvpInteractorProvider;
    public Provider<RiwayatHukumDisiplinMvpPresenter<RiwayatHukumDisiplinMvpView, RiwayatHukumDisiplinMvpInteractor>> provideRiwayatHukumDisiplinPresenterProvider;
    public Provider<RiwayatPindahInstansiCrudMvpPresenter<RiwayatPindahInstansiCrudMvpView, RiwayatPindahInstansiCrudMvpInteractor>> provideRiwayatPindahInstansiCrudPresenterProvider;
    public Provider<RiwayatOrganisasiCrudMvpInteractor> provideRiwayatOrganisasiCrudInteractorProvider;
    public Provider<RiwayatOrganisasiCrudMvpPresenter<RiwayatOrganisasiCrudMvpView, RiwayatOrganisasiCrudMvpInteractor>> provideRiwayatOrganisasiCrudPresenterProvider;
    /**
     * The Organisasi list presenter pairs with the interactor field at 125, whose name lacks
     * "Mvp". The crud presenter and crud interactor for the same screen are at 176 and 175.
     */
    public Provider<RiwayatOrganisasiMvpPresenter<RiwayatOrganisasiMvpView, RiwayatOrganisasiMvpInteractor>> provideRiwayatOrganisasiPresenterProvider;
}
