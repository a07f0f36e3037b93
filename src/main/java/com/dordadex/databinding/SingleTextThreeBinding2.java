/*
 * Pairs an inflated layout whose root is a LinearLayout with the TextView it must contain, exposed
 * as a field. Each inflate overload ends in bind, which searches for the child by ID, throws when
 * it is missing, and is the only caller of the private constructor.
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

public final class SingleTextThreeBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SingleTextThreeBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextThreeBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextThreeBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets the inflater apply parent-specific layout params;
    // the root is added to parent only when attachToParent is true.
    View root = inflater.inflate(2131559168, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextThreeBinding2 bind(@NonNull View rootView) {
    // When the lookup fails, the ID's resource name is put into the thrown NullPointerException,
    // so a binding never exists with a null tvText.
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131365246);
    if (tvText == null) {
      String resourceName = rootView.getResources().getResourceName(2131365246);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    return new SingleTextThreeBinding2((LinearLayout) rootView, tvText);
  }
}
