package app.core;

/**
 * Mutable holder of eight artwork slots; each slot is null until it is assigned.
 */
public final class SlotHolder {
    public ArtworkSlot firstSlot;
    public ArtworkSlot secondSlot;
    public ArtworkSlot thirdSlot;
    public ArtworkSlot fourthSlot;
    public ArtworkSlot fifthSlot;
    public ArtworkSlot sixthSlot;
    public ArtworkSlot seventhSlot;
    public ArtworkSlot eighthSlot;
}
