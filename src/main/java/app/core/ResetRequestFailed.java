/*
 * A reset event that carries the ResetError that made the request fail. Equality, hashing and text
 * all come from that error.
 */
package app.core;

public final class ResetRequestFailed extends ResetEvent {
   public final ResetError error;

   public ResetRequestFailed(ResetError error) {
      this.error = error;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ResetRequestFailed)) {
         return false;
      } else if(!RuntimeChecks.areEqual(this.error, ((ResetRequestFailed)other).error)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // A null error makes hashCode throw NullPointerException.
      return this.error.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("ResetRequestFailed(error=");
      builder.append(this.error);
      builder.append(')');
      return builder.toString();
   }
}
