/*
 * Exposes a LinearLayout root and its one TextView child: each inflate overload builds the tree
 * from a layout resource and calls bind, which finds the TextView by id and, if none exists,
 * throws a NullPointerException carrying the id's resource name.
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

public final class TextActivityTwoBinding16 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityTwoBinding16(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityTwoBinding16 inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is neither given container layout params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityTwoBinding16 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding afterwards keeps attaching optional and ensures the root is
    // added to parent only once.
    View root = inflater.inflate(2131560133, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityTwoBinding16 bind(@NonNull View rootView) {
    int id;
    // This labeled block's break sends a missing view straight to the throw below, with id still
    // naming the view sought.
    missingId: {
      id = 2131365249;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a LinearLayout.
      return new TextActivityTwoBinding16((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
