/*
 * Adapts NavigationListener to NavigatorRef, forwarding each navigate call with its target and
 * item reference and null as the third argument.
 */
package app.core;

public final class NavigationRequestHandler implements NavigationListener {
    public final NavigatorRef navigator;

    public NavigationRequestHandler(NavigatorRef navigatorRef) {
        this.navigator = navigatorRef;
    }

    @Override
    public final void navigate(String str, ItemReference itemReference) {
        this.navigator.navigate(str, itemReference, null);
    }
}
