/*
 * Binds a layout rooted in a LinearLayout to a typed holder with one TextView field. Callers
 * either inflate through this class or pass an existing root to bind. Both paths check that the
 * TextView exists before an instance is created.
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

public final class TextCardOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPdhckr;

  private TextCardOneBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextPdhckr) {
    this.rootView = rootView;
    this.tvTextPdhckr = tvTextPdhckr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextCardOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds an unattached root with no parent for layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextCardOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false here; when attachToParent is true, the root is added manually, which
    // throws if parent is null.
    View root = inflater.inflate(2131559215, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextCardOneBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is kept outside the block so the error path after it can report which view was
      // missing.
      id = R.id.tvTextPdhckr;
      TextView tvTextPdhckr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPdhckr == null) {
        break missingId;
      }

      // Reached only when the lookup found the view; rootView must be a LinearLayout.
      return new TextCardOneBinding((LinearLayout) rootView, tvTextPdhckr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Signals a missing view with NullPointerException and its resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
