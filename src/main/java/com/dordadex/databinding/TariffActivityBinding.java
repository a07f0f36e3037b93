/*
 * Wraps the tariff_activity layout so its root LinearLayout and single TextView are available as
 * fields. inflate produces the view tree and forwards it to bind. bind can also be called on an
 * already inflated root, and it is the only way an instance is created.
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

public final class TariffActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTariff;

  private TariffActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTariff) {
    this.rootView = rootView;
    this.tvTextTariff = tvTextTariff;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TariffActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TariffActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it only informs layout parameters here. Attachment happens in the
    // next step, so the same root always flows into bind.
    View root = inflater.inflate(R.layout.tariff_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TariffActivityBinding bind(@NonNull View rootView) {
    int id;
    // Breaking from this labelled block is the failure path, while normal completion returns
    // inside it.
    missingId: {
      id = R.id.tvTextTariff;
      TextView tvTextTariff = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTariff == null) {
        break missingId;
      }

      return new TariffActivityBinding((LinearLayout) rootView, tvTextTariff);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
