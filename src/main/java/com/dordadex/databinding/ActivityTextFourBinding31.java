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
 * Use the {@link ActivityTextFourBinding31#inflate} factory methods to instantiate
 * {@link ActivityTextFourBinding31} objects.
 *
 * This class is a ViewBinding implementation that binds its resource layout file
 * with its child having an id.
 */
public final class ActivityTextFourBinding31 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private ActivityTextFourBinding31(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates an instance of {@link ActivityTextFourBinding31} in the layout
   * inflater's context.
   *
   * @param inflater the layout inflater
   * @return a new instance of {@link ActivityTextFourBinding31}
   */
  @NonNull
  public static ActivityTextFourBinding31 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout attributes on the root element have no container to resolve against.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates an instance of {@link ActivityTextFourBinding31} in the layout
   * inflater's context.
   *
   * Automatically adds the inflated view to {@code parent} if {@code attachToParent} is true.
   *
   * @param inflater the layout inflater
   * @param parent the parent {@link ViewGroup} to inflate the view into
   * @param attachToParent whether the inflated view should be added to {@code parent}
   * @return a new instance of {@link ActivityTextFourBinding31}
   */
  @NonNull
  public static ActivityTextFourBinding31 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false makes inflate return the layout root rather than parent,
    // which is what bind needs. Parent still supplies the layout params. If the flag is true and
    // parent is null, addView throws.
    View root = inflater.inflate(2131560191, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the specified {@code rootView} into an instance of {@link ActivityTextFourBinding31}.
   *
   * @param rootView rootView of the inflated layout
   * @return a new instance of {@link ActivityTextFourBinding31}
   * @throws NullPointerException if a required view is missing
   */
  @NonNull
  public static ActivityTextFourBinding31 bind(@NonNull View rootView) {
    String missingId;

    TextView text = ViewBindings.findChildViewById(rootView, 2131364765);
    if (text == null) {
      // The numeric id is turned into its resource name so the message names the missing view.
      missingId = rootView.getResources().getResourceName(2131364765);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // If the root is not a LinearLayout, the cast throws ClassCastException. The cast runs after
    // the child lookup, so a missing text view is reported first.
    return new ActivityTextFourBinding31((LinearLayout) rootView, text);
  }
}
