/*
 * Holds direct references to a layout whose root is a LinearLayout and to the TextView inside it,
 * so callers can reach the text without searching the view tree again. Both inflate overloads
 * build the layout and pass it to bind, which also accepts a view inflated elsewhere as long as
 * its root is a LinearLayout.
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

public final class TextScreenBindingA implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextScreenBindingA(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreenBindingA inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenBindingA inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets a non-null parent supply layout parameters;
    // attaching is done separately, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(2131560125, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenBindingA bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131365060;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A missing view jumps out of the labeled block, so the ID's resource name is looked up and
      // put into the thrown exception.
      if (tvText == null) {
        break missingId;
      }

      return new TextScreenBindingA((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
