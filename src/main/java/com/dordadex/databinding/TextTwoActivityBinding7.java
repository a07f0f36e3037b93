/*
 * Wraps a LinearLayout root with its single required TextView. The inflate variants create the
 * views and call bind. bind finds the child by ID and fails fast, giving the resource name, when
 * the child is missing.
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

public final class TextTwoActivityBinding7 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextTwoActivityBinding7(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextTwoActivityBinding7 inflate(@NonNull LayoutInflater inflater) {
        // The root returned here is detached and has no layout params taken from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextTwoActivityBinding7 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout params at this point; the manual addView below needs it to
        // be non-null when attachToParent is true.
        View root = inflater.inflate(2131560021, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextTwoActivityBinding7 bind(@NonNull View rootView) {
        int id;
        missingId: {
            // On a miss, id is set and the break jumps to the throw, skipping construction.
            TextView textView = ViewBindings.findChildViewById(rootView, 2131364487);
            if (textView == null) {
                id = 2131364487;
                break missingId;
            }
            // ClassCastException results if the inflated root is not a LinearLayout.
            return new TextTwoActivityBinding7((LinearLayout) rootView, textView);
        }
        // Resolving the name gives a message that shows which view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
