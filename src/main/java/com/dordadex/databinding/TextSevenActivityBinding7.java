/*
 * Binds a LinearLayout root to its one TextView child. Both inflate paths end in bind, which
 * either returns a fully filled holder or throws a NullPointerException naming the missing ID.
 * There is no partial result.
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

public final class TextSevenActivityBinding7 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextSevenActivityBinding7(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextSevenActivityBinding7 inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for a detached inflate: there is no parent for layout params and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextSevenActivityBinding7 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is split from inflating: a non-null parent only shapes the layout params, and
        // addView runs when attachToParent is true, which needs a non-null parent.
        View root = inflater.inflate(2131560026, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextSevenActivityBinding7 bind(@NonNull View rootView) {
        int id;
        missingId: {
            // A null here makes the code break out of the labeled block with the ID saved for the
            // error path.
            TextView textView = ViewBindings.findChildViewById(rootView, 2131364256);
            if (textView == null) {
                id = 2131364256;
                break missingId;
            }
            // A root that is not a LinearLayout makes this cast throw before any binding is
            // returned.
            return new TextSevenActivityBinding7((LinearLayout) rootView, textView);
        }
        // The name is looked up only on failure, so successful binds pay no cost for it.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
