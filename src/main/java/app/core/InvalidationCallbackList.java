/*
 * Callback list for the multi-instance invalidation service that drops a client's name when that
 * client's remote callback dies.
 */
package app.core;

import android.os.IInterface;
import android.os.RemoteCallbackList;

import androidx.room.MultiInstanceInvalidationService;

public final class InvalidationCallbackList extends RemoteCallbackList {

   public final MultiInstanceInvalidationService service;


   public InvalidationCallbackList(MultiInstanceInvalidationService service) {
      this.service = service;
   }

   @Override
   public final void onCallbackDied(IInterface callback, Object cookie) {
      InvalidationCallback invalidationCallback = (InvalidationCallback)callback;
      // The cookie must be an Integer. It is removed from the service's client names, so the dead
      // client is no longer listed.
      this.service.getClientNames$room_runtime_release().remove((Integer)cookie);
   }
}
