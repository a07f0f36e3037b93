/*
 * Holds typed references to the views of the fragment_invoice_details layout: four EditText fields
 * under a LinearLayout root. Each inflate overload loads the layout and hands its root to bind.
 * bind finds the four fields in order and builds the holder, or throws with the name of the first
 * id it cannot find.
 */
package com.dordadex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solveto.dordadex.R;

/**
 * Views of fragment_invoice_details; built only through inflate or bind.
 */
public final class FragmentInvoiceDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etInvoiceNumber;

  @NonNull
  public final EditText etInvoiceDate;

  @NonNull
  public final EditText etBuyerName;

  @NonNull
  public final EditText etAmount;

  /**
   * Only bind calls this, with the four views it has already found.
   */
  private FragmentInvoiceDetailsBinding(@NonNull LinearLayout rootView, @NonNull EditText etInvoiceNumber, @NonNull EditText etInvoiceDate, @NonNull EditText etBuyerName, @NonNull EditText etAmount) {
    this.rootView = rootView;
    this.etInvoiceNumber = etInvoiceNumber;
    this.etInvoiceDate = etInvoiceDate;
    this.etBuyerName = etBuyerName;
    this.etAmount = etAmount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInvoiceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInvoiceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the root take the parent's layout parameters without being
    // added. The explicit addView then attaches it, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_invoice_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInvoiceDetailsBinding bind(@NonNull View rootView) {
    // Keeps the last id tried, so the failure names the field that broke the chain. For example,
    // it holds R.id.et_buyer_name when the number and date fields were found but the buyer field
    // was not.
    int id;
    missingId: {
      id = R.id.et_invoice_number;
      EditText etInvoiceNumber = ViewBindings.findChildViewById(rootView, id);
      if (etInvoiceNumber == null) {
        break missingId;
      }

      id = R.id.et_invoice_date;
      EditText etInvoiceDate = ViewBindings.findChildViewById(rootView, id);
      if (etInvoiceDate == null) {
        break missingId;
      }

      id = R.id.et_buyer_name;
      EditText etBuyerName = ViewBindings.findChildViewById(rootView, id);
      if (etBuyerName == null) {
        break missingId;
      }

      id = R.id.et_amount;
      EditText etAmount = ViewBindings.findChildViewById(rootView, id);
      if (etAmount == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout; the cast fails otherwise.
      return new FragmentInvoiceDetailsBinding((LinearLayout) rootView, etInvoiceNumber, etInvoiceDate, etBuyerName, etAmount);
    }
    // Only reached through a break, with id still set to the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
