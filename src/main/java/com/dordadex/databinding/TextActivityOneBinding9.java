/*
 * Holds a LinearLayout root and the single TextView inside it. The inflate overloads inflate the
 * layout and defer to bind, and bind performs the one child lookup that decides whether an
 * instance is built or a NullPointerException is thrown.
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

public final class TextActivityOneBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityOneBinding9(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityOneBinding9 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityOneBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // layout resource id
    View root = inflater.inflate(2131559334, parent, false);
    // The parent is only joined here, after inflation, and only when asked; a null parent with
    // true fails on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityOneBinding9 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // text view resource id
      id = 2131364492;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A null lookup result means the root has no descendant with this id, so control leaves the
      // block for the throw below.
      if (tvText == null) {
        break missingId;
      }

      // Only reached when the child was found; the root must really be a LinearLayout or the cast
      // throws.
      return new TextActivityOneBinding9((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
