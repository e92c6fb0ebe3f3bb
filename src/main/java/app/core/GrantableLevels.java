/*
 * Immutable holder pairing a base list and a member list of levels, equal only when both lists
 * match under Equality.areEqual and hashed from both.
 */
package app.core;

import java.util.List;

public final class GrantableLevels {
   public final List baseLevels;
   public final List memberLevels;

   public GrantableLevels(List baseLevels, List memberLevels) {
      this.baseLevels = baseLevels;
      this.memberLevels = memberLevels;
   }

   @Override
   public boolean equals(Object other) {
      // The same reference skips the field checks and returns true.
      if (this != other) {
         if (!(other instanceof GrantableLevels)) {
            return false;
         }

         GrantableLevels levels = (GrantableLevels)other;
         if (!Equality.areEqual(this.baseLevels, levels.baseLevels)) {
            return false;
         }

         if (!Equality.areEqual(this.memberLevels, levels.memberLevels)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      int baseHash = this.baseLevels.hashCode();
      // The hash is the member hash plus 31 times the base hash; for example, base hash 2 and
      // member hash 5 give 5 + 62 = 67. A null list throws NullPointerException here.
      return this.memberLevels.hashCode() + baseHash * 31;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("GrantableLevels(base=");
      builder.append(this.baseLevels);
      builder.append(", member=");
      builder.append(this.memberLevels);
      builder.append(')');
      return builder.toString();
   }
}
