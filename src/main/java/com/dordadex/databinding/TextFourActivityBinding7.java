/*
 * Holds a LinearLayout root and one TextView child. The inflate overloads create the view tree and
 * hand it to bind, which finds the child by ID. The constructor is private, so every instance
 * comes through bind.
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

public final class TextFourActivityBinding7 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextFourActivityBinding7(@NonNull LinearLayout rootView,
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
    public static TextFourActivityBinding7 inflate(@NonNull LayoutInflater inflater) {
        // A null parent and false attach give a detached root without parent-based layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextFourActivityBinding7 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the inflater build matching layout params; calling addView on a null
        // parent when attachToParent is true throws.
        View root = inflater.inflate(2131560023, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextFourActivityBinding7 bind(@NonNull View rootView) {
        int id;
        missingId: {
            // A null lookup sets id and breaks out of the block, so the code falls through to the
            // error path instead of returning.
            TextView textView = ViewBindings.findChildViewById(rootView, 2131364130);
            if (textView == null) {
                id = 2131364130;
                break missingId;
            }
            // The root is cast unchecked, so this assumes the layout's top element is a
            // LinearLayout.
            return new TextFourActivityBinding7((LinearLayout) rootView, textView);
        }
        // This is reached only from the break above, after id has been assigned.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
