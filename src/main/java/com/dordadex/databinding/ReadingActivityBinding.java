/*
 * Binds the reading_activity layout to a small object whose fields are its root LinearLayout and
 * its TextView. The inflate methods create the view hierarchy and defer to bind, which performs
 * the one id lookup; a successful bind means the layout holds the view this class expects.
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

public final class ReadingActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor and never null, so callers can use it without checks.
   */
  @NonNull
  public final TextView tvTextReading;

  private ReadingActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextReading) {
    this.rootView = rootView;
    this.tvTextReading = tvTextReading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReadingActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReadingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.reading_activity, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReadingActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextReading;
      TextView tvTextReading = ViewBindings.findChildViewById(rootView, id);
      if (tvTextReading == null) {
        break missingId;
      }

      return new ReadingActivityBinding((LinearLayout) rootView, tvTextReading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
