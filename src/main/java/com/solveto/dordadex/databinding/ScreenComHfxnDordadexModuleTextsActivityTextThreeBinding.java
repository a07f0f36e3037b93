/*
 * Offers a typed view of a layout whose root is a LinearLayout containing one required TextView,
 * tvText. Either inflate overload inflates the layout and passes the root to bind. bind looks the
 * child up by id and either builds the binding through the private constructor or throws, so a
 * partly filled binding cannot exist.
 */
package com.solveto.dordadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ScreenComHfxnDordadexModuleTextsActivityTextThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ScreenComHfxnDordadexModuleTextsActivityTextThreeBinding(@NonNull LinearLayout rootView,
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
  public static ScreenComHfxnDordadexModuleTextsActivityTextThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenComHfxnDordadexModuleTextsActivityTextThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching so it carries the parent's layout params; it is added
    // to the parent only when the caller asks.
    View root = inflater.inflate(2131560085, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenComHfxnDordadexModuleTextsActivityTextThreeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364395;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ScreenComHfxnDordadexModuleTextsActivityTextThreeBinding((LinearLayout) rootView, tvText);
    }
    // Runs only when the child was not found; the resource name of the id makes the
    // NullPointerException message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
