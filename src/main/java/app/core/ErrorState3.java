/*
 * An error event holding one message string; equality, hash and text are all derived from that
 * message alone.
 */
package app.core;

public final class ErrorState3 implements ViewEvent2 {
   public final String message;

   public ErrorState3(String message) {
      this.message = message;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ErrorState3)) {
         return false;
      } else if(!Objects2.areEqual(this.message, ((ErrorState3)other).message)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // The hash uses only message, which matches equals comparing only message. A null message
      // throws NullPointerException here.
      return this.message.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Error(message=");
      builder.append(this.message);
      builder.append(')');
      return builder.toString();
   }
}
