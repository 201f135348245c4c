package com.braberia.bkn.sapk.jobs;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.DatePickerDialog;

import com.braberia.bkn.sapk.host.AppTest;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** E2 the wizard's record forms: filled from master data, checked, saved to the server. */
public class FormJobsTest extends AppTest {

    /** Signs in and asks for a proposal from a record list, as the lists do before opening the wizard. */
    private void signInWithProposal() {
        driver.signIn(NIP, PASSWORD).tap("Pengajuan");
        driver.open("RiwayatPenghargaanActivity").tap("Tambah").back();
    }

    /** Opens the wizard on a new record of the given form, with the extras the record lists pass. */
    private void newRecord(String fromForm) {
        Map<String, String> extras = new LinkedHashMap<>();
        extras.put("fromForm", fromForm);
        extras.put("idRiwayat", "");
        driver.open("RiwayatMainPageActivity", extras);
    }

    /** Taps a date field and picks the date in its dialog. */
    private void date(String field, int year, int month, int day) {
        driver.tap(field);
        ((DatePickerDialog) ShadowDialog.getLatestDialog()).updateDate(year, month - 1, day);
        driver.tap("OK");
    }

    @Test
    public void formsAreFilledFromMasterDataAndSaved() {
        signInWithProposal();

        newRecord("riwayatGolongan");
        driver.pick("spinner_riwayatgolongancrud_golongan", "III/b").pick("spinner_riwayatgolongancrud_kp", "Reguler")
                .type("edittext_riwayatgolongancrud_golongantahun", "8").type("edittext_riwayatgolongancrud_golonganbulan", "2")
                .tap("edittext_riwayatgolongancrud_tglsk").tap("OK")
                .tap("btn_riwayatgolongancrud_simpan");
        assertTrue(driver.text(), driver.text().contains("2 dari 3"));
        driver.back();

        newRecord("riwayatOrganisasi");
        driver.type("edittext_riwayatorganisasi_namaorganisasi", "Korpri").type("edittext_riwayatorganisasi_jabatan", "Anggota")
                .type("edittext_riwayatorganisasi_nomoranggota", "K-123");
        date("edittext_riwayatkursus_tglmulai", 2018, 1, 2);
        date("edittext_riwayatkursus_tglakhir", 2030, 12, 31);
        driver.tap("button_riwayatprofesi_submit");
        assertTrue(driver.text(), driver.text().contains("2 dari 3"));
    }

    @Test
    public void requiredFieldsAndDateOrderHoldTheFormBack() {
        signInWithProposal();

        newRecord("riwayatGolongan");
        driver.tap("btn_riwayatgolongancrud_simpan");
        String shown = driver.text();
        assertTrue(shown, shown.contains("Masa Kerja Golongan (Tahun) Kolom ini wajib diisi"));
        assertTrue(shown.contains("Masa Kerja Golongan (Bulan) Kolom ini wajib diisi"));
        assertTrue(shown.contains("Tanggal Surat Keputusan (SK) Kolom ini wajib diisi"));
        assertFalse(shown.contains("2 dari 3"));
        driver.back();

        newRecord("riwayatOrganisasi");
        driver.type("edittext_riwayatorganisasi_namaorganisasi", "Korpri").type("edittext_riwayatorganisasi_jabatan", "Anggota")
                .type("edittext_riwayatorganisasi_nomoranggota", "K-123");
        date("edittext_riwayatkursus_tglmulai", 2020, 5, 1);
        date("edittext_riwayatkursus_tglakhir", 2019, 1, 1);
        driver.tap("button_riwayatprofesi_submit");
        shown = driver.text();
        assertTrue(shown, shown.contains("Tanggal Bergabung harus kurang dari Tanggal Selesai"));
        assertFalse(shown.contains("2 dari 3"));
    }
}
