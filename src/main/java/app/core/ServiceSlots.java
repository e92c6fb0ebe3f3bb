/*
 * Mutable holder of seven public ArtworkSlot references, primary through septenary, each null
 * until assigned.
 */
package app.core;

public final class ServiceSlots {
    public ArtworkSlot primary;
    public ArtworkSlot quaternary;
    public ArtworkSlot quinary;
    public ArtworkSlot secondary;
    public ArtworkSlot senary;
    public ArtworkSlot septenary;
    public ArtworkSlot tertiary;
}
