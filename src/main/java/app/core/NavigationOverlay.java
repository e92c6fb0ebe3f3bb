/*
 * Page element that keeps an overlay host and a navigation handler. Its fixed properties hold a
 * single Route built from the NAVIGATION_OVERLAY tag and default, together with false. content()
 * wraps a ContentFactory3 bound to this element with kind 26 in a new ContentWrapper7 on every
 * call.
 */
package app.core;

public final class NavigationOverlay implements PageElement {
    public final OverlayHost host;
    public final ElementProperties properties;
    public final NavigationHandler navigator;

    public NavigationOverlay(OverlayHost overlayHost, NavigationHandler navigationHandler) {
        this.host = overlayHost;
        this.navigator = navigationHandler;
        this.properties = new ElementProperties(new ElementProperty[]{new Route(LogTag.NAVIGATION_OVERLAY, PlaybackDefaults2.NAVIGATION_OVERLAY)}, false);
    }

    @Override
    public final ElementContent content() {
        return new ContentWrapper7(7, new ContentFactory3(this, 26));
    }

    @Override
    public final ElementProperties getProperties() {
        return this.properties;
    }
}
