/*
 * Binds the single_text_four layout, a LinearLayout root with one TextView child, to typed fields.
 * The inflate overloads create the views, and bind verifies the child before building the holder.
 * A missing child ends in an exception rather than a null field, so tvText can be used without
 * checks.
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

public final class SingleTextFourBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SingleTextFourBinding5(@NonNull LinearLayout rootView,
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
  public static SingleTextFourBinding5 inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root is built without layout params from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextFourBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.single_text_four, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextFourBinding5 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_obnkay;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind is handed a root that is not a LinearLayout.
      return new SingleTextFourBinding5((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name from getResourceName, so the failing layout entry
    // shows in the trace.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
