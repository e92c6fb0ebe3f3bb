/*
 * Track state that carries a logging event and whether exiting should go to home, and it compares,
 * hashes and prints by both fields.
 */
package app.core;

public final class ExitWithLog extends TrackState {
   public final LoggingEvent loggingEvent;
   public final boolean shouldExitToHome;

   public ExitWithLog(LoggingEvent loggingEvent, boolean shouldExitToHome) {
      this.loggingEvent = loggingEvent;
      this.shouldExitToHome = shouldExitToHome;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ExitWithLog)) {
         return false;
      } else {
         ExitWithLog exit = (ExitWithLog)other;
         // The event is compared through Objects2.equal before the flag.
         if(!Objects2.equal(this.loggingEvent, exit.loggingEvent)) {
            return false;
         } else if(this.shouldExitToHome != exit.shouldExitToHome) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // hashCode calls loggingEvent.hashCode directly, so it expects a non-null event. The result
      // is eventHash*31 + 1231 when exiting to home, or eventHash*31 + 1237 otherwise.
      int eventHash = this.loggingEvent.hashCode();
      int exitHash = this.shouldExitToHome ? 1231 : 1237;
      return eventHash * 31 + exitHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = (new StringBuilder("ExitWithLog(loggingEvent=")).append(this.loggingEvent).append(", shouldExitToHome=");
      boolean shouldExitToHome = this.shouldExitToHome;
      return StringBuilders.appendAndClose(builder, shouldExitToHome, ')');
   }
}
