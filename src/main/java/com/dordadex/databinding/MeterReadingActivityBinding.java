/*
 * Gives typed access to the meter reading layout. Both inflate overloads create its view tree and
 * forward the root to bind, which resolves the single text view by ID and stores it alongside the
 * root, or throws an exception that names the missing ID.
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

public final class MeterReadingActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView meterReadingText;

  private MeterReadingActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView meterReadingText) {
    this.rootView = rootView;
    this.meterReadingText = meterReadingText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MeterReadingActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false means the new root is neither attached nor sized by a
    // container's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeterReadingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated detached even when attachToParent is true, so addView below performs
    // the only attach.
    View root = inflater.inflate(R.layout.meter_reading_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeterReadingActivityBinding bind(@NonNull View rootView) {
    // Breaks out of the block to report the ID of a missing view.
    int id;
    missingId: {
      id = R.id.meterReadingText;
      TextView meterReadingText = ViewBindings.findChildViewById(rootView, id);
      if (meterReadingText == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless the layout's root element is a LinearLayout.
      return new MeterReadingActivityBinding((LinearLayout) rootView, meterReadingText);
    }
    // getResourceName turns the integer ID back into its full name, of the form package:id/entry,
    // so the message can name the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
