/*
 * Plain mutable holder for seven artwork slots, each null until assigned.
 */
package app.core;

public final class ResourceHolder4 {

    public ArtworkSlot sixth;
    public ArtworkSlot seventh;
    public ArtworkSlot fifth;
    public ArtworkSlot fourth;
    public ArtworkSlot third;
    public ArtworkSlot second;
    public ArtworkSlot first;
}
