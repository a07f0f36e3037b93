/*
 * Gives typed access to the bill estimate layout. Both inflate overloads build its view tree and
 * pass the root to bind, which finds the single text view by ID and wraps it together with the
 * root, or throws an exception naming the missing ID.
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

public final class BillEstimateActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView billEstimateText;

  private BillEstimateActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView billEstimateText) {
    this.rootView = rootView;
    this.billEstimateText = billEstimateText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BillEstimateActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BillEstimateActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is always inflated detached, so the parent only supplies layout params; the addView
    // call below does the single attach.
    View root = inflater.inflate(R.layout.bill_estimate_activity, parent, false);
    if (attachToParent) {
      // If the flag is true but parent is null, this line throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BillEstimateActivityBinding bind(@NonNull View rootView) {
    // Breaks out of the block to report the ID of a missing view.
    int id;
    missingId: {
      id = R.id.billEstimateText;
      TextView billEstimateText = ViewBindings.findChildViewById(rootView, id);
      if (billEstimateText == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new BillEstimateActivityBinding((LinearLayout) rootView, billEstimateText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
