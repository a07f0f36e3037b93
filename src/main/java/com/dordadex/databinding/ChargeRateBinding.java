/*
 * Binds one layout whose root is a LinearLayout to its rate TextView. inflate produces the view
 * tree from the layout resource, adds it to a parent if asked, and calls bind on the root. bind
 * finds the required child by id and wraps the root and child, or throws a NullPointerException
 * naming the missing id.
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

public final class ChargeRateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView rateText;

  private ChargeRateBinding(@NonNull LinearLayout rootView, @NonNull TextView rateText) {
    this.rootView = rootView;
    this.rateText = rateText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChargeRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChargeRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131560186, parent, false);
    if (attachToParent) {
      // Runs only for a true attachToParent, so the parent must be non-null in that case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChargeRateBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rate_text;
      TextView rateText = ViewBindings.findChildViewById(rootView, id);
      if (rateText == null) {
        break missingId;
      }

      return new ChargeRateBinding((LinearLayout) rootView, rateText);
    }
    // The labeled block's break jumps here only when the child lookup returned null; a successful
    // lookup returns before this line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
