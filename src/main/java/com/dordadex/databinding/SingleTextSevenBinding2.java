/*
 * Binds an inflated layout whose root is a LinearLayout to its required TextView, so callers read
 * the text view as a field. Both inflate overloads finish in bind, which locates the child, fails
 * fast when it is absent, and alone calls the private constructor.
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

public final class SingleTextSevenBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SingleTextSevenBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextSevenBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextSevenBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but without attaching gives the root the parent's layout params;
    // addView then attaches it only when attachToParent asks for it.
    View root = inflater.inflate(2131559172, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextSevenBinding2 bind(@NonNull View rootView) {
    // No binding is built with a null tvText: a failed lookup throws NullPointerException naming
    // the ID's resource, and a root that is not a LinearLayout fails the cast.
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131363923);
    if (tvText == null) {
      String resourceName = rootView.getResources().getResourceName(2131363923);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    return new SingleTextSevenBinding2((LinearLayout) rootView, tvText);
  }
}
