/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. Both
 * inflate overloads funnel into bind, which can also wrap an already inflated view, and the fields
 * are looked up once and stay fixed.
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

public final class TextLayout559494Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayout559494Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayout559494Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is never attached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayout559494Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation, while a non-null parent still supplies layout
    // params, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(2131559494, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayout559494Binding bind(@NonNull View rootView) {
    // A missing text view leaves the block and is reported by its resource name.
    int id;
    missingId: {
      id = 2131363771;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root itself is a LinearLayout.
      return new TextLayout559494Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
