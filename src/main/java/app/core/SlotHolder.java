/*
 * Mutable holder with no logic for sixteen ArtworkSlot fields, in two named groups of eight; each
 * field is null until it is assigned.
 */
package app.core;

public final class SlotHolder {
    public ArtworkSlot firstSlot;
    public ArtworkSlot secondSlot;
    public ArtworkSlot thirdSlot;
    public ArtworkSlot fourthSlot;
    public ArtworkSlot fifthSlot;
    public ArtworkSlot sixthSlot;
    public ArtworkSlot seventhSlot;
    public ArtworkSlot eighthSlot;
    public ArtworkSlot slot1;
    public ArtworkSlot slot2;
    public ArtworkSlot slot3;
    public ArtworkSlot slot4;
    public ArtworkSlot slot5;
    public ArtworkSlot slot6;
    public ArtworkSlot slot7;
    public ArtworkSlot slot8;
}
