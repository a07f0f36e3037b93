/*
 * Binds the charges_activity layout, exposing its root LinearLayout and the single TextView it
 * must contain as fields. Either inflate overload inflates the layout, attaches it to a parent if
 * asked, then passes the root to bind. bind looks up the child by id and either constructs the
 * binding or fails.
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

public final class ChargesActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCharges;

  private ChargesActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCharges) {
    this.rootView = rootView;
    this.tvTextCharges = tvTextCharges;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChargesActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChargesActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView separately still applies the parent's layout
    // parameters, without letting the inflater attach the view itself.
    View root = inflater.inflate(R.layout.charges_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChargesActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextCharges;
      TextView tvTextCharges = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCharges == null) {
        break missingId;
      }

      // The cast requires the bound view to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ChargesActivityBinding((LinearLayout) rootView, tvTextCharges);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
