/*
 * Caches a LinearLayout root together with the TextView it contains. Callers get an instance
 * through inflate, which creates the views and then calls bind, or through bind directly with a
 * view tree they already have. An instance exists only if the TextView lookup succeeds.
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

public final class TextCardThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMgrahh;

  private TextCardThreeBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextMgrahh) {
    this.rootView = rootView;
    this.tvTextMgrahh = tvTextMgrahh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextCardThreeBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root with no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextCardThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attach false and adding afterwards keeps the inflated root as the returned view;
    // attachToParent true with a null parent throws.
    View root = inflater.inflate(2131559217, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextCardThreeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextMgrahh;
      // The lookup happens inside the labeled block so a miss can break out.
      TextView tvTextMgrahh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMgrahh == null) {
        break missingId;
      }

      // Both fields are set from this single successful lookup.
      return new TextCardThreeBinding((LinearLayout) rootView, tvTextMgrahh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
