/*
 * Wires an AccountSelectionActivity, or a skeleton page source, to the objects they need by
 * holding a table of indexed provider objects and building values on demand. Each constructor
 * fills the same provider fields from a different graph. The SkeletonGraph constructor uses
 * SwitchingProvider2 instances, and the ComponentGraph constructor uses SwitchingProvider3
 * instances; some of these are wrapped by LazyProvider6 or LazyProvider7. The shared input,
 * component and dependency fields hold different types depending on the constructor. Every method
 * except getStore casts them back to one constructor's types, so it only works on an instance
 * built by that constructor; otherwise the cast throws ClassCastException.
 */
package app.core;

import android.content.Context;
import android.os.Handler;

import com.spotify.genalpha.accountselectionimpl.AccountSelectionActivity;
import com.spotify.kidsaccount.api.v2.proto.NotEmpty;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableCreate;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableFilter;

public final class AccountSelectionComponent implements ComponentHolder19 {

    /**
     * Holds a SkeletonSource or an AccountSelectionActivity, depending on the constructor, and
     * readers cast it back to that type.
     */
    public final Object input;

    /**
     * Holds a SkeletonGraph from the first constructor or a ComponentGraph from the second.
     */
    public final Object component;

    /**
     * Holds an ObjectsHolder in the first constructor and a SwitchingProvider3 in the second.
     * createFlowable casts it to ObjectsHolderImpl, while injectMembers casts it to
     * SwitchingProvider3.
     */
    public final Object dependency;

    /**
     * Both constructors set every provider field below, each with its own index. The provider
     * class decides what a given index produces.
     */
    public final Provider4 accountId;

    public final Provider4 schedulerProvider;

    public final Provider4 provider1;

    public final Provider4 objectsHolderProvider;

    public final Provider4 provider2;

    public final Provider4 pageLoaderFactoryProvider;

    public final Provider4 provider3;

    public final Provider4 routeSourceProvider;

    public final Provider4 provider4;

    public final Provider4 provider5;

    public final Provider4 provider6;

    public final Provider4 registryProvider;

    public final Provider4 provider7;

    public final Provider4 provider8;

    public final Provider4 provider9;

    public final Provider4 provider10;

    public final Provider4 provider11;

    public final Provider4 trackerProvider;

    public final Provider4 navigatorProvider;

    public AccountSelectionComponent(SkeletonGraph component, SkeletonSource input, ObjectsHolder dependency) {
        this.input = input;
        this.component = component;
        this.dependency = dependency;
        // The second argument is the provider's index, and the same trailing value 19 goes to
        // every SwitchingProvider2 built here.
        this.accountId = LazyProvider7.provider(new SwitchingProvider2(this, 0, 19));
        this.schedulerProvider = new SwitchingProvider2(this, 1, 19);
        this.provider1 = new SwitchingProvider2(this, 3, 19);
        this.objectsHolderProvider = new SwitchingProvider2(this, 5, 19);
        this.provider2 = new SwitchingProvider2(this, 6, 19);
        this.pageLoaderFactoryProvider = new SwitchingProvider2(this, 4, 19);
        this.provider3 = LazyProvider6.provider(new SwitchingProvider2(this, 2, 19));
        this.routeSourceProvider = new SwitchingProvider2(this, 7, 19);
        this.provider4 = LazyProvider7.provider(new SwitchingProvider2(this, 8, 19));
        this.provider5 = LazyProvider6.provider(new SwitchingProvider2(this, 9, 19));
        this.provider6 = LazyProvider7.provider(new SwitchingProvider2(this, 10, 19));
        this.registryProvider = LazyProvider7.provider(new SwitchingProvider2(this, 13, 19));
        this.provider7 = LazyProvider6.provider(new SwitchingProvider2(this, 14, 19));
        this.provider8 = LazyProvider6.provider(new SwitchingProvider2(this, 12, 19));
        this.provider9 = LazyProvider6.provider(new SwitchingProvider2(this, 11, 19));
        this.provider10 = LazyProvider6.provider(new SwitchingProvider2(this, 17, 19));
        this.provider11 = LazyProvider6.provider(new SwitchingProvider2(this, 16, 19));
        this.trackerProvider = LazyProvider6.provider(new SwitchingProvider2(this, 15, 19));
        this.navigatorProvider = LazyProvider7.provider(new SwitchingProvider2(this, 18, 19));
    }

    /**
     * Builds the form used to inject an AccountSelectionActivity: the activity itself becomes
     * input, and dependency becomes a provider that injectMembers can wrap.
     */
    public AccountSelectionComponent(ComponentGraph component, AccountSelectionActivity accountSelectionActivity) {
        this.component = component;
        this.input = accountSelectionActivity;
        this.accountId = LazyProvider7.provider(new SwitchingProvider3(component, this, 2, 15));
        this.provider3 = LazyProvider7.provider(new SwitchingProvider3(component, this, 1, 15));
        this.dependency = new SwitchingProvider3(component, this, 0, 15);
        this.schedulerProvider = new SwitchingProvider3(component, this, 5, 15);
        this.provider1 = new SwitchingProvider3(component, this, 4, 15);
        this.objectsHolderProvider = new SwitchingProvider3(component, this, 3, 15);
        this.provider4 = LazyProvider7.provider(new SwitchingProvider3(component, this, 8, 15));
        this.provider5 = LazyProvider7.provider(new SwitchingProvider3(component, this, 7, 15));
        this.provider6 = LazyProvider6.provider(new SwitchingProvider3(component, this, 11, 15));
        this.registryProvider = LazyProvider6.provider(new SwitchingProvider3(component, this, 10, 15));
        this.provider7 = LazyProvider6.provider(new SwitchingProvider3(component, this, 12, 15));
        this.provider8 = LazyProvider6.provider(new SwitchingProvider3(component, this, 14, 15));
        this.provider9 = LazyProvider6.provider(new SwitchingProvider3(component, this, 13, 15));
        this.provider10 = LazyProvider6.provider(new SwitchingProvider3(component, this, 15, 15));
        this.provider2 = new SwitchingProvider3(component, this, 16, 15);
        this.provider11 = LazyProvider6.provider(new SwitchingProvider3(component, this, 9, 15));
        this.pageLoaderFactoryProvider = new SwitchingProvider3(component, this, 6, 15);
        this.routeSourceProvider = new SwitchingProvider3(component, this, 18, 15);
        this.navigatorProvider = new SwitchingProvider3(component, this, 17, 15);
        this.trackerProvider = LazyProvider7.provider(new SwitchingProvider3(component, this, 19, 15));
    }

    /**
     * Fills the activity in three stages. First it reads graph-level objects, then it builds an
     * objects holder from an accounts Result, and last it creates a PageLoader whose config gets a
     * new view binder.
     */
    @Override
    public void injectMembers(Object obj) {
        AccountSelectionActivity accountSelectionActivity = (AccountSelectionActivity) obj;
        ComponentGraph graph = (ComponentGraph) this.component;
        accountSelectionActivity.A0 = (ComponentMapHolder) graph.appGraph.componentMapProvider.get();
        accountSelectionActivity.z0 = (PlaybackSource) graph.playbackSourceProvider.get();
        // Wraps the dependency provider with LazyProvider7.lazy instead of calling get() on it
        // here.
        accountSelectionActivity.B0 = new DeferredBinding(LazyProvider7.lazy((SwitchingProvider3) this.dependency), 5);

        Objects2Holder objectsHolder = (Objects2Holder)((SwitchingProvider3) objectsHolderProvider).get();
        KidsAccountService kidsAccountService = (KidsAccountService) graph.kidsAccountServiceProvider.get();
        Flowable flowable = (Flowable) graph.flowableProvider.get();
        SessionResolver sessionResolver = (SessionResolver) graph.sessionResolverProvider.get();
        // Takes only the first item of the graph's flowable, which errors if the flowable
        // completes empty, and maps it through a SessionMapper built on the session resolver.
        Single single = flowable.firstOrError().concatMap(new SessionMapper(sessionResolver, 0));
        // Builds a NotEmpty message with defaults applied, to serve as the request for the
        // kids-account fetch.
        NotEmptyBuilder builder = NotEmpty.B();
        builder.applyDefaults();
        NotEmpty empty = (NotEmpty) builder.buildMessage();
        // Single.zip waits for both the session and the mapped account fetch and combines them
        // with AccountsCombiner. It fails as soon as either source fails, and
        // ResultStates.fromSingle then turns the combined single into a Result.
        Result result = ResultStates.fromSingle(Single.zip(single, kidsAccountService.api.fetch(empty).map(Mappers.ACCOUNTS), AccountsCombiner.INSTANCE));
        AccountSelectionActivity activity = (AccountSelectionActivity) this.input;
        // D0 is built from this.input rather than from obj, so it matches the injected activity
        // only when that activity is the one given to the constructor.
        accountSelectionActivity.D0 = objectsHolder.create(activity, activity, result);

        PageLoaderFactory pageLoaderFactory = (PageLoaderFactory)((SwitchingProvider3) pageLoaderFactoryProvider).get();
        AccountSelectionNavigator navigator = (AccountSelectionNavigator)((SwitchingProvider3) navigatorProvider).get();
        // A new interactor is built on every injection from graph providers and the context
        // factory instance. Only the tracker comes from this component's wrapped provider.
        AccountSelectionInteractor interactor = new AccountSelectionInteractor((KidsAccountService) graph.kidsAccountServiceProvider.get(), graph.contextFactory.instance, (Scheduler) graph.schedulerProvider.get(), (LogoutHandler) graph.logoutHandlerProvider.get(), (ProfileSwitcher) graph.profileSwitcherProvider.get(), (UserPreferences) graph.userPreferencesProvider.get());
        AccountSelectionTracker tracker = (AccountSelectionTracker) trackerProvider.get();
        PageLoader pageLoader = pageLoaderFactory.create(activity, activity);
        AccountSelectionViewBinder viewBinder = new AccountSelectionViewBinder(interactor, activity, navigator, tracker);
        // The binder is set on the loader's config before the loader is handed to the activity, so
        // E0 never receives a loader that has no binder.
        pageLoader.config.viewBinder = viewBinder;

        accountSelectionActivity.E0 = pageLoader;
    }

    /**
     * Reads the uri of the SkeletonSource from the first constructor and passes it through
     * Checks.checkNotNullFromComponent before returning it.
     */
    public String getAccountId() {
        String id = ((SkeletonSource) this.input).uri;
        Checks.checkNotNullFromComponent(id);
        return id;
    }

    /**
     * Pairs the route source from this component's provider with Ops.defaults(). The
     * SwitchingProvider2 cast limits this method to the first constructor.
     */
    public Route getRoute() {
        return new Route((RouteSource) ((SwitchingProvider2) this.routeSourceProvider).get(),
                Ops.defaults());
    }

    /**
     * Each call gets the registry from its provider and acquires a new handle from it.
     */
    public StoreHandle getStore() {
        return ((Registry) this.registryProvider.get()).acquire();
    }

    /**
     * Builds a stream of position updates. It creates a registry bound to the scope's lifecycle
     * and runs a PositionTracker over the graph flowable, observed on the component's scheduler.
     * The tracker's updates are exposed through a FlowableCreate with LATEST backpressure,
     * observed on that same scheduler and filtered by Predicates.DEFAULT.
     */
    public FlowableFilter createFlowable() {
        SkeletonGraph component = (SkeletonGraph) this.component;

        Registry2 registryFactory = (Registry2) component.registryFactoryProvider.get();
        Checks.checkNotNullFromProvides(registryFactory);

        // Casting dependency to ObjectsHolderImpl requires the first constructor.
        LifecycleHost lifecycleHost = ((ObjectsHolderImpl) this.dependency).scope.lifecycleHost;
        Checks.checkNotNullFromComponent(lifecycleHost);

        Flowable flowable = (Flowable) component.flowableProvider.get();
        Checks.checkNotNullFromProvides(flowable);

        EmitterState emitterState = new EmitterState();
        Scheduler scheduler = (Scheduler) ((SwitchingProvider2) this.schedulerProvider).get();
        TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
        Checks.checkNotNullFromProvides(timeSource);
        Lifecycle lifecycle = lifecycleHost.getLifecycle();
        Registry registry = ((Registry2Impl) registryFactory).create(lifecycle);
        // new Handler() binds to the Looper of the calling thread, so this method must run on a
        // thread that has a Looper, such as the main thread; otherwise Android throws.
        PositionTracker positionTracker = new PositionTracker(flowable.observeOn(scheduler), timeSource, new PositionTrackerStart(timeSource), new PositionTrackerUpdate(timeSource), new Handler());
        // The registry is acquired and then started before the emitter is built, and this method
        // keeps no reference to it afterwards.
        registry.acquire();
        registry.start();
        EmitterSource emitterSource = new EmitterSource(emitterState, positionTracker.updates);
        // LATEST keeps only the newest update when downstream falls behind, so older positions are
        // dropped rather than buffered.
        BackpressureStrategy strategy = BackpressureStrategy.LATEST;
        return (FlowableFilter) new FlowableCreate<>(emitterSource, strategy).observeOn(scheduler).filter(Predicates.DEFAULT);
    }

    /**
     * Parses the normalized source uri. Only an AssertionError is caught, and then a fixed
     * read-along AccountStore is returned; any other exception from the parser propagates.
     */
    public AccountStore getReadAlong() {
        SkeletonSource source = (SkeletonSource) this.input;
        AccountStore accountStore1;

        try {
            accountStore1 = PlaybackDefaults2.uriParser.parse(ShareSheetHelper.normalize(source.uri));
        }
        catch (AssertionError e) {
            accountStore1 = new AccountStore("spotify:readalong:empty");
        }
        return accountStore1;
    }

}
