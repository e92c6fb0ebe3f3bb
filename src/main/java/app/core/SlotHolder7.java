/*
 * Mutable holder for three ArtworkSlot references, each null until set.
 */
package app.core;

public final class SlotHolder7 {
    public ArtworkSlot first;
    public ArtworkSlot second;
    public ArtworkSlot third;
}
