/*
 * Mutable holder of seven artwork slots, one per palette role, with no behavior of its own.
 */
package app.core;

public final class ColorPalette {
    public ArtworkSlot primary;
    public ArtworkSlot secondary;
    public ArtworkSlot tertiary;
    public ArtworkSlot surface;
    public ArtworkSlot onSurface;
    public ArtworkSlot outline;
    public ArtworkSlot accent;
}
