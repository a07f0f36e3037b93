/*
 * Provides typed access to the activity_text_seven layout: a LinearLayout root and one TextView,
 * tvTextSeven. Either inflate overload builds the view tree and delegates to bind. bind finds the
 * TextView by ID and constructs the holder only when it is found.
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

public final class ActivityTextSevenBinding12 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once constructed, because bind refuses to build an instance without it.
   */
  @NonNull
  public final TextView tvTextSeven;

  private ActivityTextSevenBinding12(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSeven) {
    this.rootView = rootView;
    this.tvTextSeven = tvTextSeven;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  @SuppressWarnings("unused")
  public static ActivityTextSevenBinding12 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  @SuppressWarnings("unused")
  public static ActivityTextSevenBinding12 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false attach flag leaves parent used only for layout params; the if below does the
    // attaching.
    View root = inflater.inflate(R.layout.activity_text_seven, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @SuppressWarnings("unused")
  public static ActivityTextSevenBinding12 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextSeven;
      TextView tvTextSeven = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSeven == null) {
        break missingId;
      }

      return new ActivityTextSevenBinding12((LinearLayout) rootView, tvTextSeven);
    }
    // Reached only when the lookup above returned null; id still holds R.id.tvTextSeven, whose
    // resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
