/*
 * Gives typed access to a layout made of a LinearLayout root and a single required TextView.
 * inflate builds the views and bind checks for the child, then stores both in final fields that
 * getRoot and callers read.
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

public final class TextOneActivityBinding7 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextOneActivityBinding7(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextOneActivityBinding7 inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent, so the returned root stands alone until the caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextOneActivityBinding7 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The last argument is always false; the attachToParent flag is applied by hand, so parent
        // must not be null when it is true.
        View root = inflater.inflate(2131560020, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextOneActivityBinding7 bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Control reaches the throw below only when this lookup returns null.
            TextView textView = ViewBindings.findChildViewById(rootView, 2131363936);
            if (textView == null) {
                id = 2131363936;
                break missingId;
            }
            // Throws ClassCastException when rootView is any type other than LinearLayout.
            return new TextOneActivityBinding7((LinearLayout) rootView, textView);
        }
        // The exception message carries the resource name rather than the raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
