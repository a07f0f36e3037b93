/*
 * Creates a holder for the text_view_activity4 layout: inflate builds the view tree and passes it
 * to bind. Bind locates the TextView with id R.id.textView4 and hands it, with the root cast to
 * LinearLayout, to the private constructor.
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

public final class TextViewActivity4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextViewActivity4Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextViewActivity4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextViewActivity4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_view_activity4, parent, false);
    // With attachToParent true, the root is added to parent after inflation rather than by the
    // inflater itself, so a null parent fails at this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextViewActivity4Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a single exit to the failure path. Success returns from inside it,
    // and a missing view breaks out.
    missingId: {
      id = R.id.textView4;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TextViewActivity4Binding((LinearLayout) rootView, textView);
    }
    // The resource name is resolved only on failure, so the lookup cost is paid just when an
    // exception is thrown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
