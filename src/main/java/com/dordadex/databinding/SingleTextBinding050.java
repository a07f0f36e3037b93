/*
 * Binds a layout whose LinearLayout root contains a single required TextView. Either inflate
 * overload loads the layout and passes its root to bind; bind searches the root's children for the
 * TextView and constructs the binding. If the view cannot be found, bind throws, so every instance
 * holds both views.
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

public final class SingleTextBinding050 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextValue;

  private SingleTextBinding050(@NonNull LinearLayout rootView, @NonNull TextView tvTextValue) {
    this.rootView = rootView;
    this.tvTextValue = tvTextValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextBinding050 inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent and no attachment, so the caller owns placing the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextBinding050 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559050, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextBinding050 bind(@NonNull View rootView) {
    int id;
    missingId: {
      TextView tvTextValue = ViewBindings.findChildViewById(rootView, 2131364849);
      if (tvTextValue == null) {
        id = 2131364849;
        break missingId;
      }
      // The root must be a LinearLayout for this cast; getRoot returns the same object typed as
      // LinearLayout.
      return new SingleTextBinding050((LinearLayout) rootView, tvTextValue);
    }
    // Only the failed-lookup path gets here; the ID's resource name makes the exception readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
