/*
 * Shows one user's potential and performance scores as a single bubble on a chart spanning 0 to 3,
 * with title and description text taken from the same response. onCreate injects the presenter,
 * binds the views and attaches itself. It then calls setUp, which shows a non-cancelable progress
 * dialog and asks the presenter for statistics using the stored token and user id. The presenter
 * answers on one of two callbacks. getDataperforma parses the JSON and draws the chart.
 * errorMessage either shows a toast or, when the title is "401", blanks the token and offers a
 * route to login. Both callbacks and onDestroy dismiss the progress dialog that setUp creates.
 */
package com.braberia.bkn.sapk.ui.performance;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import javax.inject.Inject;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.github.mikephil.charting.charts.BubbleChart;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BubbleData;
import com.github.mikephil.charting.data.BubbleDataSet;
import com.github.mikephil.charting.data.BubbleEntry;
import com.github.mikephil.charting.interfaces.datasets.IBubbleDataSet;
import com.github.mikephil.charting.utils.ColorTemplate;
import com.google.gson.Gson;
import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.model.PerformanceResponse;
import com.braberia.bkn.sapk.ui.base.BaseActivity;
import com.braberia.bkn.sapk.ui.login.LoginActivity;
import com.braberia.bkn.sapk.utils.CommonUtils;

import java.util.ArrayList;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

public class PerformanceActivity extends BaseActivity implements PerformanceMvpView {

    @Inject
    public PerformanceMvpPresenter<PerformanceMvpView, PerformanceMvpInteractor> presenter;

    @BindView(R.id.textview_performance_toptitle)
    public TextView textviewPerformanceToptitle;

    @BindView(R.id.imageview_performance_back)
    public ImageView imageviewPerformanceBack;

    @BindView(R.id.textview_performance_leftscore)
    public TextView textviewPerformanceLeftscore;

    @BindView(R.id.textview_performance_rightscore)
    public TextView textviewPerformanceRightscore;

    @BindView(R.id.bublechart_performance_ninebox)
    public BubbleChart bublechartPerformanceNinebox;

    @BindView(R.id.textview_performance_content)
    public TextView textviewPerformanceContent;

    /**
     * Created in setUp, then dismissed by both result callbacks and by onDestroy, so those methods
     * rely on setUp having run from onCreate.
     */
    public ProgressDialog progressDialog;

    public static Intent getStartIntent(Context context) {
        return new Intent(context, PerformanceActivity.class);
    }

    /**
     * Only the positive button does anything: it closes this screen and opens the login screen,
     * and any other button leaves things as they are.
     */
    public DialogInterface.OnClickListener dialogClickListenerdash1 = (dialog, which) -> {
        //Yes button clicked
        if (which == DialogInterface.BUTTON_POSITIVE) {
            finish();
            startActivity(LoginActivity.getStartIntent(PerformanceActivity.this));
        }
    };


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_performance_chart);
        // Injection must come before presenter.onAttach below, because the presenter field is null
        // until then.
        getActivityComponent().inject(this);
        // Binding searches the layout set above, so it must follow setContentView; setUp uses
        // these views, so binding must also precede it.
        setUnBinder(ButterKnife.bind(this));
        presenter.onAttach(this);
        setUp();
    }

    public final void createNineBoxDiagram(String jsonObject) {

        // Parses the JSON built by the presenter; a null string makes fromJson return null, and
        // the next line then throws.
        PerformanceResponse performanceResponse = new Gson().fromJson(jsonObject, PerformanceResponse.class);
        textviewPerformanceLeftscore.setText(String.valueOf(performanceResponse.getPotential()));
        textviewPerformanceRightscore.setText(String.valueOf(performanceResponse.getPerformance()));
        textviewPerformanceToptitle.setText(performanceResponse.getPerformanceDesc());
        textviewPerformanceContent.setText(performanceResponse.getDescription());

        bublechartPerformanceNinebox.setDragEnabled(true);
        bublechartPerformanceNinebox.setScaleEnabled(true);
        bublechartPerformanceNinebox.setMaxVisibleValueCount(1);
        bublechartPerformanceNinebox.setPinchZoom(true);

        YAxis yl = bublechartPerformanceNinebox.getAxisLeft();
        yl.setDrawZeroLine(false);
        // Forcing four labels spreads them evenly from the axis minimum to its maximum, and the
        // transparent bubbles put the data extremes at 0 and 3.
        yl.setLabelCount(4, true);
        // Granularity 1 stops the label step from dropping below one unit when the user zooms in.
        yl.setGranularity(1f);
        yl.setGranularityEnabled(true);

        YAxis yr = bublechartPerformanceNinebox.getAxisRight();
        yr.setEnabled(false);

        Description Deskripsi = bublechartPerformanceNinebox.getDescription();
        Deskripsi.setEnabled(false);

        XAxis xAxisChart = bublechartPerformanceNinebox.getXAxis();
        xAxisChart.setPosition(XAxis.XAxisPosition.BOTTOM);

        xAxisChart.setLabelCount(4, true);
        xAxisChart.setGranularity(1f);
        xAxisChart.setGranularityEnabled(true);

        //Create data untuk bahan chart
        ArrayList<BubbleEntry> values = new ArrayList<>();
        // intValue truncates both scores toward zero, and both must be non-null. For example,
        // performance 2.7 and potential 1.9 place the bubble at x 1, y 2.1.
        float y2 = performanceResponse.getPerformance().intValue() + 0.1f;
        int x2 = performanceResponse.getPotential().intValue();
        // Normalization is off, so 0.2 is used as a raw size, small beside the size-4 corner
        // bubbles; the drawable never shows because icons are disabled on the set.
        values.add(new BubbleEntry(x2, y2, 0.2f, getResources().getDrawable(R.drawable.slider_bullet)));

        ArrayList<BubbleEntry> values0 = new ArrayList<>();
        values0.add(new BubbleEntry(0f, 0f, 4f, getResources().getDrawable(R.drawable.slider_bullet)));

        ArrayList<BubbleEntry> values3 = new ArrayList<>();
        float x3 = 3f;
        float y3 = 3f;
        values3.add(new BubbleEntry(x3, y3, 4f, getResources().getDrawable(R.drawable.slider_bullet)));

        BubbleDataSet set1 = new BubbleDataSet(values, "");
        set1.setDrawIcons(false);
       // An alpha of 130 out of 255 makes the score bubble partly see-through.
       set1.setColor(ColorTemplate.COLORFUL_COLORS[1], 130);

        set1.setDrawValues(false);
        set1.setNormalizeSizeEnabled(false);

        // transparent corner bubbles fix the visible range of the chart
        BubbleDataSet set0 = new BubbleDataSet(values0, "");
        set0.setDrawIcons(false);
        // An alpha of 0 makes the corner bubble fully transparent, so its RGB value never shows.
        set0.setColor(0x112233, 0);
        set0.setDrawValues(false);
        set0.setNormalizeSizeEnabled(false);

        BubbleDataSet set3 = new BubbleDataSet(values3, "");
        set3.setDrawIcons(false);
        set3.setColor(0x112233, 0);
        set3.setDrawValues(false);
        set3.setNormalizeSizeEnabled(false);

        ArrayList<IBubbleDataSet> dataSets = new ArrayList<>();
        dataSets.add(set1);
        dataSets.add(set0);
        dataSets.add(set3);

        BubbleData data = new BubbleData(dataSets);
        // ChartData.setDrawValues applies to every set in the data, so it replaces the per-set
        // false values set above.
        data.setDrawValues(true);
        data.setValueTextSize(2f);
        data.setValueTextColor(Color.WHITE);
        data.setHighlightCircleWidth(2f);

        bublechartPerformanceNinebox.setData(data);
        // invalidate asks the chart to redraw with the new data.
        bublechartPerformanceNinebox.invalidate();
    }


    @Override
    public void getDataperforma(String jsonObject) {
        // The dialog closes before parsing, so it is gone even if drawing throws.
        progressDialog.dismiss();
        createNineBoxDiagram(jsonObject);
    }

    @Override
    public void errorMessage(String titileError, String errorMessage) {
        progressDialog.dismiss();
        // The title is compared as text, so only an exact "401" takes the session path. The token
        // is blanked before the dialog appears, whichever button the user then taps.
        if ("401".equals(titileError)) {
            presenter.getInteractor().getPreferencesHelper().setAccessTokenUDM("");
            CommonUtils.showDWAlertDialog(this, "Session Expired", "Logout", "OK", dialogClickListenerdash1);
        } else {
            Toast.makeText(this, errorMessage, Toast.LENGTH_LONG).show();
        }
    }


    @Override
    public void onFragmentAttached() {

    }

    @Override
    public void setUnBinder(Unbinder unBinder) {

    }

    @Override
    public void onBackPressed() {
        // Skips the default back handling and simply finishes, the same as the back image does.
        finish();
    }

    @Override
    protected void onDestroy() {
        // progressDialog is non-null here because setUp runs in onCreate.
        presenter.onDetach();
        progressDialog.dismiss();
        super.onDestroy();
    }

    public void setUp() {
        // Non-cancelable, so the dialog stays up until a result callback or onDestroy dismisses
        // it.
        progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(false);
        progressDialog.setTitle("Performance Saya");
        progressDialog.setMessage("Mohon Tunggu");
        progressDialog.show();

        imageviewPerformanceBack.setOnClickListener((View view) -> finish());

        // The domain key has to be registered with RetrofitUrlManager before the request below is
        // made.
        RetrofitUrlManager.getInstance().putDomain("mysapk_statistik_performa", "https://api-service.example:8443/");
        // The authorization value gets its "Bearer " prefix here; both the token and the user id
        // come from the interactor's preferences helper.
        presenter.getStatistikPerformance("Bearer " + presenter.getInteractor().getPreferencesHelper().getAccessTokenUDM(), presenter.getInteractor().getPreferencesHelper().getPnsId());
    }
}
