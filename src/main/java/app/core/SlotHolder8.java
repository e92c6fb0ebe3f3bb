/*
 * Mutable holder for five ArtworkSlot references, each of which is null until it is assigned.
 */
package app.core;

public final class SlotHolder8 {
    public ArtworkSlot primary;
    public ArtworkSlot quaternary;
    public ArtworkSlot quinary;
    public ArtworkSlot secondary;
    public ArtworkSlot tertiary;
}
