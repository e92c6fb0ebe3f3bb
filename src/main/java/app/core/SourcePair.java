/*
 * Mutable holder that pairs a FirstPart with a SecondPart; both fields start out null.
 */
package app.core;

public final class SourcePair {
   public FirstPart first;
   public SecondPart second;
}
