/*
 * Pairs a LinearLayout root with the single TextView that the layout must contain. inflate builds
 * the view tree, optionally adds it to a parent, and passes it to bind. bind finds the text view
 * and is the sole caller of the private constructor.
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

/**
 * Gives direct access to the root layout and the text view of the inflated layout.
 */
public final class TextSummaryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextSummaryBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout passed through bind, the same view that was inflated or supplied.
    return rootView;
  }

  @NonNull
  public static TextSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131560386, parent, false);
    if (attachToParent) {
      // Adding the view here rather than inside inflate keeps root as the inflated layout and not
      // the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextSummaryBinding bind(@NonNull View rootView) {
    // Fails with the resource name when the required text view is missing.
    int id;
    missingId: {
      id = 2131364903;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TextSummaryBinding((LinearLayout) rootView, textView);
    }
    // getResourceName converts the numeric id into its resource name, so the error message
    // identifies which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
