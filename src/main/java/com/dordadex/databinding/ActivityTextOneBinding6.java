/*
 * Binds a layout with a LinearLayout root and one TextView to a typed holder. inflate creates the
 * view tree without attaching it, adds it to the parent only when asked, and passes it to bind,
 * which looks up the TextView by ID and throws a NullPointerException naming that ID when it is
 * absent.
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

public final class ActivityTextOneBinding6 implements ViewBinding{
   @NonNull
   private final LinearLayout rootView;

   /**
    * Never null on a built instance, since bind returns only after finding this view.
    */
   @NonNull
   public final TextView tvText;

   private ActivityTextOneBinding6(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
      this.rootView = rootView;
      this.tvText = tvText;
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
      return rootView;
   }

   @NonNull
   public static ActivityTextOneBinding6 inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static ActivityTextOneBinding6 inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
      // Inflating detached keeps attachment under the attachToParent check below.
      View root = inflater.inflate(2131559159, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static ActivityTextOneBinding6 bind(@NonNull View rootView) {
      // The body of this method is generated in a way you would not otherwise write.
      int id;
      // Breaking out of this block skips the return and reaches the throw with id holding the
      // missing ID.
      missingId: {
         id = 2131364533;
         TextView tvText = ViewBindings.findChildViewById(rootView, id);
         if (tvText == null) {
            break missingId;
         }

         return new ActivityTextOneBinding6((LinearLayout) rootView, tvText);
      }
      // Reached only when the TextView lookup returned null.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
