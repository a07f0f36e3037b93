/*
 * Turns a layout into an object with direct references: inflate creates the view hierarchy and
 * always finishes in bind, where the required TextView is looked up under the LinearLayout root
 * and a missing one aborts with an exception.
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

public final class ActivityLayout200Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private ActivityLayout200Binding(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLayout200Binding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand that creates a detached root with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLayout200Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131560200, parent, false);
    // The inflated root is added only here, after inflating with the parent, so it gets the
    // parent's layout parameters.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLayout200Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131365177;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      return new ActivityLayout200Binding((LinearLayout) rootView, messageText);
    }
    // The resource name in the message identifies which required view the layout lacked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
