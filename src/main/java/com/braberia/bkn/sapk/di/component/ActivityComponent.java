/*
 * Declares one void inject overload for each screen class, activities and fragments alike, so that
 * any screen can pass itself to whatever object implements this interface. Java picks the overload
 * at compile time from the argument's static type, so a screen calling inject(this) reaches the
 * method declared for its own class. A screen class with no overload here cannot make that call,
 * unless one of its listed supertypes has an overload. The order of the declarations has no effect
 * on which method is chosen or on behaviour. An implementing class must provide every overload.
 */
package com.braberia.bkn.sapk.di.component;

import com.braberia.bkn.sapk.ui.Emerging.EmergingActivity;
import com.braberia.bkn.sapk.ui.aktivasiaccount.AktivasiAccountActivity;
import com.braberia.bkn.sapk.ui.akun.AkunFragment;
import com.braberia.bkn.sapk.ui.bantuan.BantuanActivity;
import com.braberia.bkn.sapk.ui.bpjskesehatan.BPJSKesehatanActivity;
import com.braberia.bkn.sapk.ui.bpjsketenagakerjaan.BPJSKetenagakerjaanActivity;
import com.braberia.bkn.sapk.ui.caripegawai.CariPegawaiActivity;
import com.braberia.bkn.sapk.ui.changepassword.ChangePasswordActivity;
import com.braberia.bkn.sapk.ui.dataktp.DataKTPActivity;
import com.braberia.bkn.sapk.ui.datautama.DataUtamaFragment;
import com.braberia.bkn.sapk.ui.dokumensaya.DokumenSayaActivity;
import com.braberia.bkn.sapk.ui.dokumensayadetail.DokumenSayaDetailActivity;
import com.braberia.bkn.sapk.ui.dokumensayapreview.DokumenSayaPreviewActivity;
import com.braberia.bkn.sapk.ui.elapkin.ElapkinActivity;
import com.braberia.bkn.sapk.ui.forgotpasswordstep1.ForgotPasswordStep1Activity;
import com.braberia.bkn.sapk.ui.forgotpasswordstep2.ForgotPasswordStep2Activity;
import com.braberia.bkn.sapk.ui.golongan.GolonganFragment;
import com.braberia.bkn.sapk.ui.home.HomeFragment;
import com.braberia.bkn.sapk.ui.indeksprestasi.IndeksPrestasiActivity;
import com.braberia.bkn.sapk.ui.jabatan.JabatanFragment;
import com.braberia.bkn.sapk.ui.kartuasn.KartuAsnActivity;
import com.braberia.bkn.sapk.ui.keamanan.KeamananActivity;
import com.braberia.bkn.sapk.ui.keluarga.KeluargaFragment;
import com.braberia.bkn.sapk.ui.literasidigital.LiterasiActivity;
import com.braberia.bkn.sapk.ui.login.LoginActivity;
import com.braberia.bkn.sapk.ui.main.MainActivity;
import com.braberia.bkn.sapk.ui.manajerialsosiokultural.ManajerialActivity;
import com.braberia.bkn.sapk.ui.mykpe.MyKpeActivity;
import com.braberia.bkn.sapk.ui.mykpe.MyKpeFullScreen;
import com.braberia.bkn.sapk.ui.mykpehistory.MykpehistoryActivity;
import com.braberia.bkn.sapk.ui.news.NewsActivity;
import com.braberia.bkn.sapk.ui.notifikasi.NotifikasiDetailActivity;
import com.braberia.bkn.sapk.ui.notifikasi.NotifikasiFragment;
import com.braberia.bkn.sapk.ui.otentikasisk.OtentikasiSKActivity;
import com.braberia.bkn.sapk.ui.otentikasisk.OtentikasiSKResultActivity;
import com.braberia.bkn.sapk.ui.pendidikan.PendidikanFragment;
import com.braberia.bkn.sapk.ui.pengajuan.PengajuanFragment;
import com.braberia.bkn.sapk.ui.pengajuandokumen.PengajuanDokumenActivity;
import com.braberia.bkn.sapk.ui.pensiun.PensiunFragment;
import com.braberia.bkn.sapk.ui.performance.PerformanceActivity;
import com.braberia.bkn.sapk.ui.pertanyaanpengaman.PertanyaanPengamanActivity;
import com.braberia.bkn.sapk.ui.posisi.PosisiFragment;
import com.braberia.bkn.sapk.ui.pribadi.PribadiFragment;
import com.braberia.bkn.sapk.ui.profilepegawai.ProfilePegawaiActivity;
import com.braberia.bkn.sapk.ui.riwayatangkakredit.RiwayatAngkaKreditActivity;
import com.braberia.bkn.sapk.ui.riwayatangkakreditcrud.RiwayatAngkaKreditCrudActivity;
import com.braberia.bkn.sapk.ui.riwayatcltn.RiwayatCltnActivity;
import com.braberia.bkn.sapk.ui.riwayatcltncrud.RiwayatCltnCrudActivity;
import com.braberia.bkn.sapk.ui.riwayatcpnspns.RiwayatCpnsPnsActivity;
import com.braberia.bkn.sapk.ui.riwayatcpnspnscrud.RiwayatCpnsPnsCrudActivity;
import com.braberia.bkn.sapk.ui.riwayatdiklat.RiwayatDiklatActivity;
import com.braberia.bkn.sapk.ui.riwayatdiklatcrud.RiwayatDiklatCrudActivity;
import com.braberia.bkn.sapk.ui.riwayateventudm.EventFragment;
import com.braberia.bkn.sapk.ui.riwayatgolongan.RiwayatGolonganActivity;
import com.braberia.bkn.sapk.ui.riwayatgolongancrud.RiwayatGolonganCrudActivity;
import com.braberia.bkn.sapk.ui.riwayathukumdisiplin.RiwayatHukumDisiplinActivity;
import com.braberia.bkn.sapk.ui.riwayatjabatan.RiwayatJabatanActivity;
import com.braberia.bkn.sapk.ui.riwayatjabatancrud.RiwayatJabatanCrudActivity;
import com.braberia.bkn.sapk.ui.riwayatkeluarga.RiwayatKeluargaActivity;
import com.braberia.bkn.sapk.ui.riwayatkeluargaanak.RiwayatKeluargaAnakFragment;
import com.braberia.bkn.sapk.ui.riwayatkeluargaanakcrud.RiwayatKeluargaAnakCrudActivity;
import com.braberia.bkn.sapk.ui.riwayatkeluargaorangtua.RiwayatKeluargaOrangTuaFragment;
import com.braberia.bkn.sapk.ui.riwayatkeluargaorangtuacrud.RiwayatKeluargaOrangTuaCrudActivity;
import com.braberia.bkn.sapk.ui.riwayatkeluargasuamiistri.RiwayatKeluargaSuamiIstriFragment;
import com.braberia.bkn.sapk.ui.riwayatkeluargasuamiistricrud.RiwayatKeluargaSuamiIstriCrudActivity;
import com.braberia.bkn.sapk.ui.riwayatkepanitiaan.RiwayatKepanitiaanActivity;
import com.braberia.bkn.sapk.ui.riwayatkepanitiaancrud.RiwayatKepanitiaanCrudActivity;
import com.braberia.bkn.sapk.ui.riwayatkursus.RiwayatKursusActivity;
import com.braberia.bkn.sapk.ui.riwayatkursuscrud.RiwayatKursusCrudActivity;
import com.braberia.bkn.sapk.ui.riwayatlaporankinerja.RiwayatLaporanKinerjaActivity;
import com.braberia.bkn.sapk.ui.riwayatlhkpn.RiwayatLhpknActivity;
import com.braberia.bkn.sapk.ui.riwayatlhkpncrud.RiwayatLhkpnCrudActivity;
import com.braberia.bkn.sapk.ui.riwayatmainpage.RiwayatMainPageActivity;
import com.braberia.bkn.sapk.ui.riwayatmasakerja.RiwayatMasaKerjaActivity;
import com.braberia.bkn.sapk.ui.riwayatmasakerjacrud.RiwayatMasaKerjaCrudActivity;
import com.braberia.bkn.sapk.ui.riwayatmenumandiri.RiwayatMenuMandiriEventFragment;
import com.braberia.bkn.sapk.ui.riwayatorganisasi.RiwayatOrganisasiActivity;
import com.braberia.bkn.sapk.ui.riwayatorganisasicrud.RiwayatOrganisasiCrudActivity;
import com.braberia.bkn.sapk.ui.riwayatpencantumangelar.RiwayatPencatumanGelarActivity;
import com.braberia.bkn.sapk.ui.riwayatpencantumangelarcrud.RiwayatPencantumanGelarCrudActivity;
import com.braberia.bkn.sapk.ui.riwayatpendidikan.RiwayatPendidikanActivity;
import com.braberia.bkn.sapk.ui.riwayatpendidikancrud.RiwayatPendidikanCrudActivity;
import com.braberia.bkn.sapk.ui.riwayatpenghargaan.RiwayatPenghargaanActivity;
import com.braberia.bkn.sapk.ui.riwayatpenghargaancrud.RiwayatPenghargaanCrudActivity;
import com.braberia.bkn.sapk.ui.riwayatpindahinstansi.RiwayatPindahInstansiActivity;
import com.braberia.bkn.sapk.ui.riwayatpindahinstansicrud.RiwayatPindahInstansiCrudActivity;
import com.braberia.bkn.sapk.ui.riwayatprestasi.RiwayatPrestasiActivity;
import com.braberia.bkn.sapk.ui.riwayatprestasicrud.RiwayatPrestasiCrudActivity;
import com.braberia.bkn.sapk.ui.riwayatprofesi.RiwayatProfesiActivity;
import com.braberia.bkn.sapk.ui.riwayatprofesicrud.RiwayatProfesiCrudActivity;
import com.braberia.bkn.sapk.ui.riwayatskp.RiwayatSkpActivity;
import com.braberia.bkn.sapk.ui.riwayatskpcrud.RiwayatSkpCrudActivity;
import com.braberia.bkn.sapk.ui.riwayatupdatedokumen.RiwayatUpdateDokumenActivity;
import com.braberia.bkn.sapk.ui.riwayatuploaddokumen.RiwayatDokumenPreviewActivity;
import com.braberia.bkn.sapk.ui.riwayatuploaddokumen.RiwayatUploadDokumenActivity;
import com.braberia.bkn.sapk.ui.riwayatuploaddokumenmore.RiwayatUploadDokumenMoreActivity;
import com.braberia.bkn.sapk.ui.showprofile.ShowProfileActivity;
import com.braberia.bkn.sapk.ui.splash.SplashActivity;
import com.braberia.bkn.sapk.ui.statistik.StatistikActivity;
import com.braberia.bkn.sapk.ui.taspen.TaspenActivity;
import com.braberia.bkn.sapk.ui.tentang.TentangActivity;
import com.braberia.bkn.sapk.ui.ubahpassword.UbahPasswordActivity;
import com.braberia.bkn.sapk.ui.ubahprofile.UbahProfileActivity;

/**
 * Represents the Activity injector Interface
 */
public interface ActivityComponent {

    /**
     * Overload choice uses the static type, so code that holds the main activity only as a general
     * Activity reference would not select this method and would fail to compile at the call.
     */
    void inject(MainActivity mainActivity);

    /**
     * Fragment overloads share this interface with the activity overloads, so one implementing
     * object serves both kinds of screen; each fragment still needs its own entry because
     * fragments and activities have no overload in common here.
     */
    void inject(HomeFragment homeFragment);
    void inject(PengajuanFragment pengajuanFragment);
    void inject(NotifikasiFragment notifikasiFragment);
    void inject(AkunFragment akunFragment);

    /**
     * From here the list mixes sign-in, document, help, search and account screens with the
     * history screens; grouping is only visual and does not change resolution.
     */
    void inject(SplashActivity splashActivity);
    void inject(LoginActivity loginActivity);
    void inject(DokumenSayaActivity dokumenSayaActivity);
    void inject(DokumenSayaDetailActivity dokumenSayaDetailActivity);
    void inject(DokumenSayaPreviewActivity dokumenSayaPreviewActivity);
    void inject(BantuanActivity bantuanActivity);
    void inject(TentangActivity tentangActivity);
    void inject(PengajuanDokumenActivity pengajuanDokumenActivity);
    /**
     * ChangePasswordActivity and the later UbahPasswordActivity are different classes in different
     * packages, so each needs and has its own overload; touching one does not affect the other.
     */
    void inject(ChangePasswordActivity changePasswordActivity);
    void inject(CariPegawaiActivity cariPegawaiActivity);
    void inject(AktivasiAccountActivity aktivasiAccountActivity);
    /**
     * Most history screens below come in pairs, a list activity followed by a matching Crud
     * activity, and each class has a separate overload. A new pair needs both declarations, or the
     * new Crud screen's inject(this) call will not compile.
     */
    void inject(RiwayatMainPageActivity riwayatMainPageActivity);
    void inject(RiwayatPendidikanActivity riwayatPendidikanActivity);
    void inject(RiwayatPendidikanCrudActivity riwayatPendidikanCrudActivity);
    void inject(RiwayatKursusActivity riwayatKursusActivity);
    void inject(RiwayatKursusCrudActivity riwayatKursusCrudActivity);
    void inject(RiwayatDiklatActivity riwayatDiklatActivity);
    void inject(RiwayatDiklatCrudActivity riwayatDiklatCrudActivity);
    void inject(RiwayatSkpActivity riwayatSkpActivity);
    void inject(RiwayatSkpCrudActivity riwayatSkpCrudActivity);
    void inject(RiwayatOrganisasiActivity riwayatOrganisasiActivity);
    void inject(RiwayatOrganisasiCrudActivity riwayatOrganisasiCrudActivity);
    void inject(RiwayatPenghargaanActivity riwayatPenghargaanActivity);
    void inject(RiwayatPenghargaanCrudActivity riwayatPenghargaanCrudActivity);
    /**
     * RiwayatKeluargaActivity is followed by three Crud activities rather than one, and three
     * fragments whose names share the same suffixes are declared further down; all seven classes
     * need their own overloads.
     */
    void inject(RiwayatKeluargaActivity riwayatKeluargaActivity);
    void inject(RiwayatKeluargaOrangTuaCrudActivity riwayatKeluargaOrangTuaCrudActivity);
    void inject(RiwayatKeluargaSuamiIstriCrudActivity riwayatKeluargaSuamiIstriCrudActivity);
    void inject(RiwayatKeluargaAnakCrudActivity riwayatKeluargaAnakCrudActivity);
    void inject(RiwayatKepanitiaanActivity riwayatKepanitiaanActivity);
    void inject(RiwayatKepanitiaanCrudActivity riwayatKepanitiaanCrudActivity);
    void inject(RiwayatLhpknActivity riwayatLhpknActivity);
    void inject(RiwayatLhkpnCrudActivity riwayatLhkpnCrudActivity);
    void inject(RiwayatPindahInstansiActivity riwayatPindahInstansiActivity);
    void inject(RiwayatPindahInstansiCrudActivity riwayatPindahInstansiCrudActivity);
    void inject(RiwayatPencatumanGelarActivity riwayatPencatumanGelarActivity);
    void inject(RiwayatPencantumanGelarCrudActivity riwayatPencantumanGelarCrudActivity);
    void inject(RiwayatGolonganActivity riwayatGolonganActivity);
    void inject(RiwayatGolonganCrudActivity riwayatGolonganCrudActivity);
    void inject(RiwayatJabatanActivity riwayatJabatanActivity);
    void inject(RiwayatJabatanCrudActivity riwayatJabatanCrudActivity);
    void inject(RiwayatMasaKerjaActivity riwayatMasaKerjaActivity);
    void inject(RiwayatMasaKerjaCrudActivity riwayatMasaKerjaCrudActivity);
    void inject(RiwayatPrestasiActivity riwayatPrestasiActivity);
    void inject(RiwayatPrestasiCrudActivity riwayatPrestasiCrudActivity);
    void inject(RiwayatProfesiActivity riwayatProfesiActivity);
    void inject(RiwayatProfesiCrudActivity riwayatProfesiCrudActivity);
    void inject(RiwayatAngkaKreditActivity riwayatAngkaKreditActivity);
    void inject(RiwayatAngkaKreditCrudActivity riwayatAngkaKreditCrudActivity);
    void inject(RiwayatCpnsPnsActivity riwayatCpnsPnsActivity);
    void inject(RiwayatCpnsPnsCrudActivity riwayatCpnsPnsCrudActivity);
    void inject(RiwayatCltnActivity riwayatCltnActivity);
    void inject(RiwayatCltnCrudActivity riwayatCltnCrudActivity);
    /**
     * MyKpeActivity and MyKpeFullScreen come from the same package, but the full-screen class is
     * declared near the end, so look there when tracing it.
     */
    void inject(MyKpeActivity myKpeActivity);
    void inject(NewsActivity newsActivity);
    void inject(PerformanceActivity performanceActivity);
    void inject(IndeksPrestasiActivity indeksPrestasiActivity);
    /**
     * RiwayatDokumenPreviewActivity is imported from the riwayatuploaddokumen package alongside
     * RiwayatUploadDokumenActivity, not from a package named after it, which matters when locating
     * its source.
     */
    void inject(RiwayatUpdateDokumenActivity riwayatUpdateDokumenActivity);
    void inject(RiwayatUploadDokumenActivity riwayatUploadDokumenActivity);
    void inject(RiwayatDokumenPreviewActivity riwayatDokumenPreviewActivity);
    void inject(RiwayatUploadDokumenMoreActivity riwayatUploadDokumenMoreActivity);
    void inject(RiwayatHukumDisiplinActivity riwayatHukumDisiplinActivity);
    void inject(RiwayatLaporanKinerjaActivity riwayatLaporanKinerjaActivity);
    /**
     * The two forgot-password steps are separate classes, so each step has its own overload even
     * if both need the same dependencies.
     */
    void inject(ForgotPasswordStep1Activity forgotPasswordStep1Activity);
    void inject(ForgotPasswordStep2Activity forgotPasswordStep2Activity);
    void inject(LiterasiActivity literasiActivity);
    void inject(KeamananActivity keamananActivity);
    void inject(KartuAsnActivity kartuAsnActivity);
    void inject(BPJSKesehatanActivity bpjsKesehatanActivity);
    void inject(TaspenActivity taspenActivity);
    void inject(PertanyaanPengamanActivity pertanyaanPengamanActivity);
    void inject(StatistikActivity statistikActivity);

    /**
     * Fragments reappear after the activity block; the compiler treats these overloads exactly
     * like the ones above.
     */
    void inject(PribadiFragment pribadiFragment);
    void inject(KeluargaFragment keluargaFragment);
    /**
     * The SK authentication screen and its result screen share a package but are distinct types,
     * so injecting one never covers the other.
     */
    void inject(OtentikasiSKActivity otentikasiSKActivity);
    void inject(OtentikasiSKResultActivity otentikasiSKResultActivity);
    void inject(ManajerialActivity manajerialActivity);
    /**
     * These fragments match the names of the Crud activities declared earlier for the same family
     * records, yet the two kinds are unrelated types with separate overloads.
     */
    void inject(RiwayatKeluargaAnakFragment riwayatKeluargaAnakFragment);
    void inject(RiwayatKeluargaOrangTuaFragment riwayatKeluargaOrangTuaFragment);
    void inject(RiwayatKeluargaSuamiIstriFragment riwayatKeluargaSuamiIstriFragment);
    void inject(DataKTPActivity dataKTPActivity);
    void inject(NotifikasiDetailActivity notifikasiDetailActivity);

    /**
     * BPJSKetenagakerjaanActivity is declared apart from BPJSKesehatanActivity above; both are
     * needed, as neither class can use the other's overload.
     */
    void inject(BPJSKetenagakerjaanActivity bpjsKetenagakerjaanActivity);

    void inject(ElapkinActivity elapkinActivity);

    void inject(EmergingActivity emergingActivity);

    void inject(PendidikanFragment pendidikanFragment);

    void inject(GolonganFragment golonganFragment);

    /**
     * EventFragment is imported from the riwayateventudm package, which its short class name does
     * not reveal.
     */
    void inject(EventFragment eventFragment);

    /**
     * RiwayatMenuMandiriEventFragment comes from a different package than EventFragment, so the
     * two event fragments are separate overloads despite similar names.
     */
    void inject(RiwayatMenuMandiriEventFragment riwayatMenuMandiriEventFragment);

    void inject(DataUtamaFragment dataUtamaFragment);

    void inject(JabatanFragment jabatanFragment);

    void inject(PosisiFragment posisiFragment);

    void inject(PensiunFragment pensiunFragment);

    /**
     * MykpehistoryActivity lives in its own package and is a different type from MyKpeActivity;
     * the differing capitalisation is part of the class name as declared.
     */
    void inject(MykpehistoryActivity mykpehistoryActivity);

    void inject(UbahProfileActivity ubahProfileActivity);

    /**
     * UbahPasswordActivity is separate from ChangePasswordActivity declared earlier, so each
     * password screen resolves to its own method.
     */
    void inject(UbahPasswordActivity ubahPasswordActivity);

    void inject(ShowProfileActivity showProfileActivity);

    void inject(ProfilePegawaiActivity profilePegawaiActivity);

    /**
     * MyKpeFullScreen has neither an Activity nor a Fragment suffix, but it uses the same inject
     * name and is resolved like every other overload.
     */
    void inject(MyKpeFullScreen myKpeFullScreen);
}
