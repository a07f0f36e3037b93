/*
 * Holds a LinearLayout root and its one TextView, chargeText, found once so callers need no
 * further lookups. Both inflate overloads end in bind, and bind is the only caller of the private
 * constructor.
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

public final class ChargeTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView chargeText;

  private ChargeTextBinding(@NonNull LinearLayout rootView, @NonNull TextView chargeText) {
    this.rootView = rootView;
    this.chargeText = chargeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChargeTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChargeTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the inflated view rather than the parent, while a
    // non-null parent still supplies layout parameters; the view is added by hand below.
    View root = inflater.inflate(2131559907, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChargeTextBinding bind(@NonNull View rootView) {
    // Fails with the resource name when the required child view is missing.
    int id;
    // A missing child breaks out of this block past the return, leaving id set so the code after
    // it can report which view was not found; a non-LinearLayout root fails on the cast instead.
    missingId: {
      id = R.id.chargeText;
      TextView chargeText = ViewBindings.findChildViewById(rootView, id);
      if (chargeText == null) {
        break missingId;
      }

      return new ChargeTextBinding((LinearLayout) rootView, chargeText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
