/*
 * Wraps an inflated layout rooted in a LinearLayout and its required TextView, published as a
 * field. Inflation always goes through bind, which finds the child by ID, fails fast if it is
 * absent and only then builds the instance privately.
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

public final class SingleTextTwoBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SingleTextTwoBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextTwoBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextTwoBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params during inflation only, and the explicit addView below attaches
    // the root solely when attachToParent is set.
    View root = inflater.inflate(2131559167, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextTwoBinding2 bind(@NonNull View rootView) {
    // A missing child throws NullPointerException naming its resource instead of yielding a
    // binding with a null field; rootView must be a LinearLayout for the cast to succeed.
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131364593);
    if (tvText == null) {
      String resourceName = rootView.getResources().getResourceName(2131364593);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    return new SingleTextTwoBinding2((LinearLayout) rootView, tvText);
  }
}
