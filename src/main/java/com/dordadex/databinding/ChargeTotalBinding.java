/*
 * Binds one layout whose root is a LinearLayout to its total TextView. inflate builds the view
 * tree from the layout resource, attaches it to a parent on request, and passes the root to bind.
 * bind resolves the required child by id and returns a binding over the root and child, or throws
 * naming the missing id.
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

public final class ChargeTotalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView totalText;

  private ChargeTotalBinding(@NonNull LinearLayout rootView, @NonNull TextView totalText) {
    this.rootView = rootView;
    this.totalText = totalText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChargeTotalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChargeTotalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but false lets the inflater size the root from the parent's layout parameters
    // without attaching it.
    View root = inflater.inflate(2131560185, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChargeTotalBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.total_text;
      TextView totalText = ViewBindings.findChildViewById(rootView, id);
      if (totalText == null) {
        break missingId;
      }

      // Only a non-null child reaches here; the cast still fails with ClassCastException if the
      // root is not a LinearLayout.
      return new ChargeTotalBinding((LinearLayout) rootView, totalText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
