/*
 * Gives typed access to a LinearLayout root and the one TextView it must contain, found by id. The
 * inflate methods create the view tree and pass it to bind. bind performs the lookup and either
 * returns the binding or throws naming the missing id.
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

/**
 * A view binding class for a layout with a LinearLayout root holding a single required TextView.
 */
public final class ActivityTextSixBinding33 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextSixBinding33(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSixBinding33 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSixBinding33 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false while still passing parent lets the parent provide layout
    // params. Attachment is then done by hand only when requested, which needs a non-null parent.
    View root = inflater.inflate(2131560368, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSixBinding33 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363792;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout lacks this required child, so control leaves the block for
      // the error path instead of building a binding.
      if (textView == null) {
        break missingId;
      }

      return new ActivityTextSixBinding33((LinearLayout) rootView, textView);
    }
    // The id is converted to its resource name so the thrown message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
