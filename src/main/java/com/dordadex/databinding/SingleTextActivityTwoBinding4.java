/*
 * Wraps one layout whose root is a LinearLayout, along with its required TextView. Every creation
 * path ends in bind, which resolves the label and either builds the binding or throws.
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

public final class SingleTextActivityTwoBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView label;

  /**
   * The constructor is private, so instances come only from bind, which has already checked both
   * views.
   */
  private SingleTextActivityTwoBinding4(@NonNull LinearLayout rootView, @NonNull TextView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityTwoBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityTwoBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent informs layout params while attachment waits for the flag; attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(2131560287, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityTwoBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363722;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is some other view type.
      return new SingleTextActivityTwoBinding4((LinearLayout) rootView, label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name of the missing id rather than its raw number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
