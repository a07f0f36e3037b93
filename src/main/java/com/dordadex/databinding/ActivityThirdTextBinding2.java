/*
 * Binds an inflated layout whose root is a LinearLayout to its single TextView, messageText. Both
 * inflate overloads inflate detached, optionally add the root to parent, then call bind, which
 * either builds the binding or throws naming the absent child ID.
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

public final class ActivityThirdTextBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private ActivityThirdTextBinding2(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThirdTextBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThirdTextBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the view afterwards means parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(2131559448, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThirdTextBinding2 bind(@NonNull View rootView) {
    // Missing resource IDs will throw a NullPointerException.
    int id;
    // Breaking out of this labelled block with id set is the only way to reach the throw below.
    missingId: {
      TextView messageText = ViewBindings.findChildViewById(rootView, 2131364840);
      if (messageText == null) {
        id = 2131364840;
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new ActivityThirdTextBinding2((LinearLayout) rootView, messageText);
    }

    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
