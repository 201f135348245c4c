/*
 * Presents a spouse record list for a person, sends a spouse proposal, and downloads a listed
 * file, by passing each request to the interactor and routing its single result or failure to the
 * view. Each subscription is added to the CompositeDisposable given to the constructor, so those
 * requests can be disposed together with the presenter's others. Results are observed on the
 * Android main thread, so every view callback below runs there.
 */
package com.braberia.bkn.sapk.ui.riwayatkeluargasuamiistri;

import com.google.gson.Gson;
import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.app.MvpApp;
import com.braberia.bkn.sapk.model.RiwayatKeluargaSuamiIstriResponse;
import com.braberia.bkn.sapk.model.UsulUdmResponse;
import com.braberia.bkn.sapk.rx.SchedulerProvider;
import com.braberia.bkn.sapk.ui.base.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

import okhttp3.ResponseBody;

import retrofit2.HttpException;

public class RiwayatKeluargaSuamiIstriPresenter<V extends RiwayatKeluargaSuamiIstriMvpView, I extends RiwayatKeluargaSuamiIstriMvpInteractor>
    extends BasePresenter<V, I>
    implements RiwayatKeluargaSuamiIstriMvpPresenter<V, I> {

  public RiwayatKeluargaSuamiIstriPresenter(I mvpInteractor,
                                            SchedulerProvider schedulerProvider,
                                            CompositeDisposable compositeDisposable) {
    super(mvpInteractor, schedulerProvider, compositeDisposable);
  }

  @Override
  public void getListKeluargaSuamiIstriUdm(String Authorization,String pnsOrangId,String id) {
    // The whole response is serialized back to JSON with Gson before it reaches the view, so
    // openPasangan receives a string and not the response object.
    getCompositeDisposable().add(getInteractor().getListKeluargaSuamiIstriUdm(Authorization,pnsOrangId,id)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe((RiwayatKeluargaSuamiIstriResponse response) ->{
          // The error field is a string, so null and "false" in any letter case both count as
          // success; any other non-null value, such as "true", shows the fixed no-data message.
          if(response.getError() != null && !response.getError().equalsIgnoreCase("false")){
            getMvpView().errorMessage("not Success", "Data Suami / Istri tidak ada ");
          }else{
            getMvpView().openPasangan(new Gson().toJson(response));
          }
        },e->{
          // This handler builds its own title, unlike the others in this class: an HttpException
          // with status 404 gives the title "404", and any other failure uses the exception
          // message, which may be null.
          if(e instanceof HttpException) {
            HttpException e1 = (HttpException)e;
            getMvpView().errorMessage(String.valueOf(e1.code()), MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
          }else {
            getMvpView().errorMessage(e.getMessage(), MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
          }
        }));
  }

  @Override
  public void usulPasangan(String Authorization,String pnsOrangId,String sumber,String deviceToken) {
    getCompositeDisposable().add(getInteractor().usulPasangan(Authorization, pnsOrangId, sumber, deviceToken)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe((UsulUdmResponse response) ->{

          // Here getError is tested as a boolean, so only a false flag passes the response to
          // getStatusUsul.
          if(!response.getError()){
            getMvpView().getStatusUsul(response);
          }else {
            getMvpView().errorMessage("not Success", MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
          }
        },e->{
          getMvpView().errorMessage(errorTitle(e), MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
        }));
  }

  @Override
  public void fileDownloadListUdm(String Authorization,String file_path) {
    getCompositeDisposable().add(getInteractor().fileDownloadListUdm(Authorization,file_path)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe((ResponseBody body) ->{
          // The body is handed to the view unread, so reading and closing the stream is left to
          // getFileDownloadListUdm.
          getMvpView().getFileDownloadListUdm(body);
        },e->{
          getMvpView().errorMessage(errorTitle(e), MvpApp.getAppResources().getString(R.string.Warning_ResponServer_Error));
        }));
  }


}
