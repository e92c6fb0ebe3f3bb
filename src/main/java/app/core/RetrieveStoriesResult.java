/*
 * Pairs a story count with the index to start from, as a value compared and hashed on both
 * numbers.
 */
package app.core;

public final class RetrieveStoriesResult {
   public final int count;
   public final int startingStoryIndex;

   public RetrieveStoriesResult(int count, int startingStoryIndex) {
      this.count = count;
      this.startingStoryIndex = startingStoryIndex;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RetrieveStoriesResult)) {
         return false;
      } else {
         RetrieveStoriesResult result = (RetrieveStoriesResult) other;
         if (this.count != result.count) {
            return false;
         } else {
            return this.startingStoryIndex == result.startingStoryIndex;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Example: count 2 and startingStoryIndex 1 give 2 * 31 + 1 = 63. Swapping them gives 1 * 31
      // + 2 = 33, so the order of the fields matters.
      return this.count * 31 + this.startingStoryIndex;
   }

   @Override
   public final String toString() {
      return "RetrieveStoriesResult(count=" + this.count + ", startingStoryIndex=" + this.startingStoryIndex + ')';
   }
}
