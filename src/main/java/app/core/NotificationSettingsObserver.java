/*
 * Observer for a completable tied to EnableNotificationPreferenceService. onSubscribe adds the
 * disposable to the service's disposables. onComplete shows a saved-preferences snackbar if the
 * manager is ready, or otherwise leaves it as the pending message. onError only logs the message.
 * Both terminal paths then clear the disposables and call stopSelf with the start id given at
 * construction.
 */
package app.core;

import com.spoti.plus.R;
import com.spotify.base.java.logging.Logger;
import com.spotify.notifications.notificationsettings.EnableNotificationPreferenceService;

import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.disposables.Disposable;

public final class NotificationSettingsObserver implements CompletableObserver {
   public final EnableNotificationPreferenceService service;
   public final int startId;

   public NotificationSettingsObserver(EnableNotificationPreferenceService service, int startId) {
      this.service = service;
      this.startId = startId;
   }

   @Override
   public final void onComplete() {
      Logger5.checkArgument(true, "Invalid resource ID provided: %s", new Object[]{Integer.valueOf(R.string.notification_preferences_saved)});
      Logger5.checkArgument(true, "Invalid resource ID provided: %s", new Object[]{null});
      // The snackbar carries only the saved-preferences string resource and an empty text; every
      // other slot is null or false.
      SnackbarMessage message = new SnackbarMessage(null, "", Integer.valueOf(R.string.notification_preferences_saved), null, null, null, null, null, false);
      EnableNotificationPreferenceService service = this.service;
      ButtonModel snackbarManager;
      // snackbarManager must already be set, even just to ask whether it is ready, or
      // throwUninitializedProperty fires.
      if(service.snackbarManager == null) {
         Objects2.throwUninitializedProperty("snackbarManager");
         throw null;
      }

      // A ready manager shows the message at once; otherwise the message is stored in the
      // manager's pending field.
      if(service.snackbarManager.isReady()) {
         snackbarManager = service.snackbarManager;
         if(snackbarManager == null) {
            Objects2.throwUninitializedProperty("snackbarManager");
            throw null;
         }

         snackbarManager.show(message);
      } else {
         snackbarManager = service.snackbarManager;
         if(snackbarManager == null) {
            Objects2.throwUninitializedProperty("snackbarManager");
            throw null;
         }

         snackbarManager.pending = message;
      }

      // Clearing before stopSelf disposes everything this service tracked, including this
      // subscription, before the stop request for this start id.
      service.disposables.clear();
      service.stopSelf(this.startId);
   }

   @Override
   public final void onError(Throwable error) {
      // Only the error's message is logged; the cause and stack trace are not passed along.
      Logger.error("Error: %s", new Object[]{error.getMessage()});
      EnableNotificationPreferenceService service = this.service;
      service.disposables.clear();
      service.stopSelf(this.startId);
   }

   @Override
   public final void onSubscribe(Disposable disposable) {
      // Tracking the disposable on the service lets both terminal callbacks release it through
      // disposables.clear().
      this.service.disposables.add(disposable);
   }
}
