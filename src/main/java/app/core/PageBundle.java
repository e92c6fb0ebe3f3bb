/*
 * Groups a PageLoader, PageSession, PageCache and PropertyParser into one holder of final fields
 * with no behaviour of its own.
 */
package app.core;

public final class PageBundle {
    public final PageLoader loader;
    public final PageSession session;
    public final PageCache cache;
    public final PropertyParser tracker;

    public PageBundle(PageLoader loader, PageSession session, PageCache cache, PropertyParser tracker) {
        this.loader = loader;
        this.session = session;
        this.cache = cache;
        this.tracker = tracker;
    }
}
