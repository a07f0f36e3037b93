/*
 * Binds a view tree with a LinearLayout root to its one required TextView child. Inflating creates
 * the tree, optionally attaches it to a parent, and then calls bind, which finds the child by ID
 * and returns the holder or throws.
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

public final class SingleTextLayout3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView contentText;

  private SingleTextLayout3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView contentText) {
    this.rootView = rootView;
    this.contentText = contentText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextLayout3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextLayout3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; adding happens below, so attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(2131559728, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextLayout3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363684;
      TextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        // Breaking out of the label skips the constructor call and reaches the throw.
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new SingleTextLayout3Binding((LinearLayout) rootView, contentText);
    }
    // Converts the ID to its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
