/*
 * Exposes the views of a layout with a LinearLayout root and one TextView through final fields.
 * inflate builds the tree and bind validates it. bind either returns a holder with both views set
 * or throws when the TextView id is not found among the root's children.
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

public final class SingleTextActivitySixBinding4 implements ViewBinding {
  /**
   * Stored as a LinearLayout so getRoot can return that narrower type instead of a plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once constructed, because bind throws before calling the constructor when the
   * lookup fails.
   */
  @NonNull
  public final TextView tvText;

  private SingleTextActivitySixBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivitySixBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivitySixBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131560179, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Even freshly inflated views go through bind, so the same missing-view check applies to them.
    return bind(root);
  }

  @NonNull
  public static SingleTextActivitySixBinding4 bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = 2131364324;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new SingleTextActivitySixBinding4((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name makes the message readable. An id with no matching resource would make
    // getResourceName throw instead.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
