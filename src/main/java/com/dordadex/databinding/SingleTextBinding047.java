/*
 * Binds a layout rooted in a LinearLayout to its one required TextView. Both inflate overloads
 * load the layout, optionally add it to a parent, and pass the root to bind. bind looks up the
 * TextView and builds the instance; if the TextView is missing it throws, so a constructed binding
 * never holds a null view.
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

public final class SingleTextBinding047 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextValue;

  private SingleTextBinding047(@NonNull LinearLayout rootView, @NonNull TextView tvTextValue) {
    this.rootView = rootView;
    this.tvTextValue = tvTextValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextBinding047 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextBinding047 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the parent only supplies layout params; the returned view is the
    // layout's own root, which is added to the parent below if asked.
    View root = inflater.inflate(2131559047, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextBinding047 bind(@NonNull View rootView) {
    int id;
    missingId: {
      TextView tvTextValue = ViewBindings.findChildViewById(rootView, 2131363729);
      if (tvTextValue == null) {
        id = 2131363729;
        break missingId;
      }
      return new SingleTextBinding047((LinearLayout) rootView, tvTextValue);
    }
    // Reached only when the lookup failed; the numeric ID is turned into its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
