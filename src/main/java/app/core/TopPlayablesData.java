/*
 * Result payload that wraps one PlayablesContent. Equality compares the whole content, and the
 * hash uses only its items.
 */
package app.core;

public final class TopPlayablesData implements ResultPayload {
   public final PlayablesContent content;

   public TopPlayablesData(PlayablesContent content) {
      this.content = content;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof TopPlayablesData)) {
         return false;
      } else {
         TopPlayablesData data = (TopPlayablesData)other;
         return Objects2.areEqual(this.content, data.content);
      }
   }

   @Override
   public final int hashCode() {
      // Hashing reads content.items, so a null content throws NullPointerException.
      return this.content.items.hashCode();
   }

   @Override
   public final String toString() {
      // The label printed is TopPlayables rather than the class name.
      return "TopPlayables(content=" + this.content + ")";
   }
}
