/*
 * RxJava Action that shows a library snackbar when it runs: kind 0 announces a removal and any
 * other kind announces an addition. Both paths take the button model from the owner's root,
 * dismiss the current message, and show a new one only if the model reports ready.
 */
package app.core;

import com.spoti.plus.R;

import io.reactivex.rxjava3.functions.Action;

public final class LibraryToastAction implements Action {
   /**
    * Zero selects the removed message; every other value selects the added message.
    */
   public final int kind;
   public final MobiusCardHolder owner;

   public LibraryToastAction(MobiusCardHolder owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   public final void run() {
      switch(this.kind) {
      case 0:
         ToastHost removedHost = (ToastHost)this.owner.root;
         ButtonModel removedModel = removedHost.buttonModel;
         // Dismissal happens before the readiness check, so the current message goes away even
         // when nothing new is shown.
         removedModel.dismiss();
         if(removedModel.isReady()) {
            PrestoDialogFragment.checkArgument(true, "Invalid resource ID provided: %s", new Object[]{Integer.valueOf(R.string.toast_removed_from_your_library)});
            PrestoDialogFragment.checkArgument(true, "Invalid resource ID provided: %s", new Object[]{null});
            Integer removedText = R.string.toast_removed_from_your_library;
            removedModel.show(new SnackbarMessage(null, "", removedText, null, null, null, null, null, false));
            return;
         }

         return;
      default:
         // Same steps as the removal branch, but with the added-to-library string.
         ToastHost addedHost = (ToastHost)this.owner.root;
         ButtonModel addedModel = addedHost.buttonModel;
         addedModel.dismiss();
         if(addedModel.isReady()) {
            PrestoDialogFragment.checkArgument(true, "Invalid resource ID provided: %s", new Object[]{Integer.valueOf(R.string.toast_added_to_your_library)});
            PrestoDialogFragment.checkArgument(true, "Invalid resource ID provided: %s", new Object[]{null});
            Integer addedText = R.string.toast_added_to_your_library;
            addedModel.show(new SnackbarMessage(null, "", addedText, null, null, null, null, null, false));
            return;
         }
      }
   }
}
