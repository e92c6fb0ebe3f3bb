/*
 * Android screen-capture callback that launches a ScreenCapturedBlock coroutine for each capture.
 * The coroutine runs in a scope built at construction from the given context plus a new job.
 */
package app.core;

import android.app.Activity;

public final class ScreenCaptureListener implements Activity.ScreenCaptureCallback {
    public final SharePromoPresenter host;
    public final ScreenCaptureRegistrar owner;
    public final ScopeHolder scope;

    public ScreenCaptureListener(SharePromoPresenter sharePromoPresenter, ScreenCaptureRegistrar registrar, CoroutineContextProvider coroutineContextProvider) {
        this.host = sharePromoPresenter;
        this.owner = registrar;
        this.scope = IconResolver.scopeOf(coroutineContextProvider.plus(ContextUtil.newJob()));
    }

    @Override
    public final void onScreenCaptured() {
        // Each capture event launches its own coroutine, and nothing here waits for it to finish.
        CoroutineScopes.launch(this.scope, null, 0, new ScreenCapturedBlock(this, null), 3);
    }
}
