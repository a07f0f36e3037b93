/*
 * Gives typed access to the views of the activity_two_text layout. Both inflate overloads create
 * the tree and call bind. bind looks up the single required TextView and wraps it with the
 * LinearLayout root in an immutable holder. Trees passed straight to bind get the same check, so a
 * missing child fails at once rather than on later use.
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

public final class ActivityTwoTextBinding11 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTwo;

  private ActivityTwoTextBinding11(@NonNull LinearLayout rootView, @NonNull TextView tvTextTwo) {
    this.rootView = rootView;
    this.tvTextTwo = tvTextTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTwoTextBinding11 inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's container-dependent attributes are not applied, and the
    // returned view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTwoTextBinding11 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here because the flag is false; attaching happens once, through
    // the explicit addView when requested.
    View root = inflater.inflate(R.layout.activity_two_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTwoTextBinding11 bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tvTextTwo;
      TextView tvTextTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTwo == null) {
        break missingId;
      }

      return new ActivityTwoTextBinding11((LinearLayout) rootView, tvTextTwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name in the message points to the layout view that was absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
