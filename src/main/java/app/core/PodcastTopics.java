/*
 * A result payload carrying a list of podcast topics. It is compared, hashed and printed by that
 * list alone.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class PodcastTopics implements ResultPayload {
   public final List topics;

   /**
    * The given list itself is stored, not a copy, so later changes to it show up in equals and
    * hashCode.
    */
   public PodcastTopics(ArrayList topics) {
      this.topics = topics;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if(this != other) {
         if(other instanceof PodcastTopics) {
            PodcastTopics that = (PodcastTopics)other;
            result = Objects2.areEqual(this.topics, that.topics);
         } else {
            result = false;
         }
      } else {
         result = true;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return this.topics.hashCode();
   }

   @Override
   public final String toString() {
      return ListFormatter.appendClosing(new StringBuilder("PodcastTopics(topics="), this.topics, ')');
   }
}
