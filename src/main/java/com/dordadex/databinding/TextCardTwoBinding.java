/*
 * Provides a LinearLayout root and its single TextView through one object. inflate creates the
 * tree and hands it to bind, and bind is also usable on a tree from elsewhere. Because bind
 * rejects trees without the TextView, the field is never null.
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

public final class TextCardTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOeqofu;

  private TextCardTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextOeqofu) {
    this.rootView = rootView;
    this.tvTextOeqofu = tvTextOeqofu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextCardTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // A parent of null means no container layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextCardTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent but never attaches; the root is added by hand if requested, and
    // that needs a non-null parent.
    View root = inflater.inflate(2131559216, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextCardTwoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextOeqofu;
      TextView tvTextOeqofu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOeqofu == null) {
        // A miss jumps past the constructor call to the exception.
        break missingId;
      }

      return new TextCardTwoBinding((LinearLayout) rootView, tvTextOeqofu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message includes the resource name looked up from the id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
