/*
 * Gives typed access to the fragment_invoice views: four text views and a nested LinearLayout with
 * id ll_records. inflate builds the tree and passes its root to bind, which resolves the five ids
 * in declaration order and throws at the first one that is absent. Any binding returned therefore
 * has every field set.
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
 * Views of fragment_invoice; built only through inflate or bind.
 */
public final class FragmentInvoiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvRecognize;

  @NonNull
  public final TextView tvNextPage;

  @NonNull
  public final TextView tvAddInvoice;

  @NonNull
  public final TextView tvInvoiceTitle;

  /**
   * A LinearLayout nested under the root, separate from the view getRoot() returns.
   */
  @NonNull
  public final LinearLayout llRecords;

  private FragmentInvoiceBinding(@NonNull LinearLayout rootView, @NonNull TextView tvRecognize, @NonNull TextView tvNextPage, @NonNull TextView tvAddInvoice, @NonNull TextView tvInvoiceTitle, @NonNull LinearLayout llRecords) {
    this.rootView = rootView;
    this.tvRecognize = tvRecognize;
    this.tvNextPage = tvNextPage;
    this.tvAddInvoice = tvAddInvoice;
    this.tvInvoiceTitle = tvInvoiceTitle;
    this.llRecords = llRecords;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params during inflation. Adding the root to it is a separate,
    // optional step and needs parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_invoice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInvoiceBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its search, so the break leaves the one to report. For example, if
    // tv_add_invoice is absent, the first two lookups have succeeded, id is R.id.tv_add_invoice,
    // and the last two views are not searched.
    missingId: {
      id = R.id.tv_recognize;
      TextView tvRecognize = ViewBindings.findChildViewById(rootView, id);
      if (tvRecognize == null) {
        break missingId;
      }

      id = R.id.tv_next_page;
      TextView tvNextPage = ViewBindings.findChildViewById(rootView, id);
      if (tvNextPage == null) {
        break missingId;
      }

      id = R.id.tv_add_invoice;
      TextView tvAddInvoice = ViewBindings.findChildViewById(rootView, id);
      if (tvAddInvoice == null) {
        break missingId;
      }

      id = R.id.tv_invoice_title;
      TextView tvInvoiceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvInvoiceTitle == null) {
        break missingId;
      }

      id = R.id.ll_records;
      // The lookup casts to LinearLayout here, so a view with this id of another class throws
      // ClassCastException instead of being reported missing.
      LinearLayout llRecords = ViewBindings.findChildViewById(rootView, id);
      if (llRecords == null) {
        break missingId;
      }

      return new FragmentInvoiceBinding((LinearLayout) rootView, tvRecognize, tvNextPage, tvAddInvoice, tvInvoiceTitle, llRecords);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
