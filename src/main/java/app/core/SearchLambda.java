/*
 * Composable content for a search view host, built as three nested levels chosen by variant. The
 * default variant wraps variant 1 in the dark theme. Variant 1 provides a SearchStateProvider for
 * the host through a composition local and composes variant 0. Variant 0 renders the content of
 * the host's playlistCreateHolder and hands it a reference to the host's enterSearchView. Each
 * level creates the next one as a new SearchLambda on the same host. Every level skips its body
 * when the changed flags masked with 11 equal 2 and the composer is skipping.
 */
package app.core;

public final class SearchLambda extends LambdaBase implements Function22 {
    public final int variant;
    public final SearchViewHost host;

    public SearchLambda(SearchViewHost host, int variant) {
        // Arity 2 matches invoke's two arguments, the composer and the changed flags.
        super(2);
        this.variant = variant;
        this.host = host;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.variant;
        SearchViewHost host = this.host;
        Unit2 unit2 = Unit2.INSTANCE;
        switch (i) {
            case 0: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    OpaqueKey opaqueKey = OpaqueKeys.key;
                    PlaylistCreateHolder2 playlistCreateHolder = host.playlistCreateHolder;
                    // A function reference to the host's no-argument enterSearchView, so rendered
                    // content can call it without holding the host.
                    FunctionReferenceAdapter reference = new FunctionReferenceAdapter(0, this.host, SearchViewHost.class, "enterSearchView", "enterSearchView()V", 0, 18);
                    playlistCreateHolder.getClass();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // This replace group must be closed by the end call below, or the composer's
                    // group nesting stays unbalanced.
                    composerImpl.startReplaceGroup(489854770);
                    ((ComposableSlot) playlistCreateHolder.content).renderer.render(reference, composerImpl, 0);
                    composerImpl.end(false);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit2;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // The provided SearchStateProvider is visible to everything composed in
                    // variant 0 under this call.
                    NodeChainUtils.provideLocal(ViewKt.local.provides(new SearchStateProvider(host, 1)), ComposableFactory.composableLambda(621086027, composer, new SearchLambda(host, 0)), composer, 56);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit2;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Outermost level: everything below variant 1 renders with the dark theme.
                    SurfaceKt.withTheme(ComposeTheme.Dark, null, ComposableFactory.composableLambda(204390539, composer, new SearchLambda(host, 1)), composer, 390, 2);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit2;
            }
        }
    }
}
