/*
 * Gives typed access to the usage history layout. Both inflate overloads create its view tree and
 * hand the root to bind, which finds the single text view by ID and keeps it beside the root, or
 * throws an exception that names the missing ID.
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

public final class UsageHistoryActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView usageHistoryText;

  private UsageHistoryActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView usageHistoryText) {
    this.rootView = rootView;
    this.usageHistoryText = usageHistoryText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UsageHistoryActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false means the root is not attached and gets no layout params
    // from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UsageHistoryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is always inflated detached; addView below attaches it only when the flag asks, so
    // it never gains a parent twice.
    View root = inflater.inflate(R.layout.usage_history_activity, parent, false);
    if (attachToParent) {
      // A true flag combined with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UsageHistoryActivityBinding bind(@NonNull View rootView) {
    // Breaks out of the block to report the ID of a missing view.
    int id;
    missingId: {
      id = R.id.usageHistoryText;
      TextView usageHistoryText = ViewBindings.findChildViewById(rootView, id);
      if (usageHistoryText == null) {
        break missingId;
      }

      return new UsageHistoryActivityBinding((LinearLayout) rootView, usageHistoryText);
    }
    // getResourceName turns the integer ID back into a name of the form package:id/entry, so the
    // exception message can identify the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
