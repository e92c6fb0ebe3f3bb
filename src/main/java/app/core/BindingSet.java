/*
 * Mutable holder for six ArtworkSlot references; each stays null until assigned.
 */
package app.core;

public final class BindingSet {
    public ArtworkSlot first;
    public ArtworkSlot second;
    public ArtworkSlot third;
    public ArtworkSlot fourth;
    public ArtworkSlot fifth;
    public ArtworkSlot sixth;
}
