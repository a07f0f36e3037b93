/*
 * Gives typed, non-null access to a LinearLayout-rooted layout and its only bound child, a
 * TextView. Inflate loads the layout, adds it to a parent only when asked, then delegates to bind.
 * bind fetches the TextView and constructs the binding, throwing a NullPointerException with the
 * resource name when it is absent.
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

public final class SingleTextBinding051 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextValue;

  private SingleTextBinding051(@NonNull LinearLayout rootView, @NonNull TextView tvTextValue) {
    this.rootView = rootView;
    this.tvTextValue = tvTextValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextBinding051 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextBinding051 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's root rather than the parent, which bind needs as
    // its starting view.
    View root = inflater.inflate(2131559051, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextBinding051 bind(@NonNull View rootView) {
    int id;
    missingId: {
      TextView tvTextValue = ViewBindings.findChildViewById(rootView, 2131365080);
      if (tvTextValue == null) {
        id = 2131365080;
        // Breaking out of the block skips the constructor and falls through to the throw, with id
        // naming the absent view.
        break missingId;
      }
      return new SingleTextBinding051((LinearLayout) rootView, tvTextValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
