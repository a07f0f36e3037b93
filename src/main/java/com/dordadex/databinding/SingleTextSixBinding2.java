/*
 * Holds an inflated layout rooted in a LinearLayout plus the TextView it requires, exposed as a
 * field. The short inflate overload forwards to the long one, which inflates and calls bind, the
 * sole path to the private constructor.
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

public final class SingleTextSixBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SingleTextSixBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextSixBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextSixBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout params; attaching is deferred to addView so it
    // follows the attachToParent flag.
    View root = inflater.inflate(2131559171, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextSixBinding2 bind(@NonNull View rootView) {
    // A missing child view throws NullPointerException carrying its resource name rather than
    // leaving tvText null; the root must also be a LinearLayout to pass the cast.
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131364239);
    if (tvText == null) {
      String resourceName = rootView.getResources().getResourceName(2131364239);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    return new SingleTextSixBinding2((LinearLayout) rootView, tvText);
  }
}
