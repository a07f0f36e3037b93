/*
 * Holds a LinearLayout root and its one TextView, usageText, found once so callers need no further
 * lookups. Both inflate overloads end in bind, and bind is the only caller of the private
 * constructor.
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

public final class UsageTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView usageText;

  private UsageTextBinding(@NonNull LinearLayout rootView, @NonNull TextView usageText) {
    this.rootView = rootView;
    this.usageText = usageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UsageTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UsageTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the new view instead of the parent, but a given
    // parent still sets its layout parameters; attaching is done by hand below.
    View root = inflater.inflate(2131559903, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UsageTextBinding bind(@NonNull View rootView) {
    // Fails with the resource name when the required child view is missing.
    int id;
    // Breaking out of this block skips the return with id still set, so the code after it can name
    // the missing view; a root that is not a LinearLayout fails on the cast.
    missingId: {
      id = R.id.usageText;
      TextView usageText = ViewBindings.findChildViewById(rootView, id);
      if (usageText == null) {
        break missingId;
      }

      return new UsageTextBinding((LinearLayout) rootView, usageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
