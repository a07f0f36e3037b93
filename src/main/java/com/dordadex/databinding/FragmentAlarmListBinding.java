/*
 * Binds fragment_alarm_list, a LinearLayout root holding a text view with id add_alarm and a
 * LinearLayout with id alarm_list. bind resolves both by id, and the private constructor keeps
 * every binding fully set.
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
 * Views of fragment_alarm_list; built only through inflate or bind.
 */
public final class FragmentAlarmListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addAlarm;

  /**
   * A nested LinearLayout, separate from the root returned by getRoot().
   */
  @NonNull
  public final LinearLayout alarmList;

  private FragmentAlarmListBinding(@NonNull LinearLayout rootView, @NonNull TextView addAlarm, @NonNull LinearLayout alarmList) {
    this.rootView = rootView;
    this.addAlarm = addAlarm;
    this.alarmList = alarmList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAlarmListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAlarmListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_alarm_list, parent, false);
    // With attachToParent true, parent must not be null. getRoot() still returns the inflated root
    // rather than parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAlarmListBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first null, leaving id on that view. With add_alarm missing, alarm_list
    // is never searched and the message names add_alarm.
    missingId: {
      id = R.id.add_alarm;
      TextView addAlarm = ViewBindings.findChildViewById(rootView, id);
      if (addAlarm == null) {
        break missingId;
      }

      id = R.id.alarm_list;
      LinearLayout alarmList = ViewBindings.findChildViewById(rootView, id);
      if (alarmList == null) {
        break missingId;
      }

      // Throws ClassCastException if the root given is not itself a LinearLayout.
      return new FragmentAlarmListBinding((LinearLayout) rootView, addAlarm, alarmList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
