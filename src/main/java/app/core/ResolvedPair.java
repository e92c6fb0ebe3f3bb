/*
 * Immutable holder pairing a ResolvedValue with a ResolutionSource, with no behaviour of its own.
 */
package app.core;

public final class ResolvedPair {
   public final ResolvedValue first;
   public final ResolutionSource second;

   public ResolvedPair(ResolvedValue first, ResolutionSource second) {
      this.first = first;
      this.second = second;
   }
}
