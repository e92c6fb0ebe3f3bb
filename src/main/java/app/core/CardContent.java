/*
 * Renders one card as a five-argument function. It casts its arguments and remembers a renderer
 * keyed by the card key. It then draws either the renderer's track view or a ListeningModel
 * header, and remembers six lazily built callbacks. Those callbacks go, with the card and its
 * event callback, into a CardLayout handed to NodeChainUtils.render with the result of loading
 * bodyFactory. Every remembered value follows one pattern: it is built only when the key check
 * reports a change or J returns the ComposerEmpty marker, and otherwise the value from J is used
 * as is. The function always returns Unit2.UNIT.
 */
package app.core;

import app.core.a7b;
import app.core.aap;
import app.core.rap;
import app.core.v6b;

public final class CardContent extends AbstractFunction implements rap {
    public final CardConfig config;
    public final Supplier2 headerFactory;
    public final MessageImageLoaderFactory bodyFactory;
    public final StateFactory stateFactory;
    public final Supplier2 contentFactory;
    public final MultiTypeHandler2 listFactory;
    public final ComponentHolder12 scrollFactory;
    public final Scope2 navigationHandler;
    public final PodcastInteractionController statsFactory;
    public final TrackFactory trackFactory;
    public final ActionFactory actionFactory;
    public final GestureFactory gestureFactory;

    public CardContent(CardConfig config, Supplier2 supplier2, MessageImageLoaderFactory messageImageLoaderFactory, StateFactory stateFactory, ContentFactory contentFactory, MultiTypeHandler2 multiTypeHandler2, ComponentHolder12 componentHolder12, Scope2 scope2, PodcastInteractionController podcastInteractionController, TrackFactory trackFactory, ActionFactory actionFactory, GestureFactory gestureFactory) {
        super(5);
        this.config = config;
        this.headerFactory = supplier2;
        this.bodyFactory = messageImageLoaderFactory;
        this.stateFactory = stateFactory;
        this.contentFactory = contentFactory;
        this.listFactory = multiTypeHandler2;
        this.scrollFactory = componentHolder12;
        this.navigationHandler = scope2;
        this.statsFactory = podcastInteractionController;
        this.trackFactory = trackFactory;
        this.actionFactory = actionFactory;
        this.gestureFactory = gestureFactory;
    }

    @Override
    public final Object invoke(Object titleResource, Object generalDescription, Object callback, Object compositions, Object bitMask) {
        CardScope scope = (CardScope) titleResource;
        CardModel8 card = (CardModel8) generalDescription;
        aap onCardEvent = (aap) callback;
        v6b composer = (v6b) compositions;
        int changed = ((Number) bitMask).intValue();
        a7b composerImpl = (a7b) composer;
        composerImpl.U(-1445303214);
        String key = card.key;
        boolean keyChanged = composerImpl.f(key);
        Object remembered = composerImpl.J();
        EmptyMarker empty = ComposerEmpty.EMPTY;
        CardConfig config = this.config;
        // With config.enabled false the remembered value is null rather than a renderer, so the
        // SwitchTask below is built with a null renderer.
        if (keyChanged || remembered == empty) {
            if (config.enabled) {
                // A fresh Dialog2 is taken from contentFactory each time the renderer is rebuilt,
                // so a new key never shares the previous key's dialog.
                Dialog2 dialog = (Dialog2) this.contentFactory.invoke();
                remembered = this.stateFactory.create(dialog);
            } else {
                remembered = null;
            }
            composerImpl.e0(remembered);
        }
        CardRenderer renderer = (CardRenderer) remembered;
        composerImpl.q(false);
        // The renderer draws only when the config is enabled and the card has a trackState. An
        // enabled card without one draws nothing in this branch.
        if (config.enabled) {
            composerImpl.U(-1854478765);
            TrackState trackState = card.trackState;
            if (trackState != null) {
                composerImpl.U(-1445292627);
                if (renderer != null) {
                    // Example: changed 0x6 gives (0x6 & 0xe) | 0x248 = 0x24e, since & binds
                    // tighter than |.
                    renderer.render(scope, trackState, composerImpl, changed & 0xe | 0x248);
                }
                composerImpl.q(false);
            }
            composerImpl.q(false);
        } else {
            composerImpl.U(-1854309102);
            // Same masking as above with 0x48: changed 0x6 gives 0x4e.
            ListeningModel.render(scope, (HeaderComponent) this.headerFactory.invoke(), card.key, null, null, composerImpl, 0x48 | changed & 0xe, 12);
            composerImpl.q(false);
        }
        // Each remembered callback is rebuilt whenever the card key changes.
        composerImpl.U(-1445284610);
        boolean listChanged = composerImpl.f(key);
        Object listValue = composerImpl.J();
        if (listChanged || listValue == empty) {
            StateHolder39 stateHolder = new StateHolder39(this.listFactory, 1);
            listValue = new LazyValue(stateHolder);
            composerImpl.e0(listValue);
        }
        ValueSource listSource = (ValueSource) listValue;
        // Its result is used like f(key) above: true means the action value is rebuilt for this
        // key.
        boolean actionChanged = ComposerGroups.restartGroupChanged(composerImpl, false, -1445280230, key);
        Object actionValue = composerImpl.J();
        Scope2 navigationHandler = this.navigationHandler;
        if (actionChanged || actionValue == empty) {
            ActionLambda4 action = new ActionLambda4(28, this.scrollFactory, navigationHandler, config);
            actionValue = new LazyValue(action);
            composerImpl.e0(actionValue);
        }
        ValueSource actionSource = (ValueSource) actionValue;
        boolean navigationChanged = ComposerGroups.restartGroupChanged(composerImpl, false, -1445269425, key);
        Object navigationValue = composerImpl.J();
        if (navigationChanged || navigationValue == empty) {
            LazyFactory lazyFactory = new LazyFactory(navigationHandler, 1);
            navigationValue = new LazyValue(lazyFactory);
            composerImpl.e0(navigationValue);
        }
        ValueSource navigationSource = (ValueSource) navigationValue;
        boolean statsChanged = ComposerGroups.restartGroupChanged(composerImpl, false, -1445266231, key);
        Object statsValue = composerImpl.J();
        if (statsChanged || statsValue == empty) {
            StatsLambda stats = new StatsLambda(this.statsFactory, 0);
            statsValue = new LazyValue(stats);
            composerImpl.e0(statsValue);
        }
        ValueSource statsSource = (ValueSource) statsValue;
        boolean trackChanged = ComposerGroups.restartGroupChanged(composerImpl, false, -1445262768, key);
        Object trackValue = composerImpl.J();
        if (trackChanged || trackValue == empty) {
            TrackLambda track = new TrackLambda(this.trackFactory, 0);
            trackValue = new LazyValue(track);
            composerImpl.e0(trackValue);
        }
        ValueSource trackSource = (ValueSource) trackValue;
        boolean switchChanged = ComposerGroups.restartGroupChanged(composerImpl, false, -1445258960, key);
        Object switchValue = composerImpl.J();
        if (switchChanged || switchValue == empty) {
            // SwitchTask captures the renderer remembered for the same key, so the two stay in
            // step whenever the key changes.
            SwitchTask switchTask = new SwitchTask(this.actionFactory, this.gestureFactory, renderer, config, 22);
            switchValue = new LazyValue(switchTask);
            composerImpl.e0(switchValue);
        }
        ValueSource switchSource = (ValueSource) switchValue;
        // When editing, keep each U call matched by a q(false) on every path, as the branches
        // above do.
        composerImpl.q(false);
        // The six remembered ValueSources, the card, the event callback, headerFactory, config and
        // gestureFactory reach CardLayout in a fixed order that its constructor must match.
        NodeChainUtils.render(ImagePainterFactory.defaultLoader.load(this.bodyFactory),
                ComposableFactory.composableLambda(-1291548710, composerImpl, new CardLayout(this.headerFactory, this.config, card, onCardEvent, listSource, actionSource, navigationSource, statsSource, trackSource, switchSource, this.gestureFactory, 2)),
                composerImpl, 56);
        return Unit2.UNIT;
    }
}
