/*
 * Immutable value holding a response message and a flag telling whether the state transition is
 * skipped. Equality, hashing and text are built from both fields.
 */
package app.core;

public final class DecorateFinalResponse implements ResponseDecorator {
   public final ResponseMessage message;
   public final boolean skipStateTransition;

   public DecorateFinalResponse(ResponseMessage message, boolean skipStateTransition) {
      this.message = message;
      this.skipStateTransition = skipStateTransition;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof DecorateFinalResponse)) {
         return false;
      } else {
         DecorateFinalResponse response = (DecorateFinalResponse)other;
         if(!Objects2.areEqual(this.message, response.message)) {
            return false;
         } else if(this.skipStateTransition != response.skipStateTransition) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Combines the message hash with the 1231/1237 values that Boolean.hashCode uses. For example,
    * message hash 10 and flag true give 10*31+1231 = 1541. The message must be non-null here.
    */
   @Override
   public final int hashCode() {
      int messageHash = this.message.hashCode();
      int flagHash;
      if(this.skipStateTransition) {
         flagHash = 1231;
      } else {
         flagHash = 1237;
      }

      return messageHash * 31 + flagHash;
   }

   /**
    * Produces text such as DecorateFinalResponse(message=..., skipStateTransition=true), with the
    * closing parenthesis appended by the helper.
    */
   @Override
   public final String toString() {
      return StringBuilders.appendAndClose(new StringBuilder("DecorateFinalResponse(message=").append(this.message).append(", skipStateTransition="), this.skipStateTransition, ')');
   }
}
