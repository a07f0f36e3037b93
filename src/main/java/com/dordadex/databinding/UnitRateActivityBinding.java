/*
 * Gives typed access to the unit rate layout. inflate builds the view tree and passes it to bind,
 * which resolves the one text view by its ID and pairs it with the root, or throws an exception
 * naming the missing ID.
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

public final class UnitRateActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView unitRateText;

  private UnitRateActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView unitRateText) {
    this.rootView = rootView;
    this.unitRateText = unitRateText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UnitRateActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false leaves the new root detached and without layout params from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UnitRateActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated detached, so the parent is used only for layout params and addView
    // below does the single attach.
    View root = inflater.inflate(R.layout.unit_rate_activity, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UnitRateActivityBinding bind(@NonNull View rootView) {
    // Breaks out of the block to report the ID of a missing view.
    int id;
    missingId: {
      id = R.id.unitRateText;
      TextView unitRateText = ViewBindings.findChildViewById(rootView, id);
      if (unitRateText == null) {
        break missingId;
      }

      // The cast succeeds only if the layout's root is a LinearLayout; otherwise it throws
      // ClassCastException.
      return new UnitRateActivityBinding((LinearLayout) rootView, unitRateText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
