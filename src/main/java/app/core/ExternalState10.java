/*
 * Immutable snapshot that combines the player state with restriction, plan, library, time-cap and
 * age-assurance inputs. Two snapshots are equal only when the player state, all nine flags and the
 * age-assurance state match. hashCode and toString cover the same eleven fields in declaration
 * order.
 */
package app.core;

import com.spotify.player.model.PlayerState;

public final class ExternalState10 {
   public final PlayerState playerState;
   public final boolean shouldDisableExplicitContent;
   public final boolean shouldDisableAgeRestrictedContent;
   public final boolean shouldBlockRestrictedTracks;
   public final boolean onDemandEnabled;
   public final boolean pickAndShuffleEnabled;
   public final boolean isBlockedByPlanManager;
   public final boolean isAddedToLibrary;
   public final boolean shouldDisplayTimeCapUpsell;
   public final boolean isCapped;
   public final AgeAssuranceState ageAssuranceState;

   /**
    * Parameters follow the field declaration order, so positional calls must keep this
    * eleven-argument order.
    */
   public ExternalState10(PlayerState playerState, boolean shouldDisableExplicitContent, boolean shouldDisableAgeRestrictedContent, boolean shouldBlockRestrictedTracks, boolean onDemandEnabled, boolean pickAndShuffleEnabled, boolean isBlockedByPlanManager, boolean isAddedToLibrary, boolean shouldDisplayTimeCapUpsell, boolean isCapped, AgeAssuranceState ageAssuranceState) {
      this.playerState = playerState;
      this.shouldDisableExplicitContent = shouldDisableExplicitContent;
      this.shouldDisableAgeRestrictedContent = shouldDisableAgeRestrictedContent;
      this.shouldBlockRestrictedTracks = shouldBlockRestrictedTracks;
      this.onDemandEnabled = onDemandEnabled;
      this.pickAndShuffleEnabled = pickAndShuffleEnabled;
      this.isBlockedByPlanManager = isBlockedByPlanManager;
      this.isAddedToLibrary = isAddedToLibrary;
      this.shouldDisplayTimeCapUpsell = shouldDisplayTimeCapUpsell;
      this.isCapped = isCapped;
      this.ageAssuranceState = ageAssuranceState;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ExternalState10)) {
         return false;
      } else {
         ExternalState10 state = (ExternalState10)other;
         // Fields are checked in declaration order: object fields through Objects2.equal, booleans
         // by direct comparison. The first difference returns false.
         if(!Objects2.equal(this.playerState, state.playerState)) {
            return false;
         } else if(this.shouldDisableExplicitContent != state.shouldDisableExplicitContent) {
            return false;
         } else if(this.shouldDisableAgeRestrictedContent != state.shouldDisableAgeRestrictedContent) {
            return false;
         } else if(this.shouldBlockRestrictedTracks != state.shouldBlockRestrictedTracks) {
            return false;
         } else if(this.onDemandEnabled != state.onDemandEnabled) {
            return false;
         } else if(this.pickAndShuffleEnabled != state.pickAndShuffleEnabled) {
            return false;
         } else if(this.isBlockedByPlanManager != state.isBlockedByPlanManager) {
            return false;
         } else if(this.isAddedToLibrary != state.isAddedToLibrary) {
            return false;
         } else if(this.shouldDisplayTimeCapUpsell != state.shouldDisplayTimeCapUpsell) {
            return false;
         } else if(this.isCapped != state.isCapped) {
            return false;
         } else if(!Objects2.equal(this.ageAssuranceState, state.ageAssuranceState)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Both object fields are dereferenced here, so hashing expects a non-null playerState and a
      // non-null ageAssuranceState.
      int hash = this.playerState.hashCode() * 31;
      // Each step adds the next flag's hash to the running value and multiplies by 31. After the
      // nine flags, the age-assurance hash is added without a final multiply.
      hash = (BooleanHashing.hash(this.shouldDisableExplicitContent) + hash) * 31;
      hash = (BooleanHashing.hash(this.shouldDisableAgeRestrictedContent) + hash) * 31;
      hash = (BooleanHashing.hash(this.shouldBlockRestrictedTracks) + hash) * 31;
      hash = (BooleanHashing.hash(this.onDemandEnabled) + hash) * 31;
      hash = (BooleanHashing.hash(this.pickAndShuffleEnabled) + hash) * 31;
      hash = (BooleanHashing.hash(this.isBlockedByPlanManager) + hash) * 31;
      hash = (BooleanHashing.hash(this.isAddedToLibrary) + hash) * 31;
      hash = (BooleanHashing.hash(this.shouldDisplayTimeCapUpsell) + hash) * 31;
      hash = (BooleanHashing.hash(this.isCapped) + hash) * 31;
      return this.ageAssuranceState.hashCode() + hash;
   }

   @Override
   public final String toString() {
      // The printed name is ExternalState, without the numeric suffix of the class name.
      StringBuilder builder = (new StringBuilder("ExternalState(playerState=")).append(this.playerState).append(", shouldDisableExplicitContent=").append(this.shouldDisableExplicitContent).append(", shouldDisableAgeRestrictedContent=").append(this.shouldDisableAgeRestrictedContent).append(", shouldBlockRestrictedTracks=").append(this.shouldBlockRestrictedTracks).append(", onDemandEnabled=").append(this.onDemandEnabled).append(", pickAndShuffleEnabled=").append(this.pickAndShuffleEnabled).append(", isBlockedByPlanManager=").append(this.isBlockedByPlanManager).append(", isAddedToLibrary=").append(this.isAddedToLibrary).append(", shouldDisplayTimeCapUpsell=").append(this.shouldDisplayTimeCapUpsell).append(", isCapped=").append(this.isCapped).append(", ageAssuranceState=").append(this.ageAssuranceState).append(')');
      return builder.toString();
   }
}
