/*
 * Binds a layout with a LinearLayout root and a single TextView child into one object with a final
 * field for each. Creation runs from either inflate overload into bind, which looks the child up
 * by ID and throws when it is absent, so a returned holder never has a null view.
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

public final class ActivityOneTextBinding4 implements ViewBinding {

    @NonNull
    public final TextView textView;

    @NonNull
    private final LinearLayout rootView;

    private ActivityOneTextBinding4(@NonNull LinearLayout rootView,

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
    public static ActivityOneTextBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityOneTextBinding4 inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflated root as the return value for bind; the parent, if
        // given, is used only for layout params until addView attaches the root.
        View root = inflater.inflate(2131559236, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityOneTextBinding4 bind(@NonNull View rootView) {

        int id;
        // This label gives a failed lookup a way to skip the return and reach the shared error
        // path after the block.
        missingId:
        {
            TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131363910);

            if (textView == null) {
                id = 2131363910;
                break missingId;
            }

            // The root must itself be a LinearLayout, or this cast fails.
            return new ActivityOneTextBinding4((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
