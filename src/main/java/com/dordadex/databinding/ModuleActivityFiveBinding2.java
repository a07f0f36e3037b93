/*
 * Binds the TextView with id text_five inside a layout whose root is a LinearLayout. Both inflate
 * overloads inflate the layout from its integer resource id and pass the root to bind, which finds
 * the TextView and calls the private constructor. bind also works on a view that was inflated
 * elsewhere.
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

public final class ModuleActivityFiveBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textFive;

  private ModuleActivityFiveBinding2(@NonNull LinearLayout rootView, @NonNull TextView textFive) {
    this.rootView = rootView;
    this.textFive = textFive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleActivityFiveBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleActivityFiveBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives root the parent's layout params while root stays the
    // inflated view itself; attachToParent true then needs a non-null parent.
    View root = inflater.inflate(2131560150, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleActivityFiveBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_five;
      TextView textFive = ViewBindings.findChildViewById(rootView, id);
      if (textFive == null) {
        break missingId;
      }

      return new ModuleActivityFiveBinding2((LinearLayout) rootView, textFive);
    }
    // Reached only when the lookup failed; getResourceName turns id into its full resource name
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
