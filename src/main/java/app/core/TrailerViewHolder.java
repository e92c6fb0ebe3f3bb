/*
 * Multi-purpose holder whose constructor sets a kind code and fills two untyped slots, source and
 * delegate. Each interface method casts those slots to the types it expects, so a method only
 * works on instances built by the matching constructor, and any other instance throws
 * ClassCastException. Some constructors build the delegate at once, such as a UTC date format, a
 * collection request or an action context. Others pass a callback that refers back to this holder
 * through LazyProvider6.of or Lazies.of. injectFields is the only method that checks kind: it
 * picks between two injection layouts.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.spoti.plus.R;
import com.spotify.collection_platform.esperanto.proto.CollectionPlatformItemsRequest;
import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import com.spotify.marquee.marquee.MarqueeActivity;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Random;
import java.util.TimeZone;

public final class TrailerViewHolder implements DataSourceProvider, ResultHandler4, ViewBinder10, Renderer4, ComponentHolder19, Subscriber {
    // Selects which of the bindings below this instance serves.
    public final int kind;
    /**
     * Its meaning depends on the constructor used. Methods cast it without checking kind.
     */
    public Object source;
    public Object delegate;

    public TrailerViewHolder() {
        // The no-argument form leaves source and delegate null.
        this.kind = 29;
    }

    public TrailerViewHolder(final int kind, final Object source, final Object delegate) {
        this.kind = kind;
        this.source = source;
        this.delegate = delegate;
    }

    public TrailerViewHolder(final EventSink eventSink) {
        this.kind = 10;
        this.source = eventSink;
        this.delegate = new Callback(this, 4);
    }

    public TrailerViewHolder(final Listener listener) {
        this.kind = 21;
        this.source = listener;
        final Locale locale = Locale.getDefault();
        // The pattern writes a literal Z, and the time zone is set to UTC on the next line so that
        // the formatted times match that suffix. The locale is the device default.
        final DateFormat delegate = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", locale);
        delegate.setTimeZone(TimeZone.getTimeZone("UTC"));
        this.delegate = delegate;
    }

    public TrailerViewHolder(final CurationHandler playlistRepository) {
        this.kind = 20;
        this.source = playlistRepository;
        this.delegate = LazyProvider6.of(new CurationCallback(this, 6));
    }

    public TrailerViewHolder(final NowPlayingComponent4 nowPlayingComponent) {
        this.kind = 14;
        this.source = nowPlayingComponent;
        this.delegate = LazyProvider6.of(new NowPlayingCallback(nowPlayingComponent, 8));
    }

    public TrailerViewHolder(final NowPlayingComponent4 nowPlayingComponent, final Lifecycle lifecycle) {
        this.kind = 13;
        // Here the component goes into delegate and the lifecycle into source; element reads them
        // back in that order.
        this.delegate = nowPlayingComponent;
        this.source = lifecycle;
    }

    public TrailerViewHolder(final PronounsEditor pronounsEditor, final ComponentBuilder componentBuilder) {
        this.kind = 11;
        this.source = pronounsEditor;
        this.delegate = Lazies.of(new Callback(this, 18));
    }

    public TrailerViewHolder(final EngageRecommendationsFactory factory) {
        this.kind = 12;
        this.source = factory;
        this.delegate = LazyProvider6.of(new SourceFactory(this, 3));
    }

    public TrailerViewHolder(final SlotHolder5 slotHolder) {
        this.kind = 19;
        this.source = slotHolder;
        this.delegate = new ComponentProvider4(this, 25);
    }

    public TrailerViewHolder(final ChurnRepository churnRepository, final String s) {
        this.kind = 1;
        this.source = churnRepository;
        // The string and the default churn state mapper are bundled into the action context held
        // as delegate.
        this.delegate = new ActionContext(s, ChurnStateMapper.DEFAULT);
    }

    public TrailerViewHolder(final String className, final ChurnRepository churnRepository) {
        this.kind = 23;
        this.source = churnRepository;
        final ChurnStateMapper mapper = ChurnStateMapper.DEFAULT;
        this.delegate = new ChurnFilter(className, 4);
    }

    public TrailerViewHolder(final PlayerHost2 playerHost2, final PlayerConfig playerConfig) {
        this.kind = 8;
        this.source = playerHost2;
        this.delegate = LazyProvider6.of(new DeferredCallback(this, 8));
    }

    public TrailerViewHolder(final MessagePipeline messagePipeline) {
        this.kind = 24;
        this.delegate = messagePipeline;
        // Source is the pipeline's event subject, while delegate keeps the whole pipeline.
        this.source = messagePipeline.eventSubject;
    }

    public TrailerViewHolder(final SessionRouter2 sessionRouter, final String album) {
        this.kind = 22;
        this.source = sessionRouter;
        final CollectionRequestBuilder builder = CollectionPlatformItemsRequest.newBuilder();
        builder.setUri(album);
        builder.setReleaseState(ReleaseState2.PRERELEASE);
        // The prerelease request for the album is built once here, and observeRequest reuses it on
        // each call.
        this.delegate = (CollectionPlatformItemsRequest) builder.build();
    }

    public TrailerViewHolder(final ComponentGraph componentGraph, final MarqueeActivityComponent component) {
        this.kind = 16;
        this.source = component;
        this.delegate = LazyProvider6.of(new Provider7(componentGraph, component, 4));
    }

    public TrailerViewHolder(final MultiHandler multiHandler) {
        this.kind = 15;
        this.source = multiHandler;
        this.delegate = new SourceFactory(this, 27);
    }

    public TrailerViewHolder(final CatalogState catalogState, final CatalogConfig catalogConfig) {
        this.kind = 9;
        this.source = catalogState;
        this.delegate = Lazies.of(new DeferredCallback(this, 23));
    }

    @Override
    public final TripStub createService() {
        // Source must be a NowPlayingComponent4, and delegate an ElementProvider whose value is
        // cast to boolean.
        final NowPlayingComponent4 nowPlayingComponent = (NowPlayingComponent4) this.source;
        final SessionSource sessionSource = (SessionSource) nowPlayingComponent.sessionSourceProvider.get();
        final RetrofitMaker retrofitMaker = nowPlayingComponent.parent.retrofitMaker;
        // The retrofit maker is checked before the webgate service is created from it.
        NullChecks.requireNonNull(retrofitMaker);
        // The resolver provider is called twice, once for each ResolverSettings, so each settings
        // object gets its own get result.
        return new TripStub(sessionSource, new JamRequestBuilder(retrofitMaker.createWebgateService(WebgateService.class), 4), new ResolverSettings(false, false, (Resolver4) nowPlayingComponent.resolverProvider.get()), (boolean) ((ElementProvider) this.delegate).get(), new Feature8((PageDependencies) nowPlayingComponent.pageDependenciesProvider.get(), (Navigator2) nowPlayingComponent.navigatorProvider.get(), new ResolverSettings(false, false, (Resolver4) nowPlayingComponent.resolverProvider.get())));
    }

    @Override
    public final void injectFields(final Object o) {
        // Kind 16 fills a trailer target from a marquee activity component. Any other kind treats
        // source as the component graph and delegate as a fragment component.
        switch (this.kind) {
            default: {
                final InjectionTarget target = (InjectionTarget) o;
                target.eventPublisher = (EventPublisher) ((ComponentGraph) this.source).eventPublisherProvider.get();
                target.config = (ConfigProvider) ((FragmentComponent) this.delegate).configProvider.get();
                return;
            }
            case 16: {
                final TrailerTarget trailerTarget = (TrailerTarget) o;
                final MarqueeActivityComponent component = (MarqueeActivityComponent) this.source;
                trailerTarget.service = (MarqueeService) ((ScopedProvider2) component.serviceProvider).get();
                trailerTarget.factory = (MarqueeFactory) ((ElementProvider) this.delegate).get();
                trailerTarget.viewHolderDelegate = new ViewHolderDelegate(3, (MarqueeNavigator) ((ElementProvider) component.navigatorProvider).get(), (MarqueeActivity) component.activity, (Random) ((ComponentGraph) component.graph).randomProvider.get());
                // The presenter is built last, from the same component that supplied the service
                // and navigator.
                trailerTarget.presenter = MarqueeActivityComponent.createPresenter(component);
                return;
            }
        }
    }

    public final StreamSource buildStream() {
        // Joins the flowable held in source with the update stream of delegate into a single
        // stream source.
        return FlowCollectorUtil.asStream(new TaskPair(ReactiveFlows.fromFlowable((Flowable) this.source), ObservableFlows.fromObservable(((SubscriptionHolder3) this.delegate).updates), new CombineFunction4(3, 11, null), 1));
    }

    public final Observable observeRequest() {
        // Each item is mapped to a boolean. An error emits false instead and then ends the stream.
        return ((SessionRouter2) this.source).observeItems((CollectionPlatformItemsRequest) this.delegate).map(Mappers.ITEM_TO_BOOLEAN).onErrorReturnItem(Boolean.FALSE);
    }

    public final void logEvent(final String anObject, final String screen, final Bundle extras) {
        // Nothing is logged when no activity is current.
        final Activity a = ((ActivityTracker2) this.source).currentActivity();
        if (a != null) {
            ((PageActivityNavigator2) ((Function12) this.delegate).invoke(a)).log(screen, anObject, extras);
        }
    }

    @Override
    public final PageActivityComponent4 create() {
        return new SessionFactory15((ComponentGraph) this.source, (PageActivityDependencies) this.delegate);
    }

    /**
     * When a controller is present, logs a retry hit on a toast button before any retry is
     * restarted.
     */
    public final void showToast(final String anObject, final String action) {
        final ToastScreen screen = (ToastScreen) this.source;
        final MultiHandler multiHandler = screen.multiHandler;
        final ControllerHolder6 controller = screen.controller;
        if (controller != null) {
            final ToastEventFactory eventFactory = (ToastEventFactory) controller.eventFactory;
            final ImpressionPathBuilder toastPath = eventFactory.basePath.toBuilder();
            toastPath.elements.add(new ImpressionModel("toast", anObject, null, null, action));
            // The toast node is flagged, and the button node added beneath it on the next lines is
            // not.
            toastPath.flagged = true;
            final ImpressionPathBuilder buttonPath = toastPath.build().toBuilder();
            buttonPath.elements.add(new ImpressionModel("toast_button", null, null, null, null));
            buttonPath.flagged = false;
            final ImpressionPath path = buttonPath.build();
            final AnalyticsEvent event = new AnalyticsEvent(1);
            event.path = path;
            event.source = eventFactory.source;
            // The event is stamped with the wall-clock time in milliseconds.
            event.timestamp = System.currentTimeMillis();
            final EventSource4 eventSource = EventSource4.DEFAULT;
            final InteractionBuilder interaction = Interactions.builder();
            interaction.action = "retry";
            interaction.kind = "hit";
            interaction.version = 1;
            event.interaction = interaction.build();
            final AnalyticsManager analyticsEvent = (AnalyticsManager) event.build();
            ((ChurnRepository) controller.repository).log(analyticsEvent);
        }
        final RetryController retryController = (RetryController) this.delegate;
        // A retry restarts only when a job exists, and the running one is cancelled first.
        if (retryController.job != null) {
            retryController.cancel();
            retryController.restart();
        }
    }

    @Override
    public final ScreenComponentImpl7 element() {
        final NowPlayingComponent4 nowPlayingComponent = (NowPlayingComponent4) this.delegate;
        final ScreenEnvironment environment = nowPlayingComponent.parent.screenEnvironment;
        // The screen environment must be present before the component is built.
        NullChecks.requireNonNull(environment);
        return new ScreenComponentImpl7((Lifecycle) this.source, environment, new ViewBehavior(new BehaviorFactory(19)), new CompanionContentScrollCardProperties(false, (Resolver4) nowPlayingComponent.resolverProvider.get()));
    }

    @Override
    public final View getRoot() {
        // Source must be the FrameLayout passed in as the root view.
        return (FrameLayout) this.source;
    }

    @Override
    public final void setTrailerLabel(final Object o) {
        final String str = (String) o;
        final CourseTrailerView courseTrailerView = (CourseTrailerView) this.source;
        final TextView trailerLabel = courseTrailerView.trailerLabel;
        // A null label hides the view with INVISIBLE, so it keeps its space in the layout.
        // Otherwise the label is formatted into the trailer_label string resource using the
        // Context held in delegate.
        if (str != null) {
            final String string = ((Context) this.delegate).getString(R.string.trailer_label, str);
            trailerLabel.setText(string);
            trailerLabel.setVisibility(View.VISIBLE);
        }
        else {
            trailerLabel.setVisibility(View.INVISIBLE);
        }
    }
}
