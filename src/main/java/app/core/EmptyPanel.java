/*
 * Snapshot that is never ready, always reporting a shared empty ArtworkUrlHolder (null, 0) as its
 * data and a default-styled carousel factory as its error.
 */
package app.core;

public final class EmptyPanel extends Snapshot {
    /**
     * One shared instance, and every call returns the same static objects.
     */
    public static final EmptyPanel INSTANCE = new EmptyPanel();
    public static final ArtworkUrlHolder EMPTY_STATE = new ArtworkUrlHolder(null, 0);
    public static final StyledCarouselFactory DEFAULT_STYLE = new StyledCarouselFactory(CarouselStyle.DEFAULT);

    @Override // app.core.Snapshot
    public final boolean isReady() {
        return false;
    }

    @Override // app.core.Snapshot
    public final ArtworkUrlHolder getData() {
        return EMPTY_STATE;
    }

    @Override // app.core.Snapshot
    public final CarouselFactory getError() {
        return DEFAULT_STYLE;
    }
}
