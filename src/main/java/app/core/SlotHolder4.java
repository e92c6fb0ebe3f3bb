/*
 * Mutable holder for six artwork slots, each null until assigned.
 */
package app.core;

public final class SlotHolder4 {
    public ArtworkSlot first;
    public ArtworkSlot second;
    public ArtworkSlot third;
    public ArtworkSlot fourth;
    public ArtworkSlot fifth;
    public ArtworkSlot sixth;
}
