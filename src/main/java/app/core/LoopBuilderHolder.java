/*
 * Wraps a Mobius loop builder so it can be passed through the LoopBuilderSource interface.
 */
package app.core;

import com.spotify.mobius.MobiusLoop;

public final class LoopBuilderHolder implements LoopBuilderSource {
   public final MobiusLoop.Builder loopBuilder;

   public LoopBuilderHolder(MobiusLoop.Builder loopBuilder) {
      this.loopBuilder = loopBuilder;
   }
}
