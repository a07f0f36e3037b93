/*
 * Binds a LinearLayout root to the single TextView it contains. Either inflate overload inflates
 * the layout detached, attaches it only if asked, and calls bind. bind resolves the child by id
 * and constructs the binding, or throws when the child is missing.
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

public final class TextTwoActivityBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private TextTwoActivityBinding2(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextTwoActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextTwoActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root rather than the parent; the parent
    // still provides layout params, and attaching is done separately below.
    View root = inflater.inflate(R.layout.text_two_activity2, parent, false);
    // Attachment needs a non-null parent, since addView is invoked on parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextTwoActivityBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364868;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        // The break leaves id assigned, so the failure path below can report which child view was
        // absent.
        break missingId;
      }

      return new TextTwoActivityBinding2((LinearLayout) rootView, messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
