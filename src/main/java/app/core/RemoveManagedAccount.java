/*
 * An account event that asks to remove a managed account identified by memberId. Equality, hashing
 * and text all come from that id.
 */
package app.core;

public final class RemoveManagedAccount extends AccountEvent {
   public final String memberId;

   public RemoveManagedAccount(String memberId) {
      this.memberId = memberId;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof RemoveManagedAccount)) {
         return false;
      } else if(!RuntimeChecks.areEqual(this.memberId, ((RemoveManagedAccount)other).memberId)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // A null memberId makes hashCode throw NullPointerException.
      return this.memberId.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("RemoveManagedAccount(memberId=");
      return TextFormat.appendClosing(builder, this.memberId, ')');
   }
}
