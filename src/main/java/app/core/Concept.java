/*
 * Result payload that pairs a concept name with a translation map, with equality and hashing over
 * both fields.
 */
package app.core;

import java.util.Map;

public final class Concept implements ResultPayload {
   public final String name;
   public final Map translationMap;

   public Concept(String name, Map translationMap) {
      super();
      this.name = name;
      this.translationMap = translationMap;
   }

   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof Concept)) {
         return false;
      } else {
         Concept other = (Concept)o;
         // The name is compared first, so a name mismatch returns before the maps are compared.
         if (!Equality.areEqual(this.name, other.name)) {
            return false;
         } else if (!Equality.areEqual(this.translationMap, other.translationMap)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // Computes name hash * 31 plus the map's hash; both fields are dereferenced, so neither may
      // be null when hashing.
      return this.translationMap.hashCode() + this.name.hashCode() * 31;
   }

   public String toString() {
      return StringBuilderUtil.appendClosing(new StringBuilder("Concept(name=").append(this.name).append(", translationMap="), this.translationMap, ')');
   }
}
