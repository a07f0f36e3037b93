/*
 * Turns a LinearLayout-rooted view tree into an object with a direct reference to its only
 * TextView. The inflate methods create the tree, and bind performs the single id lookup. A failed
 * lookup stops with an exception naming the missing resource rather than returning a partial
 * object.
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

public final class TextCardSixBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTanuhs;

  private TextCardSixBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextTanuhs) {
    this.rootView = rootView;
    this.tvTextTanuhs = tvTextTanuhs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextCardSixBinding inflate(@NonNull LayoutInflater inflater) {
    // The shortest entry point: no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextCardSixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent supplied, the inflater can size the root for it, but adding it is left to the
    // check below.
    View root = inflater.inflate(2131559220, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextCardSixBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextTanuhs;
      // findChildViewById returns null when no view under rootView has this id.
      TextView tvTextTanuhs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTanuhs == null) {
        break missingId;
      }

      // Casting assumes the layout's top element is a LinearLayout.
      return new TextCardSixBinding((LinearLayout) rootView, tvTextTanuhs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName converts the int id into a readable name for the error text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
