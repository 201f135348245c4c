package com.braberia.bkn.sapk.di.component;
import com.braberia.bkn.sapk.ui.bpjsketenagakerjaan.BPJSKetenagakerjaanActivity;
import com.braberia.bkn.sapk.ui.bpjsketenagakerjaan.BPJSKetenagakerjaanActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.bpjsketenagakerjaan.BPJSKetenagakerjaanMvpInteractor;
import com.braberia.bkn.sapk.ui.bpjsketenagakerjaan.BPJSKetenagakerjaanMvpPresenter;
import com.braberia.bkn.sapk.ui.caripegawai.CariPegawaiActivity;
import com.braberia.bkn.sapk.ui.caripegawai.CariPegawaiActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.caripegawai.CariPegawaiMvpInteractor;
import com.braberia.bkn.sapk.ui.caripegawai.CariPegawaiMvpPresenter;
import com.braberia.bkn.sapk.ui.dokumensaya.DokumenSayaActivity;
import com.braberia.bkn.sapk.ui.dokumensaya.DokumenSayaActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.dokumensaya.DokumenSayaMvpInteractor;
import com.braberia.bkn.sapk.ui.dokumensaya.DokumenSayaMvpPresenter;
import com.braberia.bkn.sapk.ui.dokumensaya.DokumenSayaMvpView;
import com.braberia.bkn.sapk.ui.dokumensayadetail.DokumenSayaDetailActivity;
import com.braberia.bkn.sapk.ui.dokumensayadetail.DokumenSayaDetailActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.dokumensayadetail.DokumenSayaDetailMvpInteractor;
import com.braberia.bkn.sapk.ui.dokumensayadetail.DokumenSayaDetailMvpPresenter;
import com.braberia.bkn.sapk.ui.dokumensayapreview.DokumenSayaPreviewActivity;
import com.braberia.bkn.sapk.ui.dokumensayapreview.DokumenSayaPreviewActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.dokumensayapreview.DokumenSayaPreviewMvpInteractor;
import com.braberia.bkn.sapk.ui.dokumensayapreview.DokumenSayaPreviewMvpPresenter;
import com.braberia.bkn.sapk.ui.dokumensayapreview.DokumenSayaPreviewMvpView;
import com.braberia.bkn.sapk.ui.mykpehistory.MykpehistoryActivity;
import com.braberia.bkn.sapk.ui.mykpehistory.MykpehistoryActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.mykpehistory.MykpehistoryMvpInteractor;
import com.braberia.bkn.sapk.ui.mykpehistory.MykpehistoryMvpPresenter;
import com.braberia.bkn.sapk.ui.pengajuandokumen.PengajuanDokumenActivity;
import com.braberia.bkn.sapk.ui.pengajuandokumen.PengajuanDokumenActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.pengajuandokumen.PengajuanDokumenMvpInteractor;
import com.braberia.bkn.sapk.ui.pengajuandokumen.PengajuanDokumenMvpPresenter;
import com.braberia.bkn.sapk.ui.profilepegawai.ProfilePegawaiActivity;
import com.braberia.bkn.sapk.ui.profilepegawai.ProfilePegawaiActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.profilepegawai.ProfilePegawaiMvpInteractor;
import com.braberia.bkn.sapk.ui.profilepegawai.ProfilePegawaiMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatkeluargaanak.RiwayatKeluargaAnakFragment;
import com.braberia.bkn.sapk.ui.riwayatkeluargaanak.RiwayatKeluargaAnakFragment_MembersInjector;
import com.braberia.bkn.sapk.ui.riwayatkeluargaanak.RiwayatKeluargaAnakMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatkeluargaanak.RiwayatKeluargaAnakMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatkeluargaanak.RiwayatKeluargaAnakMvpView;
import com.braberia.bkn.sapk.ui.riwayatkeluargaanakcrud.RiwayatKeluargaAnakCrudActivity;
import com.braberia.bkn.sapk.ui.riwayatkeluargaanakcrud.RiwayatKeluargaAnakCrudActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.riwayatkeluargaanakcrud.RiwayatKeluargaAnakCrudMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatkeluargaanakcrud.RiwayatKeluargaAnakCrudMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatkeluargaanakcrud.RiwayatKeluargaAnakCrudMvpView;
import com.braberia.bkn.sapk.ui.riwayatkeluargaorangtua.RiwayatKeluargaOrangTuaFragment;
import com.braberia.bkn.sapk.ui.riwayatkeluargaorangtua.RiwayatKeluargaOrangTuaFragment_MembersInjector;
import com.braberia.bkn.sapk.ui.riwayatkeluargaorangtua.RiwayatKeluargaOrangTuaMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatkeluargaorangtua.RiwayatKeluargaOrangTuaMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatkeluargaorangtua.RiwayatKeluargaOrangTuaMvpView;
import com.braberia.bkn.sapk.ui.riwayatkeluargasuamiistri.RiwayatKeluargaSuamiIstriFragment;
import com.braberia.bkn.sapk.ui.riwayatkeluargasuamiistri.RiwayatKeluargaSuamiIstriFragment_MembersInjector;
import com.braberia.bkn.sapk.ui.riwayatkeluargasuamiistri.RiwayatKeluargaSuamiIstriMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatkeluargasuamiistri.RiwayatKeluargaSuamiIstriMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatkeluargasuamiistri.RiwayatKeluargaSuamiIstriMvpView;
import com.braberia.bkn.sapk.ui.riwayatkeluargasuamiistricrud.RiwayatKeluargaSuamiIstriCrudActivity;
import com.braberia.bkn.sapk.ui.riwayatkeluargasuamiistricrud.RiwayatKeluargaSuamiIstriCrudActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.riwayatkeluargasuamiistricrud.RiwayatKeluargaSuamiIstriCrudMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatkeluargasuamiistricrud.RiwayatKeluargaSuamiIstriCrudMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatkeluargasuamiistricrud.RiwayatKeluargaSuamiIstriCrudMvpView;
import com.braberia.bkn.sapk.ui.riwayatkepanitiaan.RiwayatKepanitiaanActivity;
import com.braberia.bkn.sapk.ui.riwayatkepanitiaan.RiwayatKepanitiaanActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.riwayatkepanitiaan.RiwayatKepanitiaanMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatkepanitiaan.RiwayatKepanitiaanMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatkepanitiaan.RiwayatKepanitiaanMvpView;
import com.braberia.bkn.sapk.ui.riwayatkepanitiaancrud.RiwayatKepanitiaanCrudActivity;
import com.braberia.bkn.sapk.ui.riwayatkepanitiaancrud.RiwayatKepanitiaanCrudActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.riwayatkepanitiaancrud.RiwayatKepanitiaanCrudMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatkepanitiaancrud.RiwayatKepanitiaanCrudMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatkepanitiaancrud.RiwayatKepanitiaanCrudMvpView;
import com.braberia.bkn.sapk.ui.riwayatmainpage.RiwayatMainPageActivity;
import com.braberia.bkn.sapk.ui.riwayatmainpage.RiwayatMainPageActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.riwayatmainpage.RiwayatMainPageMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatmainpage.RiwayatMainPageMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatorganisasi.RiwayatOrganisasiActivity;
import com.braberia.bkn.sapk.ui.riwayatorganisasi.RiwayatOrganisasiActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.riwayatorganisasi.RiwayatOrganisasiMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatorganisasi.RiwayatOrganisasiMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatorganisasi.RiwayatOrganisasiMvpView;
import com.braberia.bkn.sapk.ui.riwayatorganisasicrud.RiwayatOrganisasiCrudActivity;
import com.braberia.bkn.sapk.ui.riwayatorganisasicrud.RiwayatOrganisasiCrudActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.riwayatorganisasicrud.RiwayatOrganisasiCrudMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatorganisasicrud.RiwayatOrganisasiCrudMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatorganisasicrud.RiwayatOrganisasiCrudMvpView;
import com.braberia.bkn.sapk.ui.riwayatupdatedokumen.RiwayatUpdateDokumenActivity;
import com.braberia.bkn.sapk.ui.riwayatupdatedokumen.RiwayatUpdateDokumenActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.riwayatupdatedokumen.RiwayatUpdateDokumenMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatupdatedokumen.RiwayatUpdateDokumenMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatupdatedokumen.RiwayatUpdateDokumenMvpView;
import com.braberia.bkn.sapk.ui.riwayatuploaddokumen.RiwayatUploadDokumenActivity;
import com.braberia.bkn.sapk.ui.riwayatuploaddokumen.RiwayatUploadDokumenActivity_MembersInjector;
import com.braberia.bkn.sapk.ui.riwayatuploaddokumen.RiwayatUploadDokumenMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatuploaddokumen.RiwayatUploadDokumenMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatuploaddokumen.RiwayatUploadDokumenMvpView;

import javax.inject.Provider;

/**
 * Fills the presenter field of each activity and fragment from the matching Provider field. Every
 * inject method changes the instance it is given and returns that same instance, so a caller can
 * inject and keep using the result in one expression.
 */
public final class DaggerActivityComponent implements ActivityComponent {
  /**
   * Every Provider field here is public and not final, so the code that wires the component can
   * replace it at any time. The inject methods read the field at call time, so a replacement
   * affects only injections made after it.
   */
  public Provider<RiwayatKeluargaAnakMvpPresenter<RiwayatKeluargaAnakMvpView, RiwayatKeluargaAnakMvpInteractor>> provideKeluargaAnakPresenterProvider;

  public Provider<RiwayatKeluargaAnakCrudMvpPresenter<RiwayatKeluargaAnakCrudMvpView, RiwayatKeluargaAnakCrudMvpInteractor>> provideRiwayatKeluargaAnakCrudPresenterProvider;

  /**
   * Precondition: provideKeluargaAnakPresenterProvider must be assigned before this runs.
   * Otherwise the get() call throws NullPointerException and the fragment is left without a
   * presenter.
   */
  public final RiwayatKeluargaAnakFragment injectRiwayatKeluargaAnakFragment(
      RiwayatKeluargaAnakFragment instance) {
    // get() runs once per injection. Two fragments share a presenter only if the provider returns
    // the same object on each call; nothing in this class caches it.
    RiwayatKeluargaAnakFragment_MembersInjector.injectMPresenter(
        instance, provideKeluargaAnakPresenterProvider.get());
    return instance;
  }

  /**
   * The Crud screen takes its presenter from its own provider, separate from the list fragment's.
   * Nothing here links the two presenters or passes state between them.
   */
  public final RiwayatKeluargaAnakCrudActivity injectRiwayatKeluargaAnakCrudActivity(
      RiwayatKeluargaAnakCrudActivity instance) {
    RiwayatKeluargaAnakCrudActivity_MembersInjector.injectPresenter(
        instance, provideRiwayatKeluargaAnakCrudPresenterProvider.get());
    return instance;
  }

  public Provider<RiwayatKepanitiaanMvpPresenter<RiwayatKepanitiaanMvpView, RiwayatKepanitiaanMvpInteractor>> provideRiwayatKepanitiaanPresenterProvider;

  public final RiwayatKepanitiaanActivity injectRiwayatKepanitiaanActivity(
      RiwayatKepanitiaanActivity instance) {
    RiwayatKepanitiaanActivity_MembersInjector.injectMPresenter(
        instance, provideRiwayatKepanitiaanPresenterProvider.get());
    return instance;
  }

  public Provider<RiwayatKepanitiaanCrudMvpPresenter<RiwayatKepanitiaanCrudMvpView, RiwayatKepanitiaanCrudMvpInteractor>> providRiwayatKepanitiaanCrudPresenterProvider;

  /**
   * This method reads providRiwayatKepanitiaanCrudPresenterProvider. Renaming either field or the
   * call alone breaks compilation here.
   */
  public final RiwayatKepanitiaanCrudActivity injectRiwayatKepanitiaanCrudActivity(
      RiwayatKepanitiaanCrudActivity instance) {
    RiwayatKepanitiaanCrudActivity_MembersInjector.injectPresenter(
        instance, providRiwayatKepanitiaanCrudPresenterProvider.get());
    return instance;
  }

  public Provider<DokumenSayaMvpPresenter<DokumenSayaMvpView, DokumenSayaMvpInteractor>> provideDokumenSayaPresenterProvider;

  public final DokumenSayaActivity injectDokumenSayaActivity(DokumenSayaActivity instance) {
    DokumenSayaActivity_MembersInjector.injectPresenter(
        instance, provideDokumenSayaPresenterProvider.get());
    return instance;
  }

  /**
   * The view type is a wildcard, so this field accepts a presenter built for any view. Nothing in
   * this class ties that presenter to BPJSKetenagakerjaanActivity's own view type.
   */
  public Provider<BPJSKetenagakerjaanMvpPresenter<?, BPJSKetenagakerjaanMvpInteractor>> provideBPJSKetenagakerjaanPresenterProvider;

  public final BPJSKetenagakerjaanActivity injectBPJSKetenagakerjaanActivity(
      BPJSKetenagakerjaanActivity instance) {
    BPJSKetenagakerjaanActivity_MembersInjector.injectPresenter(
        instance, provideBPJSKetenagakerjaanPresenterProvider.get());
    return instance;
  }

  /**
   * Wildcard view type as above. Only the interactor type is fixed by this declaration.
   */
  public Provider<PengajuanDokumenMvpPresenter<?, PengajuanDokumenMvpInteractor>> providePengajuanDokumenPresenterProvider;

  public final PengajuanDokumenActivity injectPengajuanDokumenActivity(PengajuanDokumenActivity instance) {
    PengajuanDokumenActivity_MembersInjector.injectPresenter(
        instance, providePengajuanDokumenPresenterProvider.get());
    return instance;
  }

  /**
   * Read by injectProfilePegawaiActivity further down. The order of field and method declarations
   * has no effect on when or how injection happens.
   */
  public Provider<ProfilePegawaiMvpPresenter<?, ProfilePegawaiMvpInteractor>> provideProfilePegawaiPresenterProvider;

  public Provider<CariPegawaiMvpPresenter<?, CariPegawaiMvpInteractor>> provideCariPegawaiPresenterProvider;

  public final CariPegawaiActivity injectCariPegawaiActivity(CariPegawaiActivity instance) {
    CariPegawaiActivity_MembersInjector.injectPresenter(
        instance, provideCariPegawaiPresenterProvider.get());
    return instance;
  }

  /**
   * Same null precondition as the other inject methods: provideProfilePegawaiPresenterProvider
   * must be set first.
   */
  public final ProfilePegawaiActivity injectProfilePegawaiActivity(ProfilePegawaiActivity instance) {
    ProfilePegawaiActivity_MembersInjector.injectPresenter(
        instance, provideProfilePegawaiPresenterProvider.get());
    return instance;
  }

  public Provider<MykpehistoryMvpPresenter<?, MykpehistoryMvpInteractor>> provideMykpehistoryPresenterProvider;

  public final MykpehistoryActivity injectMykpehistoryActivity(MykpehistoryActivity instance) {
    MykpehistoryActivity_MembersInjector.injectPresenter(
        instance, provideMykpehistoryPresenterProvider.get());
    return instance;
  }

  public Provider<DokumenSayaDetailMvpPresenter<?, DokumenSayaDetailMvpInteractor>> provideDokumenSayaDetailPresenterProvider;

  public final DokumenSayaDetailActivity injectDokumenSayaDetailActivity(
      DokumenSayaDetailActivity instance) {
    DokumenSayaDetailActivity_MembersInjector.injectPresenter(
        instance, provideDokumenSayaDetailPresenterProvider.get());
    return instance;
  }

  /**
   * This field fixes both the view and the interactor type parameters. A provider built for
   * another view type will not compile into this field, unlike the wildcard fields above.
   */
  public Provider<DokumenSayaPreviewMvpPresenter<DokumenSayaPreviewMvpView, DokumenSayaPreviewMvpInteractor>> provideDokumenSayaPreviewPresenterProvider;

  public final DokumenSayaPreviewActivity injectDokumenSayaPreviewActivity(
      DokumenSayaPreviewActivity instance) {
    DokumenSayaPreviewActivity_MembersInjector.injectPresenter(
        instance, provideDokumenSayaPreviewPresenterProvider.get());
    return instance;
  }

  public Provider<RiwayatKeluargaSuamiIstriMvpPresenter<RiwayatKeluargaSuamiIstriMvpView, RiwayatKeluargaSuamiIstriMvpInteractor>> provideKeluargaSuamiIstriPresenterProvider;

  public Provider<RiwayatKeluargaSuamiIstriCrudMvpPresenter<RiwayatKeluargaSuamiIstriCrudMvpView, RiwayatKeluargaSuamiIstriCrudMvpInteractor>> provideRiwayatKeluargaSuamiIstriCrudPresenterProvider;

  /**
   * Fragments in this class receive their presenter through injectMPresenter, while the activities
   * mostly use injectPresenter. The call must match the members injector of the exact target
   * class.
   */
  public final RiwayatKeluargaSuamiIstriFragment injectRiwayatKeluargaSuamiIstriFragment(
      RiwayatKeluargaSuamiIstriFragment instance) {
    RiwayatKeluargaSuamiIstriFragment_MembersInjector.injectMPresenter(
        instance, provideKeluargaSuamiIstriPresenterProvider.get());
    return instance;
  }

  public final RiwayatKeluargaSuamiIstriCrudActivity injectRiwayatKeluargaSuamiIstriCrudActivity(
      RiwayatKeluargaSuamiIstriCrudActivity instance) {
    RiwayatKeluargaSuamiIstriCrudActivity_MembersInjector.injectPresenter(
        instance, provideRiwayatKeluargaSuamiIstriCrudPresenterProvider.get());
    return instance;
  }

  /**
   * Read by injectRiwayatMainPageActivity as provideRiwayatnMainPagePresenterProvider. The field
   * name and the read must stay in step.
   */
  public Provider<RiwayatMainPageMvpPresenter<?, RiwayatMainPageMvpInteractor>> provideRiwayatnMainPagePresenterProvider;

  public final RiwayatMainPageActivity injectRiwayatMainPageActivity(RiwayatMainPageActivity instance) {
    RiwayatMainPageActivity_MembersInjector.injectPresenter(
        instance, provideRiwayatnMainPagePresenterProvider.get());
    return instance;
  }

  public Provider<RiwayatOrganisasiMvpPresenter<RiwayatOrganisasiMvpView, RiwayatOrganisasiMvpInteractor>> provideRiwayatOrganisasiPresenterProvider;

  public final RiwayatOrganisasiActivity injectRiwayatOrganisasiActivity(
      RiwayatOrganisasiActivity instance) {
    RiwayatOrganisasiActivity_MembersInjector.injectMPresenter(
        instance, provideRiwayatOrganisasiPresenterProvider.get());
    return instance;
  }

  public Provider<RiwayatOrganisasiCrudMvpPresenter<RiwayatOrganisasiCrudMvpView, RiwayatOrganisasiCrudMvpInteractor>> provideRiwayatOrganisasiCrudPresenterProvider;

  public final RiwayatOrganisasiCrudActivity injectRiwayatOrganisasiCrudActivity(
      RiwayatOrganisasiCrudActivity instance) {
    RiwayatOrganisasiCrudActivity_MembersInjector.injectPresenter(
        instance, provideRiwayatOrganisasiCrudPresenterProvider.get());
    return instance;
  }

  public Provider<RiwayatUpdateDokumenMvpPresenter<RiwayatUpdateDokumenMvpView, RiwayatUpdateDokumenMvpInteractor>> provideRiwayatUpdateDokumenPresenterProvider;

  /**
   * The update and upload screens below use separate providers, so each screen gets a presenter
   * only from its own field.
   */
  public final RiwayatUpdateDokumenActivity injectRiwayatUpdateDokumenActivity(
      RiwayatUpdateDokumenActivity instance) {
    RiwayatUpdateDokumenActivity_MembersInjector.injectPresenter(
        instance, provideRiwayatUpdateDokumenPresenterProvider.get());
    return instance;
  }

  public Provider<RiwayatUploadDokumenMvpPresenter<RiwayatUploadDokumenMvpView, RiwayatUploadDokumenMvpInteractor>> provideRiwayatUploadDokumenPresenterProvider;

  public final RiwayatUploadDokumenActivity injectRiwayatUploadDokumenActivity(
      RiwayatUploadDokumenActivity instance) {
    RiwayatUploadDokumenActivity_MembersInjector.injectPresenter(
        instance, provideRiwayatUploadDokumenPresenterProvider.get());
    return instance;
  }

  public Provider<RiwayatKeluargaOrangTuaMvpPresenter<RiwayatKeluargaOrangTuaMvpView, RiwayatKeluargaOrangTuaMvpInteractor>> provideRiwayatKeluargaOrangTuaPresenterProvider;

  /**
   * Same rule as the other fragments: the provider must be assigned first, and get() is called
   * once for each fragment injected.
   */
  public final RiwayatKeluargaOrangTuaFragment injectRiwayatKeluargaOrangTuaFragment(
      RiwayatKeluargaOrangTuaFragment instance) {
    RiwayatKeluargaOrangTuaFragment_MembersInjector.injectMPresenter(
        instance, provideRiwayatKeluargaOrangTuaPresenterProvider.get());
    return instance;
  }
}
