/*
 * Serves the SKP create and update screen by forwarding each request straight to the
 * SapkApiService obtained through BaseInteractor. It returns the service's Observable unchanged.
 * It adds no caching, validation or thread switching, so the presenter decides where results are
 * observed. The preferences helper is only handed to the base class here and is not used by these
 * methods.
 */
package com.braberia.bkn.sapk.ui.riwayatskpcrud;

import com.braberia.bkn.sapk.model.GolonganListResponse;
import com.braberia.bkn.sapk.model.JenisjabatanResponse;
import com.braberia.bkn.sapk.model.UdmSkpUpdateResponse;
import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;
import com.braberia.bkn.sapk.ui.base.BaseInteractor;

import io.reactivex.Observable;

import javax.inject.Inject;

public class RiwayatSkpCrudInteractor
        extends BaseInteractor
        implements RiwayatSkpCrudMvpInteractor {

    @Inject
    public RiwayatSkpCrudInteractor(PreferencesHelper preferencesHelper, SapkApiService SapkApiService) {
        // Both dependencies are stored by BaseInteractor. The parameter named SapkApiService
        // shadows the type name only inside this constructor.
        super(preferencesHelper, SapkApiService);
    }

    @Override
    public Observable<JenisjabatanResponse> getJenisJabatan(String Authorization) {
        // Returns the service's Observable as it is, so errors and results reach the presenter
        // unaltered.
        return getSapkApiService().getJenisJabatan(Authorization);
    }

    @Override
    public Observable<GolonganListResponse> getMasterGolonganSkp(String Authorization) {
        return getSapkApiService().getMasterGolonganSkp(Authorization);
    }

    @Override
    public Observable<UdmSkpUpdateResponse> udmSKpUpdate(String Authorization, String jenisJabatan, String tahun, String nilaiSkp, String orientasiPelayanan, String integritas, String komitmen, String disiplin, String kepemimpinan, String jumlah, String nilaiRataRata, String kerjasama, String nilaiPerilakuKerja, String nilaiPrestasiKerja, String statusPenilai, String pejabatPenilaiOrangId, String penilaiNipNrp, String penilaiNama, String penilaiJabatan, String penilaiUnorNama, String penilaiGolongan, String penilaiTmtGolongan, String statusAtasanPenilai, String atasanNonPnsId, String atasanPenilaiNipNrp, String atasanPenilaiNama, String atasanPenilaiJabatan, String atasanPenilaiUnorNama, String atasanPenilaiGolongan, String atasanPenilaiTmtGolongan, String pnsOrangId, String usulanId,String tipe, String idRiwayat,String sumber, String penilaiGolonganId, String atasanPenilaiGolonganId) {
        // All 37 strings are passed by position in their declared order. Because every parameter
        // is a String, a swapped or newly inserted argument still compiles, so any change to the
        // order has to be made the same way here, in the service method and in the presenter that
        // calls this.
        return getSapkApiService().udmSKpUpdate(Authorization, jenisJabatan, tahun, nilaiSkp, orientasiPelayanan, integritas, komitmen, disiplin, kepemimpinan, jumlah, nilaiRataRata, kerjasama, nilaiPerilakuKerja, nilaiPrestasiKerja, statusPenilai, pejabatPenilaiOrangId, penilaiNipNrp, penilaiNama, penilaiJabatan, penilaiUnorNama, penilaiGolongan, penilaiTmtGolongan, statusAtasanPenilai, atasanNonPnsId, atasanPenilaiNipNrp, atasanPenilaiNama, atasanPenilaiJabatan, atasanPenilaiUnorNama, atasanPenilaiGolongan, atasanPenilaiTmtGolongan, pnsOrangId, usulanId, tipe, idRiwayat, sumber, penilaiGolonganId, atasanPenilaiGolonganId);
    }
}
