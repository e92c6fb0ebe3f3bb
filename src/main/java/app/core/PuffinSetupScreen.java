/*
 * Page screen whose properties are fixed at construction and whose content comes from
 * screenFactory, given a composable lambda plus callbacks. renderPage draws a scaffold with the
 * given map function and errorHandler and registers a restart block for recomposition.
 */
package app.core;

import android.net.Uri;

public final class PuffinSetupScreen implements PageScreen
{
    public final t380 viewModel;
    public final p5b screenFactory;
    public final PuffinUnsupportedPageParameters retryAction;
    public final n5m0 errorHandler;

    public final PageProperties properties;

    public PuffinSetupScreen(final t380 viewModel, final p5b screenFactory, final PuffinUnsupportedPageParameters retryAction, final n5m0 errorHandler) {
        this.viewModel = viewModel;
        this.screenFactory = screenFactory;
        this.retryAction = retryAction;
        this.errorHandler = errorHandler;
        // Built once: route, empty uri, state, mode and opaque surface properties, with false
        // passed as the last PageProperties argument.
        this.properties = new PageProperties(new PageProperty[] { new Route(LogTag.PUFFIN_SETUP_UNSUPPORTED, PageIds.PUFFIN_SETUP), new UriProperty(Uri.EMPTY), new StateHolder9(1), new ModeProperty(1), new SurfaceProperty(SurfaceOpacity.OPAQUE) }, false);
    }

    public final void renderPage(final MapFunction mapFunction, UiComposer composer, final int n) {
        final UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.beginRestartGroup(-1068496941);
        // Keeps bits 1 to 3 of n and adds 0x40; for n = 6 the scaffold gets 0x46.
        ScaffoldHelper.render(mapFunction, this.errorHandler, null, composerImpl, (n & 0xE) | 0x40);
        final RestartScope scope = composerImpl.finishRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PageRestartLambda(this, mapFunction, n, 2);
        }
    }
    
    @Override
    public final PageContent content() {
        final PageLambda pageLambda = new PageLambda(this, 16);
        final ComposableLambda2 composable = new ComposableLambda2(pageLambda, true, 1039355344);
        // Callbacks combine an event handler and a lambda, both bound to this screen, with
        // DefaultActions.NONE and a null last entry.
        final PageCallbacks callbacks = new PageCallbacks(new PuffinEventHandler(this), new ScreenLambda(this, 29), DefaultActions.NONE, null);
        // Each call builds new lambda and callback objects before handing them to the factory.
        return this.screenFactory.create(composable, callbacks);
    }
    
    @Override
    public final PageProperties getProperties() {
        return this.properties;
    }
}
