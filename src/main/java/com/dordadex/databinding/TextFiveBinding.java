/*
 * Wraps the text_five layout so its single TextView, tvTextFive, is held in a field instead of
 * being looked up each time. Both inflate overloads end in bind, which finds that view under the
 * root and builds the instance. A caller that already has the inflated view can call bind
 * directly.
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

public final class TextFiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFive;

  private TextFiveBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextFive) {
    this.rootView = rootView;
    this.tvTextFive = tvTextFive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextFiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params that fit it. Attaching is done by
    // hand below, so a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.text_five, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextFiveBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextFive;
      TextView tvTextFive = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFive == null) {
        break missingId;
      }

      return new TextFiveBinding((LinearLayout) rootView, tvTextFive);
    }
    // This is reached only when the id search returned null. The resource name lets the exception
    // message say which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
