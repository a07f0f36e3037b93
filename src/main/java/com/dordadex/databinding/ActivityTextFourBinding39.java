/*
 * Gives typed access to the activity_text_4 layout, which holds a LinearLayout root and a TextView
 * with ID message_view_4. Both inflate overloads go through bind. bind checks that the child
 * exists, so a returned instance never holds a null view.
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

public final class ActivityTextFourBinding39 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageView;

  private ActivityTextFourBinding39(@NonNull LinearLayout rootView, @NonNull TextView messageView) {
    this.rootView = rootView;
    this.messageView = messageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextFourBinding39 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFourBinding39 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is held back here and done by addView only on request; parent is still passed so
    // root gets matching layout params.
    View root = inflater.inflate(R.layout.activity_text_4, parent, false);
    if (attachToParent) {
      // This needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextFourBinding39 bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this labeled block into the throw below; a found view returns
    // early.
    missingId: {
      id = R.id.message_view_4;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      // The cast needs rootView to be a LinearLayout, or it throws ClassCastException.
      return new ActivityTextFourBinding39((LinearLayout) rootView, messageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the absent view by its full resource name, package:id/entry.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
