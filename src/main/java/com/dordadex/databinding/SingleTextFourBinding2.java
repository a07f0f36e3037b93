/*
 * Pairs an inflated layout whose root is a LinearLayout with its required TextView, exposed as a
 * field. The one-argument inflate delegates to the three-argument form, which inflates and hands
 * the root to bind, the only caller of the private constructor.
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

public final class SingleTextFourBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SingleTextFourBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextFourBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextFourBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root get parent-specific layout params,
    // while addView attaches it only when attachToParent is true.
    View root = inflater.inflate(2131559169, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextFourBinding2 bind(@NonNull View rootView) {
    // The lookup must succeed; otherwise the resource name of the ID is put into a
    // NullPointerException instead of returning a half-built binding.
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131365253);
    if (tvText == null) {
      String resourceName = rootView.getResources().getResourceName(2131365253);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    return new SingleTextFourBinding2((LinearLayout) rootView, tvText);
  }
}
