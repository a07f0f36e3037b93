/*
 * Binds the text_one_activity layout, keeping its LinearLayout root and the tv_text_one TextView
 * as fields. The one-argument inflate delegates with no parent and no attachment, the
 * three-argument form inflates and optionally attaches, and both hand the tree to bind for the
 * single lookup.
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

public final class TextOneActivityBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextOneActivityBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextOneActivityBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextOneActivityBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_one_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextOneActivityBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is assigned before the labeled block can be left, so the failure path after it can
      // still turn it into a readable resource name.
      id = R.id.tv_text_one;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TextOneActivityBinding4((LinearLayout) rootView, textView);
    }
    // getResourceName returns the package-qualified form such as package:id/tv_text_one, so the
    // message points at the exact view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
