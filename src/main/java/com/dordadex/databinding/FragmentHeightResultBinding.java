/*
 * Binds fragment_height_result, whose LinearLayout root holds a text view with id tv_explain.
 * inflate builds the views and hands the root to bind, which returns the binding or throws if that
 * view is absent.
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

/**
 * Views of fragment_height_result; built only through inflate or bind.
 */
public final class FragmentHeightResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvExplain;

  private FragmentHeightResultBinding(@NonNull LinearLayout rootView, @NonNull TextView tvExplain) {
    this.rootView = rootView;
    this.tvExplain = tvExplain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root given to bind, which is the view inflate produced, never the parent.
    return rootView;
  }

  @NonNull
  public static FragmentHeightResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout attributes get no parent params and the caller
    // must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHeightResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_height_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHeightResultBinding bind(@NonNull View rootView) {
    int id;
    // There is only one lookup, so any failure reports tv_explain by its full resource name.
    missingId: {
      id = R.id.tv_explain;
      TextView tvExplain = ViewBindings.findChildViewById(rootView, id);
      if (tvExplain == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed in is not a LinearLayout.
      return new FragmentHeightResultBinding((LinearLayout) rootView, tvExplain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
