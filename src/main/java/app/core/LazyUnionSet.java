/*
 * Lazily turns a set of ArtworkSlot entries into a set of their values. On the first get it calls
 * get on each slot, keeps the values in a concurrent set and drops the pending slots. Later calls
 * reuse that result. pending must be filled before the first get.
 */
package app.core;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class LazyUnionSet implements ArtworkSlot {
   public volatile Set pending;
   public volatile Set resolved;

   @Override
   public final Object get() {
      if(this.resolved == null) {
         synchronized(this) {
            // Second check under the lock, so that only one thread builds the set while others
            // wait.
            if(this.resolved == null) {
               Set<Object> result = Collections.newSetFromMap(new ConcurrentHashMap<>());
               synchronized(this) {
                  for(ArtworkSlot slot : (Set<ArtworkSlot>)this.pending) {
                     result.add(slot.get());
                  }

                  // resolved is published before pending is cleared, so a reader never sees both
                  // fields null.
                  this.resolved = result;
                  this.pending = null;
               }
            }
         }
      }

      // Each call wraps the same backing set in a new read-only view.
      return Collections.unmodifiableSet(this.resolved);
   }
}
