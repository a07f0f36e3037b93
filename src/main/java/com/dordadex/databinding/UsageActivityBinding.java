/*
 * Binds the usage_activity layout, holding its root LinearLayout and required TextView as fields.
 * Inflation and binding are split: inflate creates the hierarchy and attaches it if asked. bind
 * then checks that the TextView exists and wraps both views, or else throws a NullPointerException
 * naming the missing id.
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

public final class UsageActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUsage;

  private UsageActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextUsage) {
    this.rootView = rootView;
    this.tvTextUsage = tvTextUsage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UsageActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UsageActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.usage_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UsageActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextUsage;
      TextView tvTextUsage = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUsage == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout for this cast to succeed.
      return new UsageActivityBinding((LinearLayout) rootView, tvTextUsage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
