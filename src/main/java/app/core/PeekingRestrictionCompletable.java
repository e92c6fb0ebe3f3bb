/*
 * Checks a player state. When its disallow-peeking-next reasons include "mft_disallow", it returns
 * a Completable that applies the owner's PeekFunction to the owner's peek Single; otherwise it
 * completes immediately. Both kinds take the same path.
 */
package app.core;

import com.spotify.player.model.PlayerState;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;

public final class PeekingRestrictionCompletable implements PlayerStateCheck {
   public final int kind;
   public final MultiHolder15 owner;

   public PeekingRestrictionCompletable(MultiHolder15 owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Completable checkPlayerState(PlayerState state) {
      switch(this.kind) {
         case 0:
            // contains matches the exact reason string. The owner's peekPlayerUri must be a Single
            // for the cast to hold.
            if(state.restrictions().disallowPeekingNextReasons().contains("mft_disallow")) {
               MultiHolder15 owner = this.owner;
               return ((Single)owner.peekPlayerUri).flatMapCompletable(new PeekFunction(owner, 0));
            }

            return CompletableEmpty.INSTANCE;
         default:
            if(state.restrictions().disallowPeekingNextReasons().contains("mft_disallow")) {
               MultiHolder15 owner = this.owner;
               return ((Single)owner.peekPlayerUri).flatMapCompletable(new PeekFunction(owner, 0));
            }

            return CompletableEmpty.INSTANCE;
      }
   }
}
