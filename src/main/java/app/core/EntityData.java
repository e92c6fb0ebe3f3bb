/*
 * Immutable pair of a name and a list of items. Equality checks the name first and then the whole
 * list through Objects2.areEqual. The hash and toString cover both fields.
 */
package app.core;

import java.util.List;

public final class EntityData {
   public final String name;
   public final List items;

   public EntityData(String name, List items) {
      this.name = name;
      this.items = items;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof EntityData)) {
         return false;
      } else {
         EntityData data = (EntityData)other;
         if(!Objects2.areEqual(this.name, data.name)) {
            return false;
         } else {
            return Objects2.areEqual(this.items, data.items);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Worked example: a name hashing to 2 and items hashing to 5 give 5 + 2 * 31 = 67. A null
      // name or list throws NullPointerException.
      return this.items.hashCode() + this.name.hashCode() * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("EntityData(name=");
      builder.append(this.name);
      builder.append(", items=");
      // ListFormatter appends the items and the closing ')' to the text already built.
      return ListFormatter.appendAndClose(builder, this.items, ')');
   }
}
