/*
 * Wraps an inflated layout rooted in a LinearLayout together with the TextView it must contain,
 * published as a field. Inflation always routes through bind, which finds the child by ID, throws
 * if it is missing and then builds the instance privately.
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

public final class SingleTextOneBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SingleTextOneBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextOneBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextOneBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params at inflation time; attaching happens separately
    // through addView so the caller's flag decides it.
    View root = inflater.inflate(2131559166, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextOneBinding2 bind(@NonNull View rootView) {
    // If the child is absent, the thrown NullPointerException names its resource so the broken
    // layout can be identified, and rootView must be a LinearLayout for the cast.
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131365182);
    if (tvText == null) {
      String resourceName = rootView.getResources().getResourceName(2131365182);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    return new SingleTextOneBinding2((LinearLayout) rootView, tvText);
  }
}
