/*
 * Mutable holder for four artwork slots; each is null until assigned.
 */
package app.core;

public final class SlotHolder6 {
    public ArtworkSlot first;
    public ArtworkSlot second;
    public ArtworkSlot third;
    public ArtworkSlot fourth;
}
