/*
 * Wraps the bill_activity layout so callers reach its root LinearLayout and its one TextView
 * through typed fields instead of repeated id lookups. Both inflate overloads inflate the layout
 * and hand the root to bind, which finds the child view and either builds the binding or throws if
 * it is absent.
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

public final class BillActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBill;

  private BillActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextBill) {
    this.rootView = rootView;
    this.tvTextBill = tvTextBill;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BillActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BillActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still lets parent supply layout parameters. The view is
    // added by hand below, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.bill_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BillActivityBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block returns on success, and breaking out of it leaves id set for the error
    // message.
    missingId: {
      id = R.id.tvTextBill;
      TextView tvTextBill = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBill == null) {
        break missingId;
      }

      return new BillActivityBinding((LinearLayout) rootView, tvTextBill);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
