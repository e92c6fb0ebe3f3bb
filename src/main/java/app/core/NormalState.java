/*
 * A PuffinState case that wraps a single PuffinNowPlayingState. equals, hashCode and toString all
 * derive from that one value, so two instances are equal exactly when Objects2.areEqual holds for
 * their wrapped states.
 */
package app.core;

public final class NormalState extends PuffinState {

   public final PuffinNowPlayingState puffinNowPlayingState;


   public NormalState(PuffinNowPlayingState puffinNowPlayingState) {
      this.puffinNowPlayingState = puffinNowPlayingState;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof NormalState) {
            NormalState that = (NormalState)other;
            if(Objects2.areEqual(this.puffinNowPlayingState, that.puffinNowPlayingState)) {
               return true;
            }

            return false;
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      return this.puffinNowPlayingState.hashCode();
   }

   @Override
   public final String toString() {
      return "Normal(puffinNowPlayingState=" + this.puffinNowPlayingState + ")";
   }
}
