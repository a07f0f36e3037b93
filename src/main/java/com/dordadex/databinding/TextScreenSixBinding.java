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

/**
 * The type Text Screen Six Binding.
 */
public final class TextScreenSixBinding implements ViewBinding {

    /**
     * The Root view.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The Tv text.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Instantiates a new Text screen six binding.
     *
     * @param rootView the root view
     * @param tvText   the tv text
     */
    private TextScreenSixBinding(@NonNull LinearLayout rootView,
                                 @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate text screen six binding.
     *
     * @param inflater the inflater
     * @return the text screen six binding
     */
    @NonNull
    public static TextScreenSixBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root's layout_ attributes are not applied, so the root has no
        // layout params until it is added to a parent.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate text screen six binding.
     *
     * @param inflater the inflater
     * @param parent   the parent
     * @param attachToParent   to attach to parent or not
     * @return the text screen six binding
     */
    @NonNull
    public static TextScreenSixBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                               boolean attachToParent) {
        // Passing parent with attach false gives the root layout params from parent but does not
        // add it. The check below does the attaching.
        View root = inflater.inflate(2131559024, parent, false);
        if (attachToParent) {
            // parent must not be null whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind text screen six binding.
     *
     * @param rootView the root view
     * @return the text screen six binding
     */
    @NonNull
    public static TextScreenSixBinding bind(@NonNull View rootView) {

        int id = 2131364475;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        // A missing view fails here and names its resource, so tvText is never null once a binding
        // exists.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
        return new TextScreenSixBinding((LinearLayout) rootView, tvText);
    }
}
