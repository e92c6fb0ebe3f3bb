/*
 * Item source that keeps only the ItemReference handed to its constructor, in a final field.
 */
package app.core;

public final class SourceHolder14 implements ItemSource3 {
    public final ItemReference itemReference;

    public SourceHolder14(ItemReference itemReference) {
        NowPlayingViewIdentifier nowPlayingViewIdentifier = NowPlayingViewIdentifier.INSTANCE;
        this.itemReference = itemReference;
    }
}
