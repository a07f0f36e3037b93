/*
 * Pairs a LinearLayout root with the TextView inside it, tvText, so callers can reach the text
 * view without their own lookups. The inflate overloads create the view tree and hand it to bind;
 * bind can also wrap a tree inflated elsewhere, and throws when the text view is missing.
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

public final class ChargeTextSecondBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ChargeTextSecondBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChargeTextSecondBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the flag is false and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChargeTextSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559174, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChargeTextSecondBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364804;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // Null means the expected child is absent; breaking out sends control to the
      // message-building code below.
      if (tvText == null) {
        break missingId;
      }

      return new ChargeTextSecondBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
