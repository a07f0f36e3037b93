/*
 * Binds a LinearLayout-rooted layout to its single required TextView, keeping both as final fields
 * so the text view is found once. The inflate overloads create the layout and delegate to bind,
 * which can also be called on an already inflated view whose root is a LinearLayout.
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

public final class TextScreenBindingC implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextScreenBindingC(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreenBindingC inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenBindingC inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets a non-null parent provide layout parameters without attaching; the
    // explicit addView then runs only on request and needs parent to be non-null.
    View root = inflater.inflate(2131560127, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenBindingC bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364186;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // When the lookup returns null, control leaves the labeled block and the exception names the
      // missing view's resource entry.
      if (tvText == null) {
        break missingId;
      }

      return new TextScreenBindingC((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
