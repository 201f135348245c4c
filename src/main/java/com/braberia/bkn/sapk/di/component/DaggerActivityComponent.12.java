package com.braberia.bkn.sapk.di.component;

import com.braberia.bkn.sapk.ui.bpjskesehatan.BPJSKesehatanActivity;
import com.braberia.bkn.sapk.ui.bpjskesehatan.BPJSKesehatanActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.bpjskesehatan.BPJSKesehatanMvpInteractor;
import com.braberia.bkn.sapk.ui.bpjskesehatan.BPJSKesehatanMvpPresenter;
import com.braberia.bkn.sapk.ui.bpjskesehatan.BPJSKesehatanMvpView;
import com.braberia.bkn.sapk.ui.dataktp.DataKTPActivity;
import com.braberia.bkn.sapk.ui.dataktp.DataKTPActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.dataktp.DataKTPMvpInteractor;
import com.braberia.bkn.sapk.ui.dataktp.DataKTPMvpPresenter;
import com.braberia.bkn.sapk.ui.dataktp.DataKTPMvpView;
import com.braberia.bkn.sapk.ui.elapkin.ElapkinActivity;
import com.braberia.bkn.sapk.ui.elapkin.ElapkinActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.elapkin.ElapkinMvpInteractor;
import com.braberia.bkn.sapk.ui.elapkin.ElapkinMvpPresenter;
import com.braberia.bkn.sapk.ui.elapkin.ElapkinMvpView;
import com.braberia.bkn.sapk.ui.keluarga.KeluargaFragment;
import com.braberia.bkn.sapk.ui.keluarga.KeluargaFragment_MembersInjector;
import com.braberia.bkn.sapk.ui.keluarga.KeluargaMvpInteractor;
import com.braberia.bkn.sapk.ui.keluarga.KeluargaMvpPresenter;
import com.braberia.bkn.sapk.ui.keluarga.KeluargaMvpView;
import com.braberia.bkn.sapk.ui.mykpe.MyKpeActivity;
import com.braberia.bkn.sapk.ui.mykpe.MyKpeActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.mykpe.MyKpeFullScreen;
import com.braberia.bkn.sapk.ui.mykpe.MyKpeFullScreen_MembersInjector;
import com.braberia.bkn.sapk.ui.mykpe.MyKpeMvpInteractor;
import com.braberia.bkn.sapk.ui.mykpe.MyKpeMvpPresenter;
import com.braberia.bkn.sapk.ui.mykpe.MyKpeMvpView;
import com.braberia.bkn.sapk.ui.otentikasisk.OtentikasiSKActivity;
import com.braberia.bkn.sapk.ui.otentikasisk.OtentikasiSKActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.otentikasisk.OtentikasiSKMvpInteractor;
import com.braberia.bkn.sapk.ui.otentikasisk.OtentikasiSKMvpPresenter;
import com.braberia.bkn.sapk.ui.otentikasisk.OtentikasiSKMvpView;
import com.braberia.bkn.sapk.ui.otentikasisk.OtentikasiSKResultActivity;
import com.braberia.bkn.sapk.ui.otentikasisk.OtentikasiSKResultActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.pendidikan.PendidikanFragment;
import com.braberia.bkn.sapk.ui.pendidikan.PendidikanFragment_MembersInjector;
import com.braberia.bkn.sapk.ui.pendidikan.PendidikanMvpInteractor;
import com.braberia.bkn.sapk.ui.pendidikan.PendidikanMvpPresenter;
import com.braberia.bkn.sapk.ui.pendidikan.PendidikanMvpView;
import com.braberia.bkn.sapk.ui.pribadi.PribadiFragment;
import com.braberia.bkn.sapk.ui.pribadi.PribadiFragment_MembersInjector;
import com.braberia.bkn.sapk.ui.pribadi.PribadiMvpInteractor;
import com.braberia.bkn.sapk.ui.pribadi.PribadiMvpPresenter;
import com.braberia.bkn.sapk.ui.pribadi.PribadiMvpView;
import com.braberia.bkn.sapk.ui.riwayatdiklat.RiwayatDiklatActivity;
import com.braberia.bkn.sapk.ui.riwayatdiklat.RiwayatDiklatActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.riwayatdiklat.RiwayatDiklatMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatdiklat.RiwayatDiklatMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatdiklat.RiwayatDiklatMvpView;
import com.braberia.bkn.sapk.ui.riwayatdiklatcrud.RiwayatDiklatCrudActivity;
import com.braberia.bkn.sapk.ui.riwayatdiklatcrud.RiwayatDiklatCrudActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.riwayatdiklatcrud.RiwayatDiklatCrudMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatdiklatcrud.RiwayatDiklatCrudMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatdiklatcrud.RiwayatDiklatCrudMvpView;
import com.braberia.bkn.sapk.ui.riwayatjabatan.RiwayatJabatanActivity;
import com.braberia.bkn.sapk.ui.riwayatjabatan.RiwayatJabatanActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.riwayatjabatan.RiwayatJabatanMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatjabatan.RiwayatJabatanMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatjabatan.RiwayatJabatanMvpView;
import com.braberia.bkn.sapk.ui.riwayatjabatancrud.RiwayatJabatanCrudActivity;
import com.braberia.bkn.sapk.ui.riwayatjabatancrud.RiwayatJabatanCrudActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.riwayatjabatancrud.RiwayatJabatanCrudMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatjabatancrud.RiwayatJabatanCrudMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatjabatancrud.RiwayatJabatanCrudMvpView;
import com.braberia.bkn.sapk.ui.riwayatkursus.RiwayatKursusActivity;
import com.braberia.bkn.sapk.ui.riwayatkursus.RiwayatKursusActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.riwayatkursus.RiwayatKursusMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatkursus.RiwayatKursusMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatkursus.RiwayatKursusMvpView;
import com.braberia.bkn.sapk.ui.riwayatpendidikan.RiwayatPendidikanActivity;
import com.braberia.bkn.sapk.ui.riwayatpendidikan.RiwayatPendidikanActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.riwayatpendidikan.RiwayatPendidikanMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatpendidikan.RiwayatPendidikanMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatpendidikan.RiwayatPendidikanMvpView;
import com.braberia.bkn.sapk.ui.riwayatpendidikancrud.RiwayatPendidikanCrudActivity;
import com.braberia.bkn.sapk.ui.riwayatpendidikancrud.RiwayatPendidikanCrudActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.riwayatpendidikancrud.RiwayatPendidikanCrudMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatpendidikancrud.RiwayatPendidikanCrudMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatpendidikancrud.RiwayatPendidikanCrudMvpView;
import com.braberia.bkn.sapk.ui.riwayatpenghargaan.RiwayatPenghargaanActivity;
import com.braberia.bkn.sapk.ui.riwayatpenghargaan.RiwayatPenghargaanActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.riwayatpenghargaan.RiwayatPenghargaanMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatpenghargaan.RiwayatPenghargaanMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatpenghargaan.RiwayatPenghargaanMvpView;
import com.braberia.bkn.sapk.ui.riwayatpenghargaancrud.RiwayatPenghargaanCrudActivity;
import com.braberia.bkn.sapk.ui.riwayatpenghargaancrud.RiwayatPenghargaanCrudActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.riwayatpenghargaancrud.RiwayatPenghargaanCrudMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatpenghargaancrud.RiwayatPenghargaanCrudMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatpenghargaancrud.RiwayatPenghargaanCrudMvpView;
import com.braberia.bkn.sapk.ui.riwayatprestasi.RiwayatPrestasiActivity;
import com.braberia.bkn.sapk.ui.riwayatprestasi.RiwayatPrestasiActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.riwayatprestasi.RiwayatPrestasiMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatprestasi.RiwayatPrestasiMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatprestasi.RiwayatPrestasiMvpView;
import com.braberia.bkn.sapk.ui.riwayatprestasicrud.RiwayatPrestasiCrudActivity;
import com.braberia.bkn.sapk.ui.riwayatprestasicrud.RiwayatPrestasiCrudActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.riwayatprestasicrud.RiwayatPrestasiCrudMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatprestasicrud.RiwayatPrestasiCrudMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatskp.RiwayatSkpActivity;
import com.braberia.bkn.sapk.ui.riwayatskp.RiwayatSkpActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.riwayatskp.RiwayatSkpMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatskp.RiwayatSkpMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatskp.RiwayatSkpMvpView;
import com.braberia.bkn.sapk.ui.statistik.StatistikActivity;
import com.braberia.bkn.sapk.ui.statistik.StatistikActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.statistik.StatistikMvpInteractor;
import com.braberia.bkn.sapk.ui.statistik.StatistikMvpPresenter;
import com.braberia.bkn.sapk.ui.taspen.TaspenActivity;
import com.braberia.bkn.sapk.ui.taspen.TaspenActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.taspen.TaspenMvpInteractor;
import com.braberia.bkn.sapk.ui.taspen.TaspenMvpPresenter;

import javax.inject.Provider;

/**
 * Implements ActivityComponent by setting one presenter on each screen from the matching public
 * provider field. The fields are non-final and public, so they are assigned from outside this
 * class. Each one must be non-null before its inject method runs, or the get() call throws a
 * NullPointerException. Each provider also decides whether every get() hands out a new presenter
 * or a shared one; this class never caches the result.
 */
public final class DaggerActivityComponent implements ActivityComponent {
  /**
   * One field per screen family, each typed as presenter<View, Interactor>. The inject method for
   * a screen must read the field whose generic types match what that screen's injector expects;
   * otherwise the code does not compile.
   */
  public Provider<PendidikanMvpPresenter<PendidikanMvpView, PendidikanMvpInteractor>>
      providPendidikanPresenterProvider;

  public Provider<PribadiMvpPresenter<PribadiMvpView, PribadiMvpInteractor>>
      providPribadiPresenterProvider;

  public Provider<KeluargaMvpPresenter<KeluargaMvpView, KeluargaMvpInteractor>>
      providKeluargaPresenterProvider;

  public Provider<
          BPJSKesehatanMvpPresenter<BPJSKesehatanMvpView, BPJSKesehatanMvpInteractor>>
      providBPJSKesehatanPresenterProvider;

  /**
   * The view type is a wildcard. This field accepts a presenter built for any view, and the
   * compiler does not tie it to a Taspen view interface the way the fully typed fields are tied.
   */
  public Provider<TaspenMvpPresenter<?, TaspenMvpInteractor>>
      providTaspenPresenterProvider;

  public Provider<DataKTPMvpPresenter<DataKTPMvpView, DataKTPMvpInteractor>>
      providDataKTPPresenterProvider;

  /**
   * Read by both injectMyKpeActivity and injectMyKpeFullScreen, so any change here affects both
   * screens.
   */
  public Provider<MyKpeMvpPresenter<MyKpeMvpView, MyKpeMvpInteractor>>
      providMyKpePresenterProvider;

  /**
   * Read by two inject methods: injectOtentikasiSKActivity and injectOtentikasiSKResultActivity.
   * Changing its type or value changes what both screens receive.
   */
  public Provider<OtentikasiSKMvpPresenter<OtentikasiSKMvpView, OtentikasiSKMvpInteractor>>
      providOtentikasiSKPresenterProvider;

  public Provider<ElapkinMvpPresenter<ElapkinMvpView, ElapkinMvpInteractor>>
      providElapkinPresenterProvider;

  public Provider<
          RiwayatPendidikanMvpPresenter<RiwayatPendidikanMvpView, RiwayatPendidikanMvpInteractor>>
      providRiwayatPendidikanPresenterProvider;

  public Provider<RiwayatSkpMvpPresenter<RiwayatSkpMvpView, RiwayatSkpMvpInteractor>>
      providRiwayatSkpPresenterProvider;

  public Provider<RiwayatJabatanMvpPresenter<RiwayatJabatanMvpView, RiwayatJabatanMvpInteractor>>
      providRiwayatJabatanPresenterProvider;

  public Provider<
          RiwayatJabatanCrudMvpPresenter<RiwayatJabatanCrudMvpView, RiwayatJabatanCrudMvpInteractor>>
      providRiwayatJabatanCrudPresenterProvider;

  /**
   * Wildcard view type, as with the Taspen provider. Any StatistikMvpPresenter with a
   * StatistikMvpInteractor fits here, whatever its view type.
   */
  public Provider<StatistikMvpPresenter<?, StatistikMvpInteractor>>
      providStatistikPresenterProvider;

  /**
   * The lowercase "p" in "Riwayatpendidikan" is part of the field name.
   * injectRiwayatPendidikanCrudActivity reads it under this exact spelling, so a rename has to
   * change both places.
   */
  public Provider<RiwayatPendidikanCrudMvpPresenter<RiwayatPendidikanCrudMvpView, RiwayatPendidikanCrudMvpInteractor>>
      providRiwayatpendidikanCrudPresenterProvider;

  public Provider<RiwayatDiklatMvpPresenter<RiwayatDiklatMvpView, RiwayatDiklatMvpInteractor>>
      providRiwayatDiklatPresenterProvider;

  public Provider<RiwayatDiklatCrudMvpPresenter<RiwayatDiklatCrudMvpView, RiwayatDiklatCrudMvpInteractor>>
      providRiwayatDiklatCrudPresenterProvider;

  public Provider<RiwayatPrestasiMvpPresenter<RiwayatPrestasiMvpView, RiwayatPrestasiMvpInteractor>>
      providRiwayatPrestasiPresenterProvider;

  /**
   * Wildcard view type, unlike the other Crud providers, which name their view interface. Any view
   * parameter is accepted here.
   */
  public Provider<RiwayatPrestasiCrudMvpPresenter<?, RiwayatPrestasiCrudMvpInteractor>>
      providRiwayatPrestasiCrudPresenterProvider;

  public Provider<RiwayatPenghargaanMvpPresenter<RiwayatPenghargaanMvpView, RiwayatPenghargaanMvpInteractor>>
      providRiwayatPenghargaanPresenterProvider;

  public Provider<RiwayatPenghargaanCrudMvpPresenter<RiwayatPenghargaanCrudMvpView, RiwayatPenghargaanCrudMvpInteractor>>
      providRiwayatPenghargaanCrudPresenterProvider;

  public Provider<RiwayatKursusMvpPresenter<RiwayatKursusMvpView, RiwayatKursusMvpInteractor>>
  providRiwayatKursusPresenterProvider;

  /**
   * Sets the fragment's presenter and returns the same instance it was given, so callers can chain
   * the call. Calling it again on the same fragment overwrites the presenter with a fresh get()
   * result.
   */
  public final PendidikanFragment injectPendidikanFragment(PendidikanFragment instance) {
    // Java evaluates the get() argument before calling the injector. The provider is therefore
    // asked for a presenter even if the injector then fails on the instance.
    PendidikanFragment_MembersInjector.injectMPresenter(instance, providPendidikanPresenterProvider.get());
    return instance;
  }

  public final PribadiFragment injectPribadiFragment(PribadiFragment instance) {
    PribadiFragment_MembersInjector.injectMPresenter(instance, providPribadiPresenterProvider.get());
    return instance;
  }

  public final KeluargaFragment injectKeluargaFragment(KeluargaFragment instance) {
    KeluargaFragment_MembersInjector.injectMPresenter(instance, providKeluargaPresenterProvider.get());
    return instance;
  }

  /**
   * Activities and fragments use different injector method names: injectMPresenter or
   * injectPresenter. The name follows the presenter field in each target class, so the method
   * called must match that class's own injector.
   */
  public final BPJSKesehatanActivity injectBPJSKesehatanActivity(BPJSKesehatanActivity instance) {
    BPJSKesehatanActivity_MembersInjector.injectPresenter(instance, providBPJSKesehatanPresenterProvider.get());
    return instance;
  }

  public final TaspenActivity injectTaspenActivity(TaspenActivity instance) {
    TaspenActivity_MembersInjector.injectPresenter(instance, providTaspenPresenterProvider.get());
    return instance;
  }

  public final DataKTPActivity injectDataKTPActivity(DataKTPActivity instance) {
    DataKTPActivity_MembersInjector.injectPresenter(instance, providDataKTPPresenterProvider.get());
    return instance;
  }

  public final MyKpeActivity injectMyKpeActivity(MyKpeActivity instance) {
    MyKpeActivity_MembersInjector.injectPresenter(instance, providMyKpePresenterProvider.get());
    return instance;
  }

  public final OtentikasiSKActivity injectOtentikasiSKActivity(OtentikasiSKActivity instance) {
    OtentikasiSKActivity_MembersInjector.injectPresenter(instance, providOtentikasiSKPresenterProvider.get());
    return instance;
  }

  public final ElapkinActivity injectElapkinActivity(ElapkinActivity instance) {
    ElapkinActivity_MembersInjector.injectPresenter(instance, providElapkinPresenterProvider.get());
    return instance;
  }

  /**
   * This screen reads the same provider as injectOtentikasiSKActivity. If that provider is scoped,
   * both screens hold one presenter; otherwise each gets its own. Its view type is
   * OtentikasiSKMvpView, so this screen is handed a presenter typed for that view.
   */
  public final OtentikasiSKResultActivity injectOtentikasiSKResultActivity(
      OtentikasiSKResultActivity instance) {
    OtentikasiSKResultActivity_MembersInjector.injectPresenter(
        instance, providOtentikasiSKPresenterProvider.get());
    return instance;
  }

  public final RiwayatPendidikanActivity injectRiwayatPendidikanActivity(
      RiwayatPendidikanActivity instance) {
    RiwayatPendidikanActivity_MembersInjector.injectMPresenter(
        instance, providRiwayatPendidikanPresenterProvider.get());
    return instance;
  }

  public final RiwayatSkpActivity injectRiwayatSkpActivity(RiwayatSkpActivity instance) {
    RiwayatSkpActivity_MembersInjector.injectPresenter(
        instance, providRiwayatSkpPresenterProvider.get());
    return instance;
  }

  public final RiwayatJabatanActivity injectRiwayatJabatanActivity(RiwayatJabatanActivity instance) {
    RiwayatJabatanActivity_MembersInjector.injectMPresenter(
        instance, providRiwayatJabatanPresenterProvider.get());
    return instance;
  }

  public final RiwayatJabatanCrudActivity injectRiwayatJabatanCrudActivity(
      RiwayatJabatanCrudActivity instance) {
    RiwayatJabatanCrudActivity_MembersInjector.injectPresenter(
        instance, providRiwayatJabatanCrudPresenterProvider.get());
    return instance;
  }

  public final StatistikActivity injectStatistikActivity(StatistikActivity instance) {
    StatistikActivity_MembersInjector.injectPresenter(instance, providStatistikPresenterProvider.get());
    return instance;
  }

  /**
   * This reuses the provider that injectMyKpeActivity reads, so the full-screen view gets a
   * presenter typed for MyKpeMvpView. Whether it is the same object as the activity's depends only
   * on how the provider was built.
   */
  public final MyKpeFullScreen injectMyKpeFullScreen(MyKpeFullScreen instance) {
    MyKpeFullScreen_MembersInjector.injectPresenter(instance, providMyKpePresenterProvider.get());
    return instance;
  }

  public final RiwayatPendidikanCrudActivity injectRiwayatPendidikanCrudActivity(
      RiwayatPendidikanCrudActivity instance) {
    RiwayatPendidikanCrudActivity_MembersInjector.injectPresenter(
        instance, providRiwayatpendidikanCrudPresenterProvider.get());
    return instance;
  }

  /**
   * Same pattern as the other list screens. The presenter comes from the Diklat list provider, not
   * the Diklat Crud provider, which has its own field.
   */
  public final RiwayatDiklatActivity injectRiwayatDiklatActivity(RiwayatDiklatActivity instance){
   RiwayatDiklatActivity_MembersInjector.injectMPresenter(
           instance,providRiwayatDiklatPresenterProvider.get());
    return instance;
  }

  /**
   * The Crud screen uses its own provider, separate from the list screen above. The two never
   * share a presenter through this class.
   */
  public final RiwayatDiklatCrudActivity injectRiwayatDiklatCrudActivity(RiwayatDiklatCrudActivity instance){
    RiwayatDiklatCrudActivity_MembersInjector.injectPresenter(
            instance,providRiwayatDiklatCrudPresenterProvider.get());
    return instance;
  }

  public final RiwayatPrestasiActivity injectRiwayatPrestasiActivity(RiwayatPrestasiActivity instance){
    RiwayatPrestasiActivity_MembersInjector.injectMPresenter(
            instance,providRiwayatPrestasiPresenterProvider.get());
    return instance;
  }

  public final RiwayatPrestasiCrudActivity injectRiwayatPrestasiCrudActivity(RiwayatPrestasiCrudActivity instance){
    RiwayatPrestasiCrudActivity_MembersInjector.injectPresenter(
            instance,providRiwayatPrestasiCrudPresenterProvider.get());
    return instance;
  }

  public final RiwayatPenghargaanActivity injectRiwayatPenghargaanActivity(RiwayatPenghargaanActivity instance){
    RiwayatPenghargaanActivity_MembersInjector.injectMPresenter(
            instance,providRiwayatPenghargaanPresenterProvider.get());
    return instance;
  }

  public final RiwayatPenghargaanCrudActivity injectRiwayatPenghargaanCrudActivity(RiwayatPenghargaanCrudActivity instance){
    RiwayatPenghargaanCrudActivity_MembersInjector.injectPresenter(
            instance,providRiwayatPenghargaanCrudPresenterProvider.get());
    return instance;
  }

  /**
   * Last inject method. Each one performs a single assignment and returns the instance unchanged;
   * nothing here checks whether a presenter was already set.
   */
  public final RiwayatKursusActivity injectRiwayatKursusActivity(RiwayatKursusActivity instance){
    RiwayatKursusActivity_MembersInjector.injectMPresenter(
            instance,providRiwayatKursusPresenterProvider.get());
    return instance;
  }
}
