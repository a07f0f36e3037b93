/*
 * Holds the text_panel2 layout's LinearLayout root and its single TextView as typed fields. The
 * inflate overloads produce the view tree and delegate to bind. bind checks that tv_panel_text is
 * present before constructing the instance. A missing view surfaces as a NullPointerException
 * whose message carries the resource name from getResourceName, in the package:id/tv_panel_text
 * form.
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

public final class TextPanelBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvPanelText;

  private TextPanelBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvPanelText) {
    this.rootView = rootView;
    this.tvPanelText = tvPanelText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPanelBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPanelBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent gives root its layout params even though attaching is deferred. The addView below
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.text_panel2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPanelBinding2 bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_panel_text;
      TextView tvPanelText = ViewBindings.findChildViewById(rootView, id);
      if (tvPanelText == null) {
        break missingId;
      }

      // Reaching here means the TextView was found. The cast still requires the root to be a
      // LinearLayout.
      return new TextPanelBinding2((LinearLayout) rootView, tvPanelText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
