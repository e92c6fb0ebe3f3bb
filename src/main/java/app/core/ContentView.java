/*
 * Hosts composable content: render composes the holder's body inside a composer group, or skips it
 * when nothing changed, then stores an update action built from this view and n on the group's
 * scope.
 */
package app.core;

import android.content.Context;

public final class ContentView extends ComposeHostView
{
    public final ContentConfig config;
    public final ContentHolder holder;
    
    public ContentView(final ContentHolder holder, final Context context, final ContentConfig config) {
        super(context, 6);
        this.holder = holder;
        this.config = config;
    }
    
    @Override
    public final void render(final UiComposer composer, final int n) {
        final UiComposerImpl composerImpl = (UiComposerImpl)composer;
        composerImpl.startGroup(-1287260743);
        // When bits 1 to 3 of n are zero, the change flag comes from hasChanged: 4 if this
        // changed, otherwise 2. A masked value of 2 while the composer is skipping means nothing
        // changed. For example, n=0 with no change gives 2, so the body is skipped.
        if ((((n & 0xE) == 0 ? (composerImpl.hasChanged(this) ? 4 : 2) | n : n) & 0xB) == 2 && composerImpl.isSkipping()) {
            composerImpl.skipToEnd();
        }
        else {
            ViewKt.content(new LazyProvider6(this), ComponentFactory20.composable(563986010, composerImpl, new ContentBody(this.holder, this, 2)), composerImpl, 48);
        }
        final UpdateScope scope = composerImpl.endGroup();
        if (scope == null) {
            return;
        }
        scope.onUpdate = new RecomposeAction(this, n, 23);
    }
}
