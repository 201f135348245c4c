/*
 * Shows a searchable list of fixed help questions and answers. On creation the activity lays out
 * its view, gets its presenter injected, binds its three views and attaches itself to the
 * presenter. It then calls setUp, which styles the status bar, connects a RecyclerView adapter to
 * bantuanList and hooks up the search box. Every edit to the search box calls prepareBantuanData,
 * which refills bantuanList in place with the entries whose question contains the typed text and
 * then tells the adapter to redraw. The entries are built locally; the presenter is attached but
 * not otherwise called here.
 */
package com.braberia.bkn.sapk.ui.bantuan;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Window;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.adapter.RecycleViewBantuanAdapter;
import com.braberia.bkn.sapk.model.BantuanResponse;
import com.braberia.bkn.sapk.ui.base.BaseActivity;
import com.braberia.bkn.sapk.ui.base.MvpPresenter;
import com.braberia.bkn.sapk.ui.base.MvpView;
import com.braberia.bkn.sapk.ui.login.LoginActivity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class BantuanActivity extends BaseActivity implements MvpView
{
    /**
     * Filled by ButterKnife.bind in onCreate and null until then, so no method may touch these
     * views before that call.
     */
    @BindView(R.id.recyclerview_akun_bantuan) public RecyclerView recyclerviewAkunBantuan;
    @BindView(R.id.edittext_bantuan_search) public EditText edittextBantuanSearch;
    @BindView(R.id.imageview_bantuan_back) public ImageView imageviewBantuanBack;

    /**
     * Its view type is a wildcard, so onAttach cannot take this activity through the generic type;
     * that is why onCreate casts the presenter to the raw MvpPresenter first.
     */
    @Inject public BantuanMvpPresenter<?, BantuanMvpInteractor> presenter;

    //DIALOG
    public DialogInterface.OnClickListener dialogClickListenerdash1 = (dialog, which) -> onDialogClick(dialog,which);

    /**
     * Handed to the adapter once in setUp, and prepareBantuanData only clears and refills this
     * same list; assigning a new list to the field would leave the adapter holding the old one.
     */
    public List<BantuanResponse> bantuanList = new ArrayList<>();
    /**
     * Created in setUp; prepareBantuanData calls notifyDataSetChanged on it, so that method must
     * not run before setUp has built the adapter.
     */
    public RecycleViewBantuanAdapter mAdapter;

    /**
     * Callers launch this screen with the returned intent, which carries no extras.
     */
    public static Intent getStartIntent(Context context) { return new Intent(context, BantuanActivity.class); }

    /**
     * Order matters: the layout must be set before binding so the views exist, injection must come
     * before onAttach so presenter is not null, and setUp runs last because it uses the bound
     * views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bantuan);
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        ((MvpPresenter) presenter).onAttach(this);

        setUp();
    }

    /**
     * Only the positive button does anything: it closes this screen and opens the login screen.
     * Any other button is ignored. It is reached through dialogClickListenerdash1.
     */
    private void onDialogClick(DialogInterface di, int which)
    {
        switch (which)
        {
            case DialogInterface.BUTTON_POSITIVE:
                // finish only marks the activity to close, so the following startActivity still
                // runs with this activity as its context.
                finish();
                startActivity(LoginActivity.getStartIntent(this));
                break;
        }
    }

    /**
     * Runs once from onCreate after binding. The closing prepareBantuanData("") call fills the
     * list with every entry, so the screen shows all questions before anything is typed.
     */
    public void setUp() {

        // The status bar is recoloured only on API 23 (M) and above; on older devices it keeps the
        // theme's colour.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Window window = getWindow();

            window.setStatusBarColor(ContextCompat.getColor(this, R.color.colorPrimaryDark));
        }

        // bantuanList is passed to the adapter only here; later refreshes never hand over a new
        // list, they edit this one and notify the adapter.
        mAdapter = new RecycleViewBantuanAdapter(bantuanList, this);
        LinearLayoutManager linearManager = new LinearLayoutManager(this);
        recyclerviewAkunBantuan.setLayoutManager(linearManager);
        recyclerviewAkunBantuan.setItemAnimator(new DefaultItemAnimator());
        recyclerviewAkunBantuan.setAdapter(mAdapter);

        // The back icon only closes this screen.
        imageviewBantuanBack.setOnClickListener(v -> finish());

        // Only afterTextChanged does any work; the other two callbacks are required by TextWatcher
        // and left empty.
        edittextBantuanSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count)
            {

            }

            @Override
            public void afterTextChanged(Editable s)
            {
                // Every edit, deletions included, rebuilds the list from the full current text, so
                // no earlier filter state carries over.
                prepareBantuanData(s.toString());
            }
        });

        prepareBantuanData("");
    }

    /**
     * Left empty; this screen takes no action when a fragment attaches.
     */
    @Override
    public void onFragmentAttached() {

    }

    /**
     * Rebuilds bantuanList from 19 fixed entries in their fixed order. It keeps each entry whose
     * lowercased question contains the lowercased search text; answers are not searched. Example:
     * "pelacakan" keeps the four questions that mention the Pelacakan menu, and "" keeps all 19. A
     * null searchString would throw at the first toLowerCase; the callers here pass "" or the
     * Editable's text.
     */
    public final void prepareBantuanData(String searchString)
    {
        // Clearing first makes each call a full replacement; without it, matches would pile up and
        // repeat on every keystroke.
        bantuanList.clear();

        // This is a plain substring test, so fragments match too: "sk" matches any question
        // containing those two letters in a row, such as the ones about Otentifikasi SK.
        Boolean find = "Apakah MYASN itu ?".toLowerCase().contains(searchString.toLowerCase());
        // An empty search keeps the entry, so clearing the box shows the whole list again.
        if(find || "".equals(searchString))
        {
            BantuanResponse bantuan = new BantuanResponse("Apakah MYASN itu ?",
                    "MYASN adalah aplikasi kepegawaian berbasis mobile app yang diperuntukan bagi setiap PNS aktif dimana terdapat beberapa informasi terkait kepegawaian yang dapat diakses oleh PNS secara mandiri.");
            bantuanList.add(bantuan);
        }

        // Each following block repeats the same test-then-add pattern for one more entry. When
        // adding or editing an entry, keep the question text identical in the test and in the
        // constructor, or the filter will match on text the user does not see.
        find = "Menu apa saja yang ada pada aplikasi MYASN ?".toLowerCase().contains(searchString.toLowerCase());
        if(find || "".equals(searchString))
        {
            BantuanResponse bantuan = new BantuanResponse("Menu apa saja yang ada pada aplikasi MYASN ?",
                    "Antara lain Menu Profil, Ubah Data, MyKPE (KPE Virtual), Otentifikasi SK, Pelacakan, Notifikasi, E-LAPKIN, Data KTP, Personalisasi , FAQ dan Tentang.");
            bantuanList.add(bantuan);
        }

        find = "Bagaimana cara mendapatkan username dan password MYASN ?".toLowerCase().contains(searchString.toLowerCase());
        if(find || "".equals(searchString))
        {
            BantuanResponse bantuan = new BantuanResponse("Bagaimana cara mendapatkan username dan password MYASN ?",
                    "Username MYASN menggunakan NIP Baru dan password (default) menggunakan nomor induk kependudukan (NIK).");
            bantuanList.add(bantuan);
        }

        find = "Apakah username dan password dapat diubah ?".toLowerCase().contains(searchString.toLowerCase());
        if(find || "".equals(searchString))
        {
            BantuanResponse bantuan = new BantuanResponse("Apakah username dan password dapat diubah ?",
                    "Username tidak dapat diubah, sedangkan password dapat diubah melalui Menu Personalisasi.");
            bantuanList.add(bantuan);
        }

        find = "Mengapa data PNS saya di Menu Profil tidak update ?".toLowerCase().contains(searchString.toLowerCase());
        if(find || "".equals(searchString))
        {
            BantuanResponse bantuan = new BantuanResponse("Mengapa data PNS saya di Menu Profil tidak update ?",
                    "Data PNS di Menu Profil adalah data terkini di SAPK (database BKN).");
            bantuanList.add(bantuan);
        }

        find = "Jika data NIK saya tidak sesuai, bagaimana cara melakukan perbaikan ?".toLowerCase().contains(searchString.toLowerCase());
        if(find || "".equals(searchString))
        {
            BantuanResponse bantuan = new BantuanResponse("Jika data NIK saya tidak sesuai, bagaimana cara melakukan perbaikan ?",
                    "Perbaikan data NIK dapat dilakukan melalui Kelurahan/DUKCAPIL setempat, kemudian silahkan lakukan cek ulang di Menu Ubah Data untuk melihat perubahannya.");
            bantuanList.add(bantuan);
        }

        find = "Apakah MYASN telah terintegrasi dengan data di DUKCAPIL?".toLowerCase().contains(searchString.toLowerCase());
        if(find || "".equals(searchString))
        {
            BantuanResponse bantuan = new BantuanResponse("Apakah MYASN telah terintegrasi dengan data di DUKCAPIL?",
                    "Ya, MYASN telah terintegrasi dengan data DUKCAPIL.");
            bantuanList.add(bantuan);
        }

        find = "Jika data BPJS saya tidak sesuai, bagaimana cara melakukan perbaikan ?".toLowerCase().contains(searchString.toLowerCase());
        if(find || "".equals(searchString))
        {
            BantuanResponse bantuan = new BantuanResponse("Jika data BPJS saya tidak sesuai, bagaimana cara melakukan perbaikan ?",
                    "Perbaikan data BPJS dapat dilakukan di kantor BPJS setempat.");
            bantuanList.add(bantuan);
        }

        find = "Apakah KPE Virtual sudah dapat digunakan ?".toLowerCase().contains(searchString.toLowerCase());
        if(find || "".equals(searchString))
        {
            BantuanResponse bantuan = new BantuanResponse("Apakah KPE Virtual sudah dapat digunakan ?",
                    "KPE Virtual saat ini belum dapat digunakan karena masih menunggu regulasi.");
            bantuanList.add(bantuan);
        }

        find = "Bagaimana cara menggunakan Menu Otentifikasi SK ?".toLowerCase().contains(searchString.toLowerCase());
        if(find || "".equals(searchString))
        {
            BantuanResponse bantuan = new BantuanResponse("Bagaimana cara menggunakan Menu Otentifikasi SK ?",
                    "Otentifikasi SK dapat dilakukan dengan cara memindai Barcode/QR Code yang ada pada cetakan SK produk dari SAPK.");
            bantuanList.add(bantuan);
        }

        find = "Keterangan apa yang akan muncul saat melakukan pemindaian Barcode/QR Code ?".toLowerCase().contains(searchString.toLowerCase());
        if(find || "".equals(searchString))
        {
            BantuanResponse bantuan = new BantuanResponse("Keterangan apa yang akan muncul saat melakukan pemindaian Barcode/QR Code ?",
                    "Jika berhasil memindai dokumen SK maka akan muncul data PNS sesuai dengan yang tertera di SK. Jika tidak sesuai, dokumen SK tersebut dipastikan tidak valid.");
            bantuanList.add(bantuan);
        }

        find = "SK apa saja yang dapat dicek keabsahannya melalui Menu Otentifikasi SK?".toLowerCase().contains(searchString.toLowerCase());
        if(find || "".equals(searchString))
        {
            BantuanResponse bantuan = new BantuanResponse("SK apa saja yang dapat dicek keabsahannya melalui Menu Otentifikasi SK?",
                    "Saat ini SK yang dapat dicek baru untuk SK Kenaikan Pangkat dan SK Pensiun.");
            bantuanList.add(bantuan);
        }

        find = "Apa yang dapat saya ketahui dari Menu Pelacakan ?".toLowerCase().contains(searchString.toLowerCase());
        if(find || "".equals(searchString))
        {
            BantuanResponse bantuan = new BantuanResponse("Apa yang dapat saya ketahui dari Menu Pelacakan ?",
                    "Fitur Pelacakaan memudahkan PNS untuk memantau sampai tahap mana proses pengusulan Kenaikan Pangkat/Pensiun.");
            bantuanList.add(bantuan);
        }

        find = "Apa maksud dari jenis prosedur nama pada Menu Pelacakan ?".toLowerCase().contains(searchString.toLowerCase());
        if(find || "".equals(searchString))
        {
            BantuanResponse bantuan = new BantuanResponse("Apa maksud dari jenis prosedur nama pada Menu Pelacakan ?",
                    "Jenis prosedur nama untuk memberikan informasi jenis prosedur apa yang sedang diproses, apakah jenis prosedur Kenaikan Pangkat/Pensiun.");
            bantuanList.add(bantuan);
        }

        find = "Apa maksud dari prosedur step nama pada Menu Pelacakan ?".toLowerCase().contains(searchString.toLowerCase());
        if(find || "".equals(searchString))
        {
            BantuanResponse bantuan = new BantuanResponse("Apa maksud dari prosedur step nama pada Menu Pelacakan ?",
                    "Prosedur step nama untuk memberikan informasi sampai tahap mana berkas diproses, apakah masih di buat usul, cetak SK dll.");
            bantuanList.add(bantuan);
        }

        find = "Apa saja nama-nama prosedur step dalam usulan Kenaikan Pangkat/Pensiun ?".toLowerCase().contains(searchString.toLowerCase());
        if(find || "".equals(searchString))
        {
            BantuanResponse bantuan = new BantuanResponse("Apa saja nama-nama prosedur step dalam usulan Kenaikan Pangkat/Pensiun ?",
                    "Nama-nama prosedur step diantaranya: Buat Usul (berkas sedang dientri usul oleh instansi), Cek Usul (berkas telah masuk ke pusat pelayanan terpadu BKN/Kanreg)," +
                            " Cek Dokumen Lengkap (berkas usul telah diterima oleh BKN/Kanreg untuk dicek kelengkapan berkas pendukung)," +
                            " Buat Nota Persetujuan KP/Pensiun (berkas akan diproses penetapan NP/Pertimbangan teknisnya), Fix Berkas KP/Pensiun (status berkas tidak lengkap)," +
                            " Pemberitahuan TMS (status berkas tidak memenuhi syarat) dan Cetak SK KP/Pensiun (status berkas akan diproses SK KP/Pensiun).");
            bantuanList.add(bantuan);
        }

        find = "Mengapa pada Menu Pelacakan, prosedur stepnya lama tidak berubah ?".toLowerCase().contains(searchString.toLowerCase());
        if(find || "".equals(searchString))
        {
            BantuanResponse bantuan = new BantuanResponse("Mengapa pada Menu Pelacakan, prosedur stepnya lama tidak berubah ?",
                    "Prosedur step prosesnya tergantung dari instansi/BKN/Kanreg, jika mendapati prosesnya lama silahkan konfirmasi kepada instansi/BKN/Kanreg sesuai lokasi inbox.");
            bantuanList.add(bantuan);
        }

        find = "Apa fungsi dari Menu Notifikasi ?".toLowerCase().contains(searchString.toLowerCase());
        if(find || "".equals(searchString))
        {
            BantuanResponse bantuan = new BantuanResponse("Apa fungsi dari Menu Notifikasi ?",
                    "Untuk mendapatkan pemberitahuan pada setiap proses pelayanan KP/Pensiun. Pada menu ini terdapat tanggal dan jam sehingga kita dapat melihat runtutan" +
                            " proses dari pengusulan di instansi sampai ke pencetakan SK.");
            bantuanList.add(bantuan);
        }

        find = "Apa fungsi dari menu E-LAPKIN ?".toLowerCase().contains(searchString.toLowerCase());
        if(find || "".equals(searchString))
        {
            BantuanResponse bantuan = new BantuanResponse("Apa fungsi dari menu E-LAPKIN ?",
                    "Menu E-LAPKIN (Laporan Kinerja) berfungsi untuk melihat laporan nilai prestasi kerja PNS setiap tahunnya yang terdiri dari Nilai SKP dan Perilaku Kerja.");
            bantuanList.add(bantuan);
        }

        // Called once after all additions rather than per item, so the RecyclerView redraws a
        // single time; without it the old rows would stay on screen.
        mAdapter.notifyDataSetChanged();
    }
}
