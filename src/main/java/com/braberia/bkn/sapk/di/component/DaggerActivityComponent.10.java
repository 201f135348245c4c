package com.braberia.bkn.sapk.di.component;

import com.braberia.bkn.sapk.di.module.ActivityModule;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvidKartuAsnInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideDokumenSayaDetailInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideDokumenSayaDetailPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideDokumenSayaPreviewInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideDokumenSayaPreviewPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideEmergingInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideEmergingPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideEventInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideEventPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideIndeksPrestasiInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideIndeksPrestasiPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideKartuAsnPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideLaporanKinerjaInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideLiterasiInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideLiterasiPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideManajerialInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideManajerialPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideMykpehistoryInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideMykpehistoryPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvidePencatumanGelarCrudInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvidePencatumanGelarInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvidePensiunInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvidePensiunPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvidePindahInstansiInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideRiwayatCltnCrudInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideRiwayatCltnCrudPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideRiwayatCltnInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideRiwayatCltnPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideRiwayatHukumDisiplinInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideRiwayatHukumDisiplinPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideRiwayatLaporanKinerjaPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideRiwayatMainPageInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideRiwayatMenuMandiriMvpInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideRiwayatMenuMandiriPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideRiwayatOrganisasiCrudInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideRiwayatOrganisasiCrudPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideRiwayatOrganisasiInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideRiwayatOrganisasiPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideRiwayatPencatumanGelarCrudPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideRiwayatPencatumanGelarPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideRiwayatPindahInstansiCruInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideRiwayatPindahInstansiCrudPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideRiwayatPindahInstansiPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideRiwayatUpdateDokumenInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideRiwayatUpdateDokumenPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideRiwayatUploadDokumenInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideRiwayatUploadDokumenMoreInteractorFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideRiwayatUploadDokumenMorePresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideRiwayatUploadDokumenPresenterFactory;
import com.braberia.bkn.sapk.di.module.ActivityModule_ProvideRiwayatnMainPagePresenterFactory;
import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;
import com.braberia.bkn.sapk.ui.Emerging.EmergingInteractor;
import com.braberia.bkn.sapk.ui.Emerging.EmergingInteractor_Factory;
import com.braberia.bkn.sapk.ui.Emerging.EmergingMvpInteractor;
import com.braberia.bkn.sapk.ui.Emerging.EmergingMvpPresenter;
import com.braberia.bkn.sapk.ui.Emerging.EmergingMvpView;
import com.braberia.bkn.sapk.ui.Emerging.EmergingPresenter;
import com.braberia.bkn.sapk.ui.Emerging.EmergingPresenter_Factory;
import com.braberia.bkn.sapk.ui.dokumensayadetail.DokumenSayaDetailInteractor;
import com.braberia.bkn.sapk.ui.dokumensayadetail.DokumenSayaDetailInteractor_Factory;
import com.braberia.bkn.sapk.ui.dokumensayadetail.DokumenSayaDetailMvpInteractor;
import com.braberia.bkn.sapk.ui.dokumensayadetail.DokumenSayaDetailMvpPresenter;
import com.braberia.bkn.sapk.ui.dokumensayadetail.DokumenSayaDetailPresenter;
import com.braberia.bkn.sapk.ui.dokumensayadetail.DokumenSayaDetailPresenter_Factory;
import com.braberia.bkn.sapk.ui.dokumensayapreview.DokumenSayaPreviewInteractor;
import com.braberia.bkn.sapk.ui.dokumensayapreview.DokumenSayaPreviewInteractor_Factory;
import com.braberia.bkn.sapk.ui.dokumensayapreview.DokumenSayaPreviewMvpInteractor;
import com.braberia.bkn.sapk.ui.dokumensayapreview.DokumenSayaPreviewMvpPresenter;
import com.braberia.bkn.sapk.ui.dokumensayapreview.DokumenSayaPreviewMvpView;
import com.braberia.bkn.sapk.ui.dokumensayapreview.DokumenSayaPreviewPresenter;
import com.braberia.bkn.sapk.ui.dokumensayapreview.DokumenSayaPreviewPresenter_Factory;
import com.braberia.bkn.sapk.ui.indeksprestasi.IndeksPrestasiInteractor;
import com.braberia.bkn.sapk.ui.indeksprestasi.IndeksPrestasiInteractor_Factory;
import com.braberia.bkn.sapk.ui.indeksprestasi.IndeksPrestasiMvpInteractor;
import com.braberia.bkn.sapk.ui.indeksprestasi.IndeksPrestasiMvpPresenter;
import com.braberia.bkn.sapk.ui.indeksprestasi.IndeksPrestasiMvpView;
import com.braberia.bkn.sapk.ui.indeksprestasi.IndeksPrestasiPresenter;
import com.braberia.bkn.sapk.ui.indeksprestasi.IndeksPrestasiPresenter_Factory;
import com.braberia.bkn.sapk.ui.kartuasn.KartuAsnInteractor;
import com.braberia.bkn.sapk.ui.kartuasn.KartuAsnInteractor_Factory;
import com.braberia.bkn.sapk.ui.kartuasn.KartuAsnMvpInteractor;
import com.braberia.bkn.sapk.ui.kartuasn.KartuAsnMvpPresenter;
import com.braberia.bkn.sapk.ui.kartuasn.KartuAsnPresenter;
import com.braberia.bkn.sapk.ui.kartuasn.KartuAsnPresenter_Factory;
import com.braberia.bkn.sapk.ui.literasidigital.LiterasiInteractor;
import com.braberia.bkn.sapk.ui.literasidigital.LiterasiInteractor_Factory;
import com.braberia.bkn.sapk.ui.literasidigital.LiterasiMvpInteractor;
import com.braberia.bkn.sapk.ui.literasidigital.LiterasiMvpPresenter;
import com.braberia.bkn.sapk.ui.literasidigital.LiterasiMvpView;
import com.braberia.bkn.sapk.ui.literasidigital.LiterasiPresenter;
import com.braberia.bkn.sapk.ui.literasidigital.LiterasiPresenter_Factory;
import com.braberia.bkn.sapk.ui.manajerialsosiokultural.ManajerialInteractor;
import com.braberia.bkn.sapk.ui.manajerialsosiokultural.ManajerialInteractor_Factory;
import com.braberia.bkn.sapk.ui.manajerialsosiokultural.ManajerialMvpInteractor;
import com.braberia.bkn.sapk.ui.manajerialsosiokultural.ManajerialMvpPresenter;
import com.braberia.bkn.sapk.ui.manajerialsosiokultural.ManajerialMvpView;
import com.braberia.bkn.sapk.ui.manajerialsosiokultural.ManajerialPresenter;
import com.braberia.bkn.sapk.ui.manajerialsosiokultural.ManajerialPresenter_Factory;
import com.braberia.bkn.sapk.ui.mykpehistory.MykpehistoryInteractor;
import com.braberia.bkn.sapk.ui.mykpehistory.MykpehistoryInteractor_Factory;
import com.braberia.bkn.sapk.ui.mykpehistory.MykpehistoryMvpInteractor;
import com.braberia.bkn.sapk.ui.mykpehistory.MykpehistoryMvpPresenter;
import com.braberia.bkn.sapk.ui.mykpehistory.MykpehistoryPresenter;
import com.braberia.bkn.sapk.ui.mykpehistory.MykpehistoryPresenter_Factory;
import com.braberia.bkn.sapk.ui.pensiun.PensiunInteractor;
import com.braberia.bkn.sapk.ui.pensiun.PensiunInteractor_Factory;
import com.braberia.bkn.sapk.ui.pensiun.PensiunMvpInteractor;
import com.braberia.bkn.sapk.ui.pensiun.PensiunMvpView;
import com.braberia.bkn.sapk.ui.pensiun.PensiunPresenter;
import com.braberia.bkn.sapk.ui.pensiun.PensiunPresenter_Factory;
import com.braberia.bkn.sapk.ui.riwayatcltn.RiwayatCltnInteractor_Factory;
import com.braberia.bkn.sapk.ui.riwayatcltn.RiwayatCltnPresenter_Factory;
import com.braberia.bkn.sapk.ui.riwayatcltncrud.RiwayatCltnCrudInteractor_Factory;
import com.braberia.bkn.sapk.ui.riwayatcltncrud.RiwayatCltnCrudPresenter_Factory;
import com.braberia.bkn.sapk.ui.riwayateventudm.EventInteractor;
import com.braberia.bkn.sapk.ui.riwayateventudm.EventInteractor_Factory;
import com.braberia.bkn.sapk.ui.riwayateventudm.EventMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayateventudm.EventMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayateventudm.EventMvpView;
import com.braberia.bkn.sapk.ui.riwayateventudm.EventPresenter;
import com.braberia.bkn.sapk.ui.riwayateventudm.EventPresenter_Factory;
import com.braberia.bkn.sapk.ui.riwayathukumdisiplin.RiwayatHukumDisiplinInteractor_Factory;
import com.braberia.bkn.sapk.ui.riwayathukumdisiplin.RiwayatHukumDisiplinPresenter_Factory;
import com.braberia.bkn.sapk.ui.riwayatlaporankinerja.RiwayatLaporanKinerjaInteractor_Factory;
import com.braberia.bkn.sapk.ui.riwayatlaporankinerja.RiwayatLaporanKinerjaMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatlaporankinerja.RiwayatLaporanKinerjaPresenter_Factory;
import com.braberia.bkn.sapk.ui.riwayatmainpage.RiwayatMainPageInteractor_Factory;
import com.braberia.bkn.sapk.ui.riwayatmainpage.RiwayatMainPagePresenter_Factory;
import com.braberia.bkn.sapk.ui.riwayatmenumandiri.RiwayatMenuMandiriPresenter_Factory;
import com.braberia.bkn.sapk.ui.riwayatmenumandiri.RiwayatMenuMandiriinteractor_Factory;
import com.braberia.bkn.sapk.ui.riwayatorganisasi.RiwayatOrganisasiInteractor_Factory;
import com.braberia.bkn.sapk.ui.riwayatorganisasi.RiwayatOrganisasiPresenter_Factory;
import com.braberia.bkn.sapk.ui.riwayatorganisasicrud.RiwayatOrganisasiCrudInteractor_Factory;
import com.braberia.bkn.sapk.ui.riwayatorganisasicrud.RiwayatOrganisasiCrudPresenter_Factory;
import com.braberia.bkn.sapk.ui.riwayatpencantumangelar.RiwayatPencatumanGelarInteractor_Factory;
import com.braberia.bkn.sapk.ui.riwayatpencantumangelar.RiwayatPencatumanGelarPresenter_Factory;
import com.braberia.bkn.sapk.ui.riwayatpencantumangelarcrud.RiwayatPencantumanGelarCrudInteractor_Factory;
import com.braberia.bkn.sapk.ui.riwayatpencantumangelarcrud.RiwayatPencantumanGelarCrudMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatpencantumangelarcrud.RiwayatPencantumanGelarCrudPresenter_Factory;
import com.braberia.bkn.sapk.ui.riwayatpindahinstansi.RiwayatPindahInstansiInteractor_Factory;
import com.braberia.bkn.sapk.ui.riwayatpindahinstansi.RiwayatPindahInstansiPresenter_Factory;
import com.braberia.bkn.sapk.ui.riwayatpindahinstansicrud.RiwayatPindahInstansiCrudInteractor_Factory;
import com.braberia.bkn.sapk.ui.riwayatpindahinstansicrud.RiwayatPindahInstansiCrudPresenter_Factory;
import com.braberia.bkn.sapk.ui.riwayatupdatedokumen.RiwayatUpdateDokumenInteractor_Factory;
import com.braberia.bkn.sapk.ui.riwayatupdatedokumen.RiwayatUpdateDokumenPresenter_Factory;
import com.braberia.bkn.sapk.ui.riwayatuploaddokumen.RiwayatUploadDokumenInteractor_Factory;
import com.braberia.bkn.sapk.ui.riwayatuploaddokumen.RiwayatUploadDokumenPresenter_Factory;
import com.braberia.bkn.sapk.ui.riwayatuploaddokumenmore.RiwayatUploadDokumenMoreInteractor_Factory;
import com.braberia.bkn.sapk.ui.riwayatuploaddokumenmore.RiwayatUploadDokumenMoreMorePresenter_Factory;

import dagger.internal.DoubleCheck;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Holds the providers behind the activity-level screens. Every field is public and starts as null.
 * The fields shown here get their values only inside initialize4, where they are assigned as side
 * effects of nested expressions. Reading any of them before that method has run yields null rather
 * than a provider.
 */
public final class DaggerActivityComponent implements ActivityComponent {
  /**
   * DoubleCheck-wrapped presenter binding for the indeks prestasi screen. It returns the same
   * presenter on every get() for the life of this component instance.
   */
  public Provider<IndeksPrestasiMvpPresenter<IndeksPrestasiMvpView, IndeksPrestasiMvpInteractor>>
      provideIndeksPrestasiPresenterProvider;

  /**
   * Read by every interactor factory in initialize4. It must already hold its final value when
   * that method runs. Each factory receives the field's value at the moment of the call, so
   * assigning the field later does not reach a factory already created.
   */
  public Provider<PreferencesHelper> preferencesHelperProvider;

  /**
   * Same ordering rule as preferencesHelperProvider: every interactor factory in initialize4 takes
   * this value at call time. The capital S is the field's actual name; anything that refers to it
   * must use that spelling.
   */
  public Provider<SapkApiService> SapkApiServiceProvider;

  /**
   * Concrete-class factory that feeds the module method for the indeks prestasi interactor. It has
   * no DoubleCheck wrapper of its own.
   */
  public Provider<IndeksPrestasiInteractor> indeksPrestasiInteractorProvider;

  /**
   * Interface-typed interactor binding for the manajerial screen. It is memoized by DoubleCheck,
   * so the manajerial presenter factory always receives the same interactor.
   */
  public Provider<ManajerialMvpInteractor> provideManajerialInteractorProvider;

  public Provider<ManajerialInteractor> manajerialInteractorProvider;

  public Provider<ManajerialMvpPresenter<ManajerialMvpView, ManajerialMvpInteractor>>
      provideManajerialPresenterProvider;

  public Provider<EventMvpPresenter<EventMvpView, EventMvpInteractor>> provideEventPresenterProvider;

  public Provider<LiterasiMvpPresenter<LiterasiMvpView, LiterasiMvpInteractor>>
      provideLiterasiPresenterProvider;

  public Provider<EmergingMvpPresenter<EmergingMvpView, EmergingMvpInteractor>>
      provideEmergingPresenterProvider;

  /**
   * Memoized interactor binding for the laporan kinerja screen. Unlike most sibling fields, its
   * name has no Riwayat prefix, although the presenter that consumes it does.
   */
  public Provider<RiwayatLaporanKinerjaMvpInteractor> provideLaporanKinerjaInteractorProvider;

  public Provider<IndeksPrestasiMvpInteractor> provideIndeksPrestasiInteractorProvider;

  /**
   * Passed unchanged to all twenty-five presenter factories in initialize4. Whether those
   * presenters share one CompositeDisposable depends on how this provider is built, not on
   * initialize4.
   */
  public Provider<CompositeDisposable> provideCompositeDisposableProvider;

  /**
   * Raw presenter factory for the event screen. It is wrapped only through the module method, so
   * only provideEventPresenterProvider memoizes.
   */
  public Provider<EventPresenter<EventMvpView, EventMvpInteractor>> eventPresenterProvider;

  public Provider<EventMvpInteractor> provideEventInteractorProvider;

  public Provider<EventInteractor> eventInteractorProvider;

  public Provider<EmergingPresenter<EmergingMvpView, EmergingMvpInteractor>>
      emergingPresenterProvider;

  public Provider<EmergingMvpInteractor> provideEmergingInteractorProvider;

  public Provider<EmergingInteractor> emergingInteractorProvider;

  public Provider<LiterasiPresenter<LiterasiMvpView, LiterasiMvpInteractor>> literasiPresenterProvider;

  public Provider<LiterasiMvpInteractor> provideLiterasiInteractorProvider;

  public Provider<LiterasiInteractor> literasiInteractorProvider;

  public Provider<ManajerialPresenter<ManajerialMvpView, ManajerialMvpInteractor>>
      manajerialPresenterProvider;

  public Provider<PensiunInteractor> pensiunInteractorProvider;

  public Provider<PensiunPresenter<PensiunMvpView, PensiunMvpInteractor>> pensiunPresenterProvider;

  public Provider<PensiunMvpInteractor> providePensiunInteractorProvider;

  /**
   * The view type parameter is a wildcard here. Code holding this binding cannot call methods that
   * take the concrete view type without a cast.
   */
  public Provider<KartuAsnMvpPresenter<?, KartuAsnMvpInteractor>> provideKartuAsnPresenterProvider;

  /**
   * Raw KartuAsn presenter factory with the same wildcard view type as the interface binding
   * above.
   */
  public Provider<KartuAsnPresenter<?, KartuAsnMvpInteractor>> kartuAsnPresenterProvider;

  /**
   * The prefix is spelled provid, without a trailing e, matching
   * ActivityModule_ProvidKartuAsnInteractorFactory. Renaming one side means renaming both.
   */
  public Provider<KartuAsnMvpInteractor> providKartuAsnInteractorProvider;

  public Provider<KartuAsnInteractor> kartuAsnInteractorProvider;

  /**
   * Memoized interactor binding for the pencantuman gelar crud screen. The field uses Pencatuman
   * while the interactor class uses Pencantuman; both belong to the same chain.
   */
  public Provider<RiwayatPencantumanGelarCrudMvpInteractor> providePencatumanGelarCrudInteractorProvider;

  public Provider<DokumenSayaDetailInteractor> dokumenSayaDetailInteractorProvider;

  /**
   * Raw presenter factory for the dokumen saya detail screen. Its view type is a wildcard, like
   * the module-backed binding at provideDokumenSayaDetailPresenterProvider.
   */
  public Provider<DokumenSayaDetailPresenter<?, DokumenSayaDetailMvpInteractor>>
      dokumenSayaDetailPresenterProvider;

  public Provider<DokumenSayaPreviewInteractor> dokumenSayaPreviewInteractorProvider;

  public Provider<DokumenSayaPreviewPresenter<DokumenSayaPreviewMvpView, DokumenSayaPreviewMvpInteractor>>
      dokumenSayaPreviewPresenterProvider;

  public Provider<IndeksPrestasiPresenter<IndeksPrestasiMvpView, IndeksPrestasiMvpInteractor>>
      indeksPrestasiPresenterProvider;

  public Provider<MykpehistoryInteractor> mykpehistoryInteractorProvider;

  public Provider<MykpehistoryPresenter<?, MykpehistoryMvpInteractor>> mykpehistoryPresenterProvider;

  /**
   * Memoized interactor for dokumen saya detail. It is the only interactor the detail presenter
   * factory receives, so every detail presenter built by that factory shares it.
   */
  public Provider<DokumenSayaDetailMvpInteractor> provideDokumenSayaDetailInteractorProvider;

  public Provider<DokumenSayaDetailMvpPresenter<?, DokumenSayaDetailMvpInteractor>>
      provideDokumenSayaDetailPresenterProvider;

  public Provider<DokumenSayaPreviewMvpInteractor> provideDokumenSayaPreviewInteractorProvider;

  /**
   * Memoized presenter binding for the preview screen. Unlike the detail screen, the view type is
   * concrete rather than a wildcard.
   */
  public Provider<DokumenSayaPreviewMvpPresenter<DokumenSayaPreviewMvpView, DokumenSayaPreviewMvpInteractor>>
      provideDokumenSayaPreviewPresenterProvider;

  public Provider<MykpehistoryMvpInteractor> provideMykpehistoryInteractorProvider;

  /**
   * Memoized presenter binding for the mykpehistory screen, with a wildcard view type.
   */
  public Provider<MykpehistoryMvpPresenter<?, MykpehistoryMvpInteractor>>
      provideMykpehistoryPresenterProvider;

  // Builds each screen's interactor from preferences and the API service, then its presenter.
  public final void initialize4(
      final ActivityModule activityModuleParam,
      final ApplicationComponent applicationComponentParam) {
    // Each block below is evaluated innermost first: the concrete interactor factory, then its
    // DoubleCheck wrapper, then the concrete presenter factory, then the module presenter method,
    // and finally the outer DoubleCheck. The field assignments nested inside the arguments happen
    // in that same order. As a result, the interactor fields are set before the presenter fields
    // that depend on them. The twenty-five blocks each assign four fields, for 25 × 4 = 100
    // assignments, and two of every four are DoubleCheck-wrapped. No block reads a field assigned
    // by another block. Blocks can therefore be reordered freely, as long as
    // preferencesHelperProvider, SapkApiServiceProvider, provideSchedulerProvider and
    // provideCompositeDisposableProvider already hold their providers.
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

    // The upload dokumen chain follows the same shape. The interactor is memoized before the
    // presenter factory sees it, so repeated presenter builds from the raw factory reuse one
    // interactor.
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

    // Update dokumen chain. Its interactor and presenter are independent of the upload chain
    // above, even though both use the same preferences and API providers.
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

    // The outer field and the module factory are spelled Riwayatn, while the inner presenter and
    // interactor fields are spelled RiwayatMainPage. Searches for this screen need both spellings.
    this.provideRiwayatnMainPagePresenterProvider =
        DoubleCheck.provider(
            ActivityModule_ProvideRiwayatnMainPagePresenterFactory.create(
                activityModuleParam,
                riwayatMainPagePresenterProvider =
                    RiwayatMainPagePresenter_Factory.create(
                        provideRiwayatMainPageInteractorProvider =
                            DoubleCheck.provider(
                                ActivityModule_ProvideRiwayatMainPageInteractorFactory.create(
                                    activityModuleParam,
                                    riwayatMainPageInteractorProvider =
                                        RiwayatMainPageInteractor_Factory.create(
                                            preferencesHelperProvider, SapkApiServiceProvider))),
                        provideSchedulerProvider,
                        provideCompositeDisposableProvider)));

    // Riwayat organisasi list chain. It keeps its own interactor, separate from the crud chain
    // that follows.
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

    // Crud chain for riwayat organisasi. Because its interactor is separate from the list chain's,
    // the two screens do not share interactor state through these bindings.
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

    // Preview chain for dokumen saya. It is built separately from the detail chain at the top, so
    // the two screens never receive the same interactor from here.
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

    // Mykpehistory chain. The interactor is memoized before it reaches the presenter factory, as
    // in every other block.
    this.provideMykpehistoryPresenterProvider =
        DoubleCheck.provider(
            ActivityModule_ProvideMykpehistoryPresenterFactory.create(
                activityModuleParam,
                mykpehistoryPresenterProvider =
                    MykpehistoryPresenter_Factory.create(
                        provideMykpehistoryInteractorProvider =
                            DoubleCheck.provider(
                                ActivityModule_ProvideMykpehistoryInteractorFactory.create(
                                    activityModuleParam,
                                    mykpehistoryInteractorProvider =
                                        MykpehistoryInteractor_Factory.create(
                                            preferencesHelperProvider, SapkApiServiceProvider))),
                        provideSchedulerProvider,
                        provideCompositeDisposableProvider)));

    // Event chain. Because the outer binding is wrapped in DoubleCheck, injecting
    // EventMvpPresenter twice from one component yields the same presenter.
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

    // The interactor field and factory class use a lowercase i in riwayatMenuMandiriinteractor,
    // while the module method uses MvpInteractor. All three names belong to one chain.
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

    // Riwayat cltn list chain. It uses its own interactor, separate from the crud chain below.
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

    // Crud chain for riwayat cltn. It receives the same scheduler and CompositeDisposable
    // providers as the list chain, but a different interactor.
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

    // KartuAsn chain. The interactor module method is spelled ProvidKartuAsn and its field
    // providKartuAsn, while the presenter side uses ProvideKartuAsn.
    this.provideKartuAsnPresenterProvider =
        DoubleCheck.provider(
            ActivityModule_ProvideKartuAsnPresenterFactory.create(
                activityModuleParam,
                kartuAsnPresenterProvider =
                    KartuAsnPresenter_Factory.create(
                        providKartuAsnInteractorProvider =
                            DoubleCheck.provider(
                                ActivityModule_ProvidKartuAsnInteractorFactory.create(
                                    activityModuleParam,
                                    kartuAsnInteractorProvider =
                                        KartuAsnInteractor_Factory.create(
                                            preferencesHelperProvider, SapkApiServiceProvider))),
                        provideSchedulerProvider,
                        provideCompositeDisposableProvider)));

    // Riwayat hukum disiplin chain. It has a single interactor memoized for this component and a
    // single memoized presenter.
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

    // The interactor binding here is named providePencatumanGelarInteractorProvider, with no
    // Riwayat prefix, while the presenter fields keep the prefix.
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

    // The module methods and the outer field use Pencatuman, while the concrete presenter and
    // interactor classes and their fields use Pencantuman. Changing either spelling requires
    // updating this whole block.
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

    // Pindah instansi list chain. Its interactor binding is named without the Riwayat prefix,
    // matching ActivityModule_ProvidePindahInstansiInteractorFactory.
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

    // Laporan kinerja chain. The memoized interactor goes into
    // provideLaporanKinerjaInteractorProvider, the field declared without the Riwayat prefix.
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

    // Pensiun chain. The presenter binding is memoized, and only its view and interactor types are
    // fixed by the field declarations.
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

    // The module method is named UploadDokumenMore, but the concrete presenter class and its field
    // repeat the word: RiwayatUploadDokumenMoreMorePresenter. Both names refer to this one chain.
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

    // Indeks prestasi chain. It fills both the interface bindings declared first in the class and
    // the concrete factories declared further down.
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

    // The interactor module method and its field end in Cru, while the concrete interactor class
    // and its field end in Crud. These four names describe one binding.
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

    // Manajerial chain. Its interactor binding is the memoized
    // provideManajerialInteractorProvider, declared near the top of the class.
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

    // Literasi chain. The presenter binding is memoized, so one presenter is shared per component
    // instance.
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

    // Emerging chain, the last block. Nothing after it in this method depends on its fields, so it
    // can move without affecting the other blocks.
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
}
