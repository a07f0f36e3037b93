/*
 * Binds fragment_alarm_add, whose LinearLayout root must contain a TimePicker and two text views.
 * inflate builds the views and bind finds them by id in that order, returning a binding with all
 * three set or throwing for the first one that is absent.
 */
package com.dordadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solveto.dordadex.R;

/**
 * Views of fragment_alarm_add; built only through inflate or bind.
 */
public final class FragmentAlarmAddBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final TextView alarmRing;

  @NonNull
  public final TextView save;

  private FragmentAlarmAddBinding(@NonNull LinearLayout rootView, @NonNull TimePicker timePicker, @NonNull TextView alarmRing, @NonNull TextView save) {
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.alarmRing = alarmRing;
    this.save = save;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAlarmAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAlarmAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps the root's layout params for parent. Adding
    // is a separate step below and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_alarm_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAlarmAddBinding bind(@NonNull View rootView) {
    int id;
    // If the time picker and alarm_ring are found but save is not, id ends as R.id.save when the
    // block is left, and that name goes into the message.
    missingId: {
      id = R.id.time_picker;
      // A view with this id that is not a TimePicker fails the generic cast here with
      // ClassCastException instead of taking the missing-view path.
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.alarm_ring;
      TextView alarmRing = ViewBindings.findChildViewById(rootView, id);
      if (alarmRing == null) {
        break missingId;
      }

      id = R.id.save;
      TextView save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      return new FragmentAlarmAddBinding((LinearLayout) rootView, timePicker, alarmRing, save);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
