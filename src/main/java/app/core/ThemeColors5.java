/*
 * Mutable holder of seven ArtworkSlot references, one per named color role; each field stays null
 * until assigned.
 */
package app.core;

public final class ThemeColors5 {
    public ArtworkSlot colorBackground;
    public ArtworkSlot colorError;

    public ArtworkSlot colorPrimary;

    public ArtworkSlot colorSecondary;

    public ArtworkSlot colorSurface;

    public ArtworkSlot colorOnPrimary;

    public ArtworkSlot colorOnSurface;
}
