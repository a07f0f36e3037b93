/*
 * Binds text_two_activity to a LinearLayout root and its tvTextTwo TextView. The inflate overloads
 * produce the view tree, attach it to parent only on request, and pass it to bind. bind looks the
 * TextView up among the root's descendants and throws NullPointerException with the view's
 * resource name when it is missing, so a returned binding always has both views.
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

public final class TextTwoActivityBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTwo;

  private TextTwoActivityBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvTextTwo) {
    this.rootView = rootView;
    this.tvTextTwo = tvTextTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextTwoActivityBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root is detached and has no parent-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextTwoActivityBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_two_activity, parent, false);
    if (attachToParent) {
      // Added only on request, after inflation, so the root is attached at most once.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextTwoActivityBinding3 bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tvTextTwo;
      TextView tvTextTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTwo == null) {
        // Breaking here is the only way to reach the failure code after the block.
        break missingId;
      }

      return new TextTwoActivityBinding3((LinearLayout) rootView, tvTextTwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a missing tvTextTwo yields a message ending in its name from getResourceName,
    // such as package:id/tvTextTwo.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
