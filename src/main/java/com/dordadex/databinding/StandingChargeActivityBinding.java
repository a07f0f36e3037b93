/*
 * Gives typed access to the standing charge layout. inflate creates the view tree from the layout
 * resource and passes it to bind, which finds the one text view by ID and wraps it with the root;
 * if that view is missing, bind throws with its resource name.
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

public final class StandingChargeActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView standingChargeText;

  private StandingChargeActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView standingChargeText) {
    this.rootView = rootView;
    this.standingChargeText = standingChargeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StandingChargeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false leaves the root detached, without layout params from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StandingChargeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the root detached; the parent only shapes its layout params, and
    // addView attaches it afterwards if asked.
    View root = inflater.inflate(R.layout.standing_charge_activity, parent, false);
    if (attachToParent) {
      // A true flag with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StandingChargeActivityBinding bind(@NonNull View rootView) {
    // Breaks out of the block to report the ID of a missing view.
    int id;
    missingId: {
      id = R.id.standingChargeText;
      TextView standingChargeText = ViewBindings.findChildViewById(rootView, id);
      if (standingChargeText == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other type throws
      // ClassCastException.
      return new StandingChargeActivityBinding((LinearLayout) rootView, standingChargeText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
