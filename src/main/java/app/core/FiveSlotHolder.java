/*
 * Mutable holder for five artwork slots, each a public field that stays null until assigned.
 */
package app.core;

public final class FiveSlotHolder {
    public ArtworkSlot slotOne;
    public ArtworkSlot slotTwo;
    public ArtworkSlot slotThree;
    public ArtworkSlot slotFour;
    public ArtworkSlot slotFive;
}
