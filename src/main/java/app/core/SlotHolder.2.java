package app.core;

/**
 * Eight mutable slots; each stays null until assigned.
 */
public final class SlotHolder {
    public ArtworkSlot slot1;
    public ArtworkSlot slot2;
    public ArtworkSlot slot3;
    public ArtworkSlot slot4;
    public ArtworkSlot slot5;
    public ArtworkSlot slot6;
    public ArtworkSlot slot7;
    public ArtworkSlot slot8;
}
