/*
 * Gives typed access to the fragment_add_invoice views: tvBack, ivDef, six edit texts and tvSave.
 * inflate builds the tree and passes its root to bind, which resolves nine ids one after another
 * and stops at the first missing one. A binding therefore exists only when all nine views were
 * found, so code holding one can read the edit texts without null checks.
 */
package com.dordadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solveto.dordadex.R;

/**
 * Views of fragment_add_invoice; built only through inflate or bind.
 */
public final class FragmentAddInvoiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final ImageView ivDef;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etNum;

  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etBank;

  @NonNull
  public final EditText etBankNum;

  @NonNull
  public final TextView tvSave;

  /**
   * Takes every view already resolved by bind; because it is private, it cannot be called with a
   * null view from outside.
   */
  private FragmentAddInvoiceBinding(@NonNull LinearLayout rootView, @NonNull TextView tvBack, @NonNull ImageView ivDef, @NonNull EditText etName, @NonNull EditText etNum, @NonNull EditText etAddress, @NonNull EditText etPhone, @NonNull EditText etBank, @NonNull EditText etBankNum, @NonNull TextView tvSave) {
    this.rootView = rootView;
    this.tvBack = tvBack;
    this.ivDef = ivDef;
    this.etName = etName;
    this.etNum = etNum;
    this.etAddress = etAddress;
    this.etPhone = etPhone;
    this.etBank = etBank;
    this.etBankNum = etBankNum;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Setting attach to false here lets parent supply layout params. The root is added afterwards
    // only on request, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_add_invoice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddInvoiceBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, each first writing its id into id. For example, if et_address is
    // absent, then tvBack, ivDef, etName and etNum have been found, id holds R.id.et_address, and
    // et_phone through tv_save are not searched.
    missingId: {
      id = R.id.tv_back;
      TextView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.iv_def;
      // The assignment casts the found view to ImageView, so an element with this id of another
      // class throws ClassCastException instead of being reported as missing.
      ImageView ivDef = ViewBindings.findChildViewById(rootView, id);
      if (ivDef == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_num;
      EditText etNum = ViewBindings.findChildViewById(rootView, id);
      if (etNum == null) {
        break missingId;
      }

      id = R.id.et_address;
      EditText etAddress = ViewBindings.findChildViewById(rootView, id);
      if (etAddress == null) {
        break missingId;
      }

      id = R.id.et_phone;
      EditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.et_bank;
      EditText etBank = ViewBindings.findChildViewById(rootView, id);
      if (etBank == null) {
        break missingId;
      }

      id = R.id.et_bank_num;
      EditText etBankNum = ViewBindings.findChildViewById(rootView, id);
      if (etBankNum == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      return new FragmentAddInvoiceBinding((LinearLayout) rootView, tvBack, ivDef, etName, etNum, etAddress, etPhone, etBank, etBankNum, tvSave);
    }
    // Resolves the id left from the failed lookup to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
