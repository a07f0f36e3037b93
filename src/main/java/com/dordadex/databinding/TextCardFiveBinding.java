/*
 * Holds a LinearLayout root and the one TextView inside it, so callers reach the text through a
 * field instead of a lookup. Both inflate overloads end in bind, which finds the TextView and
 * calls the private constructor.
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

public final class TextCardFiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSmbjaq;

  private TextCardFiveBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextSmbjaq) {
    this.rootView = rootView;
    this.tvTextSmbjaq = tvTextSmbjaq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextCardFiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextCardFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false, then adds the root by hand; a true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(2131559219, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextCardFiveBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextSmbjaq;
      TextView tvTextSmbjaq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSmbjaq == null) {
        // Leaves the labeled block, skipping the return, to reach the error path.
        break missingId;
      }

      return new TextCardFiveBinding((LinearLayout) rootView, tvTextSmbjaq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The numeric id is turned into its resource name so the message names the absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
