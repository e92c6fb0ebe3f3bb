/*
 * Builds and drives a video section view. The constructor wires optional analytics and a listener,
 * a task scope, a lazy player and controls, eight model binders and the child elements. render
 * pushes each new model's uri to the listener and analytics when they exist, then hands the model
 * to the combined binder. Which optional parts exist depends on dependencies.source: analytics
 * only when it is enabled, the listener only when it is not, and either the shelf or the feature
 * element according to legacy.
 */
package app.core;

import android.content.Context;
import android.view.View;

public final class VideoSection implements Component3 {
    public PlayerState state;
    public final Dependencies dependencies;
    public final SessionInfo sessionInfo;
    public final VideoAnalytics analytics;
    /**
     * Null when the source is enabled. render casts it to Listener9 before calling update.
     */
    public final Listener listener;
    public final TaskScope scope;
    public final LazyValue lazyPlayer;
    public final ModelBinder binder;
    public final LazyValue lazyControls;
    public final VideoView videoView;
    public final ControlViewHolder headingElement;
    public final ControlViewHolder trailingElement;
    public final ControlViewHolder shelfElement;
    public final ControlViewHolder featureElement;
    public final ControlViewHolder footerElement;

    public VideoSection(Dependencies dependencies, SessionInfo sessionInfo, Context context, aap onEvent) {
        this.dependencies = dependencies;
        this.sessionInfo = sessionInfo;
        // enabled chooses between the two optional collaborators: true creates analytics and
        // leaves the listener null, and false does the reverse.
        boolean enabled = dependencies.source.enabled;
        ControlViewHolder featureElement = null;
        VideoAnalytics analytics;
        if (enabled) {
            // The dialog provider is invoked only on this branch, so a disabled source never
            // creates a dialog.
            Dialog2 dialog = (Dialog2) dependencies.dialogProvider.invoke();
            analytics = dependencies.concertFactory.create(dialog);
        } else {
            analytics = null;
        }
        this.analytics = analytics;
        PodcastSource source = dependencies.source;
        listener = !source.enabled
                ? Objects2.createListener((ConnectionState) dependencies.connectionProvider.invoke(),
                        sessionInfo.sessionId, NodeFactory.primary, NodeFactory.secondary)
                : null;
        ErrorReporter errorReporter = new ErrorReporter2(ErrorSource.DEFAULT, 6);
        // The scope's context combines a new job from CommonUi, the dependencies' dispatcher and
        // the ErrorReporter2 above.
        this.scope = Scopes.create(Contexts.combine(CommonUi.newJob(), dependencies.dispatcher).plus(errorReporter));
        ContextFactory playerFactory = new ContextFactory(21, context, dependencies);
        // The player is created lazily through ContextFactory, but the constructor reads it below,
        // so it is built during construction.
        lazyPlayer = new LazyValue(playerFactory);
        // The slots hold, in order, uri, title, subtitle, progress, artwork, shelf, playback and
        // state. The subtitle, artwork and playback binders are created before the slots they
        // fill.
        ModelBinder[] binders = new ModelBinder[8];
        ModelBinder subtitleBinder = Binders.bind(SubtitleSelector.INSTANCE, Binders.handler(new SectionUpdater(this, 5)));
        binders[0] = Binders.bind(UriSelector.INSTANCE,
                Binders.handler(new SectionDependencyUpdater(dependencies, this, 0)));
        binders[1] = Binders.bind(TitleSelector.INSTANCE, Binders.handler(new SectionUpdater(this, 3)));
        binders[2] = subtitleBinder;
        ModelBinder artworkBinder = Binders.bind(ArtworkSelector.INSTANCE, Binders.handler(new SectionUpdater(this, 1)));
        binders[3] = Binders.bind(ProgressSelector.INSTANCE, Binders.handler(new SectionUpdater(this, 2)));
        binders[4] = artworkBinder;
        ModelBinder playbackBinder = Binders.bind(PlaybackSelector.INSTANCE, Binders.handler(new SectionUpdater(this, 0)));
        binders[5] = Binders.bind(ShelfSelector.INSTANCE, Binders.handler(new SectionUpdater(this, 4)));
        binders[6] = playbackBinder;
        binders[7] = Binders.bind(VideoModelSelectors.STATE,
                Binders.handler(new SectionDependencyUpdater(dependencies, this, 1)));
        // All eight binders are merged into one, which render calls with each model.
        this.binder = Binders.combine(binders);
        ContextFactory placeholderFactory = new ContextFactory(20, (Object) context, (Object) onEvent);
        // The placeholder view is built lazily from context and onEvent, and it is read once
        // below.
        LazyValue placeholder = new LazyValue(placeholderFactory);
        ViewFactory13 controlsFactory = new ViewFactory13(18, dependencies, this, context);
        lazyControls = new LazyValue(controlsFactory);
        VideoPlayer player = dependencies.player;
        // Wraps VideoPlayer.setSurfaceForUri as a function value and passes it to VideoView.
        MethodReference setSurface = new MethodReference(2, player, VideoPlayer.class, "setSurfaceForUri",
                "setSurfaceForUri(Ljava/lang/String;Lcom/spotify/betamax/player/VideoSurfaceView;)V", 0, 24);
        DependencyCallback callback = new DependencyCallback(dependencies, 3);
        ImageLoaderFactory imageLoaderFactory = dependencies.imageLoaderFactory;
        ErrorClassifier errorClassifier = dependencies.errorClassifier;
        VideoView view = new VideoView(context, imageLoaderFactory, errorClassifier, setSurface, callback);
        // View events reach the onEvent callback through EventForwarder3.
        view.onEvent(new EventForwarder3(7, onEvent));
        // Calling getPlayer here forces lazyPlayer to create the player now.
        view.setPlayer(getPlayer());
        view.setPlaceholder((View) placeholder.getValue());
        this.videoView = view;
        // The heading element goes into the view's heading container, while the trailing and
        // footer elements are added with addTrailing and addFooter.
        ControlViewHolder headingElement = RouteHandler.createElement(context,
                this.videoView.getHeadingViewElementContainer(),
                ModifierKt.createDefaults((HeadingModel) dependencies.headingModel.getValue(), null, null, 3));
        this.videoView.getHeadingViewElementContainer().addView(headingElement.view);
        this.headingElement = headingElement;
        ControlViewHolder trailingElement = RouteHandler.createElement(context, this.videoView,
                (ShelfModel) dependencies.trailingModel.getValue());
        this.videoView.addTrailing(trailingElement.view);
        this.trailingElement = trailingElement;
        boolean legacy = source.legacy;
        ControlViewHolder shelfElement;
        // Exactly one of shelfElement and featureElement is created, depending on legacy, and the
        // created one starts hidden. The other stays null, so code using these fields must check
        // for null.
        if (!legacy) {
            shelfElement = RouteHandler.createElement(context, this.videoView,
                    ModifierKt.createDefaults((TrailingModel) dependencies.shelfModel.getValue(), null, null, 3));
            ComposableFactory.hide(shelfElement.view);
        } else {
            shelfElement = null;
        }
        this.shelfElement = shelfElement;
        if (legacy) {
            featureElement = RouteHandler.createElement(context, this.videoView,
                    ModifierKt.createDefaults((FeaturePresenter) dependencies.featurePresenter.getValue(), null, null, 3));
            ComposableFactory.hide(featureElement.view);
        }
        this.featureElement = featureElement;
        ControlViewHolder footerElement = RouteHandler.createElement(context, this.videoView,
                (SheetModel) dependencies.trailingModelTwo.getValue());
        this.videoView.addFooter(footerElement.view);
        this.footerElement = footerElement;
    }

    @Override
    public final void render(Object model, RenderContext context) {
        // The model must be a VideoModel, or the cast throws ClassCastException.
        VideoModel videoModel = (VideoModel) model;
        String uri = videoModel.uri;
        Listener9 listener = (Listener9) this.listener;
        // The listener and analytics are null according to the constructor's enabled check, so
        // each is guarded.
        if (listener != null) {
            listener.update(uri);
        }
        VideoAnalytics analytics = this.analytics;
        if (analytics != null) {
            analytics.track(sessionInfo.sessionId, uri);
        }
        // Binding runs after the listener and analytics have seen the new uri.
        binder.bind(videoModel);
    }

    public final PlaybackUi getPlayer() {
        return (PlaybackUi) lazyPlayer.getValue();
    }

    @Override
    public final View getView() {
        return videoView;
    }
}
