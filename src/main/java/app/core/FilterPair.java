/*
 * Mutable holder for two ArtworkSlot references, first and second.
 */
package app.core;

public final class FilterPair {

    public ArtworkSlot first;
    public ArtworkSlot second;
}
