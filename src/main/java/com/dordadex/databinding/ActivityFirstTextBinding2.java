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

public final class ActivityFirstTextBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private ActivityFirstTextBinding2(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFirstTextBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false gives a root with no parent, which the caller must attach
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFirstTextBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559446, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFirstTextBinding2 bind(@NonNull View rootView) {
    // Missing resource IDs will throw a NullPointerException.
    int id;
    // A failed lookup records its ID and breaks out of this block, so the code after it runs only
    // on a miss.
    missingId: {
      TextView messageText = ViewBindings.findChildViewById(rootView, 2131364337);
      if (messageText == null) {
        id = 2131364337;
        break missingId;
      }

      return new ActivityFirstTextBinding2((LinearLayout) rootView, messageText);
    }

    // getResourceName turns the numeric ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
