/*
 * Binds a layout whose LinearLayout root holds one required TextView. The inflate overloads load
 * the layout, optionally attach it, and pass the root to bind. bind looks the TextView up among
 * the root's children and returns a new binding, or throws if it is missing, so both fields are
 * always set.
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

public final class SingleTextBinding052 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextValue;

  private SingleTextBinding052(@NonNull LinearLayout rootView, @NonNull TextView tvTextValue) {
    this.rootView = rootView;
    this.tvTextValue = tvTextValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextBinding052 inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is created detached and with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextBinding052 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559052, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextBinding052 bind(@NonNull View rootView) {
    int id;
    missingId: {
      TextView tvTextValue = ViewBindings.findChildViewById(rootView, 2131364294);
      if (tvTextValue == null) {
        id = 2131364294;
        break missingId;
      }
      return new SingleTextBinding052((LinearLayout) rootView, tvTextValue);
    }
    // Converts the failing ID to its resource name so the message shows which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
