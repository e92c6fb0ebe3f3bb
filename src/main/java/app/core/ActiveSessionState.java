/*
 * Session state that reports itself as active and never detached, and returns itself as its own
 * typed view.
 */
package app.core;

public final class ActiveSessionState extends BaseSessionState implements SessionState3 {

   @Override
   public final ActiveSessionState self() {
      return this;
   }

   @Override
   public final boolean isDetached() {
      return false;
   }

   @Override
   public final boolean isActive() {
      return true;
   }
}
