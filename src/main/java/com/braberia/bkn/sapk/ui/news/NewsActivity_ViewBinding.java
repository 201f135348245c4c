/*
 * Looks up the back icon and the four text views in the source and assigns them to the activity.
 * unbind() nulls all five fields and the target, throwing if the bindings were already cleared.
 */
package com.braberia.bkn.sapk.ui.news;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.braberia.bkn.sapk.R;

public class NewsActivity_ViewBinding implements Unbinder {
  public NewsActivity target;

  public NewsActivity_ViewBinding(final NewsActivity target, View source) {
    this.target = target;

    // Each lookup is required, so a missing id or a wrong view type fails during construction,
    // before the later fields are set.
    target.imageviewNewsBack = Utils.findRequiredViewAsType(source, R.id.imageview_news_back, "field 'imageviewNewsBack'", ImageView.class);
    target.textviewNewsKategori = Utils.findRequiredViewAsType(source, R.id.textview_news_kategori, "field 'textviewNewsKategori'", TextView.class);
    target.textviewNewsTitle = Utils.findRequiredViewAsType(source, R.id.textview_news_title, "field 'textviewNewsTitle'", TextView.class);
    target.textviewNewsDate = Utils.findRequiredViewAsType(source, R.id.textview_news_date, "field 'textviewNewsDate'", TextView.class);
    target.textviewNewsContent = Utils.findRequiredViewAsType(source, R.id.textview_news_content, "field 'textviewNewsContent'", TextView.class);
  }

  @Override
  public void unbind() {
    NewsActivity target = this.target;
    // Nulling this.target first makes any later unbind hit the check above and throw; the local
    // copy still reaches the fields to clear them.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageviewNewsBack = null;
    target.textviewNewsKategori = null;
    target.textviewNewsTitle = null;
    target.textviewNewsDate = null;
    target.textviewNewsContent = null;
  }
}
