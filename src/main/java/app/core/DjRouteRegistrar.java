/*
 * Registers one bottom-sheet route on a RouteRegistry2, chosen by routeKind: 0 adds the DJ
 * feedback page, and any other value adds the DJ language settings page.
 */
package app.core;

public final class DjRouteRegistrar implements RouteConfigurer {
    public final ActivityHost djFeedbackHost;
    public final PinDialogFactory djRouteHost;
    public final int routeKind;

    public DjRouteRegistrar(ActivityHost djFeedbackHost, PinDialogFactory djRouteHost, int routeKind) {
        this.routeKind = routeKind;
        this.djFeedbackHost = djFeedbackHost;
        this.djRouteHost = djRouteHost;
    }

    @Override
    public final void configureRoutes(RouteRegistry2 routeHandlerBuilder) {
        // Only 0 is special-cased; routeKind 1 or -5 both fall to default and register the
        // language page. The registry is cast to RouteBuilder, so any other implementation throws
        // ClassCastException.
        switch (this.routeKind) {
            default:
                PageId pageId = PageId.CONTEXT_MENU_DJ_LANGUAGE_SETTINGS;
                // The second argument (24 here, 21 below) is passed to the route unchanged.
                DjLanguageRoute route = new DjLanguageRoute(this, 24);
                ((RouteBuilder) routeHandlerBuilder).addRoute(pageId, "Bottom sheet page for user to select DJ language", route);
                return;
            case 0:
                PageId pageId2 = PageId.CONTEXT_MENU_DJ_FEEDBACK;
                DjFeedbackRoute route2 = new DjFeedbackRoute(this, 21);
                ((RouteBuilder) routeHandlerBuilder).addRoute(pageId2, "Bottom sheet page for user to provide DJ feedback", route2);
        }
    }
}
