/*
 * Wraps a LinearLayout root and its one required TextView, found by ID. Both inflate overloads
 * pass the inflated tree to bind, which looks up the child and throws at once if it is absent.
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

public final class TextFiveActivityBinding7 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextFiveActivityBinding7(@NonNull LinearLayout rootView,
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
    public static TextFiveActivityBinding7 inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params derived from a parent and is not
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextFiveActivityBinding7 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the view here; attaching happens below, so parent must be
        // non-null whenever attachToParent is true.
        View root = inflater.inflate(2131560024, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextFiveActivityBinding7 bind(@NonNull View rootView) {
        int id;
        missingId: {
            // If the child is missing, the labeled break records its ID and skips the constructor,
            // so no binding is ever built with a null field.
            TextView textView = ViewBindings.findChildViewById(rootView, 2131364685);
            if (textView == null) {
                id = 2131364685;
                break missingId;
            }
            // This cast throws ClassCastException if the layout's root is not a LinearLayout.
            return new TextFiveActivityBinding7((LinearLayout) rootView, textView);
        }
        // The ID is turned into its resource name so the exception message names the view that is
        // missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
