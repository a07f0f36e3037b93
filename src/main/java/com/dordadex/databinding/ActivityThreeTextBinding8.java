/*
 * Gives typed access to a layout with a LinearLayout root and one TextView. inflate turns the
 * layout resource into views and hands the root to bind; bind locates the TextView by id and
 * returns a holder, throwing when the view is absent so callers never receive a null field.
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

public final class ActivityThreeTextBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null by construction, since bind throws before reaching the constructor when the lookup
   * fails.
   */
  @NonNull
  public final TextView tvTextThree;

  private ActivityThreeTextBinding8(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextThree) {
    this.rootView = rootView;
    this.tvTextThree = tvTextThree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThreeTextBinding8 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThreeTextBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559784, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThreeTextBinding8 bind(@NonNull View rootView) {
    // Leaves the block when the child view is missing and reports its resource name.
    int id;
    missingId: {
      id = 2131364462;
      TextView tvTextThree = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextThree == null) {
        break missingId;
      }

      // Casting the root assumes the layout root is a LinearLayout.
      return new ActivityThreeTextBinding8((LinearLayout) rootView, tvTextThree);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
