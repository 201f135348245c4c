package com.braberia.bkn.sapk.di.component;

import com.braberia.bkn.sapk.di.module.ActivityModule;
import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;
import com.braberia.bkn.sapk.ui.Emerging.EmergingActivity;
import com.braberia.bkn.sapk.ui.Emerging.EmergingActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.Emerging.EmergingMvpInteractor;
import com.braberia.bkn.sapk.ui.Emerging.EmergingMvpPresenter;
import com.braberia.bkn.sapk.ui.Emerging.EmergingMvpView;
import com.braberia.bkn.sapk.ui.dokumensayapreview.DokumenSayaPreviewMvpInteractor;
import com.braberia.bkn.sapk.ui.dokumensayapreview.DokumenSayaPreviewMvpPresenter;
import com.braberia.bkn.sapk.ui.dokumensayapreview.DokumenSayaPreviewMvpView;
import com.braberia.bkn.sapk.ui.indeksprestasi.IndeksPrestasiActivity;
import com.braberia.bkn.sapk.ui.indeksprestasi.IndeksPrestasiActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.indeksprestasi.IndeksPrestasiMvpInteractor;
import com.braberia.bkn.sapk.ui.indeksprestasi.IndeksPrestasiMvpPresenter;
import com.braberia.bkn.sapk.ui.indeksprestasi.IndeksPrestasiMvpView;
import com.braberia.bkn.sapk.ui.kartuasn.KartuAsnActivity;
import com.braberia.bkn.sapk.ui.kartuasn.KartuAsnActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.kartuasn.KartuAsnMvpInteractor;
import com.braberia.bkn.sapk.ui.kartuasn.KartuAsnMvpPresenter;
import com.braberia.bkn.sapk.ui.literasidigital.LiterasiActivity;
import com.braberia.bkn.sapk.ui.literasidigital.LiterasiActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.literasidigital.LiterasiMvpInteractor;
import com.braberia.bkn.sapk.ui.literasidigital.LiterasiMvpPresenter;
import com.braberia.bkn.sapk.ui.literasidigital.LiterasiMvpView;
import com.braberia.bkn.sapk.ui.manajerialsosiokultural.ManajerialActivity;
import com.braberia.bkn.sapk.ui.manajerialsosiokultural.ManajerialActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.manajerialsosiokultural.ManajerialMvpInteractor;
import com.braberia.bkn.sapk.ui.manajerialsosiokultural.ManajerialMvpPresenter;
import com.braberia.bkn.sapk.ui.manajerialsosiokultural.ManajerialMvpView;
import com.braberia.bkn.sapk.ui.notifikasi.NotifikasiDetailActivity;
import com.braberia.bkn.sapk.ui.notifikasi.NotifikasiDetailActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.notifikasi.NotifikasiMvpInteractor;
import com.braberia.bkn.sapk.ui.notifikasi.NotifikasiMvpPresenter;
import com.braberia.bkn.sapk.ui.notifikasi.NotifikasiMvpView;
import com.braberia.bkn.sapk.ui.pensiun.PensiunFragment;
import com.braberia.bkn.sapk.ui.pensiun.PensiunFragment_MembersInjector;
import com.braberia.bkn.sapk.ui.pensiun.PensiunMvpInteractor;
import com.braberia.bkn.sapk.ui.pensiun.PensiunMvpPresenter;
import com.braberia.bkn.sapk.ui.pensiun.PensiunMvpView;
import com.braberia.bkn.sapk.ui.riwayatcltn.RiwayatCltnActivity;
import com.braberia.bkn.sapk.ui.riwayatcltn.RiwayatCltnActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.riwayatcltn.RiwayatCltnMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatcltn.RiwayatCltnMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatcltn.RiwayatCltnMvpView;
import com.braberia.bkn.sapk.ui.riwayatcltncrud.RiwayatCltnCrudActivity;
import com.braberia.bkn.sapk.ui.riwayatcltncrud.RiwayatCltnCrudActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.riwayatcltncrud.RiwayatCltnCrudMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatcltncrud.RiwayatCltnCrudMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatcltncrud.RiwayatCltnCrudMvpView;
import com.braberia.bkn.sapk.ui.riwayateventudm.EventFragment;
import com.braberia.bkn.sapk.ui.riwayateventudm.EventFragment_MembersInjector;
import com.braberia.bkn.sapk.ui.riwayateventudm.EventMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayateventudm.EventMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayateventudm.EventMvpView;
import com.braberia.bkn.sapk.ui.riwayathukumdisiplin.RiwayatHukumDisiplinActivity;
import com.braberia.bkn.sapk.ui.riwayathukumdisiplin.RiwayatHukumDisiplinActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.riwayathukumdisiplin.RiwayatHukumDisiplinMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayathukumdisiplin.RiwayatHukumDisiplinMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayathukumdisiplin.RiwayatHukumDisiplinMvpView;
import com.braberia.bkn.sapk.ui.riwayatlaporankinerja.RiwayatLaporanKinerjaActivity;
import com.braberia.bkn.sapk.ui.riwayatlaporankinerja.RiwayatLaporanKinerjaActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.riwayatlaporankinerja.RiwayatLaporanKinerjaMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatlaporankinerja.RiwayatLaporanKinerjaMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatlaporankinerja.RiwayatLaporanKinerjaMvpView;
import com.braberia.bkn.sapk.ui.riwayatmenumandiri.RiwayatMenuMandiriEventFragment;
import com.braberia.bkn.sapk.ui.riwayatmenumandiri.RiwayatMenuMandiriEventFragment_MembersInjector;
import com.braberia.bkn.sapk.ui.riwayatmenumandiri.RiwayatMenuMandiriMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatmenumandiri.RiwayatMenuMandiriMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatmenumandiri.RiwayatMenuMandiriMvpView;
import com.braberia.bkn.sapk.ui.riwayatpencantumangelar.RiwayatPencatumanGelarActivity;
import com.braberia.bkn.sapk.ui.riwayatpencantumangelar.RiwayatPencatumanGelarActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.riwayatpencantumangelar.RiwayatPencatumanGelarMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatpencantumangelar.RiwayatPencatumanGelarMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatpencantumangelar.RiwayatPencatumanGelarMvpView;
import com.braberia.bkn.sapk.ui.riwayatpencantumangelarcrud.RiwayatPencantumanGelarCrudActivity;
import com.braberia.bkn.sapk.ui.riwayatpencantumangelarcrud.RiwayatPencantumanGelarCrudActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.riwayatpencantumangelarcrud.RiwayatPencantumanGelarCrudMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatpencantumangelarcrud.RiwayatPencantumanGelarCrudMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatpencantumangelarcrud.RiwayatPencantumanGelarCrudMvpView;
import com.braberia.bkn.sapk.ui.riwayatpindahinstansi.RiwayatPindahInstansiActivity;
import com.braberia.bkn.sapk.ui.riwayatpindahinstansi.RiwayatPindahInstansiActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.riwayatpindahinstansi.RiwayatPindahInstansiMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatpindahinstansi.RiwayatPindahInstansiMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatpindahinstansi.RiwayatPindahInstansiMvpView;
import com.braberia.bkn.sapk.ui.riwayatpindahinstansicrud.RiwayatPindahInstansiCrudActivity;
import com.braberia.bkn.sapk.ui.riwayatpindahinstansicrud.RiwayatPindahInstansiCrudActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.riwayatpindahinstansicrud.RiwayatPindahInstansiCrudMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatpindahinstansicrud.RiwayatPindahInstansiCrudMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatpindahinstansicrud.RiwayatPindahInstansiCrudMvpView;
import com.braberia.bkn.sapk.ui.riwayatuploaddokumen.RiwayatDokumenPreviewActivity;
import com.braberia.bkn.sapk.ui.riwayatuploaddokumen.RiwayatDokumenPreviewActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.riwayatuploaddokumenmore.RiwayatUploadDokumenMoreActivity;
import com.braberia.bkn.sapk.ui.riwayatuploaddokumenmore.RiwayatUploadDokumenMoreActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.riwayatuploaddokumenmore.RiwayatUploadDokumenMoreMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatuploaddokumenmore.RiwayatUploadDokumenMoreMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatuploaddokumenmore.RiwayatUploadDokumenMoreMvpView;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Hands presenters to activities and fragments through one inject method per screen. The nineteen
 * provider fields are public and non-final, so anything that reassigns one changes what every
 * later injection of that screen receives.
 */
public final class DaggerActivityComponent implements ActivityComponent {
  public Provider<RiwayatLaporanKinerjaMvpPresenter<RiwayatLaporanKinerjaMvpView, RiwayatLaporanKinerjaMvpInteractor>> provideRiwayatLaporanKinerjaPresenterProvider;

  public Provider<PensiunMvpPresenter<PensiunMvpView, PensiunMvpInteractor>> providePensiunPresenterProvider;

  public Provider<EventMvpPresenter<EventMvpView, EventMvpInteractor>> provideEventPresenterProvider;

  public Provider<RiwayatMenuMandiriMvpPresenter<RiwayatMenuMandiriMvpView, RiwayatMenuMandiriMvpInteractor>> provideRiwayatMenuMandiriPresenterProvider;

  public Provider<RiwayatCltnMvpPresenter<RiwayatCltnMvpView, RiwayatCltnMvpInteractor>> provideRiwayatCltnPresenterProvider;

  public Provider<RiwayatCltnCrudMvpPresenter<RiwayatCltnCrudMvpView, RiwayatCltnCrudMvpInteractor>> provideRiwayatCltnCrudPresenterProvider;

  /**
   * This is the only presenter provider declared with a wildcard view type, so code reading this
   * field cannot rely on a specific view interface.
   */
  public Provider<KartuAsnMvpPresenter<?, KartuAsnMvpInteractor>> provideKartuAsnPresenterProvider;

  public Provider<DokumenSayaPreviewMvpPresenter<DokumenSayaPreviewMvpView, DokumenSayaPreviewMvpInteractor>> provideDokumenSayaPreviewPresenterProvider;

  public Provider<RiwayatHukumDisiplinMvpPresenter<RiwayatHukumDisiplinMvpView, RiwayatHukumDisiplinMvpInteractor>> provideRiwayatHukumDisiplinPresenterProvider;

  public Provider<RiwayatPencatumanGelarMvpPresenter<RiwayatPencatumanGelarMvpView, RiwayatPencatumanGelarMvpInteractor>> provideRiwayatPencatumanGelarPresenterProvider;

  public Provider<RiwayatPencantumanGelarCrudMvpPresenter<RiwayatPencantumanGelarCrudMvpView, RiwayatPencantumanGelarCrudMvpInteractor>> provideRiwayatPencatumanGelarCrudPresenterProvider;

  public Provider<RiwayatPindahInstansiMvpPresenter<RiwayatPindahInstansiMvpView, RiwayatPindahInstansiMvpInteractor>> provideRiwayatPindahInstansiPresenterProvider;

  public Provider<RiwayatUploadDokumenMoreMvpPresenter<RiwayatUploadDokumenMoreMvpView, RiwayatUploadDokumenMoreMvpInteractor>> provideRiwayatUploadDokumenMorePresenterProvider;

  public Provider<IndeksPrestasiMvpPresenter<IndeksPrestasiMvpView, IndeksPrestasiMvpInteractor>> provideIndeksPrestasiPresenterProvider;

  public Provider<NotifikasiMvpPresenter<NotifikasiMvpView, NotifikasiMvpInteractor>> provideNotifikasiPresenterProvider;

  public Provider<RiwayatPindahInstansiCrudMvpPresenter<RiwayatPindahInstansiCrudMvpView, RiwayatPindahInstansiCrudMvpInteractor>> provideRiwayatPindahInstansiCrudPresenterProvider;

  public Provider<ManajerialMvpPresenter<ManajerialMvpView, ManajerialMvpInteractor>> provideManajerialPresenterProvider;

  public Provider<LiterasiMvpPresenter<LiterasiMvpView, LiterasiMvpInteractor>> provideLiterasiPresenterProvider;

  public Provider<EmergingMvpPresenter<EmergingMvpView, EmergingMvpInteractor>> provideEmergingPresenterProvider;

  public final EventFragment injectEventFragment(EventFragment instance) {
    // get() is called once per injection, so whether two instances of this fragment share a
    // presenter depends on the provider in the field, not on this method. The field must be set
    // before the call; otherwise get() on null throws NullPointerException. The same rule holds
    // for every inject method below.
    EventFragment_MembersInjector.injectPresenter(instance, provideEventPresenterProvider.get());
    // Returns the same instance it was given so the call can be chained.
    return instance;
  }

  public final RiwayatMenuMandiriEventFragment injectRiwayatMenuMandiriEventFragment(
      RiwayatMenuMandiriEventFragment instance) {
    // Injection goes through injectMPresenter rather than injectPresenter; each target uses the
    // method its own members injector exposes.
    RiwayatMenuMandiriEventFragment_MembersInjector.injectMPresenter(instance, provideRiwayatMenuMandiriPresenterProvider.get());
    return instance;
  }

  public final RiwayatCltnActivity injectRiwayatCltnActivity(RiwayatCltnActivity instance) {
    RiwayatCltnActivity_MembersInjector.injectMPresenter(instance, provideRiwayatCltnPresenterProvider.get());
    return instance;
  }

  public final RiwayatCltnCrudActivity injectRiwayatCltnCrudActivity(
      RiwayatCltnCrudActivity instance) {
    RiwayatCltnCrudActivity_MembersInjector.injectPresenter(instance, provideRiwayatCltnCrudPresenterProvider.get());
    return instance;
  }

  /**
   * Because the provider's view type is a wildcard, the presenter is passed on without binding a
   * particular view type here.
   */
  public final KartuAsnActivity injectKartuAsnActivity(KartuAsnActivity instance) {
    KartuAsnActivity_MembersInjector.injectPresenter(instance, provideKartuAsnPresenterProvider.get());
    return instance;
  }

  /**
   * This activity receives the DokumenSayaPreview presenter rather than one from its own package,
   * so a change to that presenter's contract affects this screen as well.
   */
  public final RiwayatDokumenPreviewActivity injectRiwayatDokumenPreviewActivity(
      RiwayatDokumenPreviewActivity instance) {
    RiwayatDokumenPreviewActivity_MembersInjector.injectPresenter(instance, provideDokumenSayaPreviewPresenterProvider.get());
    return instance;
  }

  public final RiwayatHukumDisiplinActivity injectRiwayatHukumDisiplinActivity(
      RiwayatHukumDisiplinActivity instance) {
    RiwayatHukumDisiplinActivity_MembersInjector.injectMPresenter(instance, provideRiwayatHukumDisiplinPresenterProvider.get());
    return instance;
  }

  public final RiwayatPencatumanGelarActivity injectRiwayatPencatumanGelarActivity(
      RiwayatPencatumanGelarActivity instance) {
    RiwayatPencatumanGelarActivity_MembersInjector.injectMPresenter(instance, provideRiwayatPencatumanGelarPresenterProvider.get());
    return instance;
  }

  public final RiwayatPencantumanGelarCrudActivity injectRiwayatPencantumanGelarCrudActivity(
      RiwayatPencantumanGelarCrudActivity instance) {
    RiwayatPencantumanGelarCrudActivity_MembersInjector.injectPresenter(instance, provideRiwayatPencatumanGelarCrudPresenterProvider.get());
    return instance;
  }

  public final RiwayatPindahInstansiActivity injectRiwayatPindahInstansiActivity(
      RiwayatPindahInstansiActivity instance) {
    RiwayatPindahInstansiActivity_MembersInjector.injectMPresenter(instance, provideRiwayatPindahInstansiPresenterProvider.get());
    return instance;
  }

  public final RiwayatLaporanKinerjaActivity injectRiwayatLaporanKinerjaActivity(
      RiwayatLaporanKinerjaActivity instance) {
    RiwayatLaporanKinerjaActivity_MembersInjector.injectMPresenter(instance, provideRiwayatLaporanKinerjaPresenterProvider.get());
    return instance;
  }

  public final PensiunFragment injectPensiunFragment(PensiunFragment instance) {
    PensiunFragment_MembersInjector.injectMPresenter(instance, providePensiunPresenterProvider.get());
    return instance;
  }

  public final RiwayatUploadDokumenMoreActivity injectRiwayatUploadDokumenMoreActivity(
      RiwayatUploadDokumenMoreActivity instance) {
    RiwayatUploadDokumenMoreActivity_MembersInjector.injectPresenter(instance, provideRiwayatUploadDokumenMorePresenterProvider.get());
    return instance;
  }

  public final IndeksPrestasiActivity injectIndeksPrestasiActivity(IndeksPrestasiActivity instance) {
    IndeksPrestasiActivity_MembersInjector.injectPresenter(instance, provideIndeksPrestasiPresenterProvider.get());
    return instance;
  }

  public final NotifikasiDetailActivity injectNotifikasiDetailActivity(
      NotifikasiDetailActivity instance) {
    NotifikasiDetailActivity_MembersInjector.injectPresenter(instance, provideNotifikasiPresenterProvider.get());
    return instance;
  }

  public final RiwayatPindahInstansiCrudActivity injectRiwayatPindahInstansiCrudActivity(
      RiwayatPindahInstansiCrudActivity instance) {
    RiwayatPindahInstansiCrudActivity_MembersInjector.injectPresenter(instance, provideRiwayatPindahInstansiCrudPresenterProvider.get());
    return instance;
  }

  public final ManajerialActivity injectManajerialActivity(ManajerialActivity instance) {
    ManajerialActivity_MembersInjector.injectPresenter(instance, provideManajerialPresenterProvider.get());
    return instance;
  }

  public final LiterasiActivity injectLiterasiActivity(LiterasiActivity instance) {
    LiterasiActivity_MembersInjector.injectPresenter(instance, provideLiterasiPresenterProvider.get());
    return instance;
  }

  public final EmergingActivity injectEmergingActivity(EmergingActivity instance) {
    EmergingActivity_MembersInjector.injectPresenter(instance, provideEmergingPresenterProvider.get());
    return instance;
  }

  /**
   * Adapts ApplicationComponent.SapkApiService() to a Provider. Every get() calls through again
   * and nothing is cached here, so whether the same service instance comes back each time is
   * decided by the application component.
   */
  public static final class com_braberia_bkn_sapk_di_component_ApplicationComponent_SapkApiService implements Provider<SapkApiService> {
    public final ApplicationComponent applicationComponent;

    public com_braberia_bkn_sapk_di_component_ApplicationComponent_SapkApiService(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public SapkApiService get() {
      // A null from the application component becomes a NullPointerException at this point instead
      // of surfacing later inside a presenter.
      return Preconditions.checkNotNullFromComponent(applicationComponent.SapkApiService());
    }
  }

  /**
   * Same adapter pattern as the service provider, for preferencesHelper().
   */
  public static final class com_braberia_bkn_sapk_di_component_ApplicationComponent_preferencesHelper implements Provider<PreferencesHelper> {
    public final ApplicationComponent applicationComponent;

    public com_braberia_bkn_sapk_di_component_ApplicationComponent_preferencesHelper(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public PreferencesHelper get() {
      // Fails fast with a NullPointerException if the application component returns null.
      return Preconditions.checkNotNullFromComponent(applicationComponent.preferencesHelper());
    }
  }

  /**
   * Collects the two required inputs. Each setter rejects null at once, and a second call to the
   * same setter replaces the earlier value.
   */
  public static final class Builder {
    public ApplicationComponent applicationComponent;

    public ActivityModule activityModule;

    /**
     * Private, so builders can only be created from inside DaggerActivityComponent.
     */
    private Builder() {
    }

    /**
     * Both inputs are required, and a missing one raises IllegalStateException naming the class.
     * The module is checked first, so when both are missing the error names ActivityModule.
     * Calling build() twice yields two separate components that share the same module and
     * application component.
     */
    public ActivityComponent build() {
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new DaggerActivityComponent(activityModule, applicationComponent);
    }

    public Builder activityModule(ActivityModule activityModule) {
      // Null throws NullPointerException here, so build() only ever sees either a non-null module
      // or an unset field.
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      // Same null rule as activityModule: a null argument throws here rather than at build().
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
