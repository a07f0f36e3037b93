/*
 * Wraps an inflated layout with a LinearLayout root and one required TextView child, exposed as a
 * public final field. Inflation loads the layout, optionally attaches it to a parent, and always
 * finishes in bind. bind either returns a fully populated instance or throws naming the missing
 * view, so callers never check for null.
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

public final class SingleTextBinding049 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextValue;

  private SingleTextBinding049(@NonNull LinearLayout rootView, @NonNull TextView tvTextValue) {
    this.rootView = rootView;
    this.tvTextValue = tvTextValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextBinding049 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextBinding049 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached; the parent, when given, only shapes layout params, and
    // attaching happens separately below.
    View root = inflater.inflate(2131559049, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextBinding049 bind(@NonNull View rootView) {
    int id;
    missingId: {
      TextView tvTextValue = ViewBindings.findChildViewById(rootView, 2131364512);
      if (tvTextValue == null) {
        id = 2131364512;
        // Leaving the labeled block skips the return, with id recording which view was absent for
        // the error below.
        break missingId;
      }
      return new SingleTextBinding049((LinearLayout) rootView, tvTextValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
