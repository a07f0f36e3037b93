/*
 * Provides typed fields for a layout with a LinearLayout root and one mandatory TextView. Both
 * inflate overloads funnel into bind after inflating and optional attaching. bind is also usable
 * directly on a view that is already inflated, and it throws when the TextView cannot be found
 * under that root.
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

import com.solveto.dordadex.R;

public final class TextLayoutTwoBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayoutTwoBinding9(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutTwoBinding9 inflate(@NonNull LayoutInflater inflater) {
    // The root comes back unattached, with no parent used to generate its layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutTwoBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attach false here ensures root is the inflated view and not parent.
    View root = inflater.inflate(R.layout.text_layout_two, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutTwoBinding9 bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block to reach the exception path after it.
    missingId: {
      id = 2131364819;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TextLayoutTwoBinding9((LinearLayout) rootView, textView);
    }
    // The numeric id is resolved to its resource name so the error message identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
