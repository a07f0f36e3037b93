/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its single TextView as a final
 * field. inflate produces the view tree, and bind validates it and builds the instance, which is
 * the only place the private constructor is called.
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

public final class TextCardFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYtwvup;

  private TextCardFourBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextYtwvup) {
    this.rootView = rootView;
    this.tvTextYtwvup = tvTextYtwvup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextCardFourBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextCardFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so inflation can use it for layout params; attaching happens
    // below, so the root is never added twice.
    View root = inflater.inflate(2131559218, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextCardFourBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextYtwvup;
      // Looks for the id under rootView; null means the layout lacks the view.
      TextView tvTextYtwvup = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYtwvup == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new TextCardFourBinding((LinearLayout) rootView, tvTextYtwvup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
