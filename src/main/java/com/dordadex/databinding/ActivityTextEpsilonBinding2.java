/*
 * Binds a layout rooted in a LinearLayout to the one TextView it must hold, found by id. Callers
 * either inflate through one of the two overloads or pass an existing view to bind, and every path
 * ends in the same lookup and check.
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

public final class ActivityTextEpsilonBinding2 implements ViewBinding {
    @NonNull
    public final TextView tvTextEpsilon;
    @NonNull
    private final LinearLayout rootView;

    /**
     * Private, so instances come only from bind, after the text view has been found.
     */
    private ActivityTextEpsilonBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvTextEpsilon) {
        this.rootView = rootView;
        this.tvTextEpsilon = tvTextEpsilon;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityTextEpsilonBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Leaves the root detached, with no parent to supply layout params.
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static ActivityTextEpsilonBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // layout resource id
        View root = inflater.inflate(2131559401, viewGroup, false);
        // The root reaches the parent only through this call after inflation, and only when the
        // flag is set.
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextEpsilonBinding2 bind(@NonNull View view) {
        // id of the text view
        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131365166);
        if (textView != null) {
            return new ActivityTextEpsilonBinding2((LinearLayout) view, textView);
        }
        // Reports the missing id by its resource name instead of returning an instance with an
        // absent text view.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131365166)));
    }
}
