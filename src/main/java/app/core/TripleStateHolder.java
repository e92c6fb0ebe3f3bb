/*
 * Holds three mutable ArtworkSlot references, which are null until assigned.
 */
package app.core;

public final class TripleStateHolder {
    public ArtworkSlot primary;
    public ArtworkSlot secondary;
    public ArtworkSlot tertiary;

    public TripleStateHolder() {
    }
}
