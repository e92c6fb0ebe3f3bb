/*
 * Event carrying a list of entities, whose equality, hash and text form all depend on that list
 * alone.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class ConnectAggregatorEntitiesUpdated extends ConnectEvent {
   public final List entities;


   /**
    * The list is kept by reference, so later changes to it also change this event's equality and
    * hash.
    */
   public ConnectAggregatorEntitiesUpdated(ArrayList entities) {
      this.entities = entities;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if(this != other) {
         if(!(other instanceof ConnectAggregatorEntitiesUpdated)) {
            result = false;
         } else {
            ConnectAggregatorEntitiesUpdated that = (ConnectAggregatorEntitiesUpdated)other;
            // Two events are equal when Objects2.equal judges their lists equal, whatever else
            // differs.
            result = Objects2.equal(this.entities, that.entities);
         }
      } else {
         result = true;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return this.entities.hashCode();
   }

   @Override
   public final String toString() {
      return ListFormatter.format(new StringBuilder("ConnectAggregatorEntitiesUpdated(entities="), this.entities, ')');
   }
}
