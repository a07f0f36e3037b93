/*
 * Gives typed access to the single_text_seven layout, a LinearLayout root with one TextView.
 * inflate creates the tree and delegates to bind, which checks that the TextView exists before
 * constructing the holder. The private constructor keeps every instance on that checked path.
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

public final class SingleTextSevenBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SingleTextSevenBinding5(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextSevenBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextSevenBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params at this point. Attachment happens through addView
    // when requested, which fails if attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.single_text_seven, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextSevenBinding5 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jimpfc;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // Leaving the labelled block here sends control past the return to the exception, with id
        // still set to the missing child.
        break missingId;
      }

      return new SingleTextSevenBinding5((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
