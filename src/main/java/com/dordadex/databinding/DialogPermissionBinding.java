/*
 * Gives typed access to the four text views of dialog_permission: title, content1, dialogClose and
 * dialogNotarize. inflate creates the tree and bind finds the four children by id in declaration
 * order. Because the constructor is private, a binding only exists once every lookup has
 * succeeded.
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

import com.solveto.dordadex.R;

/**
 * Views of dialog_permission; built only through inflate or bind.
 */
public final class DialogPermissionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView content1;

  @NonNull
  public final TextView dialogClose;

  @NonNull
  public final TextView dialogNotarize;

  private DialogPermissionBinding(@NonNull LinearLayout rootView, @NonNull TextView title, @NonNull TextView content1, @NonNull TextView dialogClose, @NonNull TextView dialogNotarize) {
    this.rootView = rootView;
    this.title = title;
    this.content1 = content1;
    this.dialogClose = dialogClose;
    this.dialogNotarize = dialogNotarize;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_permission, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly. When it is false, parent only supplies layout params during inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPermissionBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is left at the first null lookup, with id still set to that view's id. For
    // example, if title and content1 are found but dialog_close is not, id is R.id.dialog_close
    // and dialog_notarize is never searched.
    missingId: {
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.content1;
      TextView content1 = ViewBindings.findChildViewById(rootView, id);
      if (content1 == null) {
        break missingId;
      }

      id = R.id.dialog_close;
      TextView dialogClose = ViewBindings.findChildViewById(rootView, id);
      if (dialogClose == null) {
        break missingId;
      }

      id = R.id.dialog_notarize;
      TextView dialogNotarize = ViewBindings.findChildViewById(rootView, id);
      if (dialogNotarize == null) {
        break missingId;
      }

      // Casts rootView to LinearLayout, which throws ClassCastException if the layout's root is
      // some other type.
      return new DialogPermissionBinding((LinearLayout) rootView, title, content1, dialogClose, dialogNotarize);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
