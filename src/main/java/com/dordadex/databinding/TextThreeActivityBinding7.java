/*
 * Provides typed views for a layout with a LinearLayout root and one TextView. inflate builds the
 * tree and passes it to bind. bind either returns both views, kept in final fields, or throws,
 * naming the ID it could not find.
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

public final class TextThreeActivityBinding7 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextThreeActivityBinding7(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextThreeActivityBinding7 inflate(@NonNull LayoutInflater inflater) {
        // This overload calls the three-argument version with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextThreeActivityBinding7 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The false argument stops the inflater from attaching; when attachToParent is true, the
        // call below does it and needs parent to be non-null.
        View root = inflater.inflate(2131560022, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextThreeActivityBinding7 bind(@NonNull View rootView) {
        int id;
        missingId: {
            // A null result leaves the block through the labeled break, so no binding is created
            // for an incomplete view tree.
            TextView textView = ViewBindings.findChildViewById(rootView, 2131364980);
            if (textView == null) {
                id = 2131364980;
                break missingId;
            }
            // The root is assumed to be a LinearLayout; any other type fails this cast.
            return new TextThreeActivityBinding7((LinearLayout) rootView, textView);
        }
        // The error path runs only after the break has set id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
