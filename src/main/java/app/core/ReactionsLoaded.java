/*
 * Represents the loaded reactions state as a value holding one ReactionList, which it is compared,
 * hashed and printed by.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ReactionsLoaded implements ReactionsState {

   public final ReactionList reactions;

   public ReactionsLoaded(ReactionList reactions) {
      this.reactions = reactions;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ReactionsLoaded)) {
         return false;
      } else {
         ReactionsLoaded loaded = (ReactionsLoaded) other;
         if (!Intrinsics.areEqual(this.reactions, loaded.reactions)) {
            return false;
         }
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Requires reactions to be non-null, whereas equals accepts null through areEqual.
      return this.reactions.hashCode();
   }

   @Override
   public final String toString() {
      return "ReactionsLoaded(reactions=" + this.reactions + ")";
   }
}
