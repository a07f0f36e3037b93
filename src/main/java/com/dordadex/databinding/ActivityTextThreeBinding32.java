/*
 * Pairs a LinearLayout root with the TextView tvText found inside it. inflate builds the tree and
 * hands it to bind; bind returns a holder only when tvText is present, otherwise it throws
 * NullPointerException naming the missing id.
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

public final class ActivityTextThreeBinding32 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextThreeBinding32(@NonNull LinearLayout rootView,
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
  public static ActivityTextThreeBinding32 inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root, since no parent is given and no attach is requested.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextThreeBinding32 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching lets it supply layout parameters; whether the view joins
    // parent depends only on attachToParent.
    View root = inflater.inflate(2131560211, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextThreeBinding32 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131365234;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // Skips construction and continues at the throw, keeping id available for the error
        // message.
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new ActivityTextThreeBinding32((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
