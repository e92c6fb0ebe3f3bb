/*
 * Renders the body of a headphone selector screen as a five-argument function called with an
 * animated scope, an AccessModel, a content slot, a composer and an int of flags. Each pass caches
 * a controller and eight callbacks in the composer's remembered slots. These are rebuilt only on
 * the first pass or when the model's title changes. ScreenConfig.featureEnabled chooses between a
 * plain Footer and a banner drawn by the controller. The cached callbacks, the resolved spacing
 * and the injected collaborators then go into a ContentBody lambda, which is provided together
 * with an image painter.
 */
package app.core;

public final class HeadphoneSelectorContent extends LambdaBase implements FiveArgFunction {
    public final ScreenConfig screenConfig;
    public final ValueProvider artworkProvider;
    public final MessageImageLoaderFactory imageLoaderFactory;
    public final ControllerFactory8 controllerFactory;
    public final ControllerInputSupplier controllerInputProvider;
    public final MultiTypeHandler multiTypeHandler;
    public final ShareHandler shareHandler;
    public final ActionScope actionScope;
    public final AccessController accessController;
    public final RequestDispatcher requestDispatcher;
    public final Interactor interactor;
    public final DismissHandler dismissHandler;
    public final PodcastInteractionController podcastInteractionController;
    public final ComponentHolder componentHolder;
    public final Listener listener;
    public final LocalFilesBundle localFilesBundle;

    public HeadphoneSelectorContent(ScreenConfig screenConfig, ValueProvider artworkProvider,
            MessageImageLoaderFactory imageLoaderFactory, ControllerFactory8 controllerFactory,
            ControllerInputSupplier controllerInputProvider, MultiTypeHandler multiTypeHandler, ShareHandler shareHandler,
            ActionScope actionScope, AccessController accessController, RequestDispatcher requestDispatcher,
            Interactor interactor, DismissHandler dismissHandler, PodcastInteractionController podcastInteractionController,
            ComponentHolder componentHolder, Listener listener, LocalFilesBundle localFilesBundle) {
        // The 5 given to the base matches the five parameters that invoke takes.
        super(5);
        this.screenConfig = screenConfig;
        this.artworkProvider = artworkProvider;
        this.imageLoaderFactory = imageLoaderFactory;
        this.controllerFactory = controllerFactory;
        this.controllerInputProvider = controllerInputProvider;
        this.multiTypeHandler = multiTypeHandler;
        this.shareHandler = shareHandler;
        this.actionScope = actionScope;
        this.accessController = accessController;
        this.requestDispatcher = requestDispatcher;
        this.interactor = interactor;
        this.dismissHandler = dismissHandler;
        this.podcastInteractionController = podcastInteractionController;
        this.componentHolder = componentHolder;
        this.listener = listener;
        this.localFilesBundle = localFilesBundle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        AnimatedScope animatedScope = (AnimatedScope) obj;
        AccessModel accessModel = (AccessModel) obj2;
        ContentSlot content = (ContentSlot) obj3;
        UiComposer uiComposer = (UiComposer) obj4;
        // intValue carries the caller's flags. Only the bits under mask 0xe are forwarded to the
        // child calls below.
        int intValue = ((Number) obj5).intValue();
        UiComposerImpl composer = (UiComposerImpl) uiComposer;
        // Each startGroup in this method is closed by an endGroup(false) before the method
        // returns. Keep the pairs balanced when adding or moving steps.
        composer.startGroup(1037317150);
        String title = accessModel.title;
        boolean changed = composer.changed(title);
        Object controllerValue = composer.rememberedValue();
        EmptyMarker empty = ComposerValues.EMPTY;
        ScreenConfig config = this.screenConfig;
        // The controller is built only when the slot still holds the EMPTY marker, or when title
        // differs from the previous pass. Otherwise the remembered one is reused. With the feature
        // off, null is remembered, so controller stays null and no banner can render.
        if (changed || controllerValue == empty) {
            if (config.featureEnabled) {
                ControllerInput input = (ControllerInput) controllerInputProvider.invoke();
                controllerValue = controllerFactory.create(input);
            } else {
                controllerValue = null;
            }
            composer.updateRememberedValue(controllerValue);
        }
        ConcertSource controller = (ConcertSource) controllerValue;
        composer.endGroup(false);
        composer.startGroup(1037323720);
        // Footer and banner exclude each other: the footer renders only when the feature is off,
        // and the banner branch runs only when it is on.
        if (!config.featureEnabled) {
            // The flags are 0x48 | (intValue & 0xe), because & binds tighter than |. For intValue
            // 22 that is 0x48 | 6 = 78.
            Footer.render(animatedScope, (ArtworkModel) this.artworkProvider.invoke(), accessModel.title, null, null,
                    composer, 0x48 | intValue & 0xe, 12);
        }
        composer.endGroup(false);
        composer.startGroup(1037328710);
        if (config.featureEnabled) {
            BannerModel banner = accessModel.banner;
            // With a banner but no controller, the inner group is still opened and closed, but it
            // stays empty.
            if (banner != null) {
                composer.startGroup(1037332633);
                if (controller != null) {
                    // The flags here are (intValue & 0xe) | 0x248. For intValue 22 that is 6 | 584
                    // = 590.
                    controller.render(animatedScope, banner, composer, intValue & 0xe | 0x248);
                }
                composer.endGroup(false);
            }
        }
        composer.endGroup(false);
        // Spacing is resolved once per pass from the config's spacing value and handed to
        // ContentBody below.
        float spacing = Dimensions.resolve(composer, config.spacing.value);
        composer.startGroup(1037339871);
        boolean multiTypeChanged = composer.changed(title);
        Object multiTypeValue = composer.rememberedValue();
        // Each callback from here on follows the controller's pattern: an action is wrapped in a
        // CallbackHolder and remembered, and it is rebuilt only when title changed or the slot is
        // empty. All of them key on title alone, so changes to other fields of accessModel reuse
        // the old callbacks.
        if (multiTypeChanged || multiTypeValue == empty) {
            MultiTypeHandler handler = this.multiTypeHandler;
            MultiTypeAction action = new MultiTypeAction(handler, 3);
            multiTypeValue = new CallbackHolder(action);
            composer.updateRememberedValue(multiTypeValue);
        }
        Callback multiTypeCallback = (Callback) multiTypeValue;
        boolean shareChanged = GroupSteps.nextChanged(composer, false, 1037343612, title);
        Object shareValue = composer.rememberedValue();
        if (shareChanged || shareValue == empty) {
            ShareHandler shareHandler = this.shareHandler;
            ShareAction action = new ShareAction(shareHandler, 2);
            shareValue = new CallbackHolder(action);
            composer.updateRememberedValue(shareValue);
        }
        Callback shareCallback = (Callback) shareValue;
        boolean scopeChanged = GroupSteps.nextChanged(composer, false, 1037347163, title);
        Object scopeValue = composer.rememberedValue();
        // actionScope is read outside the if because the component callback further down uses it
        // too.
        ActionScope actionScope = this.actionScope;
        if (scopeChanged || scopeValue == empty) {
            ScopeAction action = new ScopeAction(actionScope, 3);
            scopeValue = new CallbackHolder(action);
            composer.updateRememberedValue(scopeValue);
        }
        Callback scopeCallback = (Callback) scopeValue;
        boolean accessChanged = GroupSteps.nextChanged(composer, false, 1037350908, title);
        Object accessValue = composer.rememberedValue();
        // requestDispatcher is read before the if because both the access and the interactor
        // callbacks take it.
        RequestDispatcher requestDispatcher = this.requestDispatcher;
        if (accessChanged || accessValue == empty) {
            AccessController accessController = this.accessController;
            // The access action captures the controller remembered above, which is null when the
            // feature is off. Both are keyed on title, so they are rebuilt on the same title
            // change.
            AccessAction action = new AccessAction(accessController, requestDispatcher, controller, config, 24);
            accessValue = new CallbackHolder(action);
            composer.updateRememberedValue(accessValue);
        }
        Callback accessCallback = (Callback) accessValue;
        boolean interactorChanged = GroupSteps.nextChanged(composer, false, 1037362274, title);
        Object interactorValue = composer.rememberedValue();
        if (interactorChanged || interactorValue == empty) {
            Interactor interactor = this.interactor;
            InteractorAction action = new InteractorAction(18, interactor, requestDispatcher);
            interactorValue = new CallbackHolder(action);
            composer.updateRememberedValue(interactorValue);
        }
        Callback interactorCallback = (Callback) interactorValue;
        boolean dismissChanged = GroupSteps.nextChanged(composer, false, 1037365685, title);
        Object dismissValue = composer.rememberedValue();
        if (dismissChanged || dismissValue == empty) {
            DismissHandler dismissHandler = this.dismissHandler;
            DismissAction action = new DismissAction(dismissHandler, 0);
            dismissValue = new CallbackHolder(action);
            composer.updateRememberedValue(dismissValue);
        }
        Callback dismissCallback = (Callback) dismissValue;
        boolean podcastChanged = GroupSteps.nextChanged(composer, false, 1037368693, title);
        Object podcastValue = composer.rememberedValue();
        if (podcastChanged || podcastValue == empty) {
            PodcastInteractionController podcastController = this.podcastInteractionController;
            PodcastAction action = new PodcastAction(podcastController, 2);
            podcastValue = new CallbackHolder(action);
            composer.updateRememberedValue(podcastValue);
        }
        Callback podcastCallback = (Callback) podcastValue;
        boolean componentChanged = GroupSteps.nextChanged(composer, false, 1037372435, title);
        Object componentValue = composer.rememberedValue();
        if (componentChanged || componentValue == empty) {
            ComponentHolder componentHolder = this.componentHolder;
            // Reuses the actionScope and config read earlier, so the scope and component callbacks
            // share one ActionScope.
            ComponentAction action = new ComponentAction(1, componentHolder, actionScope, config);
            componentValue = new CallbackHolder(action);
            composer.updateRememberedValue(componentValue);
        }
        Callback componentCallback = (Callback) componentValue;
        // Closes the last callback group before the painter is created.
        composer.endGroup(false);
        // The painter is not remembered. A new one is created from the default loader and the
        // image loader factory on every pass.
        ImagePainter painter = ImagePainterFactory.defaultLoader.create(imageLoaderFactory);
        Listener listener = this.listener;
        LocalFilesBundle localFilesBundle = this.localFilesBundle;
        ValueProvider artworkProvider = this.artworkProvider;
        ScreenConfig screenConfig = this.screenConfig;
        RequestDispatcher dispatcher = this.requestDispatcher;
        // ContentBody receives the model, the spacing, the slot, all eight cached callbacks, and
        // the dispatcher, listener, local-files bundle, artwork provider and config. Several
        // arguments share the Callback type, so swapping two of them would still compile, which
        // makes their order here important.
        PainterProvider.provide(painter,
                ComposableFactory.composableLambda(-1018837616, composer,
                new ContentBody(artworkProvider, screenConfig, accessModel, spacing, content, multiTypeCallback,
                        componentCallback, scopeCallback, podcastCallback, shareCallback, accessCallback, dispatcher,
                        interactorCallback, dismissCallback, listener, localFilesBundle)), composer, 56);
        // Returns the unit singleton. All rendering happens as side effects on the composer.
        return UnitValue.INSTANCE;
    }
}
