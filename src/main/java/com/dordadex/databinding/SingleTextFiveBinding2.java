/*
 * Binds an inflated layout whose root is a LinearLayout to the TextView it must contain, exposed
 * as a field. Both inflate overloads end in bind, which looks the child up, fails fast if it is
 * absent, and is the only caller of the private constructor.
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

public final class SingleTextFiveBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SingleTextFiveBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextFiveBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextFiveBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params, with attaching left to
    // the explicit addView below when requested.
    View root = inflater.inflate(2131559170, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextFiveBinding2 bind(@NonNull View rootView) {
    // A missing child throws NullPointerException naming the ID's resource, so no binding holds a
    // null tvText; rootView must also be a LinearLayout for the cast.
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131364052);
    if (tvText == null) {
      String resourceName = rootView.getResources().getResourceName(2131364052);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    return new SingleTextFiveBinding2((LinearLayout) rootView, tvText);
  }
}
