/*
 * Record of dropped events for one event name: a total count, how many are still unreported, and a
 * ReportState. Equality and hashing cover all four fields.
 */
package app.core;

public final class DroppedEventsEntity {
   public final String eventName;
   public final long count;
   public final long unreportedCount;
   public final ReportState state;

   public DroppedEventsEntity(String eventName, long count, long unreportedCount, ReportState state) {
      super();
      this.eventName = eventName;
      this.count = count;
      this.unreportedCount = unreportedCount;
      this.state = state;
   }

   public boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      // Requires exactly this class through getClass; a null argument yields a null class, so the
      // method returns false.
      Class otherClass = o != null ? o.getClass() : null;
      if (!DroppedEventsEntity.class.equals(otherClass)) {
         return false;
      }
      DroppedEventsEntity other = (DroppedEventsEntity)o;
      // The state is compared by reference, and before the name and both counts.
      if (this.state != other.state) {
         return false;
      } else if (!Equality.areEqual(this.eventName, other.eventName)) {
         return false;
      } else if (this.count != other.count) {
         return false;
      } else {
         return this.unreportedCount == other.unreportedCount;
      }
   }

   public int hashCode() {
      int nameHash = this.eventName.hashCode();
      // Each long is cast to int, which keeps only its low 32 bits, so the counts 0 and 4294967296
      // hash alike.
      int countHash = (int)this.count;
      int unreportedHash = (int)this.unreportedCount;
      return this.state.hashCode() + (((nameHash * 31 + countHash) * 31 + unreportedHash) * 31);
   }

   public String toString() {
      return "DroppedEventsEntity(eventName=" + this.eventName + ", count=" + this.count + ", unreportedCount=" + this.unreportedCount + ", state=" + this.state + ')';
   }
}
