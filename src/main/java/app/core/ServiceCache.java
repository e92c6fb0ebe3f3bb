/*
 * Creates ServiceClient instances on demand and caches one per key; access is serialized on the
 * cache object's lock.
 */
package app.core;

import android.content.Context;

import java.util.HashMap;

public final class ServiceCache {
   public final HashMap cache;


   public ServiceCache(int variant) {
      switch(variant) {
      case 1:
         this.cache = new HashMap();
         return;
      default:
         this.cache = new HashMap();
         return;
      }
   }

   /**
    * On a miss, a client is built only when a Connection resolves from the app context. If none
    * resolves, null is returned and nothing is cached, so the next call tries again; a hit is put
    * back under the same key.
    */
   public synchronized ServiceClient getOrCreateClient(NullableStringPair key) {
      ServiceClient client = (ServiceClient)this.cache.get(key);
      if(client == null) {
         Context context = AppContexts.getContext();
         Connection connection = TextFieldKt.resolve(context);
         if(connection != null) {
            client = new ServiceClient(connection, Card.create(context));
         }
      }

      if(client == null) {
         return null;
      }

      this.cache.put(key, client);
      return client;
   }
}
