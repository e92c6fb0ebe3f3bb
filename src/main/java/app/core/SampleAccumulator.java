/*
 * Value pair of a sample batch still to be processed and a map of sample buffers. Equality, the
 * hash and the text form cover both fields.
 */
package app.core;

import java.util.Map;

public final class SampleAccumulator {
   public final SampleBatch toBeProcessed;
   public final Map sampleBuffers;

   public SampleAccumulator(SampleBatch toBeProcessed, Map sampleBuffers) {
      this.toBeProcessed = toBeProcessed;
      this.sampleBuffers = sampleBuffers;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SampleAccumulator)) {
         return false;
      } else {
         SampleAccumulator that = (SampleAccumulator) other;
         if (!Objects2.areEqual(this.toBeProcessed, that.toBeProcessed)) {
            return false;
         } else {
            return Objects2.areEqual(this.sampleBuffers, that.sampleBuffers);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The batch may be null and counts as 0, but the buffer map must be non-null. For example, a
      // null batch gives a hash equal to the map's own hash.
      SampleBatch batch = this.toBeProcessed;
      int result;
      if (batch == null) {
         result = 0;
      } else {
         result = batch.hashCode();
      }

      return result * 31 + this.sampleBuffers.hashCode();
   }

   @Override
   public final String toString() {
      return MapFormatting.closeWith(new StringBuilder("SampleAccumulator(toBeProcessed=").append(this.toBeProcessed)
            .append(", sampleBuffers="), this.sampleBuffers, ')');
   }
}
