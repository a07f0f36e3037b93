/*
 * Gives typed access to the charge summary layout. Inflating builds the view tree and hands its
 * root to bind, which looks up the one required text view by ID and pairs it with the root; if the
 * view is absent, bind throws with the view's resource name instead.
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

public final class ChargeSummaryActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView chargeSummaryText;

  private ChargeSummaryActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView chargeSummaryText) {
    this.rootView = rootView;
    this.chargeSummaryText = chargeSummaryText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChargeSummaryActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChargeSummaryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated without attaching it, so the parent only supplies layout params and
    // attaching happens at most once, below.
    View root = inflater.inflate(R.layout.charge_summary_activity, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this call throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChargeSummaryActivityBinding bind(@NonNull View rootView) {
    // Breaks out of the block to report the ID of a missing view.
    int id;
    missingId: {
      id = R.id.chargeSummaryText;
      TextView chargeSummaryText = ViewBindings.findChildViewById(rootView, id);
      if (chargeSummaryText == null) {
        break missingId;
      }

      // The root is cast only after the text view is found, so a missing view is reported before a
      // root that is not a LinearLayout would raise ClassCastException.
      return new ChargeSummaryActivityBinding((LinearLayout) rootView, chargeSummaryText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
