package app.core;

/**
 * Holds one SwitchingProvider2, fixed at construction.
 */
public final class SourceHolder2 {
   public final SwitchingProvider2 source;

   public SourceHolder2(SwitchingProvider2 source) {
      this.source = source;
   }
}
