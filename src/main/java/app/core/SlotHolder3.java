/*
 * Mutable holder of ten ArtworkSlot fields that callers set directly; with no constructor of its
 * own, every slot starts out null.
 */
package app.core;

public final class SlotHolder3 {
   public ArtworkSlot slot1;
   public ArtworkSlot slot2;
   public ArtworkSlot slot3;
   public ArtworkSlot slot4;
   public ArtworkSlot slot5;
   public ArtworkSlot slot6;
   public ArtworkSlot slot7;
   public ArtworkSlot slot8;
   public ArtworkSlot slot9;
   public ArtworkSlot slot10;
}
