/*
 * Binds dialog_select_time_layout, whose root is a LinearLayout holding a DatePickerActions view
 * and two text views. inflate builds the tree and bind looks up all three by id, returning a
 * binding with every field set or throwing for the first view that is absent.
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

import com.solveto.dordadex.view.DatePickerActions;

import com.solveto.dordadex.R;

/**
 * Views of dialog_select_time_layout; built only through inflate or bind.
 */
public final class DialogSelectTimeLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePickerActions datePickerActions;

  @NonNull
  public final TextView dialogClose;

  @NonNull
  public final TextView dialogNotarize;

  private DialogSelectTimeLayoutBinding(@NonNull LinearLayout rootView, @NonNull DatePickerActions datePickerActions, @NonNull TextView dialogClose, @NonNull TextView dialogNotarize) {
    this.rootView = rootView;
    this.datePickerActions = datePickerActions;
    this.dialogClose = dialogClose;
    this.dialogNotarize = dialogNotarize;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectTimeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectTimeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_select_time_layout, parent, false);
    // The add happens only after inflation with attach set to false, so parent must be non-null
    // when attachToParent is true. getRoot() still returns the inflated root, not parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectTimeLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.date_picker_actions;
      // The generic lookup casts to DatePickerActions at this assignment. A view of another class
      // with this id throws ClassCastException here instead of reaching the null check.
      DatePickerActions datePickerActions = ViewBindings.findChildViewById(rootView, id);
      if (datePickerActions == null) {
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

      return new DialogSelectTimeLayoutBinding((LinearLayout) rootView, datePickerActions, dialogClose, dialogNotarize);
    }
    // The name comes from the id left set when the block was broken out of. For example, it is
    // R.id.dialog_close if the date picker was found but that view was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
