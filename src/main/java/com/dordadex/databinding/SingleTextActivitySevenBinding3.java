/*
 * Turns an inflated view tree with a LinearLayout root into an object exposing its one required
 * TextView. The short inflate passes a null parent and no attach. The long inflate inflates the
 * layout, adds the root to parent on request, and returns bind's result. bind finds the TextView
 * among rootView's children by ID and fails loudly if it is absent.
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

public final class SingleTextActivitySevenBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SingleTextActivitySevenBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This is the same view that was handed to bind, so it is the one added to the parent when
    // attachToParent was true.
    return rootView;
  }

  @NonNull
  public static SingleTextActivitySevenBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivitySevenBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false even when attaching, because the explicit addView below
    // performs the attach.
    View root = inflater.inflate(2131560110, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivitySevenBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131365184;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout lacks the required view; the break sends control to the
      // exception below instead of the constructor.
      if (tvText == null) {
        break missingId;
      }

      return new SingleTextActivitySevenBinding3((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
