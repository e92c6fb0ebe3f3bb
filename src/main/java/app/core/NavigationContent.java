/*
 * Content source that exposes a fixed property set and builds its content lazily. The constructor
 * wraps a single Route, made from the NAVIGATION_NORMAL log tag and the default route store, in a
 * PropertySet. content returns a LazyContentNode around a callback bound to this object.
 */
package app.core;

public final class NavigationContent implements ContentSource2 {
    public final Navigator navigator;
    public final NavigationHost host;
    public final PropertySet properties;

    public NavigationContent(Navigator navigator, NavigationHost navigationHost) {
        this.navigator = navigator;
        this.host = navigationHost;
        LogTag logTag = LogTag.NAVIGATION_NORMAL;
        AccountStore accountStore = PlaybackDefaults2.DEFAULT_ROUTE;
        Route route = new Route(logTag, accountStore);
        Property[] propertyArray = new Property[]{route};
        this.properties = new PropertySet(propertyArray, false);
    }

    @Override
    public final PropertySet getProperties() {
        return this.properties;
    }

    @Override
    public final ContentNode content() {
        ContentCallback contentCallback = new ContentCallback(this, 27);
        // Null check only: a missing navigator throws NullPointerException before any node is
        // built.
        this.navigator.getClass();
        return new LazyContentNode(7, contentCallback);
    }
}
