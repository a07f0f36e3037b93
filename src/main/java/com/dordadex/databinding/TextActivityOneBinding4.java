/*
 * Gives typed access to the text_activity_one layout: inflate creates the view tree, and bind
 * checks that textViewOne exists beneath the root before storing both views in final fields for
 * later use.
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

@SuppressWarnings("AndroidJdkLibsChecker")
public final class TextActivityOneBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityOneBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityOneBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityOneBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; when attachToParent is true the code adds it to
    // the parent afterwards.
    View root = inflater.inflate(R.layout.text_activity_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityOneBinding4 bind(@NonNull View rootView) {
    int id;
    // Exiting this block via break is the only way to reach the exception after it.
    missingId: {
      id = R.id.textViewOne;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Casting assumes the root is a LinearLayout; any other view type throws ClassCastException.
      return new TextActivityOneBinding4((LinearLayout) rootView, textView);
    }
    // Converting the id to its resource name makes the failure message name the view that was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
