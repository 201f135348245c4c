package com.braberia.bkn.sapk.di.component;
import com.braberia.bkn.sapk.ui.aktivasiaccount.AktivasiAccountActivity;
import com.braberia.bkn.sapk.ui.aktivasiaccount.AktivasiAccountActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.aktivasiaccount.AktivasiAccountMvpInteractor;
import com.braberia.bkn.sapk.ui.aktivasiaccount.AktivasiAccountMvpPresenter;
import com.braberia.bkn.sapk.ui.aktivasiaccount.AktivasiAccountMvpView;
import com.braberia.bkn.sapk.ui.changepassword.ChangePasswordActivity;
import com.braberia.bkn.sapk.ui.changepassword.ChangePasswordActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.changepassword.ChangePasswordMvpInteractor;
import com.braberia.bkn.sapk.ui.changepassword.ChangePasswordMvpPresenter;
import com.braberia.bkn.sapk.ui.changepassword.ChangePasswordMvpView;
import com.braberia.bkn.sapk.ui.news.NewsActivity;
import com.braberia.bkn.sapk.ui.news.NewsActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.news.NewsMvpInteractor;
import com.braberia.bkn.sapk.ui.news.NewsMvpPresenter;
import com.braberia.bkn.sapk.ui.performance.PerformanceActivity;
import com.braberia.bkn.sapk.ui.performance.PerformanceActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.performance.PerformanceMvpInteractor;
import com.braberia.bkn.sapk.ui.performance.PerformanceMvpPresenter;
import com.braberia.bkn.sapk.ui.performance.PerformanceMvpView;
import com.braberia.bkn.sapk.ui.pertanyaanpengaman.PertanyaanPengamanActivity;
import com.braberia.bkn.sapk.ui.pertanyaanpengaman.PertanyaanPengamanActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.pertanyaanpengaman.PertanyaanPengamanMvpInteractor;
import com.braberia.bkn.sapk.ui.pertanyaanpengaman.PertanyaanPengamanMvpPresenter;
import com.braberia.bkn.sapk.ui.pertanyaanpengaman.PertanyaanPengamanMvpView;
import com.braberia.bkn.sapk.ui.riwayatangkakredit.RiwayatAngkaKreditActivity;
import com.braberia.bkn.sapk.ui.riwayatangkakredit.RiwayatAngkaKreditActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.riwayatangkakredit.RiwayatAngkaKreditMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatangkakredit.RiwayatAngkaKreditMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatangkakredit.RiwayatAngkaKreditMvpView;
import com.braberia.bkn.sapk.ui.riwayatangkakreditcrud.RiwayatAngkaKreditCrudActivity;
import com.braberia.bkn.sapk.ui.riwayatangkakreditcrud.RiwayatAngkaKreditCrudActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.riwayatangkakreditcrud.RiwayatAngkaKreditCrudMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatangkakreditcrud.RiwayatAngkaKreditCrudMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatangkakreditcrud.RiwayatAngkaKreditCrudMvpView;
import com.braberia.bkn.sapk.ui.riwayatcpnspns.RiwayatCpnsPnsActivity;
import com.braberia.bkn.sapk.ui.riwayatcpnspns.RiwayatCpnsPnsActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.riwayatcpnspns.RiwayatCpnsPnsMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatcpnspns.RiwayatCpnsPnsMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatcpnspns.RiwayatCpnsPnsMvpView;
import com.braberia.bkn.sapk.ui.riwayatcpnspnscrud.RiwayatCpnsPnsCrudActivity;
import com.braberia.bkn.sapk.ui.riwayatcpnspnscrud.RiwayatCpnsPnsCrudActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.riwayatcpnspnscrud.RiwayatCpnsPnsCrudMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatcpnspnscrud.RiwayatCpnsPnsCrudMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatcpnspnscrud.RiwayatCpnsPnsCrudMvpView;
import com.braberia.bkn.sapk.ui.riwayatgolongan.RiwayatGolonganActivity;
import com.braberia.bkn.sapk.ui.riwayatgolongan.RiwayatGolonganActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.riwayatgolongan.RiwayatGolonganMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatgolongan.RiwayatGolonganMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatgolongan.RiwayatGolonganMvpView;
import com.braberia.bkn.sapk.ui.riwayatgolongancrud.RiwayatGolonganCrudActivity;
import com.braberia.bkn.sapk.ui.riwayatgolongancrud.RiwayatGolonganCrudActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.riwayatgolongancrud.RiwayatGolonganCrudMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatgolongancrud.RiwayatGolonganCrudMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatgolongancrud.RiwayatGolonganCrudMvpView;
import com.braberia.bkn.sapk.ui.riwayatkeluarga.RiwayatKeluargaActivity;
import com.braberia.bkn.sapk.ui.riwayatkeluarga.RiwayatKeluargaActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.riwayatkeluarga.RiwayatKeluargaMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatkeluarga.RiwayatKeluargaMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatkeluarga.RiwayatKeluargaMvpView;
import com.braberia.bkn.sapk.ui.riwayatkeluargaorangtuacrud.RiwayatKeluargaOrangTuaCrudActivity;
import com.braberia.bkn.sapk.ui.riwayatkeluargaorangtuacrud.RiwayatKeluargaOrangTuaCrudActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.riwayatkeluargaorangtuacrud.RiwayatKeluargaOrangTuaCrudMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatkeluargaorangtuacrud.RiwayatKeluargaOrangTuaCrudMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatkeluargaorangtuacrud.RiwayatKeluargaOrangTuaCrudMvpView;
import com.braberia.bkn.sapk.ui.riwayatkursuscrud.RiwayatKursusCrudActivity;
import com.braberia.bkn.sapk.ui.riwayatkursuscrud.RiwayatKursusCrudActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.riwayatkursuscrud.RiwayatKursusCrudMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatkursuscrud.RiwayatKursusCrudMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatkursuscrud.RiwayatKursusCrudMvpView;
import com.braberia.bkn.sapk.ui.riwayatlhkpn.RiwayatLhpknActivity;
import com.braberia.bkn.sapk.ui.riwayatlhkpn.RiwayatLhpknActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.riwayatlhkpn.RiwayatLhpknMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatlhkpn.RiwayatLhpknMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatlhkpncrud.RiwayatLhkpnCrudActivity;
import com.braberia.bkn.sapk.ui.riwayatlhkpncrud.RiwayatLhkpnCrudActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.riwayatlhkpncrud.RiwayatLhkpnCrudMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatlhkpncrud.RiwayatLhkpnCrudMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatmasakerja.RiwayatMasaKerjaActivity;
import com.braberia.bkn.sapk.ui.riwayatmasakerja.RiwayatMasaKerjaActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.riwayatmasakerja.RiwayatMasaKerjaMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatmasakerja.RiwayatMasaKerjaMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatmasakerja.RiwayatMasaKerjaMvpView;
import com.braberia.bkn.sapk.ui.riwayatmasakerjacrud.RiwayatMasaKerjaCrudActivity;
import com.braberia.bkn.sapk.ui.riwayatmasakerjacrud.RiwayatMasaKerjaCrudActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.riwayatmasakerjacrud.RiwayatMasaKerjaCrudMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatmasakerjacrud.RiwayatMasaKerjaCrudMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatmasakerjacrud.RiwayatMasaKerjaCrudMvpView;
import com.braberia.bkn.sapk.ui.riwayatprofesi.RiwayatProfesiActivity;
import com.braberia.bkn.sapk.ui.riwayatprofesi.RiwayatProfesiActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.riwayatprofesi.RiwayatProfesiMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatprofesi.RiwayatProfesiMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatprofesi.RiwayatProfesiMvpView;
import com.braberia.bkn.sapk.ui.riwayatprofesicrud.RiwayatProfesiCrudActivity;
import com.braberia.bkn.sapk.ui.riwayatprofesicrud.RiwayatProfesiCrudActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.riwayatprofesicrud.RiwayatProfesiCrudMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatprofesicrud.RiwayatProfesiCrudMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatprofesicrud.RiwayatProfesiCrudMvpView;
import com.braberia.bkn.sapk.ui.riwayatskpcrud.RiwayatSkpCrudActivity;
import com.braberia.bkn.sapk.ui.riwayatskpcrud.RiwayatSkpCrudActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.riwayatskpcrud.RiwayatSkpCrudMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatskpcrud.RiwayatSkpCrudMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatskpcrud.RiwayatSkpCrudMvpView;

import javax.inject.Provider;

/**
 * Hands each activity its presenter from the matching provider field. The fields are public and
 * are assigned from outside this class. Each inject method reads its field at call time, so that
 * field must be set before its activity is injected; otherwise get() is called on null and throws
 * NullPointerException. Reassigning a field affects only activities injected after the change.
 */
public final class DaggerActivityComponent implements ActivityComponent {
  /**
   * Each field below is read by exactly one inject method in this class. Several field names
   * differ from their screen's name, and some start with "provid" rather than "provide", so look
   * fields up by the inject method that uses them.
   */
  public Provider<AktivasiAccountMvpPresenter<AktivasiAccountMvpView, AktivasiAccountMvpInteractor>> provideAktivasiAccountPresenterProvider;

  public Provider<PertanyaanPengamanMvpPresenter<PertanyaanPengamanMvpView, PertanyaanPengamanMvpInteractor>> providePertanyaanPengamanPresenterProvider;

  public Provider<RiwayatGolonganMvpPresenter<RiwayatGolonganMvpView, RiwayatGolonganMvpInteractor>> provideRiwayatGolonganPresenterProvider;

  public Provider<RiwayatAngkaKreditMvpPresenter<RiwayatAngkaKreditMvpView, RiwayatAngkaKreditMvpInteractor>> provideRiwayatAngkaKreditPresenterProvider;

  public Provider<RiwayatCpnsPnsMvpPresenter<RiwayatCpnsPnsMvpView, RiwayatCpnsPnsMvpInteractor>> provideRiwayatCpnsPnsPresenterProvider;

  public Provider<RiwayatKeluargaMvpPresenter<RiwayatKeluargaMvpView, RiwayatKeluargaMvpInteractor>> provideRiwayatKeluargaPresenterProvider;

  /**
   * The view type is a wildcard, so any presenter for this interactor type can be assigned here;
   * nothing in this class checks which view it expects.
   */
  public Provider<RiwayatLhpknMvpPresenter<?, RiwayatLhpknMvpInteractor>> provideRiwayatLhpknPresenterProvider;

  public Provider<RiwayatMasaKerjaMvpPresenter<RiwayatMasaKerjaMvpView, RiwayatMasaKerjaMvpInteractor>> provideRiwayatMasaKerjaPresenterProvider;

  public Provider<RiwayatProfesiMvpPresenter<RiwayatProfesiMvpView, RiwayatProfesiMvpInteractor>> provideRiwayatProfesiPresenterProvider;

  /**
   * Wildcard view type, as with the list provider above; only the interactor type is checked on
   * assignment.
   */
  public Provider<NewsMvpPresenter<?, NewsMvpInteractor>> providNewsPresenterProvider;

  /**
   * Within this class, read only by injectPerformanceActivity, so renaming it means renaming that
   * use as well.
   */
  public Provider<PerformanceMvpPresenter<PerformanceMvpView, PerformanceMvpInteractor>> providStatistikJptPresenterProvider;

  public Provider<RiwayatProfesiCrudMvpPresenter<RiwayatProfesiCrudMvpView, RiwayatProfesiCrudMvpInteractor>> providRiwayatProfesiCrudPresenterProvider;

  public Provider<RiwayatMasaKerjaCrudMvpPresenter<RiwayatMasaKerjaCrudMvpView, RiwayatMasaKerjaCrudMvpInteractor>> providRiwayatMasaKerjaCrudPresenterProvider;

  public Provider<RiwayatCpnsPnsCrudMvpPresenter<RiwayatCpnsPnsCrudMvpView, RiwayatCpnsPnsCrudMvpInteractor>> providRiwayatCpnsPnsCrudPresenterProvider;

  public Provider<RiwayatSkpCrudMvpPresenter<RiwayatSkpCrudMvpView, RiwayatSkpCrudMvpInteractor>> providRiwayatSkpCrudPresenterProvider;

  public Provider<RiwayatKursusCrudMvpPresenter<RiwayatKursusCrudMvpView, RiwayatKursusCrudMvpInteractor>> providRiwayatKursusCrudPresenterProvider;

  public Provider<RiwayatAngkaKreditCrudMvpPresenter<RiwayatAngkaKreditCrudMvpView, RiwayatAngkaKreditCrudMvpInteractor>> providRiwayatAngkaKreditCrudPresenterProvider;

  /**
   * Within this class, read only by injectRiwayatKeluargaOrangTuaCrudActivity, even though its
   * name leaves out "OrangTua".
   */
  public Provider<RiwayatKeluargaOrangTuaCrudMvpPresenter<RiwayatKeluargaOrangTuaCrudMvpView, RiwayatKeluargaOrangTuaCrudMvpInteractor>> providRiwayatKeluargaCrudPresenterProvider;

  public Provider<RiwayatGolonganCrudMvpPresenter<RiwayatGolonganCrudMvpView, RiwayatGolonganCrudMvpInteractor>> providRiwayatGolonganCrudPresenterProvider;

  /**
   * Wildcard view type; only the interactor type constrains what can be assigned.
   */
  public Provider<RiwayatLhkpnCrudMvpPresenter<?, RiwayatLhkpnCrudMvpInteractor>> providRiwayatLhkpnCrudPresenterProvider;

  public Provider<ChangePasswordMvpPresenter<ChangePasswordMvpView, ChangePasswordMvpInteractor>> provideChangePasswordPresenterProvider;

  /**
   * Every inject method follows this pattern. It calls get() once per call and passes the result
   * to the activity's members injector, then returns the same instance so callers can chain.
   * Injecting one activity twice asks the provider a second time.
   */
  public final RiwayatSkpCrudActivity injectRiwayatSkpCrudActivity(RiwayatSkpCrudActivity instance) {
    RiwayatSkpCrudActivity_MembersInjector.injectPresenter(instance, providRiwayatSkpCrudPresenterProvider.get());
    return instance;
  }

  /**
   * PerformanceActivity gets its presenter from providStatistikJptPresenterProvider, so a change
   * to either name must be matched in the other.
   */
  public final PerformanceActivity injectPerformanceActivity(PerformanceActivity instance) {
    PerformanceActivity_MembersInjector.injectPresenter(instance, providStatistikJptPresenterProvider.get());
    return instance;
  }

  public final RiwayatKursusCrudActivity injectRiwayatKursusCrudActivity(
      RiwayatKursusCrudActivity instance) {
    RiwayatKursusCrudActivity_MembersInjector.injectPresenter(instance, providRiwayatKursusCrudPresenterProvider.get());
    return instance;
  }

  /**
   * The presenter comes from a wildcard-typed provider, so the assignment is checked by interactor
   * type only.
   */
  public final NewsActivity injectNewsActivity(NewsActivity instance) {
    NewsActivity_MembersInjector.injectPresenter(instance, providNewsPresenterProvider.get());
    return instance;
  }

  public final AktivasiAccountActivity injectAktivasiAccountActivity(
      AktivasiAccountActivity instance) {
    AktivasiAccountActivity_MembersInjector.injectPresenter(instance, provideAktivasiAccountPresenterProvider.get());
    return instance;
  }

  public final ChangePasswordActivity injectChangePasswordActivity(ChangePasswordActivity instance) {
    ChangePasswordActivity_MembersInjector.injectPresenter(instance, provideChangePasswordPresenterProvider.get());
    return instance;
  }

  public final PertanyaanPengamanActivity injectPertanyaanPengamanActivity(
      PertanyaanPengamanActivity instance) {
    PertanyaanPengamanActivity_MembersInjector.injectPresenter(instance, providePertanyaanPengamanPresenterProvider.get());
    return instance;
  }

  /**
   * The non-Crud Riwayat screens from here to injectRiwayatProfesiActivity call injectMPresenter.
   * The Crud screens and the remaining screens call injectPresenter. When copying one of these
   * methods to another screen, switch the call to the name that screen's members injector exposes.
   */
  public final RiwayatGolonganActivity injectRiwayatGolonganActivity(RiwayatGolonganActivity instance) {
    RiwayatGolonganActivity_MembersInjector.injectMPresenter(instance, provideRiwayatGolonganPresenterProvider.get());
    return instance;
  }

  public final RiwayatAngkaKreditActivity injectRiwayatAngkaKreditActivity(
      RiwayatAngkaKreditActivity instance) {
    RiwayatAngkaKreditActivity_MembersInjector.injectMPresenter(instance, provideRiwayatAngkaKreditPresenterProvider.get());
    return instance;
  }

  public final RiwayatCpnsPnsActivity injectRiwayatCpnsPnsActivity(RiwayatCpnsPnsActivity instance) {
    RiwayatCpnsPnsActivity_MembersInjector.injectMPresenter(instance, provideRiwayatCpnsPnsPresenterProvider.get());
    return instance;
  }

  public final RiwayatKeluargaActivity injectRiwayatKeluargaActivity(RiwayatKeluargaActivity instance) {
    RiwayatKeluargaActivity_MembersInjector.injectMPresenter(instance, provideRiwayatKeluargaPresenterProvider.get());
    return instance;
  }

  /**
   * The list screen's types are spelled "Lhpkn" and the Crud screen's types "Lhkpn" (see
   * injectRiwayatLhkpnCrudActivity). A search for one spelling misses the other, and the two
   * cannot be swapped.
   */
  public final RiwayatLhpknActivity injectRiwayatLhpknActivity(RiwayatLhpknActivity instance) {
    RiwayatLhpknActivity_MembersInjector.injectMPresenter(instance, provideRiwayatLhpknPresenterProvider.get());
    return instance;
  }

  public final RiwayatMasaKerjaActivity injectRiwayatMasaKerjaActivity(
      RiwayatMasaKerjaActivity instance) {
    RiwayatMasaKerjaActivity_MembersInjector.injectMPresenter(instance, provideRiwayatMasaKerjaPresenterProvider.get());
    return instance;
  }

  public final RiwayatProfesiActivity injectRiwayatProfesiActivity(RiwayatProfesiActivity instance) {
    RiwayatProfesiActivity_MembersInjector.injectMPresenter(instance, provideRiwayatProfesiPresenterProvider.get());
    return instance;
  }

  public final RiwayatProfesiCrudActivity injectRiwayatProfesiCrudActivity(
      RiwayatProfesiCrudActivity instance) {
    RiwayatProfesiCrudActivity_MembersInjector.injectPresenter(instance, providRiwayatProfesiCrudPresenterProvider.get());
    return instance;
  }

  public final RiwayatGolonganCrudActivity injectRiwayatGolonganCrudActivity(
      RiwayatGolonganCrudActivity instance) {
    RiwayatGolonganCrudActivity_MembersInjector.injectPresenter(instance, providRiwayatGolonganCrudPresenterProvider.get());
    return instance;
  }

  /**
   * This provider's view type is a wildcard, like the Lhpkn list provider, so the presenter is
   * assigned without a view-type check.
   */
  public final RiwayatLhkpnCrudActivity injectRiwayatLhkpnCrudActivity(
      RiwayatLhkpnCrudActivity instance) {
    RiwayatLhkpnCrudActivity_MembersInjector.injectPresenter(instance, providRiwayatLhkpnCrudPresenterProvider.get());
    return instance;
  }

  /**
   * This method reads providRiwayatKeluargaCrudPresenterProvider; the field name lacks "OrangTua"
   * while the activity and injector names include it.
   */
  public final RiwayatKeluargaOrangTuaCrudActivity injectRiwayatKeluargaOrangTuaCrudActivity(
      RiwayatKeluargaOrangTuaCrudActivity instance) {
    RiwayatKeluargaOrangTuaCrudActivity_MembersInjector.injectPresenter(instance, providRiwayatKeluargaCrudPresenterProvider.get());
    return instance;
  }

  public final RiwayatMasaKerjaCrudActivity injectRiwayatMasaKerjaCrudActivity(
      RiwayatMasaKerjaCrudActivity instance) {
    RiwayatMasaKerjaCrudActivity_MembersInjector.injectPresenter(instance, providRiwayatMasaKerjaCrudPresenterProvider.get());
    return instance;
  }

  public final RiwayatAngkaKreditCrudActivity injectRiwayatAngkaKreditCrudActivity(
      RiwayatAngkaKreditCrudActivity instance) {
    RiwayatAngkaKreditCrudActivity_MembersInjector.injectPresenter(instance, providRiwayatAngkaKreditCrudPresenterProvider.get());
    return instance;
  }

  public final RiwayatCpnsPnsCrudActivity injectRiwayatCpnsPnsCrudActivity(
      RiwayatCpnsPnsCrudActivity instance) {
    RiwayatCpnsPnsCrudActivity_MembersInjector.injectPresenter(instance, providRiwayatCpnsPnsCrudPresenterProvider.get());
    return instance;
  }
}
