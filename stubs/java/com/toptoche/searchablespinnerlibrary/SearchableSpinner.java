/*
 * Stand-in for the com.toptoche.searchablespinnerlibrary library (not served by the registry): a
 * Spinner whose picker (performClick) opens a dialog with a search box above the adapter's items;
 * typing filters them (case-insensitive, by the item's text) and a tap sets the selection. The
 * title and the button that closes the dialog are set with setTitle and setPositiveButton.
 */
package com.toptoche.searchablespinnerlibrary;

import android.app.AlertDialog;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SpinnerAdapter;

import androidx.appcompat.widget.AppCompatSpinner;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * performClick copies the adapter's item texts on each open, and filter keeps shown in step with
 * the visible rows, holding the adapter position behind each row, so a tapped row is mapped
 * through shown before setSelection; a click while the dialog is showing, or with no adapter,
 * opens nothing.
 */
public class SearchableSpinner extends AppCompatSpinner {

    private String title;
    private String positiveButton = "Tutup";
    private AlertDialog dialog;

    public SearchableSpinner(Context context) {
        super(context);
    }

    public SearchableSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SearchableSpinner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setPositiveButton(String positiveButton) {
        this.positiveButton = positiveButton;
    }

    @Override
    public boolean performClick() {
        SpinnerAdapter adapter = getAdapter();
        if (adapter == null || (dialog != null && dialog.isShowing())) {
            return true;
        }
        final List<String> texts = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            Object item = adapter.getItem(i);
            texts.add(item == null ? "" : item.toString());
        }
        final List<Integer> shown = new ArrayList<>();
        final ArrayAdapter<String> listAdapter =
                new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, new ArrayList<String>());
        filter(texts, "", shown, listAdapter);

        int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16,
                getResources().getDisplayMetrics());
        LinearLayout content = new LinearLayout(getContext());
        content.setOrientation(LinearLayout.VERTICAL);
        content.setPadding(pad, pad / 2, pad, 0);

        EditText search = new EditText(getContext());
        search.setHint("Cari...");
        search.setSingleLine(true);
        content.addView(search, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));

        ListView list = new ListView(getContext());
        list.setAdapter(listAdapter);
        content.addView(list, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));

        search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                filter(texts, s.toString(), shown, listAdapter);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        list.setOnItemClickListener((parent, view, position, id) -> {
            setSelection(shown.get(position));
            dialog.dismiss();
        });

        dialog = new AlertDialog.Builder(getContext())
                .setTitle(title)
                .setView(content)
                .setPositiveButton(positiveButton, (d, which) -> d.dismiss())
                .create();
        dialog.show();
        return true;
    }

    private static void filter(List<String> texts, String query, List<Integer> shown,
                               ArrayAdapter<String> listAdapter) {
        String needle = query.trim().toLowerCase(Locale.getDefault());
        shown.clear();
        List<String> matches = new ArrayList<>();
        for (int i = 0; i < texts.size(); i++) {
            if (texts.get(i).toLowerCase(Locale.getDefault()).contains(needle)) {
                shown.add(i);
                matches.add(texts.get(i));
            }
        }
        listAdapter.clear();
        listAdapter.addAll(matches);
        listAdapter.notifyDataSetChanged();
    }
}
