/*
 * Composable-style host that renders the given content on a dark themed surface. It uses restart
 * groups so the composer can skip or replay each call.
 */
package app.core;

public final class ThemedPreviewHost {
    public final MessageImageLoaderFactory provider;

    public ThemedPreviewHost(MessageImageLoaderFactory provider) {
        this.provider = provider;
    }

    public final void Content(ComposableLambda2 composableLambda2, UiComposer composer, int i) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-1640366394);
        int changed = i;
        // When the caller gave no change bits for the lambda, they are computed here: 4 if the
        // lambda changed, 2 if not.
        if ((i & 14) == 0) {
            changed = (composerImpl.changed(composableLambda2) ? 4 : 2) | i;
        }
        if ((changed & 11) != 2 || !composerImpl.skipping()) {
            ComposeTheme composeTheme = ComposeTheme.Dark;
            // The lambda's bits move to the third parameter slot: changed = 4 gives (4 << 6) & 896
            // = 256, and | 6 makes 262.
            ThemedSurfaces.surface(composeTheme, null, composableLambda2, composerImpl, (changed << 6) & 896 | 6, 2);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block is handed the caller's original flags.
            endRestartGroup.block = new ContentUpdate(this, composableLambda2, i, 0);
        }
    }

    public final void PreviewContent(ComposableLambda2 composableLambda2, UiComposer composer, int i) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-76609794);
        ComposableLambda2 composableLambda22 = ComposableFactory.composableLambda(678088098, composerImpl, new TaskCallback(14, this, composableLambda2));
        // Flags 70 give 70 & 14 = 6, so Content keeps them as they are. And 70 & 11 = 2, so
        // Content skips whenever the composer is skipping.
        Content(composableLambda22, composerImpl, 70);
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentUpdate(this, composableLambda2, i, 1);
        }
    }
}
