/*
 * Holds typed references to the views of the fragment_receipt_details layout: an inner
 * LinearLayout and three texts under a LinearLayout root. Each inflate overload inflates without
 * attaching, adds the root to the parent only on request, and hands the root to bind. bind
 * resolves the four children in order and throws with the name of the first one it cannot find.
 */
package com.dordadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solveto.dordadex.R;

/**
 * Views of fragment_receipt_details; built only through inflate or bind.
 */
public final class FragmentReceiptDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * ViewBindings.findChildViewById searches only the root's descendants, so this is a view below
   * the root and never the root itself, even though getRoot also returns a LinearLayout.
   */
  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvShare;

  private FragmentReceiptDetailsBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llRoot, @NonNull TextView tvText, @NonNull TextView tvDate, @NonNull TextView tvShare) {
    this.rootView = rootView;
    this.llRoot = llRoot;
    this.tvText = tvText;
    this.tvDate = tvDate;
    this.tvShare = tvShare;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReceiptDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReceiptDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; the root is attached below when asked,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_receipt_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReceiptDetailsBinding bind(@NonNull View rootView) {
    // After a break, id is the lookup that failed, e.g. R.id.tv_share when the first three were
    // found.
    int id;
    missingId: {
      id = R.id.ll_root;
      LinearLayout llRoot = ViewBindings.findChildViewById(rootView, id);
      if (llRoot == null) {
        break missingId;
      }

      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_share;
      TextView tvShare = ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
        break missingId;
      }

      // Reached when all four lookups succeeded; a root that is not a LinearLayout fails the cast.
      return new FragmentReceiptDetailsBinding((LinearLayout) rootView, llRoot, tvText, tvDate, tvShare);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception carries the resource name of the missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
