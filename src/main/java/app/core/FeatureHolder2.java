/*
 * Bundles one feature's behavior, instrumentation and UI into a single Feature3. Each of the nine
 * constructors writes its own kind tag and fills three Object slots, and each getter switches on
 * that tag to cast one slot back to an interface type. Slot names do not always match their
 * contents. For kinds 0 and 5, instrumentation and UI are read from swapped slots; for kind 8,
 * behavior and instrumentation are swapped. Changing what a constructor stores therefore means
 * changing the matching case in all three getters, or the cast throws ClassCastException.
 */
package app.core;

import android.content.Context;
import android.view.ViewGroup;

import com.spoti.plus.R;

import io.reactivex.rxjava3.core.Scheduler;

public final class FeatureHolder2
        implements Feature3 {
    // Selects which constructor built this holder and how the three slots are read back.
    public final int kind;
    public final Object behaviorDelegate;
    public final Object instrumentationDelegate;
    public final Object uiDelegate;

    public FeatureHolder2(Scheduler scheduler, CourseRepository uiProvider, CourseArgs uiFactory, SizeProvider ubiPlaybackHelper, Context context, MessageImageLoaderFactory imageLoaderFactory, SingleProvider behaviorFactory, Lookup behaviorProvider, TrackRepository instrumentationFactory, SessionHelper variantProvider) {
        this.kind = 0;
        // The loop starts from a STARTING load state, a zero position and a flag set to true; the
        // course model built below supplies the configuration and the total duration.
        CourseState model = new CourseState(false, LoadState.STARTING, null, null, true, 0L, 0, null);
        PlayerHost2 seekbarUpdater = new PlayerHost2(uiProvider, 12);
        // The total duration comes from an integer resource, not from the course, so every course
        // trailer shares the same seekbar range.
        int totalDuration = context.getResources().getInteger(R.integer.course_trailer_seekbar_max);
        CourseModel initialModel = new CourseModel(uiFactory, totalDuration);
        CourseBehavior courseBehavior = new CourseBehavior(4, seekbarUpdater, scheduler, behaviorFactory);
        CourseBehaviorAdapter behaviorAdapter = new CourseBehaviorAdapter(courseBehavior, 3);
        this.behaviorDelegate = Observables.create(model, initialModel, new ConnectableFactory(behaviorAdapter, 15), new ReducerFactory(2, 13), new Connector(behaviorProvider, 1));
        // This goes into the instrumentation slot, but getUi returns it for kind 0.
        this.instrumentationDelegate = new NowPlayingComponent2(13, uiProvider, imageLoaderFactory, variantProvider);

        TrackMapper6 trackMapper = new TrackMapper6(instrumentationFactory, 2);
        Defaults13 defaults = Defaults13.INSTANCE;
        // This goes into the UI slot, but getInstrumentation returns it for kind 0.
        this.uiDelegate = new Instrumenter(trackMapper, defaults, 4);
    }

    public FeatureHolder2(PageDependencies contentSource, DataStore listAction, Navigator2 navigator, ListUpdater side) {
        this.kind = 6;
        // The list behavior pages through the same ListUpdater it observes, maps state with the
        // identity mapper and turns navigation through navigator.
        this.behaviorDelegate = Behaviors.listBehavior(side, new ListPager(side, 9), StateMapper15.identity, new NavigationAction(navigator, 2), 8);
        StoreEventMapper eventMapper = new StoreEventMapper(listAction, 4);
        Defaults2 eventDefaults = Defaults2.EVENT_MAPPER;
        Instrumenter instrumentation = new Instrumenter(eventMapper, eventDefaults, 4);
        // The store event Instrumenter is wrapped in a second Instrumenter, and only the outer one
        // is stored and returned.
        this.instrumentationDelegate = new Instrumenter(instrumentation);

        ComponentFactory18 componentFactory = new ComponentFactory18(contentSource, 6);
        Wrapper ui = new Wrapper(0, componentFactory);
        this.uiDelegate = new UiProvider(ui, 0);
    }

    public FeatureHolder2(Environment cardType, Renderer instrumentationFactory, StreamFactory behaviorFactory, DialogRouter tutorialProvider, DataFactory appLifecycle, SlotValue mobiusBehaviorFactory, Options resolver, ChurnRepository behaviorEffects, Thumbnail response, StateSource4 mobiusUiFactory, PlayOriginHolder lifecycle, Tracker mobiusInstrumentationFactory, Lifecycle ubiCardClickHelper, String adErrorMessageHelper, Function12 intentBuilder, Lookup3 settings) {
        this.kind = 8;
        // The primary flag is read once here, before anything is built. It decides the UI branch
        // below, so a later flag change does not affect this holder.
        boolean primary = ((MusicAndTalkFlags) mobiusBehaviorFactory.get()).getPrimary();

        // This goes into the behavior slot, but getInstrumentation returns it as
        // CardInstrumentation for kind 8.
        this.behaviorDelegate = appLifecycle.create(behaviorEffects, response, adErrorMessageHelper);
        MobiusInitialData initialData = tutorialProvider.create(mobiusUiFactory);
        LifecycleBinding binding = resolver.bindingFactory.create(ubiCardClickHelper);
        OptionSource source = resolver.source;
        OptionReporter reporter = resolver.reporter;
        // The profile coordinator gets the resolver's source, reporter and a lifecycle binding, so
        // the resolver must expose all three before this constructor runs.
        CardModelStream stream = behaviorFactory.create(initialData, new ProfileCoordinator(16, source, reporter, binding), ubiCardClickHelper);
        // The secondary flag comes from a separate get call and is handed to both tracking parts
        // so that they agree.
        boolean secondary = ((MusicAndTalkFlags) mobiusBehaviorFactory.get()).getSecondary();
        // All four parts share the same stream. The combined object goes into the instrumentation
        // slot but is returned by getBehavior.
        this.instrumentationDelegate = Combiner.combine(new StreamRenderer(stream, 3), new TrackingInitializer(mobiusInstrumentationFactory, stream, secondary), new TrackingEffects(mobiusInstrumentationFactory, stream, secondary), new IntentDispatcher3(intentBuilder, stream, lifecycle, settings, 22), 8);
        Object ui;
        // When primary is true, the UI renders from the renderer and the thumbnail response.
        // Otherwise a UiProvider wraps a Dispatcher over the card environment and the tracker.
        if (primary) {
            ui = new UiFactory(instrumentationFactory, response);
        } else {
            ui = new UiProvider(new Dispatcher(1, cardType, mobiusInstrumentationFactory), 0);
        }
        this.uiDelegate = ui;
    }

    public FeatureHolder2(Feature3 feature, Function12 adapter) {
        this.kind = 1;
        // The wrapped feature's behavior and instrumentation are fetched once here and kept. They
        // are not forwarded on each getter call, and only the UI is wrapped, through
        // ScreenController with the adapter.
        this.behaviorDelegate = feature.getBehavior();
        this.instrumentationDelegate = feature.getInstrumentation();
        ScreenController ui = new ScreenController(5, feature.getUi(), adapter);
        this.uiDelegate = ui;
    }

    public FeatureHolder2(Component component, ViewGroup.LayoutParams params, Object interactionsProvider) {
        this.kind = 2;
        this.behaviorDelegate = component.getBehavior();
        this.instrumentationDelegate = component.getInstrumentation();
        // The behavior and instrumentation of the component are captured once. Its UI is wrapped
        // in a view holder factory that carries the given layout params and the interactions
        // provider.
        ViewHolderFactory5 ui = new ViewHolderFactory5(6, component.getUi(), params, interactionsProvider);
        this.uiDelegate = new UiProvider(ui, 1);
    }

    public FeatureHolder2(Source output, UnfollowDialogHelper dialogHelper, ButtonModel tabWidgetFactory, DataStore browseScreenshotScheduler, Binder hubViewBinder) {
        this.kind = 3;
        // The source behavior uses output both as its event source and inside the dispatching
        // transformer, along with the hub view binder.
        this.behaviorDelegate = Behaviors.sourceBehavior(new DispatchingTransformer3(2, output, hubViewBinder), MultiFunction6.autoPlayMapper, new SourceFunction(output, 1), 4);
        this.instrumentationDelegate = new ValueHolder20(browseScreenshotScheduler, 0);

        this.uiDelegate = new BindingAdapter(dialogHelper, tabWidgetFactory);
    }

    public FeatureHolder2(Source deeplinkLinkIntentBuilder, Navigator2 behavior, DataStore provider, TooltipModel factory) {
        this.kind = 7;
        // The profile behavior is built directly from the intent builder source and the navigator,
        // with no lazy step.
        this.behaviorDelegate = new ProfileBehavior(deeplinkLinkIntentBuilder, behavior);
        this.instrumentationDelegate = new ValueHolder20(provider, 2);

        this.uiDelegate = new UiProvider(new Mapper9(factory, 17), 0);
    }

    public FeatureHolder2(Source uiEvents, DataStore presenterEffects) {
        this.kind = 5;
        // The initializer receives this holder while instrumentationDelegate and uiDelegate are
        // still unassigned. Because getBehavior reads it through LazyValue, the behavior is
        // resolved on first access, not here.
        Bootstrapper initializer = new Bootstrapper(this, uiEvents);
        this.behaviorDelegate = new LazyValue(initializer);
        // The view binder goes into the instrumentation slot, but getUi returns it for kind 5.
        this.instrumentationDelegate = new UiProvider(Defaults2.VIEW_BINDER, 0);

        // This goes into the UI slot, but getInstrumentation returns it for kind 5.
        this.uiDelegate = new ValueHolder20(presenterEffects, 1);
    }

    public FeatureHolder2(ProducerFactory producerFactory) {
        this.kind = 4;
        this.behaviorDelegate = Streams2.create(null, 3);
        this.instrumentationDelegate = new Cache();
        // The UI is a destination artwork that spans the fixed start and end styles and is backed
        // by a producer binding.
        this.uiDelegate = DestinationArtwork.create(Constants8.START_STYLE, Constants8.END_STYLE, new ProducerBinding(producerFactory, 9));
    }

    @Override
    public final Behavior getBehavior() {
        // For kind 5, getValue is called on every call. The default branch serves kind 8 and reads
        // the instrumentation slot.
        switch (this.kind) {
            case 0:
                return (CourseLoopBehavior) this.behaviorDelegate;
            case 1:
                return (Behavior) this.behaviorDelegate;
            case 2:
                return (Behavior) this.behaviorDelegate;
            case 3:
                return (MobiusBehavior) this.behaviorDelegate;
            case 4:
                return (StreamBehavior) this.behaviorDelegate;
            case 5:
                return (Behavior) ((LazyValue) this.behaviorDelegate).getValue();
            case 6:
                return (MobiusBehavior) this.behaviorDelegate;
            case 7:
                return (ProfileBehavior) this.behaviorDelegate;
            default:
                return (MobiusBehavior) this.instrumentationDelegate;
        }
    }

    @Override
    public final Instrumentation getInstrumentation() {
        // For kinds 0 and 5 the value comes from the UI slot. The default branch serves kind 8 and
        // reads the behavior slot.
        switch (this.kind) {
            case 0:
                return (Instrumenter) this.uiDelegate;
            case 1:
                return (Instrumentation) this.instrumentationDelegate;
            case 2:
                return (Instrumentation) this.instrumentationDelegate;
            case 3:
                return (ValueHolder24) this.instrumentationDelegate;
            case 4:
                return (Cache) this.instrumentationDelegate;
            case 5:
                return (ValueHolder24) this.uiDelegate;
            case 6:
                return (Instrumenter) this.instrumentationDelegate;
            case 7:
                return (ValueHolder24) this.instrumentationDelegate;
            default:
                return (CardInstrumentation) this.behaviorDelegate;
        }
    }

    @Override
    public final ViewFactory4 getUi() {
        // For kinds 0 and 5 the value comes from the instrumentation slot. The default branch
        // serves kind 8 and returns the UI slot unchanged.
        switch (this.kind) {
            case 0:
                return (NowPlayingComponent2) this.instrumentationDelegate;
            case 1:
                return (ScreenController) this.uiDelegate;
            case 2:
                return (UiProvider) this.uiDelegate;
            case 3:
                return (BindingAdapter) this.uiDelegate;
            case 4:
                return (DestinationArtworkUi) this.uiDelegate;
            case 5:
                return (UiProvider) this.instrumentationDelegate;
            case 6:
                return (UiProvider) this.uiDelegate;
            case 7:
                return (UiProvider) this.uiDelegate;
            default:
                return (ViewFactory4) this.uiDelegate;
        }
    }
}
