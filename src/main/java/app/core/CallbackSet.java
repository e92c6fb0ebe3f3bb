/*
 * Mutable holder of four artwork slots, filled by direct field assignment.
 */
package app.core;

public final class CallbackSet {
   public ArtworkSlot onFirst;
   public ArtworkSlot onSecond;
   public ArtworkSlot onThird;
   public ArtworkSlot onFourth;
}
