/*
 * Shows a user's digital-literacy competency scores as a radar chart with a matching legend list.
 * setUp shows a blocking progress dialog, configures the chart, registers a Retrofit domain and
 * asks the presenter for the statistics with the stored access token and getPnsId value. The
 * presenter answers with one of two callbacks. getDataKompetensi parses the JSON, picks three or
 * four score axes from the response level and draws them through setData and customLegend.
 * errorMessage handles a failure. Both callbacks dismiss the dialog created in setUp, so setUp
 * must run first. The x-axis formatter reads the labels that getDataKompetensi writes to
 * mActivities.
 */
package com.braberia.bkn.sapk.ui.literasidigital;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.charts.RadarChart;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.RadarData;
import com.github.mikephil.charting.data.RadarDataSet;
import com.github.mikephil.charting.data.RadarEntry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.github.mikephil.charting.utils.MPPointF;
import com.google.gson.Gson;
import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.di.component.ActivityComponent;
import com.braberia.bkn.sapk.model.DataGeneralStatistik;
import com.braberia.bkn.sapk.model.StatistikLiterasiResponse;
import com.braberia.bkn.sapk.ui.base.BaseFragment;
import com.braberia.bkn.sapk.ui.login.LoginActivity;
import com.braberia.bkn.sapk.utils.CommonUtils;
import com.braberia.bkn.sapk.utils.RadarMarkerView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

public class LiterasiActivity extends BaseFragment
        implements LiterasiMvpView, OnChartValueSelectedListener {


    @Inject
    public LiterasiMvpPresenter<LiterasiMvpView, LiterasiMvpInteractor> presenter;

    @BindView(R.id.textview_piechart_title)
    public TextView textviewPiechartTitle;

    /**
     * Axis labels for the x-axis formatter, index-aligned with setNamaStatistik so label i names
     * entry i; null until the first response with level A or B.
     */
    public String[] mActivities;

    public RadarChart chart;

    /**
     * Name and score-text rows for the current response, in axis order; both the radar entries and
     * the legend rows are built from this list.
     */
    public List<DataGeneralStatistik> setNamaStatistik;

    /**
     * Per-entry colours handed to the data set; setData rebuilds the list on every call.
     */
    public ArrayList<Integer> colors;

    /**
     * Created and shown in setUp and dismissed by getDataKompetensi or errorMessage, so neither
     * callback may arrive before setUp.
     */
    public ProgressDialog pd;

    @BindView(R.id.linearlayout_piechart_legend)
    public LinearLayout linearlayoutPiechartLegend;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_piechart_literasi, container, false);

        ActivityComponent component = getActivityComponent();

        // Injection, view binding and presenter attach happen only when an activity component
        // exists; otherwise presenter stays null and the bound views stay unset.
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            presenter.onAttach(this);
        }

        return view;
    }

    @Override
    public void getDataKompetensi(String data) {

        pd.dismiss();
        Gson gson = new Gson();
        // Parses the JSON that the presenter built from its response object, turning it back into
        // a StatistikLiterasiResponse.
        StatistikLiterasiResponse response = gson.fromJson(data, StatistikLiterasiResponse.class);


        // A null or empty message keeps the layout's default title text.
        if (response.getMessage() != null && !response.getMessage().isEmpty()){
            textviewPiechartTitle.setText(response.getMessage());
        }

        // A fresh list for each response, so a repeated call does not append to the previous
        // scores.
        setNamaStatistik = new ArrayList<DataGeneralStatistik>();


        // Level A gives three axes and level B gives four. Any other level leaves the list empty
        // and mActivities unchanged, so setData plots nothing and customLegend clears the legend.
        if ("A".equalsIgnoreCase(response.getLevel())){

            DataGeneralStatistik dataStatistik1 = new DataGeneralStatistik("INFRASTRUKTUR TEKNOLOGI INFORMASI (ITI)", String.valueOf(response.getIti()));
            setNamaStatistik.add(dataStatistik1);

            DataGeneralStatistik dataStatistik2 = new DataGeneralStatistik("SISTEM INFORMASI DAN MULTIMEDIA (SIM)", String.valueOf(response.getSim()));
            setNamaStatistik.add(dataStatistik2);

            DataGeneralStatistik dataStatistik3 = new DataGeneralStatistik("TATA KELOLA DAN TATA LAKSANA TEKNOLOGI INFORMASI (TKTLTI)", String.valueOf(response.getTkTlTi()));
            setNamaStatistik.add(dataStatistik3);

            // Short labels for the chart spokes, in the same order as the three rows above; the
            // long names appear only in the legend.
            mActivities = new String[]{"(ITI)", "(SIM)", "(TKTLTI)"};

        }else if ("B".equalsIgnoreCase(response.getLevel())) {

            DataGeneralStatistik dataStatistik1 = new DataGeneralStatistik("Digital Culture", String.valueOf(response.getDigitalCulture()));
            setNamaStatistik.add(dataStatistik1);

            DataGeneralStatistik dataStatistik2 = new DataGeneralStatistik("Digital Ethic", String.valueOf(response.getDigitalEthic()));
            setNamaStatistik.add(dataStatistik2);

            DataGeneralStatistik dataStatistik3 = new DataGeneralStatistik("Digital Safety", String.valueOf(response.getDigitalSafety()));
            setNamaStatistik.add(dataStatistik3);

            DataGeneralStatistik dataStatistik4 = new DataGeneralStatistik("Digital Skill", String.valueOf(response.getDigitalSkill()));
            setNamaStatistik.add(dataStatistik4);

            mActivities = new String[]{"Digital Culture", "Digital Ethic", "Digital Safety", "Digital Skill"};

        }

        // One radar entry per row, so the count is 3, 4 or 0.
        setData(setNamaStatistik.size(), 5);

    }

    @Override
    public void errorMessage(String titileError, final String errorMessage) {

        pd.dismiss();
        // The presenter passes an HTTP error's status code as the title, so a 401 answer matches
        // "401" here.
        if ("401".equals(titileError)){

            // Empties the stored access token and status before the session-expired dialog
            // appears.
            presenter.getInteractor().getPreferencesHelper().setAccessTokenUDM("");
            presenter.getInteractor().getPreferencesHelper().setStatusPdm("");

            CommonUtils.showDWAlertDialog(getBaseActivity(),"Session Expired", "Logout", "OK", dialogClickListenerdash1);

        }else {

            // Any other failure only shows the message; the chart stays empty and the screen stays
            // open.
            Toast.makeText(getBaseActivity(), errorMessage, Toast.LENGTH_LONG).show();

        }

    }

    /**
     * Click handler passed to CommonUtils.showDWAlertDialog for the session-expired dialog in
     * errorMessage.
     */
    public DialogInterface.OnClickListener dialogClickListenerdash1 = (dialog, which) -> onSessionExpiredChoice(dialog, which);

    private void onSessionExpiredChoice(DialogInterface dialog, int which) {
        // -1 is DialogInterface.BUTTON_POSITIVE; clicks on other buttons do nothing here.
        if (which == -1){

            // Finishes the hosting activity, then starts the login screen from it.
            getBaseActivity().finish();
            startActivity(LoginActivity.getStartIntent(getBaseActivity()));

        }
    }

    /**
     * Rebuilds the legend below the chart with one inflated row per entry in setNamaStatistik,
     * showing the entry's full name and its score text.
     */
    public final void customLegend(){

        // Clearing first stops a later response from stacking new rows under the old ones.
        if ((linearlayoutPiechartLegend.getChildCount() > 0)){
            linearlayoutPiechartLegend.removeAllViews();
        }

        for (int i = 0; i < setNamaStatistik.size(); i++) {

            RelativeLayout myCustomView = (RelativeLayout) getLayoutInflater().inflate(R.layout.basket_legend_content, null);

            myCustomView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

            TextView textviewBasketLegendTitle = myCustomView.findViewById(R.id.textview_basket_legend_title);

            TextView textviewBasketLegendJumlah = myCustomView.findViewById(R.id.textview_basket_legend_jumlah);

            textviewBasketLegendTitle.setText(setNamaStatistik.get(i).getNamaStatistik());

            textviewBasketLegendJumlah.setText(setNamaStatistik.get(i).getJumlah().trim());

            linearlayoutPiechartLegend.addView(myCustomView);

        }

    }

    @Override
    public void setUp(View view) {

        // Not cancelable, so the user waits until one of the presenter callbacks dismisses it.
        pd = new ProgressDialog(getBaseActivity());
        pd.setCancelable(false);
        pd.setTitle("Kompetensi Saya");
        pd.setMessage("Mohon Tunggu");
        pd.show();

        // The chart and its axis formatter are set up before the request, so they are ready when
        // data arrives.
        setChart();

        // Registers this base URL in RetrofitUrlManager under the domain name
        // mysapk_statistik_kompetensi, before the presenter call below.
        RetrofitUrlManager.getInstance().putDomain("mysapk_statistik_kompetensi", "https://api.example:8443/");

        // Sends the stored token with a "Bearer " prefix and the stored getPnsId value as the nip
        // argument.
        presenter.getStatistikKompetensi(
                "Bearer " + presenter.getInteractor().getPreferencesHelper().getAccessTokenUDM(),
                presenter.getInteractor().getPreferencesHelper().getPnsId()
        );

    }

    public final void setChart(){

        // Looked up in the hosting activity's view tree, not in the view inflated in onCreateView,
        // so the chart must be findable there when setUp runs.
        chart = getBaseActivity().findViewById(R.id.chart1_literasi);
        Description description = chart.getDescription();
        description.setEnabled(false);
        Legend legend = chart.getLegend();
        legend.setEnabled(false);

        chart.setExtraOffsets(5, 10, 5, 5);

        chart.setDragDecelerationFrictionCoef(0.95f);


        chart.setRotationAngle(0);
        chart.setRotationEnabled(true);
        chart.setHighlightPerTapEnabled(true);

        // add a selection listener
        chart.setOnChartValueSelectedListener(this);

        // Both animation durations are in milliseconds, here 5 ms each.
        chart.animateXY(5, 5, Easing.EaseInOutQuad);

        MarkerView mv = new RadarMarkerView(getBaseActivity(), R.layout.radar_markerview);
        mv.setChartView(chart); // For bounds control
        chart.setMarker(mv); // Set the marker to the chart

        XAxis xAxis = chart.getXAxis();
        xAxis.setTextSize(9f);
        xAxis.setYOffset(0f);
        xAxis.setXOffset(0f);
        xAxis.setValueFormatter(new ValueFormatter() {

            @Override
            public String getFormattedValue(float value) {

                // The axis passes each spoke's index, and the cast and modulo pick its label. For
                // example, index 5 with three labels gives 5 % 3 = 2, which is "(TKTLTI)".
                return mActivities[(int) value % mActivities.length];
            }
        });
        xAxis.setTextColor(Color.BLACK);

        YAxis yAxis = chart.getYAxis();
        yAxis.setLabelCount(5, false);
        yAxis.setTextSize(9f);
        // Scores are drawn on a fixed scale from 0 to 5, whatever the data, and the scale labels
        // are hidden.
        yAxis.setAxisMinimum(0f);
        yAxis.setAxisMaximum(5f);
        yAxis.setDrawLabels(false);

        // The legend was disabled above, so these settings take effect only if it is enabled
        // again; customLegend's list is what the user sees.
        legend = chart.getLegend();
        legend.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP);
        legend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.CENTER);
        legend.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        legend.setDrawInside(false);
        legend.setXEntrySpace(7f);
        legend.setYEntrySpace(5f);
        legend.setTextColor(Color.WHITE);

    }

    @Override
    public void onValueSelected(Entry e, Highlight h) {

        // Guards the callback against a null entry before logging.
        if (e == null)
            return;

        Log.i("VAL SELECTED",
                "Value: " + e.getY() + ", index: " + h.getX()
                        + ", DataSet index: " + h.getDataSetIndex());
    }

    @Override
    public void onNothingSelected() {

    }

    /**
     * Builds one filled radar data set from the first count rows, parsing each score text with
     * Float.valueOf. For example, "3.5" plots at 3.5 on the 0-to-5 axis. It then replaces the
     * chart data, clears any highlight, redraws and rebuilds the legend. count must not exceed the
     * list size, and text that is not a number makes Float.valueOf throw NumberFormatException.
     */
    public final void setData(int count, float range) {

        ArrayList<RadarEntry> entries = new ArrayList<>();

        for (int i = 0; i < count; i++) {
            entries.add(new RadarEntry(Float.valueOf(setNamaStatistik.get(i).getJumlah())));
        }

        RadarDataSet set = new RadarDataSet(entries, "");
        set.setColor(Color.rgb(234, 153, 153));

        set.setFillColor(Color.rgb(234, 153, 153));
        set.setDrawFilled(true);
        set.setFillAlpha(180);
        set.setLineWidth(2f);
        set.setDrawHighlightCircleEnabled(true);
        set.setDrawHighlightIndicators(false);
        set.setDrawIcons(false);
        set.setIconsOffset(new MPPointF(0, 40));
        set.setHighLightColor(Color.rgb(255, 0, 0));

        // Nine copies of one shade; setColors replaces the single colour set above, so every spoke
        // uses the same shade.
        colors = new ArrayList<>();
        colors.add(Color.parseColor("#ea9999"));
        colors.add(Color.parseColor("#ea9999"));
        colors.add(Color.parseColor("#ea9999"));
        colors.add(Color.parseColor("#ea9999"));
        colors.add(Color.parseColor("#ea9999"));
        colors.add(Color.parseColor("#ea9999"));
        colors.add(Color.parseColor("#ea9999"));
        colors.add(Color.parseColor("#ea9999"));
        colors.add(Color.parseColor("#ea9999"));

        set.setColors(colors);

        RadarData data = new RadarData(set);
        data.setDrawValues(false);
        data.setValueTextSize(11f);
        data.setValueTextColor(Color.WHITE);

        chart.setData(data);
        // Clears any earlier selection, whose index might not exist in the new data.
        chart.highlightValues(null);
        chart.invalidate();


        // The legend is built from the same list as the entries, so it stays in step with what is
        // plotted.
        customLegend();

    }

    /**
     * Receives the Unbinder from onCreateView and keeps no reference to it.
     */
    @Override
    public void setUnBinder(Unbinder unBinder) {

    }


}
