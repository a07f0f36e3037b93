/*
 * Binds a layout with a LinearLayout root and one required TextView child into an immutable
 * holder. inflate creates the view tree, optionally adds it to a parent, then calls bind; bind
 * either returns the holder or throws naming the missing view.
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

public final class ActivitySevenBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivitySevenBinding6(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySevenBinding6 inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached inflation: no parent, so no layout params from one and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySevenBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout params; the view is attached below when
    // requested, and a null parent in that case throws at addView.
    View root = inflater.inflate(2131560383, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySevenBinding6 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Set before the lookup so both the lookup and the failure message use the same ID.
      id = 2131364955;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Only reached when the TextView exists; the root must be a LinearLayout or the cast throws.
      return new ActivitySevenBinding6((LinearLayout) rootView, textView);
    }
    // A missing child becomes a NullPointerException naming the child's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
