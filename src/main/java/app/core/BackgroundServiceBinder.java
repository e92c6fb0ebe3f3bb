/*
 * Binds and unbinds a background service connection through a shared connection registry, using
 * the "Background" label for both. Both methods do nothing while the session status reports
 * enabled. bind builds the start-service intent and hands it to the registry. unbind undoes the
 * bind and logs failures instead of throwing them.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;

import com.spotify.base.java.logging.Logger;

public final class BackgroundServiceBinder implements ServiceBinder {
   public final FeatureFlags2 sessionStatus;
   public final SessionProvider2 intentFactory;
   public final Context context;
   public final FeatureFlags4 connectionRegistry;

   public BackgroundServiceBinder(FeatureFlags2 sessionStatus, SessionProvider2 intentFactory, Context context, FeatureFlags4 connectionRegistry) {
      this.sessionStatus = sessionStatus;
      this.intentFactory = intentFactory;
      this.context = context;
      this.connectionRegistry = connectionRegistry;
   }

   public final void unbind(ServiceConnection connection) {
      if (!this.sessionStatus.isEnabled()) {
         FeatureFlags4 registry = this.connectionRegistry;
         String description = FeatureFlags4.describe(connection, "Background");

         // The tracker record, the bound-count decrement and the removal run only after
         // unbindService returns. If it throws, all three steps are skipped and only the error is
         // logged.
         try {
            registry.context.unbindService(connection);
            registry.tracker.record(-1, description);
            registry.boundCount.decrementAndGet();
            registry.remove(connection);
         } catch (Exception e) {
            Logger.error(e, "Failed to unbind service %s", description);
         }
      }

   }

   public final void bind(ServiceConnection connection) {
      if (!this.sessionStatus.isEnabled()) {
         Intent intent = this.intentFactory.createIntent(this.context, "com.spotify.mobile.android.service.action.START_SERVICE");
         // The factory sets the start-service action, and clearing it here leaves the bound intent
         // with no action.
         intent.setAction((String)null);
         this.connectionRegistry.bind(intent, connection, "Background");
      }

   }
}
