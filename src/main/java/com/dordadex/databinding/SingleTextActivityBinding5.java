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

/**
 * A view binding class for a layout holding a single text view in a linear layout.
 */
public final class SingleTextActivityBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextActivityBinding5(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates a new view hierarchy from the specified parent.
   *
   * @param parent The parent which the resulting view hierarchy is attached to.
   * @param attachToRoot Whether the inflated hierarchy is attached to the parent; false by
   *     default.
   *
   * @return A new view hierarchy bound to an instance of the root view.
   * @throws NullPointerException if attachToRoot is true and the parent is null.
   */
  @NonNull
  public static SingleTextActivityBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // Inflating with attachToRoot false returns the layout's own root rather than the parent, so
    // bind receives the LinearLayout; the parent only supplies layout params.
    View rootView = inflater.inflate(2131559968, parent, false);
    if (attachToRoot) {
      // The view is added only after inflation, so a null parent with attachToRoot true throws
      // here, as the Javadoc states.
      parent.addView(rootView);
    }
    return bind(rootView);
  }

  /**
   * Inflates a new view hierarchy without a parent.
   *
   * @return A new view hierarchy bound to an instance of the root view.
   */
  @NonNull
  public static SingleTextActivityBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Binds the given root view to a new instance of its corresponding view binding class.
   *
   * @param rootView The root view to which to bind the new instance.
   *
   * @return A new view hierarchy bound to an instance of the root view.
   * @throws NullPointerException if the rootView is null or a required view cannot be found.
   */
  @NonNull
  public static SingleTextActivityBinding5 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131365243;
      // The lookup searches only beneath rootView; a missing or renamed id yields null and falls
      // through to the error path below.
      TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // The cast throws ClassCastException, not NullPointerException, if the layout root is not a
      // LinearLayout.
      return new SingleTextActivityBinding5((LinearLayout) rootView, textView2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
