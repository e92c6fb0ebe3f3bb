/*
 * Event carrying an optional interaction id, registered with the TypedEvent base under type code
 * 15. Equality compares the id. Hashing uses the id's inner value and gives 0 for a null id.
 */
package app.core;

public final class ShowAgeAssuranceEvent extends TypedEvent {
   public final PendingType interactionId;

   public ShowAgeAssuranceEvent(PendingType interactionId) {
      super(15);
      this.interactionId = interactionId;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      }

      if(!(other instanceof ShowAgeAssuranceEvent)) {
         return false;
      }

      ShowAgeAssuranceEvent event = (ShowAgeAssuranceEvent)other;
      if(!Objects2.areEqual(this.interactionId, event.interactionId)) {
         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      PendingType id = this.interactionId;
      // Hashes id.value rather than the PendingType itself, so a non-null id whose value is null
      // throws here.
      return id == null ? 0 : id.value.hashCode();
   }

   @Override
   public final String toString() {
      // The printed label is ShowAgeAssuranceConfirmation, not the class name.
      return ListParcelUtil.appendField(new StringBuilder("ShowAgeAssuranceConfirmation(interactionId="), this.interactionId, ')');
   }
}
