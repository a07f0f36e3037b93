/*
 * Holds typed references to the views of the fragment_receipt layout: one text field and two texts
 * under a LinearLayout root. Each inflate overload inflates without attaching, adds the root to
 * the parent only on request, and then calls bind. bind finds the three children in order and
 * either builds the holder or throws with the name of the first missing id.
 */
package com.dordadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solveto.dordadex.R;

/**
 * Views of fragment_receipt; built only through inflate or bind.
 */
public final class FragmentReceiptBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etText;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvCreate;

  /**
   * Private; bind calls it once every lookup has returned a view.
   */
  private FragmentReceiptBinding(@NonNull LinearLayout rootView, @NonNull EditText etText, @NonNull TextView tvDate, @NonNull TextView tvCreate) {
    this.rootView = rootView;
    this.etText = etText;
    this.tvDate = tvDate;
    this.tvCreate = tvCreate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False here keeps the inflater from attaching. The addView below attaches instead, so
    // attachToParent true with a null parent throws.
    View root = inflater.inflate(R.layout.fragment_receipt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReceiptBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up; after a break it is the id of the missing view, e.g.
    // R.id.tv_date when et_text was found but tv_date was not.
    int id;
    missingId: {
      id = R.id.et_text;
      EditText etText = ViewBindings.findChildViewById(rootView, id);
      if (etText == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_create;
      TextView tvCreate = ViewBindings.findChildViewById(rootView, id);
      if (tvCreate == null) {
        break missingId;
      }

      // All three views were found; the cast assumes the layout's top view is a LinearLayout.
      return new FragmentReceiptBinding((LinearLayout) rootView, etText, tvDate, tvCreate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view becomes an exception naming its resource entry.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
