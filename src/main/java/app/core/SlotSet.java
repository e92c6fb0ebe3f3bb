/*
 * Mutable holder for six artwork slots, each a public field that starts as null.
 */
package app.core;

public final class SlotSet {

    public ArtworkSlot primary;

    public ArtworkSlot secondary;

    public ArtworkSlot tertiary;

    public ArtworkSlot quaternary;

    public ArtworkSlot quinary;

    public ArtworkSlot senary;
}
