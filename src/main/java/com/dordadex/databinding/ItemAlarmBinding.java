/*
 * Holds typed references to the views of the item_alarm layout: a time text, a Switch and a delete
 * text under a LinearLayout root. AlarmListFragment inflates one per alarm with attachToParent
 * true, so each row is added to its list as it is bound. bind finds the three views in order and
 * throws with the name of the first one missing.
 */
package com.dordadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solveto.dordadex.R;

/**
 * Views of item_alarm; built only through inflate or bind.
 */
public final class ItemAlarmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView alarmTime;

  /**
   * An android.widget.Switch, so the lookup and the cast in bind expect that exact widget class in
   * the layout.
   */
  @NonNull
  public final Switch alarmSwitch;

  @NonNull
  public final TextView alarmDelete;

  private ItemAlarmBinding(@NonNull LinearLayout rootView, @NonNull TextView alarmTime, @NonNull Switch alarmSwitch, @NonNull TextView alarmDelete) {
    this.rootView = rootView;
    this.alarmTime = alarmTime;
    this.alarmSwitch = alarmSwitch;
    this.alarmDelete = alarmDelete;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAlarmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The list container lends layout parameters here; addView below adds the row, after which
    // bind runs on the attached root.
    View root = inflater.inflate(R.layout.item_alarm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAlarmBinding bind(@NonNull View rootView) {
    // After a break this is the failed id, e.g. R.id.alarm_switch when the time text was found but
    // the switch was not.
    int id;
    missingId: {
      id = R.id.alarm_time;
      TextView alarmTime = ViewBindings.findChildViewById(rootView, id);
      if (alarmTime == null) {
        break missingId;
      }

      id = R.id.alarm_switch;
      Switch alarmSwitch = ViewBindings.findChildViewById(rootView, id);
      if (alarmSwitch == null) {
        break missingId;
      }

      id = R.id.alarm_delete;
      TextView alarmDelete = ViewBindings.findChildViewById(rootView, id);
      if (alarmDelete == null) {
        break missingId;
      }

      // All three views were found; the row's top view must be a LinearLayout.
      return new ItemAlarmBinding((LinearLayout) rootView, alarmTime, alarmSwitch, alarmDelete);
    }
    // The missing view's resource name becomes the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
