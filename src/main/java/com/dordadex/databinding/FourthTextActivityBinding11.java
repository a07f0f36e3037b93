/*
 * Inflates or wraps a view tree whose root is a LinearLayout holding a TextView with ID
 * fourth_text_view, exposing both through final fields. Both inflate overloads hand the new tree
 * to bind. bind finds the child by ID and throws a NullPointerException naming that ID when no
 * such child exists.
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

public final class FourthTextActivityBinding11 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private FourthTextActivityBinding11(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FourthTextActivityBinding11 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FourthTextActivityBinding11 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fourth_text_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FourthTextActivityBinding11 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fourth_text_view;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; a root of any other type makes it
      // throw a ClassCastException.
      return new FourthTextActivityBinding11((LinearLayout) rootView, textView);
    }
    // getResourceName turns the int ID into its package:type/entry text, so the message ends in
    // id/fourth_text_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
