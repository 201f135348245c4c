/*
 * Shows the stored user's twelve competency scores as a radar chart, with a list of name-and-value
 * rows beside it. setUp shows a blocking progress dialog, configures the chart, maps a domain key
 * for RetrofitUrlManager and asks the presenter to fetch the statistics using the stored access
 * token and getPnsId value. The presenter replies through getDataKompetensi (a JSON string) or
 * errorMessage. Both replies dismiss the dialog, so setUp must run before either one.
 * getDataKompetensi fills setNamaStatistik, and setData and customLegend read that list by index,
 * so chart points, axis labels and legend rows follow one shared order.
 */
package com.braberia.bkn.sapk.ui.manajerialsosiokultural;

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
import com.github.mikephil.charting.interfaces.datasets.IRadarDataSet;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.github.mikephil.charting.utils.MPPointF;
import com.google.gson.Gson;
import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.di.component.ActivityComponent;
import com.braberia.bkn.sapk.model.DataGeneralStatistik;
import com.braberia.bkn.sapk.model.StatistikEmergingResponse;
import com.braberia.bkn.sapk.ui.base.BaseFragment;
import com.braberia.bkn.sapk.ui.login.LoginActivity;
import com.braberia.bkn.sapk.utils.CommonUtils;
import com.braberia.bkn.sapk.utils.RadarMarkerView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

/**
 * A fragment that serves as the MVP view for the presenter and receives tap callbacks from the
 * radar chart.
 */
public class ManajerialActivity extends BaseFragment implements ManajerialMvpView
        ,OnChartValueSelectedListener {
    @BindView(R.id.linearlayout_piechart_legend)
    public LinearLayout linearlayoutPiechartLegend;
    @BindView(R.id.textview_piechart_title)
    public TextView textviewPiechartTitle;

    /**
     * Stays null until the first successful response. getDataKompetensi then fills it with twelve
     * name/value pairs, and setData and customLegend read it by index.
     */
    public List<DataGeneralStatistik> setNamaStatistik;
    /**
     * Assigned in setChart, so setChart must run before setData draws into it.
     */
    public RadarChart chart;
    /**
     * Rebuilt on every setData call and then handed to the data set.
     */
    public ArrayList<Integer> colors;

    /**
     * Created and shown in setUp and dismissed by both presenter callbacks. A callback that
     * arrives before setUp would find this field null.
     */
    public ProgressDialog pd;

    /**
     * Filled by component.inject in onCreateView.
     */
    @Inject
    public ManajerialMvpPresenter<ManajerialMvpView, ManajerialMvpInteractor> presenter;

    public ManajerialActivity() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.activity_piechart_manajerial, container, false);

        ActivityComponent component = getActivityComponent();
        // When there is no activity component, injection, view binding and presenter attach are
        // all skipped. The presenter and the two bound views then stay null.
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            // Attached before setUp can issue a request, so the presenter has a view to deliver
            // the result or the error to.
            presenter.onAttach(this);
        }

        return view;
    }

    @Override
    public void getDataKompetensi(String dataKompetensi) {
        // Dismissed first, so the dialog closes before parsing and chart building begin.
        pd.dismiss();

        // The presenter turns the response into JSON, and this line parses it back into an object.
        // The title keeps its layout text unless the message is non-null and non-empty.
        StatistikEmergingResponse response = new Gson().fromJson(dataKompetensi, StatistikEmergingResponse.class);
        if(response.getMessage() != null && !response.getMessage().isEmpty()){
            textviewPiechartTitle.setText(response.getMessage());
        }

        // Twelve entries, in the same order as the axis labels in setChart. A point's position in
        // this list is its axis index, so reordering only one of the two lists mislabels the axes.
        // Values become strings through String.valueOf (for example 3.5 becomes "3.5") and are
        // parsed back with Float.valueOf in setData.
        setNamaStatistik = new ArrayList<>();
        DataGeneralStatistik setDataGeneralStatistik = new DataGeneralStatistik("Analytical Thinking",String.valueOf(response.getAnalyticalThinking()));
        setNamaStatistik.add(setDataGeneralStatistik);
        setDataGeneralStatistik = new DataGeneralStatistik("Continuous Learning",String.valueOf(response.getContinuousLearning()));
        setNamaStatistik.add(setDataGeneralStatistik);
        setDataGeneralStatistik = new DataGeneralStatistik("Creativity Innovation",String.valueOf(response.getCreativityInnovation()));
        setNamaStatistik.add(setDataGeneralStatistik);
        setDataGeneralStatistik = new DataGeneralStatistik("Emotional Intelligence",String.valueOf(response.getEmotionalIntelligence()));
        setNamaStatistik.add(setDataGeneralStatistik);
        setDataGeneralStatistik = new DataGeneralStatistik("Leadership",String.valueOf(response.getLeadership()));
        setNamaStatistik.add(setDataGeneralStatistik);
        setDataGeneralStatistik = new DataGeneralStatistik("Problem Solving",String.valueOf(response.getProblemSolving()));
        setNamaStatistik.add(setDataGeneralStatistik);
        setDataGeneralStatistik = new DataGeneralStatistik("Resilience Adaptibility",String.valueOf(response.getResilienceAdaptibility()));
        setNamaStatistik.add(setDataGeneralStatistik);
        setDataGeneralStatistik = new DataGeneralStatistik("Service Orientation",String.valueOf(response.getServiceOrientation()));
        setNamaStatistik.add(setDataGeneralStatistik);
        setDataGeneralStatistik = new DataGeneralStatistik("System Analysis",String.valueOf(response.getSystemAnalysis()));
        setNamaStatistik.add(setDataGeneralStatistik);
        setDataGeneralStatistik = new DataGeneralStatistik("Technology Design",String.valueOf(response.getTechnologyDesign()));
        setNamaStatistik.add(setDataGeneralStatistik);
        setDataGeneralStatistik = new DataGeneralStatistik("Technology User",String.valueOf(response.getTechnologyUser()));
        setNamaStatistik.add(setDataGeneralStatistik);
        setDataGeneralStatistik = new DataGeneralStatistik("Troubleshooting",String.valueOf(response.getTroubleshooting()));
        setNamaStatistik.add(setDataGeneralStatistik);

        // count is setNamaStatistik.size(), which is 12 here, so every entry becomes one radar
        // point.
        setData(setNamaStatistik.size(), 5);
    }

    @Override
    public void errorMessage(String TitleError, String Message) {
        pd.dismiss();
        // Only the exact title "401" counts as an expired session. It overwrites the stored access
        // token and status with empty strings and then asks the user to log in again. Any other
        // title shows Message in a long toast.
        if("401".equals(TitleError)){
            presenter.getInteractor().getPreferencesHelper().setAccessTokenUDM("");
            presenter.getInteractor().getPreferencesHelper().setStatusPdm("");
            CommonUtils.showDWAlertDialog(getBaseActivity(),"Session Expired",
                    "Logout","OK",dialogClickListenerdash1);
        }else{
            Toast.makeText(getBaseActivity(),Message,Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Created when the fragment is constructed, so the alert dialog can be handed this listener at
     * any later point.
     */
    public DialogInterface.OnClickListener dialogClickListenerdash1 = this::onDialogClick;

    /**
     * The positive button closes the host activity and then starts the login screen, using that
     * activity as the context. The negative button does nothing.
     */
    private void onDialogClick(DialogInterface dialog, int which) {
        switch (which){
            case DialogInterface.BUTTON_POSITIVE:
                getBaseActivity().finish();
                startActivity(LoginActivity.getStartIntent(getBaseActivity()));
                break;
            case DialogInterface.BUTTON_NEGATIVE:
                break;
        }
    }

    public final void customLegend() {
        // Removes any earlier rows first, so that calling this again replaces the rows instead of
        // adding a second set.
        if (linearlayoutPiechartLegend.getChildCount() > 0)
            linearlayoutPiechartLegend.removeAllViews();

        for (int i = 0; i < setNamaStatistik.size(); i++) {
            // Inflating with a null parent drops the row's root layout parameters. The next line
            // therefore sets full width and wrapped height itself.
            RelativeLayout mView = (RelativeLayout) getLayoutInflater().inflate(R.layout.basket_legend_content, null);
            mView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            TextView mTitle = (TextView) mView.findViewById(R.id.textview_basket_legend_title);
            TextView mJumlah = (TextView) mView.findViewById(R.id.textview_basket_legend_jumlah);

            mTitle.setText(setNamaStatistik.get(i).getNamaStatistik());
            // The value is trimmed before display. It is the same string that setData parses.
            mJumlah.setText(setNamaStatistik.get(i).getJumlah().trim());

            linearlayoutPiechartLegend.addView(mView);
        }
    }

    @Override
    public void setUp(View view) {
        // Not cancelable, so the user cannot dismiss the dialog and must wait for success or
        // error.
        pd = new ProgressDialog(getBaseActivity());
        pd.setCancelable(false);
        pd.setTitle("Kompetensi Saya");
        pd.setMessage("Mohon Tunggu");
        pd.show();

        setChart();

        // Maps this domain key to a base URL. RetrofitUrlManager then sends API requests that
        // carry the key to that host.
        RetrofitUrlManager.getInstance().putDomain("mysapk_statistik_kompetensi", "https://statistik.service.example:8443/");
        // The stored token gets the "Bearer " prefix and is sent as the Authorization value.
        presenter.getStatistikKompetensi("Bearer " + presenter.getInteractor().getPreferencesHelper().getAccessTokenUDM(),
                presenter.getInteractor().getPreferencesHelper().getPnsId());
    }

    public final void setChart(){

        // The chart is looked up in the host activity's views, not in the fragment's own view. It
        // can only be found once the fragment layout is part of the activity hierarchy.
        chart = getBaseActivity().findViewById(R.id.chart1_manajerial);
        Description desc = chart.getDescription();
        desc.setEnabled(false);
        Legend leg = chart.getLegend();
        leg.setEnabled(false);

        // Extra padding around the chart, in the order left, top, right, bottom.
        chart.setExtraOffsets(5.f, 10.f, 5.f, 5.f);

        chart.setDragDecelerationFrictionCoef(0.95f);

        chart.setRotationAngle(0f);
        chart.setRotationEnabled(true);
        chart.setHighlightPerTapEnabled(true);

        // Taps on a point go to onValueSelected below.
        chart.setOnChartValueSelectedListener(this);

        // programmatically set animation
        chart.animateXY(
                5, 5,
                Easing.EaseInOutQuad);

        // The marker view is drawn over a highlighted point. setChartView gives it the chart for
        // bounds control.
        MarkerView mv = new RadarMarkerView(getBaseActivity(), R.layout.radar_markerview);
        mv.setChartView(chart); // For bounds control
        chart.setMarker(mv); // Set the marker to the chart

        XAxis xAxis = chart.getXAxis();
        xAxis.setTextSize(9.f);
        xAxis.setYOffset(0.f);
        xAxis.setXOffset(0.f);

        // Axis labels, indexed the same way as setNamaStatistik.
        final String[] mActivities = new String[] { "Analytical Thinking", "Continuous Learning", "Creativity Innovation",
                "Emotional Intelligence", "Leadership", "Problem Solving", "Resilience Adaptibility",
                "Service Orientation", "System Analysis", "Technology Design", "Technology User",
                "Troubleshooting" };

        xAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                // The x value is the point's index. Casting to int and taking modulo 12 keeps the
                // index inside the array: 4.0 gives "Leadership", and 13.0 wraps to 1, giving
                // "Continuous Learning".
                return mActivities[(int) value % mActivities.length];
            }
        });
        xAxis.setTextColor(Color.BLACK);

        YAxis yAxis = chart.getYAxis();
        // The radial axis is fixed from 0 to 5 with five label steps that are not forced, and its
        // labels are hidden.
        yAxis.setLabelCount(5, false);
        yAxis.setTextSize(9f);
        yAxis.setAxisMinimum(0f);
        yAxis.setAxisMaximum(5f);
        yAxis.setDrawLabels(false);

        Legend l = chart.getLegend();
        l.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP);
        l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.CENTER);
        l.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        l.setDrawInside(false);
        l.setXEntrySpace(7f);
        l.setYEntrySpace(5f);
        l.setTextColor(Color.WHITE);

    }

    @Override
    public void onValueSelected(Entry e, Highlight h) {
        // A null entry is ignored. Otherwise the code only logs the value, the x index and the
        // data set index.
        if (e == null)
            return;

        Log.i("VAL SELECTED",
                "Value: " + e.getY() + ", index: " + h.getX()
                        + ", DataSet index: " + h.getDataSetIndex());

    }

    @Override
    public void onNothingSelected() {

    }

    @Override
    public void setUnBinder(Unbinder unBinder) {

    }

    /**
     * Reads the first count entries of setNamaStatistik, so count must not exceed its size. A
     * value string that is not a number makes Float.valueOf throw NumberFormatException.
     */
    public final void setData(int count, float range) {

        ArrayList<RadarEntry> entries1 = new ArrayList<>();

        for (int i = 0; i < count; i++) {
            entries1.add(new RadarEntry(Float.valueOf(setNamaStatistik.get(i).getJumlah())));
        }

        // The label is empty because the chart legend is turned off. The custom row list serves as
        // the legend instead.
        RadarDataSet set1 = new RadarDataSet(entries1, "");
        set1.setColor(Color.rgb(234, 153, 153));
        set1.setFillColor(Color.rgb(234, 153, 153));
        set1.setDrawFilled(true);
        // Fill opacity is 180 on a scale of 0 to 255, which is roughly 70 percent.
        set1.setFillAlpha(180);
        set1.setLineWidth(2f);
        set1.setDrawHighlightCircleEnabled(true);
        set1.setDrawHighlightIndicators(false);
        set1.setDrawIcons(false);
        set1.setIconsOffset(new MPPointF(0, 40));
        set1.setHighLightColor(Color.rgb(255, 0, 0));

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
        // setColors replaces the single color set two lines above with this list.
        set1.setColors(colors);

        ArrayList<IRadarDataSet> sets = new ArrayList<>();
        sets.add(set1);

        RadarData data = new RadarData(sets);
        // Point values are not drawn on the chart. The rows from customLegend show the numbers
        // instead.
        data.setDrawValues(false);
        data.setValueTextSize(11f);
        data.setValueTextColor(Color.WHITE);

        chart.setData(data);
        // Clears any earlier highlight and redraws the chart with the new data. The legend rows
        // are then rebuilt from the same list.
        chart.highlightValues(null);
        chart.invalidate();
        customLegend();
    }

}
