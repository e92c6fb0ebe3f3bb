/*
 * Mutable pair of artwork provider slots, both null until assigned.
 */
package app.core;

public final class ProviderPair {
    public ArtworkSlot primaryProvider;
    public ArtworkSlot secondaryProvider;
}
