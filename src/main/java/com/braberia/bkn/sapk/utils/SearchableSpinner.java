package com.braberia.bkn.sapk.utils;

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
 * The forms' spinner: a tap opens _searchableListDialog, a list with a search box, instead of the
 * drop-down. Without a search listener the typed text filters the adapter's items; with one (set by
 * setOnSearchTextChangedListener) each change of the text goes to the screen, which asks the server
 * and hands the results back through setAdapter and _searchableListDialog.updateData, so the rows
 * line up with the adapter's positions. A tapped row becomes the spinner's selection.
 */
public class SearchableSpinner extends AppCompatSpinner {

    public interface OnSearchTextChanged {
        void onSearchTextChanged(String strText);
    }

    public final SearchableListDialog _searchableListDialog = new SearchableListDialog();

    public String _strTitle;
    public String _strPositiveButtonText = "Tutup";
    public OnSearchTextChanged _onSearchTextChanged;

    public SearchableSpinner(Context context) {
        super(context);
    }

    public SearchableSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SearchableSpinner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setTitle(String strTitle) {
        _strTitle = strTitle;
    }

    public void setPositiveButton(String strPositiveButtonText) {
        _strPositiveButtonText = strPositiveButtonText;
    }

    public void setOnSearchTextChangedListener(OnSearchTextChanged onSearchTextChanged) {
        _onSearchTextChanged = onSearchTextChanged;
    }

    /**
     * Selects the item at position, as when the user picks it from the list.
     */
    public void setSelectionM(int position) {
        setSelection(position);
    }

    private boolean selecting;

    /**
     * A device tells the selection listener after layout, never from inside setSelection; a
     * listener that selects again (the KPPN one does) would otherwise call itself here.
     */
    @Override
    public void setSelection(int position) {
        if (selecting) {
            return;
        }
        selecting = true;
        try {
            super.setSelection(position);
        } finally {
            selecting = false;
        }
    }

    @Override
    public boolean performClick() {
        if (getAdapter() == null) {
            return true;
        }
        _searchableListDialog.show();
        return true;
    }

    /**
     * The adapter's items as text, in the adapter's order.
     */
    public List<String> adapterItems() {
        List<String> items = new ArrayList<>();
        SpinnerAdapter adapter = getAdapter();
        if (adapter != null) {
            for (int i = 0; i < adapter.getCount(); i++) {
                Object item = adapter.getItem(i);
                items.add(item == null ? "" : item.toString());
            }
        }
        return items;
    }

    /**
     * The list dialog: its rows are the adapter's items when it opens, or the data last given to
     * updateData.
     */
    public class SearchableListDialog {

        public final List<String> items = new ArrayList<>();
        public final List<Integer> positions = new ArrayList<>();
        public String query = "";
        public AlertDialog dialog;
        public ArrayAdapter<String> listAdapter;

        public void updateData(List<?> data) {
            items.clear();
            if (data != null) {
                for (Object item : data) {
                    items.add(item == null ? "" : item.toString());
                }
            }
            refresh();
        }

        public boolean isShowing() {
            return dialog != null && dialog.isShowing();
        }

        public void show() {
            if (isShowing()) {
                return;
            }
            items.clear();
            items.addAll(adapterItems());
            query = "";

            Context context = getContext();
            int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16,
                    getResources().getDisplayMetrics());
            LinearLayout content = new LinearLayout(context);
            content.setOrientation(LinearLayout.VERTICAL);
            content.setPadding(pad, pad / 2, pad, 0);

            EditText search = new EditText(context);
            search.setHint("Cari...");
            search.setSingleLine(true);
            content.addView(search, new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));

            listAdapter = new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, new ArrayList<String>());
            ListView list = new ListView(context);
            list.setAdapter(listAdapter);
            content.addView(list, new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
            refresh();

            search.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    query = s.toString();
                    if (_onSearchTextChanged != null) {
                        _onSearchTextChanged.onSearchTextChanged(query);
                    } else {
                        refresh();
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {
                }
            });
            list.setOnItemClickListener((parent, view, position, id) -> {
                setSelectionM(positions.get(position));
                dialog.dismiss();
            });

            dialog = new AlertDialog.Builder(context)
                    .setTitle(_strTitle)
                    .setView(content)
                    .setPositiveButton(_strPositiveButtonText, (d, which) -> d.dismiss())
                    .create();
            dialog.show();
        }

        /**
         * Rows shown: every item when the server does the search, else the items holding the
         * typed text (case-insensitive).
         */
        public void refresh() {
            if (listAdapter == null) {
                return;
            }
            String needle = query.trim().toLowerCase(Locale.getDefault());
            List<String> shown = new ArrayList<>();
            positions.clear();
            for (int i = 0; i < items.size(); i++) {
                if (_onSearchTextChanged != null
                        || items.get(i).toLowerCase(Locale.getDefault()).contains(needle)) {
                    positions.add(i);
                    shown.add(items.get(i));
                }
            }
            listAdapter.clear();
            listAdapter.addAll(shown);
            listAdapter.notifyDataSetChanged();
        }
    }
}
