/*
 * Exposes a LinearLayout root and its required TextView by ID. inflate creates the views and
 * delegates to bind, which checks the child before the private constructor stores both views in
 * final fields.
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

public final class TextSixActivityBinding7 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextSixActivityBinding7(@NonNull LinearLayout rootView,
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
    public static TextSixActivityBinding7 inflate(@NonNull LayoutInflater inflater) {
        // The result is not attached, and its root layout params are not resolved against any
        // parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextSixActivityBinding7 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater does not attach the view; the explicit addView below does, and that call
        // needs a non-null parent.
        View root = inflater.inflate(2131560025, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextSixActivityBinding7 bind(@NonNull View rootView) {
        int id;
        missingId: {
            // When the child is absent, the break saves the failing ID and moves past the return
            // to the throw.
            TextView textView = ViewBindings.findChildViewById(rootView, 2131364307);
            if (textView == null) {
                id = 2131364307;
                break missingId;
            }
            // This cast succeeds only when the root view really is a LinearLayout; otherwise it
            // throws ClassCastException.
            return new TextSixActivityBinding7((LinearLayout) rootView, textView);
        }
        // The numeric ID is turned into a readable resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
