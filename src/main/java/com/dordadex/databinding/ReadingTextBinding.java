/*
 * Holds a LinearLayout root and its one TextView, readingText, found once so callers need no
 * further lookups. Both inflate overloads end in bind, and bind is the only caller of the private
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

public final class ReadingTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView readingText;

  private ReadingTextBinding(@NonNull LinearLayout rootView, @NonNull TextView readingText) {
    this.rootView = rootView;
    this.readingText = readingText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReadingTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReadingTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the inflated view instead of the parent, while a non-null
    // parent still provides layout parameters; the view is attached by hand below.
    View root = inflater.inflate(2131559905, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReadingTextBinding bind(@NonNull View rootView) {
    // Fails with the resource name when the required child view is missing.
    int id;
    // A missing child breaks out of this block past the return, with id still set so the code
    // after it can name the view not found; a root that is not a LinearLayout fails on the cast.
    missingId: {
      id = R.id.readingText;
      TextView readingText = ViewBindings.findChildViewById(rootView, id);
      if (readingText == null) {
        break missingId;
      }

      return new ReadingTextBinding((LinearLayout) rootView, readingText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
