/*
 * Binds a layout consisting of a LinearLayout root with one TextView child, so callers need no
 * repeated findViewById calls. Creation always goes through bind, reached directly or from inflate
 * after the layout is inflated and optionally attached to parent. bind either returns a fully
 * populated binding or throws naming the absent view.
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

public final class SingleTextActivityThreeBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is never null, because bind throws before construction if the view cannot be found.
   */
  @NonNull
  public final TextView tvText;

  private SingleTextActivityThreeBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityThreeBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityThreeBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131560106, parent, false);
    // If attachToParent is true with a null parent, this call throws a NullPointerException, so
    // callers must pair true with a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityThreeBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364311;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast to LinearLayout assumes the inflated layout's root has that type; otherwise a
      // ClassCastException is raised here.
      return new SingleTextActivityThreeBinding3((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
