/*
 * Builds a holder for a layout whose root is a LinearLayout that holds one required TextView. Both
 * inflate overloads hand the new view to bind. bind finds the TextView by id under that root and
 * either builds the holder or throws naming the missing id, so callers never see a null tvText.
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

public final class ActivityTextSevenBinding25 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextSevenBinding25(@NonNull LinearLayout rootView,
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
  public static ActivityTextSevenBinding25 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSevenBinding25 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot as false here, then adding the view by hand, keeps the inflater
    // returning the layout root itself rather than the parent.
    View root = inflater.inflate(2131559921, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSevenBinding25 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364776;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A missing view exits the labeled block and reaches the throw below instead of the return.
      if (tvText == null) {
        break missingId;
      }

      return new ActivityTextSevenBinding25((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
