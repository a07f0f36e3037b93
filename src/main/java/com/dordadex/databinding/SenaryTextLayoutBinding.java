/*
 * Provides typed access to the senary_text_layout tree, a LinearLayout root with one TextView.
 * Both inflate overloads inflate without attaching, optionally add the root to the given parent,
 * then call bind, which throws when the text view is not found.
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

public final class SenaryTextLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSenary;

  private SenaryTextLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSenary) {
    this.rootView = rootView;
    this.tvTextSenary = tvTextSenary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SenaryTextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the returned root is free-standing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SenaryTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, parent only supplies layout params, so the view bind receives is
    // always this layout's root.
    View root = inflater.inflate(R.layout.senary_text_layout, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; a null one throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SenaryTextLayoutBinding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_textSenary;
      TextView tvTextSenary = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSenary == null) {
        break missingId;
      }

      // Casting assumes the layout root is a LinearLayout; any other type raises
      // ClassCastException.
      return new SenaryTextLayoutBinding((LinearLayout) rootView, tvTextSenary);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
