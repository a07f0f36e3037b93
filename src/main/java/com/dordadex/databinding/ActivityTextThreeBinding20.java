/*
 * Inflates a LinearLayout-rooted layout and binds its single TextView into a final field. Both
 * inflate overloads end in bind, and bind can also be handed a view inflated elsewhere, so the
 * checks live there: the TextView must exist under the given id, and the root must be a
 * LinearLayout.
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

public final class ActivityTextThreeBinding20 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextThreeBinding20(@NonNull LinearLayout rootView,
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
  public static ActivityTextThreeBinding20 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextThreeBinding20 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559700, parent, false);
    if (attachToParent) {
      // Attaching here, after inflating with attach false, keeps the returned root the layout's
      // own view; parent must be non-null on this path.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextThreeBinding20 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131365073;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ActivityTextThreeBinding20((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException signals the missing view, so callers never receive a binding with a
    // null tvText.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
