/*
 * Holds typed references to the views of the fragment_select_city layout: three texts under a
 * LinearLayout root. Each inflate overload inflates without attaching, adds the root on request,
 * and calls bind. bind finds the texts in field order and builds the holder only when all three
 * exist, or throws with the first missing id.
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
 * Views of fragment_select_city; built only through inflate or bind.
 */
public final class FragmentSelectCityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvRegion;

  @NonNull
  public final TextView tvSelectCity;

  @NonNull
  public final TextView tvHeightResult;

  /**
   * Private; only bind calls it, with views it has already found.
   */
  private FragmentSelectCityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvRegion, @NonNull TextView tvSelectCity, @NonNull TextView tvHeightResult) {
    this.rootView = rootView;
    this.tvRegion = tvRegion;
    this.tvSelectCity = tvSelectCity;
    this.tvHeightResult = tvHeightResult;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelectCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false the inflater only uses the parent for layout parameters; the addView below
    // attaches, so attachToParent true with a null parent throws.
    View root = inflater.inflate(R.layout.fragment_select_city, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectCityBinding bind(@NonNull View rootView) {
    // Keeps the id being tried, so a failure names it, e.g. R.id.tv_height_result when the first
    // two were found.
    int id;
    missingId: {
      id = R.id.tv_region;
      TextView tvRegion = ViewBindings.findChildViewById(rootView, id);
      if (tvRegion == null) {
        break missingId;
      }

      id = R.id.tv_select_city;
      TextView tvSelectCity = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectCity == null) {
        break missingId;
      }

      id = R.id.tv_height_result;
      TextView tvHeightResult = ViewBindings.findChildViewById(rootView, id);
      if (tvHeightResult == null) {
        break missingId;
      }

      // All three lookups succeeded; the root must be a LinearLayout for this cast.
      return new FragmentSelectCityBinding((LinearLayout) rootView, tvRegion, tvSelectCity, tvHeightResult);
    }
    // Reached only by a break; getResourceName gives the readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
