package app.core;

/**
 * Mutable group of seven ArtworkSlot fields, each null until assigned from outside.
 */
public final class FieldGroup {
    public ArtworkSlot first;
    public ArtworkSlot second;
    public ArtworkSlot third;
    public ArtworkSlot fourth;
    public ArtworkSlot fifth;
    public ArtworkSlot sixth;
    public ArtworkSlot seventh;
}
