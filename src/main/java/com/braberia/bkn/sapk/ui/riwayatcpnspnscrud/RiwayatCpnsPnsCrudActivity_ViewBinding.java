/*
 * Connects the riwayatcpnspnscrud activity to its layout. The constructor finds every required
 * view under source, stores it in the activity's fields, wires eight image views and the submit
 * button to click handlers, and puts a TextWatcher on sixteen edit texts that calls a matching
 * changed… method. Each listener captures the activity directly, while the view7f0a… fields keep
 * each wired view, plus its watcher, so unbind() can detach it. unbind() runs once: it nulls the
 * activity's view fields, then removes every listener, and any second call throws.
 */
package com.braberia.bkn.sapk.ui.riwayatcpnspnscrud;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.utils.SearchableSpinner;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Implementing Unbinder lets the holder of this object release every view reference and listener
 * through one unbind() call, without knowing the fields below.
 */
public class RiwayatCpnsPnsCrudActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity; null after unbind(), and that null is the only already-unbound marker the
   * class has.
   */
  public RiwayatCpnsPnsCrudActivity target;

  /**
   * Each plain View field keeps one wired view; click listeners themselves are not stored, because
   * setOnClickListener(null) can clear them without the original instance.
   */
  public View view7f0a007e;
  /**
   * These first eight hold the image views, in the order they are wired in the constructor.
   */
  public View view7f0a007a;
  public View view7f0a007f;
  public View view7f0a007b;
  public View view7f0a007c;
  public View view7f0a007d;
  public View view7f0a0079;
  public View view7f0a0078;
  public View view7f0a0201;
  /**
   * Unlike click listeners, a TextWatcher can only be removed by passing the same instance, so
   * each one is kept next to its view.
   */
  public TextWatcher view7f0a0201TextWatcher;
  public View view7f0a0200;
  public TextWatcher view7f0a0200TextWatcher;
  public View view7f0a01fe;
  public TextWatcher view7f0a01feTextWatcher;
  public View view7f0a0204;
  public TextWatcher view7f0a0204TextWatcher;
  public View view7f0a0205;
  public TextWatcher view7f0a0205TextWatcher;
  public View view7f0a0203;
  public TextWatcher view7f0a0203TextWatcher;
  public View view7f0a0202;
  public TextWatcher view7f0a0202TextWatcher;
  public View view7f0a01ff;
  public TextWatcher view7f0a01ffTextWatcher;
  public View view7f0a020b;
  public TextWatcher view7f0a020bTextWatcher;
  public View view7f0a0206;
  public TextWatcher view7f0a0206TextWatcher;
  public View view7f0a020d;
  public TextWatcher view7f0a020dTextWatcher;
  public View view7f0a020c;
  public TextWatcher view7f0a020cTextWatcher;
  public View view7f0a0209;
  public TextWatcher view7f0a0209TextWatcher;
  public View view7f0a0208;
  public TextWatcher view7f0a0208TextWatcher;
  public View view7f0a0207;
  public TextWatcher view7f0a0207TextWatcher;
  public View view7f0a020a;
  public TextWatcher view7f0a020aTextWatcher;
  /**
   * The submit button: it has no field on the activity, and this reference exists only so unbind()
   * can clear its click listener.
   */
  public View view7f0a008a;

  /**
   * Runs every lookup immediately, so source must already hold the inflated layout; target is
   * final because the anonymous listeners capture it, and they keep that activity even after
   * unbind() nulls this.target.
   */
  public RiwayatCpnsPnsCrudActivity_ViewBinding(final RiwayatCpnsPnsCrudActivity target, View source) {
    this.target = target;

    // Reused for each lookup that needs both a field and a listener; views needing only a field go
    // through findRequiredViewAsType instead.
    View view;
    // findRequiredView throws when source has no view with this id and puts this description into
    // the message, so a missing id fails as soon as the activity binds rather than on the first
    // tap.
    view = Utils.findRequiredView(source, R.id.AppCompatImageView_riwayatcpnspnscrud_tmtcpns, "field 'AppCompatImageViewRiwayatcpnspnscrudTmtcpns' and method 'showCalendarTglTmtPns'");
    // castView throws if the found view is not an ImageView; any subclass passes, so the layout
    // may use a more specific image view class.
    target.AppCompatImageViewRiwayatcpnspnscrudTmtcpns = Utils.castView(view, R.id.AppCompatImageView_riwayatcpnspnscrud_tmtcpns, "field 'AppCompatImageViewRiwayatcpnspnscrudTmtcpns'", ImageView.class);
    // Stored only so unbind() can clear this view's click listener.
    view7f0a007e = view;
    // DebouncingOnClickListener ignores further debounced clicks until a task it posts to the
    // view's thread has run, so a fast double tap reaches showCalendarTglTmtPns once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed through, so the handler receives the image view itself.
        target.showCalendarTglTmtPns(p0);
      }
    });
    // The tglskcpns image view; its matching edit text, edittextRiwayatcpnspnscrudTglskcpns, is
    // bound further down with the watcher changedTglSkCpns.
    view = Utils.findRequiredView(source, R.id.AppCompatImageView_riwayatcpnspnscrud_tglskcpns, "field 'AppCompatImageViewRiwayatcpnspnscrudTglskcpns' and method 'showCalendarTglSkCpns'");
    target.AppCompatImageViewRiwayatcpnspnscrudTglskcpns = Utils.castView(view, R.id.AppCompatImageView_riwayatcpnspnscrud_tglskcpns, "field 'AppCompatImageViewRiwayatcpnspnscrudTglskcpns'", ImageView.class);
    view7f0a007a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showCalendarTglSkCpns(p0);
      }
    });
    // The handler here is showCalendarTgltmtpns, with a lower-case tmt; names in the description
    // string only feed error messages, so renaming a handler needs the call below changed, while a
    // stale description still compiles.
    view = Utils.findRequiredView(source, R.id.AppCompatImageView_riwayatcpnspnscrud_tmtpns, "field 'AppCompatImageViewRiwayatcpnspnscrudTmtpns' and method 'showCalendarTgltmtpns'");
    target.AppCompatImageViewRiwayatcpnspnscrudTmtpns = Utils.castView(view, R.id.AppCompatImageView_riwayatcpnspnscrud_tmtpns, "field 'AppCompatImageViewRiwayatcpnspnscrudTmtpns'", ImageView.class);
    view7f0a007f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showCalendarTgltmtpns(p0);
      }
    });
    // The tglskpns image view; its matching edit text and changedTglSkPns watcher are bound
    // further down, along with textInputLayoutRiwayatcpnspnscrudTglskpns.
    view = Utils.findRequiredView(source, R.id.AppCompatImageView_riwayatcpnspnscrud_tglskpns, "field 'AppCompatImageViewRiwayatcpnspnscrudTglskpns' and method 'showCalendarTglSkpns'");
    target.AppCompatImageViewRiwayatcpnspnscrudTglskpns = Utils.castView(view, R.id.AppCompatImageView_riwayatcpnspnscrud_tglskpns, "field 'AppCompatImageViewRiwayatcpnspnscrudTglskpns'", ImageView.class);
    view7f0a007b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showCalendarTglSkpns(p0);
      }
    });
    // The tglspmt image view; it pairs with the edit text whose watcher is changedTglSpmt, not
    // with the spmt edit text, which is a separate field watched by changedNoSpmt.
    view = Utils.findRequiredView(source, R.id.AppCompatImageView_riwayatcpnspnscrud_tglspmt, "field 'AppCompatImageViewRiwayatcpnspnscrudTglspmt' and method 'showCalendarTglspmt'");
    target.AppCompatImageViewRiwayatcpnspnscrudTglspmt = Utils.castView(view, R.id.AppCompatImageView_riwayatcpnspnscrud_tglspmt, "field 'AppCompatImageViewRiwayatcpnspnscrudTglspmt'", ImageView.class);
    view7f0a007c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showCalendarTglspmt(p0);
      }
    });
    // The tglsttpl image view, paired with edittextRiwayatcpnspnscrudTglsttpl; the similarly named
    // sttpl edit text below is a different field, edittextRiwayatcpnspnscrudNosttpl.
    view = Utils.findRequiredView(source, R.id.AppCompatImageView_riwayatcpnspnscrud_tglsttpl, "field 'AppCompatImageViewRiwayatcpnspnscrudTglsttpl' and method 'showCalendarTglSttpl'");
    target.AppCompatImageViewRiwayatcpnspnscrudTglsttpl = Utils.castView(view, R.id.AppCompatImageView_riwayatcpnspnscrud_tglsttpl, "field 'AppCompatImageViewRiwayatcpnspnscrudTglsttpl'", ImageView.class);
    view7f0a007d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showCalendarTglSttpl(p0);
      }
    });
    // The tglpertek image view; its date pair is edittextRiwayatcpnspnscrudTglpertek, while
    // nopertek is a separate edit text with its own watcher.
    view = Utils.findRequiredView(source, R.id.AppCompatImageView_riwayatcpnspnscrud_tglpertek, "field 'AppCompatImageViewRiwayatcpnspnscrudTglpertek' and method 'showCalendarTglPertek'");
    target.AppCompatImageViewRiwayatcpnspnscrudTglpertek = Utils.castView(view, R.id.AppCompatImageView_riwayatcpnspnscrud_tglpertek, "field 'AppCompatImageViewRiwayatcpnspnscrudTglpertek'", ImageView.class);
    view7f0a0079 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showCalendarTglPertek(p0);
      }
    });
    // Last of the eight image views; every one of them is cleared in unbind() by setting its click
    // listener to null.
    view = Utils.findRequiredView(source, R.id.AppCompatImageView_riwayatcpnspnscrud_tgldokter, "field 'AppCompatImageViewRiwayatcpnspnscrudTgldokter' and method 'showCalendarTglDokter'");
    target.AppCompatImageViewRiwayatcpnspnscrudTgldokter = Utils.castView(view, R.id.AppCompatImageView_riwayatcpnspnscrud_tgldokter, "field 'AppCompatImageViewRiwayatcpnspnscrudTgldokter'", ImageView.class);
    view7f0a0078 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showCalendarTglDokter(p0);
      }
    });
    // The title text view gets no listener, so it has no view7f0a… field and unbind() only nulls
    // the activity's reference.
    target.textviewRiwayatcpnspnscrudTitle = Utils.findRequiredViewAsType(source, R.id.TextView_riwayatcpnspnscrud_title, "field 'textviewRiwayatcpnspnscrudTitle'", TextView.class);
    // First of sixteen edit texts that get a watcher; each is cast to EditText for the activity's
    // field but kept in a View variable, which is why the registration casts it to TextView.
    view = Utils.findRequiredView(source, R.id.edittext_riwayatcpnspnscrud_nopertek, "field 'edittextRiwayatcpnspnscrudNopertek' and method 'changedNoPertek'");
    target.edittextRiwayatcpnspnscrudNopertek = Utils.castView(view, R.id.edittext_riwayatcpnspnscrud_nopertek, "field 'edittextRiwayatcpnspnscrudNopertek'", EditText.class);
    view7f0a0201 = view;
    // Only onTextChanged forwards, and it drops the position and count arguments, so
    // changedNoPertek must read the edit text itself to see the new value. It fires for every
    // change, including setText from code, not just typing.
    view7f0a0201TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.changedNoPertek();
      }

      // Both remaining callbacks are required by TextWatcher and left empty, so the handler runs
      // once per change, before afterTextChanged.
      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f0a0201TextWatcher);
    // The nodokter edit text; its date partner edittextRiwayatcpnspnscrudTgldokter is bound
    // further down with changedTglDokter.
    view = Utils.findRequiredView(source, R.id.edittext_riwayatcpnspnscrud_nodokter, "field 'edittextRiwayatcpnspnscrudNodokter' and method 'changedNoDokter'");
    target.edittextRiwayatcpnspnscrudNodokter = Utils.castView(view, R.id.edittext_riwayatcpnspnscrud_nodokter, "field 'edittextRiwayatcpnspnscrudNodokter'", EditText.class);
    view7f0a0200 = view;
    view7f0a0200TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.changedNoDokter();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f0a0200TextWatcher);
    // The jabatanangkat edit text has no matching image view, so it changes only by typing or by
    // code, and changedJabatanAngkat sees both.
    view = Utils.findRequiredView(source, R.id.edittext_riwayatcpnspnscrud_jabatanangkat, "field 'edittextRiwayatcpnspnscrudJabatanangkat' and method 'changedJabatanAngkat'");
    target.edittextRiwayatcpnspnscrudJabatanangkat = Utils.castView(view, R.id.edittext_riwayatcpnspnscrud_jabatanangkat, "field 'edittextRiwayatcpnspnscrudJabatanangkat'", EditText.class);
    view7f0a01fe = view;
    view7f0a01feTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.changedJabatanAngkat();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f0a01feTextWatcher);
    // Bound from the id ending in spmt into the field named Nospmt; search by the id, not the
    // field name, when editing the layout.
    view = Utils.findRequiredView(source, R.id.edittext_riwayatcpnspnscrud_spmt, "field 'edittextRiwayatcpnspnscrudNospmt' and method 'changedNoSpmt'");
    target.edittextRiwayatcpnspnscrudNospmt = Utils.castView(view, R.id.edittext_riwayatcpnspnscrud_spmt, "field 'edittextRiwayatcpnspnscrudNospmt'", EditText.class);
    view7f0a0204 = view;
    view7f0a0204TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.changedNoSpmt();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f0a0204TextWatcher);
    // Likewise the id ends in sttpl while the field and its wrapper layout use Nosttpl; the
    // watcher calls changedNoSttpl.
    view = Utils.findRequiredView(source, R.id.edittext_riwayatcpnspnscrud_sttpl, "field 'edittextRiwayatcpnspnscrudNosttpl' and method 'changedNoSttpl'");
    target.edittextRiwayatcpnspnscrudNosttpl = Utils.castView(view, R.id.edittext_riwayatcpnspnscrud_sttpl, "field 'edittextRiwayatcpnspnscrudNosttpl'", EditText.class);
    view7f0a0205 = view;
    view7f0a0205TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.changedNoSttpl();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f0a0205TextWatcher);
    // The noskpns edit text, paired by suffix with textInputLayoutRiwayatcpnspnscrudNoskpns;
    // changedNoSkPns runs on each change, typed or set.
    view = Utils.findRequiredView(source, R.id.edittext_riwayatcpnspnscrud_noskpns, "field 'edittextRiwayatcpnspnscrudNoskpns' and method 'changedNoSkPns'");
    target.edittextRiwayatcpnspnscrudNoskpns = Utils.castView(view, R.id.edittext_riwayatcpnspnscrud_noskpns, "field 'edittextRiwayatcpnspnscrudNoskpns'", EditText.class);
    view7f0a0203 = view;
    view7f0a0203TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.changedNoSkPns();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f0a0203TextWatcher);
    // The noskcpns edit text; its suffix matches textInputLayoutRiwayatcpnspnscrudNoskcpns, the
    // first layout field bound below.
    view = Utils.findRequiredView(source, R.id.edittext_riwayatcpnspnscrud_noskcpns, "field 'edittextRiwayatcpnspnscrudNoskcpns' and method 'changedNoSkCpns'");
    target.edittextRiwayatcpnspnscrudNoskcpns = Utils.castView(view, R.id.edittext_riwayatcpnspnscrud_noskcpns, "field 'edittextRiwayatcpnspnscrudNoskcpns'", EditText.class);
    view7f0a0202 = view;
    view7f0a0202TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.changedNoSkCpns();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f0a0202TextWatcher);
    // The karpeg edit text, like jabatanangkat, has no image view partner; changedKarpeg is its
    // only hook.
    view = Utils.findRequiredView(source, R.id.edittext_riwayatcpnspnscrud_karpeg, "field 'edittextRiwayatcpnspnscrudKarpeg' and method 'changedKarpeg'");
    target.edittextRiwayatcpnspnscrudKarpeg = Utils.castView(view, R.id.edittext_riwayatcpnspnscrud_karpeg, "field 'edittextRiwayatcpnspnscrudKarpeg'", EditText.class);
    view7f0a01ff = view;
    view7f0a01ffTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.changedKarpeg();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f0a01ffTextWatcher);
    // From here on come the eight date edit texts, one per image view above; their watchers also
    // fire when the text is set from code, not only when typed.
    view = Utils.findRequiredView(source, R.id.edittext_riwayatcpnspnscrud_tglsttpl, "field 'edittextRiwayatcpnspnscrudTglsttpl' and method 'changedTglSttpl'");
    target.edittextRiwayatcpnspnscrudTglsttpl = Utils.castView(view, R.id.edittext_riwayatcpnspnscrud_tglsttpl, "field 'edittextRiwayatcpnspnscrudTglsttpl'", EditText.class);
    view7f0a020b = view;
    view7f0a020bTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.changedTglSttpl();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f0a020bTextWatcher);
    // The tgldokter edit text, partner of the tgldokter image view, watched by changedTglDokter.
    view = Utils.findRequiredView(source, R.id.edittext_riwayatcpnspnscrud_tgldokter, "field 'edittextRiwayatcpnspnscrudTgldokter' and method 'changedTglDokter'");
    target.edittextRiwayatcpnspnscrudTgldokter = Utils.castView(view, R.id.edittext_riwayatcpnspnscrud_tgldokter, "field 'edittextRiwayatcpnspnscrudTgldokter'", EditText.class);
    view7f0a0206 = view;
    view7f0a0206TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.changedTglDokter();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f0a0206TextWatcher);
    // The tmtpns edit text; its image view calls showCalendarTgltmtpns while this watcher calls
    // changedTmtPns, so the two names differ in case.
    view = Utils.findRequiredView(source, R.id.edittext_riwayatcpnspnscrud_tmtpns, "field 'edittextRiwayatcpnspnscrudTmtpns' and method 'changedTmtPns'");
    target.edittextRiwayatcpnspnscrudTmtpns = Utils.castView(view, R.id.edittext_riwayatcpnspnscrud_tmtpns, "field 'edittextRiwayatcpnspnscrudTmtpns'", EditText.class);
    view7f0a020d = view;
    view7f0a020dTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.changedTmtPns();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f0a020dTextWatcher);
    // The tmtcpns edit text, partner of the first image view bound above, whose click handler is
    // named showCalendarTglTmtPns; match the pairs by id suffix rather than by handler name.
    view = Utils.findRequiredView(source, R.id.edittext_riwayatcpnspnscrud_tmtcpns, "field 'edittextRiwayatcpnspnscrudTmtcpns' and method 'changedTmtCpns'");
    target.edittextRiwayatcpnspnscrudTmtcpns = Utils.castView(view, R.id.edittext_riwayatcpnspnscrud_tmtcpns, "field 'edittextRiwayatcpnspnscrudTmtcpns'", EditText.class);
    view7f0a020c = view;
    view7f0a020cTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.changedTmtCpns();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f0a020cTextWatcher);
    // The tglskpns edit text, partner of the tglskpns image view, whose handler is
    // showCalendarTglSkpns.
    view = Utils.findRequiredView(source, R.id.edittext_riwayatcpnspnscrud_tglskpns, "field 'edittextRiwayatcpnspnscrudTglskpns' and method 'changedTglSkPns'");
    target.edittextRiwayatcpnspnscrudTglskpns = Utils.castView(view, R.id.edittext_riwayatcpnspnscrud_tglskpns, "field 'edittextRiwayatcpnspnscrudTglskpns'", EditText.class);
    view7f0a0209 = view;
    view7f0a0209TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.changedTglSkPns();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f0a0209TextWatcher);
    // The tglskcpns edit text, partner of the tglskcpns image view and its showCalendarTglSkCpns
    // handler.
    view = Utils.findRequiredView(source, R.id.edittext_riwayatcpnspnscrud_tglskcpns, "field 'edittextRiwayatcpnspnscrudTglskcpns' and method 'changedTglSkCpns'");
    target.edittextRiwayatcpnspnscrudTglskcpns = Utils.castView(view, R.id.edittext_riwayatcpnspnscrud_tglskcpns, "field 'edittextRiwayatcpnspnscrudTglskcpns'", EditText.class);
    view7f0a0208 = view;
    view7f0a0208TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.changedTglSkCpns();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f0a0208TextWatcher);
    // The tglpertek edit text, partner of the image view whose click calls showCalendarTglPertek.
    view = Utils.findRequiredView(source, R.id.edittext_riwayatcpnspnscrud_tglpertek, "field 'edittextRiwayatcpnspnscrudTglpertek' and method 'changedTglPertek'");
    target.edittextRiwayatcpnspnscrudTglpertek = Utils.castView(view, R.id.edittext_riwayatcpnspnscrud_tglpertek, "field 'edittextRiwayatcpnspnscrudTglpertek'", EditText.class);
    view7f0a0207 = view;
    view7f0a0207TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.changedTglPertek();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f0a0207TextWatcher);
    // Last watched edit text, tglspmt; each of the sixteen watchers is removed in unbind() by
    // passing back its stored instance.
    view = Utils.findRequiredView(source, R.id.edittext_riwayatcpnspnscrud_tglspmt, "field 'edittextRiwayatcpnspnscrudTglspmt' and method 'changedTglSpmt'");
    target.edittextRiwayatcpnspnscrudTglspmt = Utils.castView(view, R.id.edittext_riwayatcpnspnscrud_tglspmt, "field 'edittextRiwayatcpnspnscrudTglspmt'", EditText.class);
    view7f0a020a = view;
    view7f0a020aTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.changedTglSpmt();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f0a020aTextWatcher);
    // The remaining lookups only fill fields: no listener is added to the spinner or to any of the
    // seventeen TextInputLayouts, so unbind() just nulls them.
    target.spinnerRiwayatcpnspnscrudStatuspegawai = Utils.findRequiredViewAsType(source, R.id.SearchableSpinner_riwayatcpnspnscrud_statuspegawai, "field 'spinnerRiwayatcpnspnscrudStatuspegawai'", SearchableSpinner.class);
    // Each TextInputLayout pairs with the view of the same id suffix; findRequiredViewAsType fails
    // if the view is missing or of another type.
    target.textInputLayoutRiwayatcpnspnscrudNoskcpns = Utils.findRequiredViewAsType(source, R.id.TextInputLayout_riwayatcpnspnscrud_noskcpns, "field 'textInputLayoutRiwayatcpnspnscrudNoskcpns'", TextInputLayout.class);
    target.textInputLayoutRiwayatcpnspnscrudTglskcpns = Utils.findRequiredViewAsType(source, R.id.TextInputLayout_riwayatcpnspnscrud_tglskcpns, "field 'textInputLayoutRiwayatcpnspnscrudTglskcpns'", TextInputLayout.class);
    target.textInputLayoutRiwayatcpnspnscrudTmtcpns = Utils.findRequiredViewAsType(source, R.id.TextInputLayout_riwayatcpnspnscrud_tmtcpns, "field 'textInputLayoutRiwayatcpnspnscrudTmtcpns'", TextInputLayout.class);
    target.textInputLayoutRiwayatcpnspnscrudJabatanangkat = Utils.findRequiredViewAsType(source, R.id.TextInputLayout_riwayatcpnspnscrud_jabatanangkat, "field 'textInputLayoutRiwayatcpnspnscrudJabatanangkat'", TextInputLayout.class);
    target.textInputLayoutRiwayatcpnspnscrudNoskpns = Utils.findRequiredViewAsType(source, R.id.TextInputLayout_riwayatcpnspnscrud_noskpns, "field 'textInputLayoutRiwayatcpnspnscrudNoskpns'", TextInputLayout.class);
    target.textInputLayoutRiwayatcpnspnscrudTglskpns = Utils.findRequiredViewAsType(source, R.id.TextInputLayout_riwayatcpnspnscrud_tglskpns, "field 'textInputLayoutRiwayatcpnspnscrudTglskpns'", TextInputLayout.class);
    target.textInputLayoutRiwayatcpnspnscrudTmtpns = Utils.findRequiredViewAsType(source, R.id.TextInputLayout_riwayatcpnspnscrud_tmtpns, "field 'textInputLayoutRiwayatcpnspnscrudTmtpns'", TextInputLayout.class);
    target.textInputLayoutRiwayatcpnspnscrudTglspmt = Utils.findRequiredViewAsType(source, R.id.TextInputLayout_riwayatcpnspnscrud_tglspmt, "field 'textInputLayoutRiwayatcpnspnscrudTglspmt'", TextInputLayout.class);
    // Suffix nospmt here pairs with the edit text whose id ends in spmt.
    target.textInputLayoutRiwayatcpnspnscrudNospmt = Utils.findRequiredViewAsType(source, R.id.TextInputLayout_riwayatcpnspnscrud_nospmt, "field 'textInputLayoutRiwayatcpnspnscrudNospmt'", TextInputLayout.class);
    target.textInputLayoutRiwayatcpnspnscrudNopertek = Utils.findRequiredViewAsType(source, R.id.TextInputLayout_riwayatcpnspnscrud_nopertek, "field 'textInputLayoutRiwayatcpnspnscrudNopertek'", TextInputLayout.class);
    target.textInputLayoutRiwayatcpnspnscrudTglpertek = Utils.findRequiredViewAsType(source, R.id.TextInputLayout_riwayatcpnspnscrud_tglpertek, "field 'textInputLayoutRiwayatcpnspnscrudTglpertek'", TextInputLayout.class);
    target.textInputLayoutRiwayatcpnspnscrudNodokter = Utils.findRequiredViewAsType(source, R.id.TextInputLayout_riwayatcpnspnscrud_nodokter, "field 'textInputLayoutRiwayatcpnspnscrudNodokter'", TextInputLayout.class);
    target.textInputLayoutRiwayatcpnspnscrudTgldokter = Utils.findRequiredViewAsType(source, R.id.TextInputLayout_riwayatcpnspnscrud_tgldokter, "field 'textInputLayoutRiwayatcpnspnscrudTgldokter'", TextInputLayout.class);
    target.textInputLayoutRiwayatcpnspnscrudTglsttpl = Utils.findRequiredViewAsType(source, R.id.TextInputLayout_riwayatcpnspnscrud_tglsttpl, "field 'textInputLayoutRiwayatcpnspnscrudTglsttpl'", TextInputLayout.class);
    // Suffix nosttpl pairs with the edit text whose id ends in sttpl.
    target.textInputLayoutRiwayatcpnspnscrudNosttpl = Utils.findRequiredViewAsType(source, R.id.TextInputLayout_riwayatcpnspnscrud_nosttpl, "field 'textInputLayoutRiwayatcpnspnscrudNosttpl'", TextInputLayout.class);
    target.textInputLayoutRiwayatcpnspnscrudKarpeg = Utils.findRequiredViewAsType(source, R.id.TextInputLayout_riwayatcpnspnscrud_karpeg, "field 'textInputLayoutRiwayatcpnspnscrudKarpeg'", TextInputLayout.class);
    // The statuspegawai layout pairs with spinnerRiwayatcpnspnscrudStatuspegawai rather than with
    // an edit text.
    target.textInputLayoutRiwayatcpnspnscrudStatuspegawai = Utils.findRequiredViewAsType(source, R.id.TextInputLayout_riwayatcpnspnscrud_statuspegawai, "field 'textInputLayoutRiwayatcpnspnscrudStatuspegawai'", TextInputLayout.class);
    // The description names only a method because the activity has no field for the submit button;
    // findRequiredView still fails if the id is missing.
    view = Utils.findRequiredView(source, R.id.Button_riwayatcpnspnscrud_submit, "method 'onSubmit'");
    view7f0a008a = view;
    // Debounced like the image views, so a second tap on submit before the posted task runs does
    // not call onSubmit again.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmit(p0);
      }
    });
  }

  /**
   * Clears in two passes, activity fields first, then listeners. Detaching is what stops later
   * taps and text changes, because the listeners call the captured activity, not this.target.
   */
  @Override
  public void unbind() {
    // Read into a local so the activity's fields can still be cleared through it after this.target
    // is nulled.
    RiwayatCpnsPnsCrudActivity target = this.target;
    // A repeated call stops here, before the view7f0a… fields, already null from the first call,
    // could throw NullPointerException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Set first, so the check above rejects every later call.
    this.target = null;

    // After this pass every bound field on the activity is null, so activity code running after
    // unbind() must not read them.
    target.AppCompatImageViewRiwayatcpnspnscrudTmtcpns = null;
    target.AppCompatImageViewRiwayatcpnspnscrudTglskcpns = null;
    target.AppCompatImageViewRiwayatcpnspnscrudTmtpns = null;
    target.AppCompatImageViewRiwayatcpnspnscrudTglskpns = null;
    target.AppCompatImageViewRiwayatcpnspnscrudTglspmt = null;
    target.AppCompatImageViewRiwayatcpnspnscrudTglsttpl = null;
    target.AppCompatImageViewRiwayatcpnspnscrudTglpertek = null;
    target.AppCompatImageViewRiwayatcpnspnscrudTgldokter = null;
    target.textviewRiwayatcpnspnscrudTitle = null;
    target.edittextRiwayatcpnspnscrudNopertek = null;
    target.edittextRiwayatcpnspnscrudNodokter = null;
    target.edittextRiwayatcpnspnscrudJabatanangkat = null;
    target.edittextRiwayatcpnspnscrudNospmt = null;
    target.edittextRiwayatcpnspnscrudNosttpl = null;
    target.edittextRiwayatcpnspnscrudNoskpns = null;
    target.edittextRiwayatcpnspnscrudNoskcpns = null;
    target.edittextRiwayatcpnspnscrudKarpeg = null;
    target.edittextRiwayatcpnspnscrudTglsttpl = null;
    target.edittextRiwayatcpnspnscrudTgldokter = null;
    target.edittextRiwayatcpnspnscrudTmtpns = null;
    target.edittextRiwayatcpnspnscrudTmtcpns = null;
    target.edittextRiwayatcpnspnscrudTglskpns = null;
    target.edittextRiwayatcpnspnscrudTglskcpns = null;
    target.edittextRiwayatcpnspnscrudTglpertek = null;
    target.edittextRiwayatcpnspnscrudTglspmt = null;
    // The spinner and layout fields had no listeners, so nulling them is all they need.
    target.spinnerRiwayatcpnspnscrudStatuspegawai = null;
    target.textInputLayoutRiwayatcpnspnscrudNoskcpns = null;
    target.textInputLayoutRiwayatcpnspnscrudTglskcpns = null;
    target.textInputLayoutRiwayatcpnspnscrudTmtcpns = null;
    target.textInputLayoutRiwayatcpnspnscrudJabatanangkat = null;
    target.textInputLayoutRiwayatcpnspnscrudNoskpns = null;
    target.textInputLayoutRiwayatcpnspnscrudTglskpns = null;
    target.textInputLayoutRiwayatcpnspnscrudTmtpns = null;
    target.textInputLayoutRiwayatcpnspnscrudTglspmt = null;
    target.textInputLayoutRiwayatcpnspnscrudNospmt = null;
    target.textInputLayoutRiwayatcpnspnscrudNopertek = null;
    target.textInputLayoutRiwayatcpnspnscrudTglpertek = null;
    target.textInputLayoutRiwayatcpnspnscrudNodokter = null;
    target.textInputLayoutRiwayatcpnspnscrudTgldokter = null;
    target.textInputLayoutRiwayatcpnspnscrudTglsttpl = null;
    target.textInputLayoutRiwayatcpnspnscrudNosttpl = null;
    target.textInputLayoutRiwayatcpnspnscrudKarpeg = null;
    target.textInputLayoutRiwayatcpnspnscrudStatuspegawai = null;

    // Passing null replaces the click listener, which is why no listener instance was stored.
    view7f0a007e.setOnClickListener(null);
    view7f0a007e = null;
    view7f0a007a.setOnClickListener(null);
    view7f0a007a = null;
    view7f0a007f.setOnClickListener(null);
    view7f0a007f = null;
    view7f0a007b.setOnClickListener(null);
    view7f0a007b = null;
    view7f0a007c.setOnClickListener(null);
    view7f0a007c = null;
    view7f0a007d.setOnClickListener(null);
    view7f0a007d = null;
    view7f0a0079.setOnClickListener(null);
    view7f0a0079 = null;
    view7f0a0078.setOnClickListener(null);
    // Last image view; the edit texts that follow need their stored watcher instances to detach.
    view7f0a0078 = null;
    ((TextView) view7f0a0201).removeTextChangedListener(view7f0a0201TextWatcher);
    // Each watcher is removed from its view first, then both references are dropped, the view
    // last.
    view7f0a0201TextWatcher = null;
    view7f0a0201 = null;
    ((TextView) view7f0a0200).removeTextChangedListener(view7f0a0200TextWatcher);
    view7f0a0200TextWatcher = null;
    view7f0a0200 = null;
    ((TextView) view7f0a01fe).removeTextChangedListener(view7f0a01feTextWatcher);
    view7f0a01feTextWatcher = null;
    view7f0a01fe = null;
    ((TextView) view7f0a0204).removeTextChangedListener(view7f0a0204TextWatcher);
    view7f0a0204TextWatcher = null;
    view7f0a0204 = null;
    ((TextView) view7f0a0205).removeTextChangedListener(view7f0a0205TextWatcher);
    view7f0a0205TextWatcher = null;
    view7f0a0205 = null;
    ((TextView) view7f0a0203).removeTextChangedListener(view7f0a0203TextWatcher);
    view7f0a0203TextWatcher = null;
    view7f0a0203 = null;
    ((TextView) view7f0a0202).removeTextChangedListener(view7f0a0202TextWatcher);
    view7f0a0202TextWatcher = null;
    view7f0a0202 = null;
    ((TextView) view7f0a01ff).removeTextChangedListener(view7f0a01ffTextWatcher);
    view7f0a01ffTextWatcher = null;
    view7f0a01ff = null;
    ((TextView) view7f0a020b).removeTextChangedListener(view7f0a020bTextWatcher);
    view7f0a020bTextWatcher = null;
    view7f0a020b = null;
    ((TextView) view7f0a0206).removeTextChangedListener(view7f0a0206TextWatcher);
    view7f0a0206TextWatcher = null;
    view7f0a0206 = null;
    ((TextView) view7f0a020d).removeTextChangedListener(view7f0a020dTextWatcher);
    view7f0a020dTextWatcher = null;
    view7f0a020d = null;
    ((TextView) view7f0a020c).removeTextChangedListener(view7f0a020cTextWatcher);
    view7f0a020cTextWatcher = null;
    view7f0a020c = null;
    ((TextView) view7f0a0209).removeTextChangedListener(view7f0a0209TextWatcher);
    view7f0a0209TextWatcher = null;
    view7f0a0209 = null;
    ((TextView) view7f0a0208).removeTextChangedListener(view7f0a0208TextWatcher);
    view7f0a0208TextWatcher = null;
    view7f0a0208 = null;
    ((TextView) view7f0a0207).removeTextChangedListener(view7f0a0207TextWatcher);
    view7f0a0207TextWatcher = null;
    view7f0a0207 = null;
    ((TextView) view7f0a020a).removeTextChangedListener(view7f0a020aTextWatcher);
    view7f0a020aTextWatcher = null;
    view7f0a020a = null;
    // The submit button's listener is cleared last; after this the binding holds no views,
    // watchers or activity.
    view7f0a008a.setOnClickListener(null);
    view7f0a008a = null;
  }
}
