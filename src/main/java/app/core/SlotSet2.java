/*
 * Mutable group of six artwork slots; each stays null until assigned.
 */
package app.core;

public final class SlotSet2 {
    public ArtworkSlot slot1;
    public ArtworkSlot slot2;
    public ArtworkSlot slot3;
    public ArtworkSlot slot4;
    public ArtworkSlot slot5;
    public ArtworkSlot slot6;
}
