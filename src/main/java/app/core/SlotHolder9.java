/*
 * Mutable holder for six artwork slots, each null until assigned, since no constructor or
 * initializer sets them.
 */
package app.core;

public final class SlotHolder9 {
    public ArtworkSlot first;
    public ArtworkSlot second;
    public ArtworkSlot third;
    public ArtworkSlot fourth;
    public ArtworkSlot fifth;
    public ArtworkSlot sixth;
}
