/*
 * Compose-side section that shows a participants sheet for a HighlightsModel and wires up its like
 * and entity click handlers. The constructor creates a share controller from the factory once and
 * keeps the other dependencies. Content is a restartable composable: it remembers a coroutine
 * scope across recompositions, builds the two click actions around the model and this section, and
 * passes them to ParticipantsScreen.
 */
package app.core;

public final class ComposableSection {

    public final PlaylistShareController shareController;

    public final Context4 contextDependency;
    public final ListOptions listOptions;
    public final ParticipantsScreen participantsScreen;
    public final NowPlayingComponent2 nowPlayingComponent;

    public ComposableSection(
            Context4 contextDeps,
            ControllerFactory8 controllerFactory,
            ListOptions listOptions,
            ParticipantsScreen participantsScreen,
            ChurnStateMapper churnStateMapper,
            NowPlayingComponent2 nowPlayingComponent) {
        contextDependency = contextDeps;
        this.listOptions = listOptions;
        this.participantsScreen = participantsScreen;
        this.nowPlayingComponent = nowPlayingComponent;

        // Created once per section instance, not on every composition.
        shareController = controllerFactory.create(churnStateMapper);
    }

    public final void Content(HighlightsModel presenting, Composer composer, int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(1527496927);

        // rememberCoroutineScope equivalent
        Object obj0 = $composer.rememberedValue();
        // A value equal to EMPTY marks the first composition. Later recompositions reuse the
        // stored holder, so the same scope survives.
        ScopeHolder effectScope =
                (ScopeHolder) (obj0 == ComposerDefaults.EMPTY
                        ? StringBuilderUtil.rememberScope(EffectKt.contextOf($composer), $composer)
                        : obj0);
        CoroutineScope2 scope = effectScope.scope;

        IndexedAction onLikeClick = new IndexedAction(12, (CoroutineScopeHandle) scope, presenting, this);
        EntityClickAction onEntityClick = new EntityClickAction(10, presenting, this);

        participantsScreen.ParticipantsSheet(presenting, onLikeClick, onEntityClick, $composer, 3080);

        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Lets the runtime re-run this Content alone, with the same model and change flags,
            // when its inputs change.
            endRestartGroup.updateScope = new SectionRecomposer(this, presenting, $changed, 24);
        }
    }
}
