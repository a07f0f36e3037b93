/*
 * Wraps an inflated layout rooted in a LinearLayout together with its one required TextView,
 * tvText. Each inflate path ends in bind, which looks the child up by resource ID. When the child
 * is absent, bind throws a NullPointerException naming the resource.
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

public final class ModuleTextActivityFourBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ModuleTextActivityFourBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ModuleTextActivityFourBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so the root is inflated without parent layout params and left
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ModuleTextActivityFourBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131559134, parent, false);
        // The flag only drives this manual addView, so a true value with a null parent cannot be
        // attached.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ModuleTextActivityFourBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131363726;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new ModuleTextActivityFourBinding((LinearLayout) rootView, tvText);
        }
        // This is reached only through the break, so id names the lookup that failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
