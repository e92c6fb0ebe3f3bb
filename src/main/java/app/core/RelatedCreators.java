/*
 * Carries related-creator content as a result payload, equal to another when the wrapped contents
 * are equal.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class RelatedCreators implements ResultPayload {

   public final CreatorContent content;

   public RelatedCreators(CreatorContent content) {
      this.content = content;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RelatedCreators)) {
         return false;
      } else {
         RelatedCreators creators = (RelatedCreators) other;
         if (!Intrinsics.areEqual(this.content, creators.content)) {
            return false;
         }
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Hashes content.creators rather than content itself, so both content and its creators must
      // be non-null.
      return this.content.creators.hashCode();
   }

   @Override
   public final String toString() {
      return "RelatedCreators(content=" + this.content + ")";
   }
}
