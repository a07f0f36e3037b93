/*
 * Gives typed access to the tariff detail layout. Both inflate overloads build its view tree and
 * send the root to bind, which looks up the single text view by ID and returns it together with
 * the root, or throws an exception that names the missing ID.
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

public final class TariffDetailActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tariffDetailText;

  private TariffDetailActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tariffDetailText) {
    this.rootView = rootView;
    this.tariffDetailText = tariffDetailText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TariffDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false means the returned root is not attached and gets no layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TariffDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated without attaching it, so the addView call below is the only attach,
    // even when the flag is true.
    View root = inflater.inflate(R.layout.tariff_detail_activity, parent, false);
    if (attachToParent) {
      // If the flag is true but parent is null, this throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TariffDetailActivityBinding bind(@NonNull View rootView) {
    // Breaks out of the block to report the ID of a missing view.
    int id;
    missingId: {
      id = R.id.tariffDetailText;
      TextView tariffDetailText = ViewBindings.findChildViewById(rootView, id);
      if (tariffDetailText == null) {
        break missingId;
      }

      // The text view is found before the root is cast to LinearLayout, so a missing view is
      // reported first; a root of another type throws ClassCastException.
      return new TariffDetailActivityBinding((LinearLayout) rootView, tariffDetailText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
