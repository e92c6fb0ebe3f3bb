/*
 * Shared snapshot that is never ready, exposing a URL-less artwork holder as its data and a
 * placeholder icon as its error artwork.
 */
package app.core;

public final class PlaceholderState2 extends Snapshot {

    public static final PlaceholderState2 INSTANCE = new PlaceholderState2();
    public static final ArtworkUrlHolder emptyState = new ArtworkUrlHolder(null, 0);
    public static final IconArtwork icon = new IconArtwork(IconType.PLACEHOLDER);

    @Override
    public final ArtworkUrlHolder getData() {
        return emptyState;
    }

    @Override
    public final CarouselFactory getError() {
        return icon;
    }

    @Override
    public final boolean isReady() {
        return false;
    }
}
