/*
 * A player command that sets shuffle for a context uri, with an optional interaction reference.
 * equals compares uri and reference with Objects2.areEqual, but compares shuffleState by identity.
 */
package app.core;

public final class SetShuffleState extends PlayerCommand {

   public final String contextUri;
   public final ShuffleState shuffleState;
   public final ItemReference interactionId;

   public SetShuffleState(String contextUri, ShuffleState shuffleState, ItemReference interactionId) {
      this.contextUri = contextUri;
      this.shuffleState = shuffleState;
      this.interactionId = interactionId;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof SetShuffleState) {
            SetShuffleState that = (SetShuffleState)other;
            if(Objects2.areEqual(this.contextUri, that.contextUri) && this.shuffleState == that.shuffleState && Objects2.areEqual(this.interactionId, that.interactionId)) {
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
      int uriHash = this.contextUri.hashCode() * 31;
      int shuffleHash = this.shuffleState.hashCode();
      ItemReference reference = this.interactionId;
      int referenceHash;
      if(reference == null) {
         referenceHash = 0;
      } else {
         referenceHash = reference.value.hashCode();
      }

      // Folds the three hashes with factor 31 as ((uri × 31) + shuffle) × 31 + reference, using 0
      // for a null interactionId.
      return referenceHash + (shuffleHash + uriHash) * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("SetShuffleState(contextUri=");
      builder.append(this.contextUri);
      builder.append(", shuffleState=");
      builder.append(this.shuffleState);
      builder.append(", interactionId=");
      return ListParcelUtil.appendAndClose(builder, this.interactionId, ')');
   }
}
