/*
 * Holds one SourceProvider in a final field and has no other behaviour.
 */
package app.core;

public final class SourceWrapper2 {
   public final SourceProvider source;

   public SourceWrapper2(SourceProvider source) {
      this.source = source;
   }
}
