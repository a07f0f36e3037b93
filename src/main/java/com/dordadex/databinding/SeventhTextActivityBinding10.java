/*
 * Wraps the seventh_text_activity layout in a binding that exposes its LinearLayout root and the
 * tvTextSeventh TextView. inflate creates the view tree, optionally adds it to a parent, and hands
 * it to bind, which checks that the TextView exists before constructing the object.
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

public final class SeventhTextActivityBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSeventh;

  private SeventhTextActivityBinding10(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSeventh) {
    this.rootView = rootView;
    this.tvTextSeventh = tvTextSeventh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeventhTextActivityBinding10 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeventhTextActivityBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the inflater from attaching the view, while parent still supplies
    // layout parameters; when attachToParent is true, addView attaches it and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.seventh_text_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeventhTextActivityBinding10 bind(@NonNull View rootView) {
    int id;
    // Any missing view leads out of this block by break and into the error reporting after it.
    missingId: {
      id = R.id.tv_text_seventh;
      TextView tvTextSeventh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSeventh == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new SeventhTextActivityBinding10((LinearLayout) rootView, tvTextSeventh);
    }
    // Converts the numeric ID into its name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
