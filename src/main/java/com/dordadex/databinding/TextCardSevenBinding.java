/*
 * Gives typed access to a single TextView in a layout whose root is a LinearLayout. Either inflate
 * overload creates the view tree and passes it to bind. bind finds the TextView by id and fails
 * fast if it is absent, so every instance holds a non-null view.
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

public final class TextCardSevenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTjovnf;

  private TextCardSevenBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextTjovnf) {
    this.rootView = rootView;
    this.tvTextTjovnf = tvTextTjovnf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextCardSevenBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextCardSevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; the manual addView below does, and it requires a
    // non-null parent.
    View root = inflater.inflate(2131559221, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextCardSevenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextTjovnf;
      // Searches the views under rootView for the TextView id.
      TextView tvTextTjovnf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTjovnf == null) {
        // A missing view exits the labeled block to the throw below instead of building a binding.
        break missingId;
      }

      return new TextCardSevenBinding((LinearLayout) rootView, tvTextTjovnf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
