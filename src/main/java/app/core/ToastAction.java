/*
 * Rx action that dismisses the current notification on the host's notifier and shows a new
 * non-persistent toast. Mode 0 uses the liked-show text, and any other mode uses the
 * removed-from-collection text.
 */
package app.core;

import com.spoti.plus.R;

import io.reactivex.rxjava3.functions.Action;

public final class ToastAction implements Action {
   public final int mode;
   public final ToastHost target;

   public ToastAction(ToastHost target, int mode) {
      this.mode = mode;
      this.target = target;
   }

   @Override
   public final void run() {
      switch (this.mode) {
         case 0: {
            // The notifier is cast to ButtonModel, so it must be one; dismissing comes before
            // showing, so the earlier message is cleared first.
            ToastHost host = this.target;
            ((ButtonModel)host.notifier).dismiss();
            ButtonModel buttonModel = (ButtonModel)host.notifier;
            Integer resId = R.string.cultural_moments_toast_liked_show_your_library;
            // Checks that the resource id is non-zero before getting a builder, then that any text
            // the builder already holds is non-zero, before setting the text to the same id.
            ToastBuilder builder = LayoutUtils.checkedBuilder(resId.intValue() != 0, "Invalid resource ID provided: %s", new Object[]{resId});
            Integer current = (Integer)builder.textRes;
            Logger5.checkArgument(current == null || current.intValue() != 0, "Invalid resource ID provided: %s", current);
            builder.textRes = R.string.cultural_moments_toast_liked_show_your_library;
            builder.persistent = false;
            buttonModel.show(builder.build());
            return;
         }
         // Same steps as mode 0 except for the text resource.
         default: {
            ToastHost host = this.target;
            ((ButtonModel)host.notifier).dismiss();
            ButtonModel buttonModel = (ButtonModel)host.notifier;
            Integer resId = R.string.cultural_moments_toast_removed_from_collection_your_library;
            ToastBuilder builder = LayoutUtils.checkedBuilder(resId.intValue() != 0, "Invalid resource ID provided: %s", new Object[]{resId});
            Integer current = (Integer)builder.textRes;
            Logger5.checkArgument(current == null || current.intValue() != 0, "Invalid resource ID provided: %s", current);
            builder.textRes = R.string.cultural_moments_toast_removed_from_collection_your_library;
            builder.persistent = false;
            buttonModel.show(builder.build());
            return;
         }
      }
   }
}
