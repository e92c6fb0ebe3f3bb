/*
 * Label source that reads the title once at construction, so later changes on the source do not
 * show up in getLabel.
 */
package app.core;

public final class TitleState extends ViewFinder2 {
    public final TitleSource source;
    public final String title;

    public TitleState(TitleSource source) {
        this.source = source;
        this.title = source.getTitle();
    }

    @Override
    public final String getLabel() {
        return this.title;
    }
}
