/*
 * Holds typed references to the charge_text_two layout's LinearLayout root and its single
 * TextView. inflate builds the views, attaches them on request, and passes the root to bind. bind
 * looks up the TextView by id and throws, naming the id, if it is missing.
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

public final class ChargeTextTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ChargeTextTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChargeTextTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the returned root has no container-supplied layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChargeTextTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and calling addView afterwards keeps the value passed to bind the
    // inflated root itself.
    View root = inflater.inflate(R.layout.charge_text_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChargeTextTwoBinding bind(@NonNull View rootView) {
    int id;
    // Leaving the block means the required view was not found.
    missingId: {
      id = R.id.text_view_id_two;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast accepts only a LinearLayout root and otherwise throws ClassCastException.
      return new ChargeTextTwoBinding((LinearLayout) rootView, textView);
    }
    // Only the failed lookup leads here, so the resource name always names text_view_id_two.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
