/*
 * Binds the text_card2 layout, a LinearLayout wrapping one TextView, to a typed object so callers
 * skip manual view lookup. The inflate overloads inflate the XML and delegate to bind. bind
 * locates tv_card_text, stops with a NullPointerException naming the id if it is absent, and
 * otherwise returns an instance whose two fields never change afterwards.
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

public final class TextCardBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCardText;

  private TextCardBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvCardText) {
    this.rootView = rootView;
    this.tvCardText = tvCardText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextCardBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextCardBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent while passing false still yields parent-based layout params. Adding
    // the view here only when asked means attachToParent must come with a non-null parent.
    View root = inflater.inflate(R.layout.text_card2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextCardBinding2 bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_card_text;
      TextView tvCardText = ViewBindings.findChildViewById(rootView, id);
      if (tvCardText == null) {
        break missingId;
      }

      // Rebinding an already inflated tree works only if its root is a LinearLayout; otherwise
      // this cast throws.
      return new TextCardBinding2((LinearLayout) rootView, tvCardText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
