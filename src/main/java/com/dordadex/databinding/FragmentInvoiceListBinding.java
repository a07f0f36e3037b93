/*
 * Holds typed references to the views of the fragment_invoice_list layout: a back text and an
 * inner LinearLayout under a LinearLayout root. bind finds both children by id, the back text
 * first, and throws with the name of the first id it cannot find. Both inflate overloads go
 * through it.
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
 * Views of fragment_invoice_list; built only through inflate or bind.
 */
public final class FragmentInvoiceListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvBack;

  /**
   * A LinearLayout found by its own id below the root, separate from the view getRoot returns.
   */
  @NonNull
  public final LinearLayout llInvoices;

  private FragmentInvoiceListBinding(@NonNull LinearLayout rootView, @NonNull TextView tvBack, @NonNull LinearLayout llInvoices) {
    this.rootView = rootView;
    this.tvBack = tvBack;
    this.llInvoices = llInvoices;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInvoiceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInvoiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout parameters only; attaching is done by addView below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_invoice_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInvoiceListBinding bind(@NonNull View rootView) {
    // Ends as the id of the failed lookup: R.id.tv_back if the back text is missing,
    // R.id.ll_invoices if only the container is.
    int id;
    missingId: {
      id = R.id.tv_back;
      TextView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.ll_invoices;
      LinearLayout llInvoices = ViewBindings.findChildViewById(rootView, id);
      if (llInvoices == null) {
        break missingId;
      }

      // Built only after both lookups succeed; the cast requires a LinearLayout root.
      return new FragmentInvoiceListBinding((LinearLayout) rootView, tvBack, llInvoices);
    }
    // Reached only by a break; the resource name goes into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
