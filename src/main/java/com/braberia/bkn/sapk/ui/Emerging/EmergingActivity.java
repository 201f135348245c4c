/*
 * Shows the user's competency scores as a radar chart with a matching text legend inside a
 * fragment. setUp opens a progress dialog the user cannot cancel, configures the chart, maps the
 * competency-statistics domain to its host and asks the presenter for data using the stored UDM
 * token and PNS id. The presenter answers through getDataKompetensi, which parses JSON into nine
 * named scores kept in setNamaStatistik and hands them to setData to plot and to rebuild the
 * legend. It can instead answer through errorMessage, which on a 401 clears the session values and
 * offers a return to login; both callbacks dismiss the dialog made in setUp.
 */
package com.braberia.bkn.sapk.ui.Emerging;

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
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.RadarData;
import com.github.mikephil.charting.data.RadarDataSet;
import com.github.mikephil.charting.data.RadarEntry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IRadarDataSet;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.github.mikephil.charting.utils.MPPointF;
import com.google.gson.Gson;
import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.di.component.ActivityComponent;
import com.braberia.bkn.sapk.model.DataGeneralStatistik;
import com.braberia.bkn.sapk.model.StatistikResponse;
import com.braberia.bkn.sapk.ui.base.BaseFragment;
import com.braberia.bkn.sapk.ui.login.LoginActivity;
import com.braberia.bkn.sapk.utils.CommonUtils;
import com.braberia.bkn.sapk.utils.RadarMarkerView;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

/**
 * A fragment despite its name; it is both the MVP view the presenter calls back and the chart's
 * selection listener.
 */
public class EmergingActivity extends BaseFragment implements EmergingMvpView, OnChartValueSelectedListener {

     @BindView(R.id.textview_piechart_title)
     public TextView textviewPiechartTitle;
     @BindView(R.id.linearlayout_piechart_legend)
     public LinearLayout linearlayoutPiechartLegend;

     /**
      * Set by EmergingActivity_MembersInjector during component.inject; stays null if onCreateView
      * found no activity component.
      */
     public EmergingMvpPresenter<EmergingMvpView, EmergingMvpInteractor> presenter;

     public RadarChart chart;

     /**
      * Rebuilt on each setData call, with one color per radar axis.
      */
     public ArrayList<Integer> colors;

     public ProgressDialog pd;

     /**
      * Ordered label/score pairs; item i becomes radar entry i in setData and must match label i
      * of setChart's formatter, so all three orders must stay aligned.
      */
     public List<DataGeneralStatistik> setNamaStatistik;

     @Override
     public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
          View view = inflater.inflate(R.layout.activity_piechart_emerging, container, false);
          ActivityComponent component = getActivityComponent();
          // Injection, view binding and presenter attachment all need the component; without it
          // the view is returned unbound.
          if (component != null) {
               component.inject(this);
               setUnBinder(ButterKnife.bind(this, view));
               presenter.onAttach(this);
          }
          return view;
     }

     @Override
     public void setUnBinder(Unbinder unBinder) {

     }

     @Override
     public void getDataKompetensi(String data) {
          pd.dismiss();
          Gson gson = new Gson();
          final StatistikResponse response = gson.fromJson(data, StatistikResponse.class);

          // The server message replaces the title only when it is non-empty; otherwise the
          // layout's own title stays.
          if (response.getMessage() != null && !response.getMessage().isEmpty()) {
               textviewPiechartTitle.setText(response.getMessage());
          }

          // A fresh list on every response, so a repeated call replaces the nine scores instead of
          // appending to them.
          setNamaStatistik = new ArrayList<>();

          // Each score becomes a string here and is parsed back to float in setData; a score
          // printed as "3.5" is plotted at 3.5 on the 0–5 axis.
          DataGeneralStatistik komp1 = new DataGeneralStatistik("Integritas", String.valueOf(response.getIntegritas()));
          setNamaStatistik.add(komp1);

          DataGeneralStatistik komp2 = new DataGeneralStatistik("Kerjasama", String.valueOf(response.getKerjasama()));
          setNamaStatistik.add(komp2);

          DataGeneralStatistik komp3 = new DataGeneralStatistik("Komunikasi", String.valueOf(response.getKomunikasi()));
          setNamaStatistik.add(komp3);

          DataGeneralStatistik komp4 = new DataGeneralStatistik("Perubahan", String.valueOf(response.getMengelolaPerubahan()));
          setNamaStatistik.add(komp4);

          DataGeneralStatistik komp5 = new DataGeneralStatistik("Orientasi hasil", String.valueOf(response.getOrientasiPadaHasil()));
          setNamaStatistik.add(komp5);

          DataGeneralStatistik komp6 = new DataGeneralStatistik("Pelayanan publik", String.valueOf(response.getPelayananPublik()));
          setNamaStatistik.add(komp6);

          DataGeneralStatistik komp7 = new DataGeneralStatistik("Keputusan", String.valueOf(response.getPengambilanKeputusan()));
          setNamaStatistik.add(komp7);

          DataGeneralStatistik komp8 = new DataGeneralStatistik("Peng.diri dan orla", String.valueOf(response.getPengembanganDiriDanOrla()));
          setNamaStatistik.add(komp8);

          DataGeneralStatistik komp9 = new DataGeneralStatistik("Perekat bangsa", String.valueOf(response.getPerekatBangsa()));
          setNamaStatistik.add(komp9);

          // Plots all nine items; the second argument 5 equals the y-axis maximum set in setChart.
          setData(setNamaStatistik.size(),5);

     }

     @Override
     public void errorMessage(String titileError, String errorMessage) {
          pd.dismiss();
          // Only the title "401" counts as an expired session; any other title shows the message
          // text as a long toast.
          if(titileError.equals("401")){
               // Clears the token by storing an empty string, so later reads return "" rather than
               // null.
               presenter.getInteractor().getPreferencesHelper().setAccessTokenUDM("");
               presenter.getInteractor().getPreferencesHelper().setStatusPdm("");
               CommonUtils.showDWAlertDialog(getBaseActivity(),"Session Expired","Logout","OK",dialogClickListenerdash1);
          }else {
               Toast.makeText(getBaseActivity(),errorMessage,Toast.LENGTH_LONG).show();
          }

     }

     /**
      * Listener for the session-expired dialog, kept in a field so each dialog reuses one
      * instance.
      */
     public DialogInterface.OnClickListener dialogClickListenerdash1 = (di, i) -> onSessionExpiredClick(di, i);

     private void onSessionExpiredClick(DialogInterface di, int i) {
          // Only the positive button acts; other buttons do nothing here.
          switch (i) {
               case DialogInterface.BUTTON_POSITIVE:
                    // Finishes the host activity and then starts the login screen from it.
                    getBaseActivity().finish();
                    startActivity(LoginActivity.getStartIntent(getBaseActivity()));
                    break;
          }
     }


     public final void customLegend() {
          // Removing old rows first keeps repeated setData calls from stacking duplicate legend
          // rows.
          if (linearlayoutPiechartLegend.getChildCount() > 0) {
               linearlayoutPiechartLegend.removeAllViews();
          }
          for (int i = 0; i < setNamaStatistik.size(); i++) {
               // Rows are inflated with no parent, so full-width layout params are set explicitly.
               RelativeLayout layout = (RelativeLayout) getLayoutInflater().inflate(R.layout.basket_legend_content, null);
               layout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
               TextView text_title = (TextView) layout.findViewById(R.id.textview_basket_legend_title);
               TextView text_jumlah = (TextView) layout.findViewById(R.id.textview_basket_legend_jumlah);

               text_title.setText(setNamaStatistik.get(i).getNamaStatistik());
               // Shows the same trimmed score string that setData parses into the plotted value.
               text_jumlah.setText(setNamaStatistik.get(i).getJumlah().trim());

               linearlayoutPiechartLegend.addView(layout);
          }
     }

     @Override
     public void setUp(View view) {
          pd = new ProgressDialog(getBaseActivity());
          // The user cannot cancel it; only getDataKompetensi or errorMessage closes it.
          pd.setCancelable(false);
          pd.setTitle("Kompetensi Saya");
          pd.setMessage("Mohon Tunggu");
          pd.show();
          // The chart is built before the request is sent, so setData always has a configured
          // chart to fill.
          setChart();

          // Route the competency statistics domain to its API host
          RetrofitUrlManager.getInstance().putDomain("mysapk_statistik_kompetensi", "https://api.example:8443/");
          // The header is "Bearer " followed by the stored UDM token; the stored PNS id is the
          // second argument.
          presenter.getStatistikKompetensi("Bearer " + presenter.getInteractor().getPreferencesHelper().getAccessTokenUDM(),presenter.getInteractor().getPreferencesHelper().getPnsId());
     }

     public final void setChart() {
          // Looked up in the host activity's view hierarchy, not in the fragment's inflated view.
          chart = getBaseActivity().findViewById(R.id.chart1_emerging);
          chart.getDescription().setEnabled(false);
          chart.getLegend().setEnabled(false);
          // Extra padding in left, top, right, bottom order around the chart.
          chart.setExtraOffsets(5.0F, 10.0F, 5.0F, 5.0F);
          chart.setDragDecelerationFrictionCoef(0.95F);
          chart.setRotationAngle(0.0F);
          chart.setRotationEnabled(true);
          chart.setHighlightPerTapEnabled(true);
          chart.setOnChartValueSelectedListener(this);
          // Both axes animate for 5 milliseconds.
          chart.animateXY(5, 5, Easing.EaseInOutQuad);

          // Marker view shown over the point the user taps.
          RadarMarkerView mv = new RadarMarkerView(getBaseActivity(), R.layout.radar_markerview);
          mv.setChartView(chart); // For bounds control
          chart.setMarker(mv); // Set the marker to the chart

          XAxis xAxis = chart.getXAxis();
          xAxis.setTextSize(9f);
          xAxis.setYOffset(0f);
          xAxis.setXOffset(0f);
          final String[] mActivities = new String[]{"Integritas", "Kerjasama", "Komunikasi",
                  "Perubahan", "Orientasi Hasil", "Pelayanan Publik", "Keputusan", "Peng.diri dan orla","Perekat bangsa"};
          xAxis.setValueFormatter(new ValueFormatter() {

               @Override
               public String getFormattedValue(float value) {
                    // The cast runs before the modulo, so 3.7 gives index 3 ("Perubahan") and 10
                    // wraps to 1 ("Kerjasama").
                    return mActivities[(int) value % mActivities.length];
               }
          });
          xAxis.setTextColor(Color.BLACK);

          YAxis yAxis = chart.getYAxis();
          // Five labels, not forced, on a fixed 0 to 5 range; with labels hidden only the rings
          // show, not their numbers.
          yAxis.setLabelCount(5, false);
          yAxis.setTextSize(9f);
          yAxis.setAxisMinimum(0f);
          yAxis.setAxisMaximum(5);
          yAxis.setDrawLabels(false);


          // The built-in legend is styled here but was disabled above; the visible legend is the
          // one customLegend builds.
          Legend l = chart.getLegend();
          l.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP);
          l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.CENTER);
          l.setOrientation(Legend.LegendOrientation.HORIZONTAL);
          l.setDrawInside(false);
          l.setXEntrySpace(7f);
          l.setYEntrySpace(5f);
          l.setTextColor(Color.BLACK);
     }

     @Override
     public void onValueSelected(Entry e, Highlight h) {
          // A tap that resolves to no entry is ignored.
          if (e == null) {
               return;
          }
          Log.i("VAL SELECTED",
                  "Value: " + e.getY() + ", index: " + h.getX()
                          + ", DataSet index: " + h.getDataSetIndex());
     }

     @Override
     public void onNothingSelected() {
     }

     /**
      * Reads the first count items of setNamaStatistik, so count must not exceed the list's size.
      */
     public final void setData(int count, float range) {

          ArrayList<RadarEntry> entries = new ArrayList<>();

          for (int i = 0; i < count; i++) {
               // Float.valueOf throws NumberFormatException if a score string is not numeric.
               float val = Float.valueOf(setNamaStatistik.get(i).getJumlah());
               entries.add(new RadarEntry(val));
          }

          RadarDataSet set1 = new RadarDataSet(entries, "");
          set1.setColor(Color.rgb(234,153,153));
          set1.setFillColor(Color.rgb(234,153,153));
          set1.setDrawFilled(true);
          set1.setFillAlpha(180);
          set1.setLineWidth(2f);
          set1.setDrawHighlightCircleEnabled(true);
          set1.setDrawHighlightIndicators(false);
          set1.setDrawIcons(false);
          set1.setIconsOffset(new MPPointF(0,40));
          set1.setHighLightColor(Color.rgb(255, 0, 0));
          // Nine identical color strings, one per axis; setColors replaces the single color set
          // above.
          colors = new ArrayList<Integer>();
          colors.add(Color.parseColor("#ea9999"));
          colors.add(Color.parseColor("#ea9999"));
          colors.add(Color.parseColor("#ea9999"));
          colors.add(Color.parseColor("#ea9999"));
          colors.add(Color.parseColor("#ea9999"));
          colors.add(Color.parseColor("#ea9999"));
          colors.add(Color.parseColor("#ea9999"));
          colors.add(Color.parseColor("#ea9999"));
          colors.add(Color.parseColor("#ea9999"));
          set1.setColors(colors);


          ArrayList<IRadarDataSet> sets = new ArrayList<>();
          sets.add(set1);

          RadarData data = new RadarData(sets);
          // Value labels are turned off, so the text size and color below only matter if they are
          // turned on.
          data.setDrawValues(false);
          data.setValueTextSize(11f);
          data.setValueTextColor(Color.BLACK);

          chart.setData(data);
          // Clears any earlier selection before the redraw.
          chart.highlightValues(null);
          chart.invalidate();
          // The legend is rebuilt from the same list right after plotting, so the rows match the
          // chart.
          customLegend();
     }
}
