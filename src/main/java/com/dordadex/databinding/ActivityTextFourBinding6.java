/*
 * Wraps a LinearLayout-rooted layout and exposes its one TextView as a typed field. Callers
 * inflate it or pass an existing root to bind; every path ends in bind, which either returns a
 * holder with both views set or throws a NullPointerException naming the missing child.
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

public final class ActivityTextFourBinding6 implements ViewBinding{
   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final TextView tvText;

   private ActivityTextFourBinding6(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
      this.rootView = rootView;
      this.tvText = tvText;
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
      return rootView;
   }

   @NonNull
   public static ActivityTextFourBinding6 inflate(@NonNull LayoutInflater inflater) {
      // No parent is given, so the returned root is not attached to any view.
      return inflate(inflater, null, false);
   }

   @NonNull
   public static ActivityTextFourBinding6 inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
      View root = inflater.inflate(2131559162, parent, false);
      // Passing true with a null parent makes the addView call below throw NullPointerException.
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static ActivityTextFourBinding6 bind(@NonNull View rootView) {
      // The body of this method is generated in a way you would not otherwise write.
      int id;
      missingId: {
         id = 2131364935;
         TextView tvText = ViewBindings.findChildViewById(rootView, id);
         if (tvText == null) {
            break missingId;
         }

         return new ActivityTextFourBinding6((LinearLayout) rootView, tvText);
      }
      // getResourceName turns the numeric ID into its full resource name for the exception
      // message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
