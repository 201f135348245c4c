/*
 * Displays one news item. onCreate sets the layout, injects and binds, attaches itself to the
 * presenter, then calls setUp to wire the back icon and fill the four text views from the extras.
 * onDestroy detaches the presenter.
 */
package com.braberia.bkn.sapk.ui.news;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.ui.base.BaseActivity;
import com.braberia.bkn.sapk.ui.base.MvpPresenter;
import com.braberia.bkn.sapk.ui.base.MvpView;

import javax.inject.Inject;

/**
 * Shows one news item; its category, title, date and content arrive as the "newsKategori",
 * "newsTitle", "newsDate" and "newsContent" extras.
 */
public class NewsActivity extends BaseActivity implements MvpView {

    /**
     * The intent carries no extras. The caller must add them, or setUp finds none and the text
     * views keep their layout text.
     */
    public static Intent getStartIntent(Context context) {
        return new Intent(context, NewsActivity.class);
    }

    @Inject
    public NewsMvpPresenter<?, NewsMvpInteractor> presenter;

    @BindView(R.id.imageview_news_back)
    public ImageView imageviewNewsBack;
    @BindView(R.id.textview_news_kategori)
    public TextView textviewNewsKategori;
    @BindView(R.id.textview_news_title)
    public TextView textviewNewsTitle;
    @BindView(R.id.textview_news_date)
    public TextView textviewNewsDate;
    @BindView(R.id.textview_news_content)
    public TextView textviewNewsContent;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_news);
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        ((MvpPresenter) presenter).onAttach(this);
        setUp();
    }

    @Override
    public void onDestroy() {
        presenter.onDetach();
        super.onDestroy();
    }

    /**
     * The Unbinder returned by ButterKnife.bind is not stored.
     */
    @Override
    public void setUnBinder(Unbinder unBinder) {}

    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    public void onFragmentAttached() {

    }

    /**
     * The content may carry HTML markup, so it is rendered rather than shown as plain text.
     */
    public void setUp() {
        imageviewNewsBack.setOnClickListener(v -> finish());
        Bundle extras = getIntent().getExtras();
        // When there are no extras at all, every text view is left untouched.
        if (extras != null) {
            // A missing string key falls back to an empty string rather than null.
            textviewNewsKategori.setText(extras.getString("newsKategori", ""));
            textviewNewsTitle.setText(extras.getString("newsTitle", ""));
            textviewNewsDate.setText(extras.getString("newsDate", ""));
            // There is no default here, so an absent key yields null, which is checked before
            // parsing.
            String content = extras.getString("newsContent");
            // For example, "<b>Update</b> today" shows "Update" in bold followed by " today",
            // while null shows empty text.
            textviewNewsContent.setText(content == null ? "" : Html.fromHtml(content));
        }
    }
}
