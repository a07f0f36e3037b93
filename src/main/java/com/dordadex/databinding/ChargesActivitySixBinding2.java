/*
 * Pairs a LinearLayout root with its one required TextView for typed access. Inflating always goes
 * through bind, which finds the text view by ID and rejects a layout that lacks it. The fields are
 * final and set only after that check passes.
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

public final class ChargesActivitySixBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ChargesActivitySixBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChargesActivitySixBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChargesActivitySixBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached, and addView then attaches it only on request. That order
    // gives bind the same root in both cases, and it needs parent to be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(2131560235, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChargesActivitySixBinding2 bind(@NonNull View rootView) {
      TextView tvText = ViewBindings.findChildViewById(rootView, 2131364537);
      if (tvText == null) {
        // The missing child is reported by name through the view's resources.
        String missingId = rootView.getResources().getResourceName(2131364537);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }

    // Roots that are not a LinearLayout throw ClassCastException at this cast.
    return new ChargesActivitySixBinding2((LinearLayout) rootView, tvText);
  }
}
