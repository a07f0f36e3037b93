/*
 * Gives typed access to the activity_text_1 layout, which holds a LinearLayout root and a TextView
 * with ID message_view_1. Both inflate overloads delegate to bind. bind resolves the child and
 * fails loudly if it is absent, so callers get both views or an exception.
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

public final class ActivityTextOneBinding38 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageView;

  private ActivityTextOneBinding38(@NonNull LinearLayout rootView, @NonNull TextView messageView) {
    this.rootView = rootView;
    this.messageView = messageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextOneBinding38 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextOneBinding38 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false so only addView below attaches; parent is given so root
    // gets layout params suited to it.
    View root = inflater.inflate(R.layout.activity_text_1, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent is not allowed.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextOneBinding38 bind(@NonNull View rootView) {
    int id;
    // A null result breaks out of this labeled block to the exception; a found view returns
    // directly.
    missingId: {
      id = R.id.message_view_1;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      // rootView has to be a LinearLayout, or the cast throws ClassCastException.
      return new ActivityTextOneBinding38((LinearLayout) rootView, messageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The text carries the missing ID's full resource name, package:id/entry.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
