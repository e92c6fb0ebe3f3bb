/*
 * Navigates to a URI built from the source reference: idProvider turns the reference into a URI,
 * uriBuilder resolves it, and the navigator opens it under a fixed config key with null extras.
 * onDestroy does nothing.
 */
package app.core;

public final class PageNavigator implements PageLifecycle {
    public final Context4 navigator;
    public final UriBuilder uriBuilder;
    public final ViewUtils idProvider;
    public final SourceRef sourceRef;

    public PageNavigator(Context4 navigator, UriBuilder uriBuilder, ViewUtils idProvider, SourceRef sourceRef) {
        this.navigator = navigator;
        this.uriBuilder = uriBuilder;
        this.idProvider = idProvider;
        this.sourceRef = sourceRef;
    }

    @Override
    public final void onDestroy() {
    }

    @Override
    public final void navigate() {
        navigator.navigate(PlaybackDefaults2.CONFIG.key, uriBuilder.resolve(idProvider.toUri(sourceRef)), null);
    }
}
