/*
 * Binds dialog_setting, a LinearLayout root with two required text views. inflate creates the
 * views, then bind resolves dialog_close and then dialog_notarize. It builds the binding only if
 * both are found, and otherwise throws, naming the missing one.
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
 * Views of dialog_setting; built only through inflate or bind.
 */
public final class DialogSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogClose;

  @NonNull
  public final TextView dialogNotarize;

  /**
   * Private, so the only path to an instance is bind, after both lookups have returned non-null
   * views.
   */
  private DialogSettingBinding(@NonNull LinearLayout rootView, @NonNull TextView dialogClose, @NonNull TextView dialogNotarize) {
    this.rootView = rootView;
    this.dialogClose = dialogClose;
    this.dialogNotarize = dialogNotarize;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps the root's layout params sized for parent,
    // while leaving the add to the next step.
    View root = inflater.inflate(R.layout.dialog_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSettingBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each search so that the break leaves the id to report. With
    // dialog_close missing, dialog_notarize is not looked up at all.
    missingId: {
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

      // Throws ClassCastException if the root passed in is not a LinearLayout.
      return new DialogSettingBinding((LinearLayout) rootView, dialogClose, dialogNotarize);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
