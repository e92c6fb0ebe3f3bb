/*
 * Routes listener events to three handlers registered under class keys, and can stop them all. The
 * constructor fills the map from a HandlerSet, and dispatch wraps each event once and hands that
 * same wrapper to every handler.
 */
package app.core;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class ListenerRegistry {
   public final HashSet listeners = new HashSet();
   public final HashMap handlers;

   public ListenerRegistry(HandlerSet handlerSet) {
      HashMap map = new HashMap();
      map.put(PlayerHandler.class, handlerSet.first);
      map.put(QueueHandler.class, handlerSet.second);
      map.put(SessionHandler.class, handlerSet.third);
      this.handlers = map;
   }

   public final void dispatch(ListenerEvent event, boolean flag) {
      DispatchedEvent dispatchedEvent = new DispatchedEvent(event, flag);

      // HashMap iteration order is unspecified, so handlers must not rely on running before or
      // after one another. Each map value must be a ListenerHandler, or this cast fails.
      for (ListenerHandler handler : (Collection<ListenerHandler>) this.handlers.values()) {
         handler.handle(dispatchedEvent);
      }
   }

   public final void stopAll() {
      for (Map.Entry entry : (Set<Map.Entry>) this.handlers.entrySet()) {
         ((ListenerHandler) entry.getValue()).stop();
      }

   }
}
