/*
 * Binds a caller's ServiceConnection to a service. It builds a start-service intent, starts the
 * service, then binds through the stored binder with the string Background and logs the bind.
 * Unbinding has an empty body here.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;

import com.spotify.base.java.logging.Logger;

public final class NetworkFactory implements ServiceBindingStrategy {
   public final FeatureFlags3 binder;
   public final Context context;
   public final SessionProvider2 intentFactory;

   public NetworkFactory(final SessionProvider2 intentFactory, final Context context, final FeatureFlags3 binder) {
      this.intentFactory = intentFactory;
      this.context = context;
      this.binder = binder;
   }

   @Override
   public final void bind(final ServiceConnection connection) {
      Intent intent = this.intentFactory.createIntent(this.context, "com.spotify.mobile.android.service.action.START_SERVICE");
      // Starting the service before binding leaves it in the started state on its own, not only
      // while the connection is bound.
      this.context.startService(intent);
      this.binder.bind(intent, connection, "Background".toString());
      Logger.a("Bound to SpotifyService.", new Object[0]);
   }

   @Override
   public final void unbind(final ServiceConnection connection) {
   }
}
