/*
 * Fragment for a timeline screen. When attached, it hands itself to the injector. onCreateView
 * then inflates the timeline layout, looks up every required child view, and builds a
 * TimelineViewBinder from services taken out of the injected provider graph. It wires the list
 * adapter, visibility tracking, quick scroll, color source, error view and listening-status card
 * onto that binder, then connects it to a lazily created MobiusLoopViewModel. The binder and the
 * event connection created there are used by onSaveInstanceState, onViewStateRestored and
 * onDestroyView, so those callbacks depend on onCreateView having finished. The remaining methods
 * report the page's title, URI, logging parameters and features.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerViewCC;

import com.spoti.plus.R;
import com.spotify.encoremobile.component.buttons.EncoreButton;
import com.spotify.mobius.android.MobiusLoopViewModel;
import com.spotify.quickscroll.legacyquickscroll.QuickScrollView;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.concurrent.TimeUnit;
import androidx.lifecycle.LifecycleService;
import kotlin.jvm.internal.ClassReference;

public final class TimelineFragment extends BaseFragment implements ScreenFragmentContract, ViewUriProvider, PageLoggingProvider, PluginHost {

    /**
     * Injector that receives this fragment in onAttach.
     */
    public final FragmentInjector host;
    /**
     * Resolved on the first getValue call; it is built in the constructor from this fragment.
     */
    public final LazyViewModel viewModel;

    public final FeatureIdentifier featureIdentifier;
    public final AccountStore viewUri;
    public final FeatureRegistry pluginRegistry;
    /**
     * Created at the end of onCreateView and disposed in onDestroyView; it is still null before
     * the view exists.
     */
    public ViewEventConsumer connection;
    /**
     * Set in onCreateView; saving and restoring the scroll state both read it.
     */
    public TimelineViewBinder viewBinder;

    public ViewModelBinder viewModelBinder;
    public PresenterFactory presenterFactory;
    public ContextThemeWrapper themedContext;
    public ViewBinderFactory viewBinderFactory;
    public TimelineDependencies dependencies;
    public MultiRoleHandler adapterFactory;

    @Override
    public final void onAttach(Context context) {
        // Injection runs before super.onAttach, so the injector receives the fragment before any
        // base attach logic runs.
        this.host.inject(this);
        super.onAttach(context);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A null themedContext takes the uninitialized path. The trailing throw null ensures the
        // method cannot continue even if that call returns.
        ContextThemeWrapper themedContext = this.themedContext;
        if (themedContext == null) {
            Objects2.throwUninitialized("themedContext");
            throw null;
        }
        // Inflated with the themed context so the layout picks up that theme. attachToRoot is
        // false because the returned view is attached by the fragment framework.
        View view = LayoutInflater.from(themedContext).inflate(R.layout.fragment_user_timeline, container, false);
        // id always holds the view ID currently being looked up. When any lookup fails, the nested
        // ifs fall through to the end of the method, and that ID's resource name appears in the
        // NullPointerException message.
        int id = R.id.error_view;
        ComposeView errorView = (ComposeView) ViewUtils2.findChildViewById(view, id);
        if (errorView != null) {
            id = R.id.progress_bar;
            ProgressBar progressBar = (ProgressBar) ViewUtils2.findChildViewById(view, id);
            if (progressBar != null) {
                id = R.id.quickscroll_view;
                QuickScrollView quickScrollView = (QuickScrollView) ViewUtils2.findChildViewById(view, id);
                if (quickScrollView != null) {
                    id = R.id.timeline_list;
                    RecyclerViewCC timelineList = (RecyclerViewCC) ViewUtils2.findChildViewById(view, id);
                    if (timelineList != null) {
                        id = R.id.user_listening_status;
                        View userListeningStatus = ViewUtils2.findChildViewById(view, id);
                        if (userListeningStatus != null) {
                            CoordinatorLayout rootView = (CoordinatorLayout) view;
                            // The binding groups the root and the five child views. The inflated
                            // root is cast to CoordinatorLayout, so the layout's root element must
                            // be one.
                            ViewBindingHolder4 binding = new ViewBindingHolder4(rootView, errorView, progressBar, quickScrollView, timelineList, userListeningStatus, 10);
                            ViewBinderFactory binderFactory = this.viewBinderFactory;
                            if (binderFactory != null) {
                                // Every service the binder needs is taken from the provider graph
                                // behind the factory's component, with each provider resolved once
                                // here.
                                ProviderFactory13 tlmFactory = binderFactory.model;
                                NodeLink systemServicesProvider = (NodeLink) tlmFactory.component;
                                BinderDependencies binderDependencies = NodeLink.binderDependencies(systemServicesProvider);
                                LifecycleService lifecycleService = (LifecycleService) ((InstanceProvider) systemServicesProvider.lifecycleServiceProvider).get();
                                PlayerService playerService = (PlayerService) ((InstanceProvider) systemServicesProvider.playerServiceProvider).get();
                                ColorSourceFactory colorSourceFactory = (ColorSourceFactory) ((InstanceProvider) systemServicesProvider.colorSourceFactoryProvider).get();
                                TrackerFactory trackerFactory = (TrackerFactory) ((InstanceProvider) systemServicesProvider.trackerFactoryProvider).get();
                                StatusFactory statusFactory = (StatusFactory) ((InstanceProvider) systemServicesProvider.statusFactoryProvider).get();
                                TimelineViewBinder listBinder = new TimelineViewBinder(binding, binderDependencies, lifecycleService, playerService, colorSourceFactory, trackerFactory, statusFactory);
                                this.viewBinder = listBinder;
                                TimelineAdapter listAdapter = listBinder.adapter.getValue();
                                // The binder supplies the adapter through getValue and it is
                                // attached here; item change animations are then turned off by the
                                // null animator.
                                timelineList.setAdapter(listAdapter);
                                timelineList.setItemAnimator(null);
                                ViewDecorations.apply(timelineList, ListDecoration.TIMELINE);
                                ScrollCallback scrollListener = new ScrollCallback(listBinder, 29);
                                timelineList.s(scrollListener);
                                // The tracker's main and io schedulers come from the root
                                // component, and both are checked for non-null before use.
                                TimelineComponent netEvaluator = (TimelineComponent) trackerFactory.providers.component.rootComponent;
                                Scheduler mainScheduler = (Scheduler) netEvaluator.mainScheduler.get();
                                Checks.requireNonNull(mainScheduler);
                                Scheduler ioScheduler = (Scheduler) netEvaluator.ioScheduler.get();
                                Checks.requireNonNull(ioScheduler);
                                // The tracker and its listener are stored on the binder now, but
                                // they are only started further down, after all other wiring is
                                // done.
                                listBinder.visibilityTracker = new VisibilityTracker(timelineList, mainScheduler, ioScheduler);
                                listBinder.visibilityTrackerListener = new FeatureDelegate(listBinder, 7);
                                PlayerState7 playerState = new PlayerState7();
                                CompositeHandler positionLookup = new CompositeHandler(listBinder, 19);
                                // Quick scroll positions are looked up from the list through the
                                // binder, and the same lookup fills all four slots of the
                                // LookupSet.
                                QuickScrollPositionLookup qsPositionLookup = new QuickScrollPositionLookup(timelineList, positionLookup, playerState);
                                LookupSet alphabeticalLookup = new LookupSet(qsPositionLookup, qsPositionLookup, qsPositionLookup, qsPositionLookup);
                                ComponentHolder3 qsAdapter = new ComponentHolder21(alphabeticalLookup, 7);
                                ScrollHandle scrollHandle = quickScrollView.handle;
                                scrollHandle.adapter = qsAdapter;
                                // Places the handle at position 0 before any scrolling has
                                // happened.
                                scrollHandle.setPosition(0.0F, 0);
                                quickScrollView.setShouldDisappearOnTop(true);
                                ViewDecorations.apply(quickScrollView, QuickScrollDecoration.TIMELINE);
                                // Quick scroll events are reported to the binder through
                                // CompositeHandler2.
                                CompositeHandler2 quickScrollListener = new CompositeHandler2(listBinder, 10);
                                quickScrollView.setListener(quickScrollListener);
                                // A second list listener receives both the binder and the quick
                                // scroll view.
                                ListStateObserver attachScroll = new ListStateObserver(5, listBinder, quickScrollView);
                                timelineList.s(attachScroll);
                                Object tintLookup = rootView.getContext();
                                // The color source is built from the root view's context and a
                                // mapper over the churn repository. The binder keeps it and
                                // receives its updates through a TimelineCallback.
                                TimelineComponent churnEvaluator = (TimelineComponent) colorSourceFactory.providers.component.rootComponent;
                                ChurnRepository churnFunc = (ChurnRepository) churnEvaluator.churnRepository.get();
                                Checks.requireNonNull(churnFunc);
                                RepositoryMapper churnTint = new RepositoryMapper(churnFunc, 1);
                                Owner colorSource = new Owner((Context) tintLookup, churnTint);
                                TimelineCallback colorListener = new TimelineCallback(listBinder, 0);
                                listBinder.colorSource = colorSource;
                                colorSource.setBinding(colorListener);
                                ErrorContent localContent = new ErrorContent(listBinder, 16);
                                // The error view's Compose content is the binder-backed
                                // ErrorContent wrapped in a composable lambda.
                                ComposableLambda6 composable = new ComposableLambda6(localContent, true, 1999566222);
                                errorView.setContent(composable);
                                // idBody plays the same role as id for the four views inside the
                                // listening-status layout. A missing one reaches the
                                // NullPointerException below with its resource name.
                                int idBody = R.id.body;
                                TextView body = (TextView) ViewUtils2.findChildViewById(userListeningStatus, R.id.body);
                                if (body != null) {
                                    idBody = R.id.find_music;
                                    EncoreButton findMusic = (EncoreButton) ViewUtils2.findChildViewById(userListeningStatus, R.id.find_music);
                                    if (findMusic != null) {
                                        idBody = R.id.preview;
                                        ImageView preview = (ImageView) ViewUtils2.findChildViewById(userListeningStatus, R.id.preview);
                                        if (preview != null) {
                                            idBody = R.id.title;
                                            TextView title = (TextView) ViewUtils2.findChildViewById(userListeningStatus, R.id.title);
                                            if (title != null) {
                                                // The status view is cast to ConstraintLayout, so
                                                // that layout's root must be one.
                                                ConstraintLayout constraintLayout = (ConstraintLayout) userListeningStatus;
                                                StatusBinding statusBinding = new StatusBinding(constraintLayout, body, findMusic, preview, title, 22);
                                                ImageLoaderFactory imageLoaderFactory = binderDependencies.images.loaderFactory;
                                                // The status card uses the same image loader factory
                                                // and lifecycle service as the list binder, and it
                                                // reports its events back to the binder.
                                                StatusCardController statusHandler = new StatusCardController(statusBinding, imageLoaderFactory, lifecycleService);
                                                listBinder.statusController = statusHandler;
                                                TimelineCallback statusListener = new TimelineCallback(listBinder, 3);
                                                statusHandler.onEvent(statusListener);
                                                // The binder is read back from the field that was
                                                // assigned above.
                                                listBinder = this.viewBinder;
                                                if (listBinder != null) {
                                                    LazyViewModel viewModelWrapper = this.viewModel;
                                                    MobiusLoopViewModel mobiusPlugin = (MobiusLoopViewModel) viewModelWrapper.getValue();
                                                    // The binder gets a connector to the resolved view
                                                    // model before the tracker starts.
                                                    ViewModelConnector pluginDisposable = new ViewModelConnector(mobiusPlugin, 2);
                                                    listBinder.connector = pluginDisposable;
                                                    VisibilityTracker tracker = listBinder.visibilityTracker;
                                                    if (tracker != null) {
                                                        FeatureDelegate visibilityListener = listBinder.visibilityTrackerListener;
                                                        if (visibilityListener != null) {
                                                            FeatureDelegate existingListener = (FeatureDelegate) tracker.listener;
                                                            // A tracker can be started only once. If a listener
                                                            // is already attached, the IllegalArgumentException
                                                            // below stops view creation.
                                                            if (existingListener == null) {
                                                                tracker.listener = visibilityListener;
                                                                TimeUnit trackDelay = TimeUnit.MILLISECONDS;
                                                                Scheduler ioScheduler2 = (Scheduler) tracker.debounceScheduler;
                                                                BehaviorSubject trackStream = (BehaviorSubject) tracker.visibilitySubject;
                                                                // Visibility updates are debounced for 100 ms on the
                                                                // io scheduler and then delivered on the main
                                                                // scheduler. For example, updates at 0, 40 and 90 ms
                                                                // yield a single emission 100 ms after the last one,
                                                                // at 190 ms.
                                                                Observable delayedStream = trackStream.debounce(100L, trackDelay, ioScheduler2);
                                                                Scheduler mainScheduler2 = (Scheduler) tracker.observeScheduler;
                                                                Observable observedStream = delayedStream.observeOn(mainScheduler2);
                                                                Consumer trackingSubscriber = new DispatchingConsumer3(tracker, 26);
                                                                Disposable trackDisposable = observedStream.subscribe(trackingSubscriber);
                                                                // The subscription is kept on the tracker. The
                                                                // tracker's data observer is then registered on the
                                                                // adapter, its scroll callback on the list, and an
                                                                // action is passed to ViewAttachments.onAttached for
                                                                // the list.
                                                                tracker.disposable = trackDisposable;
                                                                androidx.recyclerview.widget.c owner = (androidx.recyclerview.widget.c) tracker.adapter;
                                                                ListChangeForwarder adapter = (ListChangeForwarder) tracker.dataObserver;
                                                                owner.registerAdapterDataObserver(adapter);
                                                                RecyclerViewCC positionLookup2 = (RecyclerViewCC) tracker.recyclerView;
                                                                ScrollCallback scrollObserver = (ScrollCallback) tracker.scrollCallback;
                                                                positionLookup2.s(scrollObserver);
                                                                ActionRunnable switchCompatHandler = new ActionRunnable(positionLookup2, tracker, 14);
                                                                ViewAttachments.onAttached(positionLookup2, switchCompatHandler);
                                                            } else {
                                                                String msg = "Tracker is already active".toString();
                                                                throw new IllegalArgumentException(msg);
                                                            }
                                                            // Set only on this success path; onDestroyView
                                                            // disposes it.
                                                            this.connection = new ViewEventConsumer(listBinder, 6);
                                                            LazyViewModel businessLookup = this.viewModel;
                                                            MobiusLoopViewModel mobiusSubscriber = (MobiusLoopViewModel) businessLookup.getValue();
                                                            // The state and effect observers are registered with
                                                            // the view lifecycle owner, after all view wiring is
                                                            // done. The first rendered state therefore always
                                                            // finds the binder ready.
                                                            StateRenderer statePublisher = new StateRenderer(this, 22);
                                                            // States are rendered through StateRenderer with
                                                            // this fragment, and effects go to EffectHandler3.
                                                            // Both are tied to the owner from getViewOwner.
                                                            ObserverAdapter stateSubscriber = new ObserverAdapter(3, statePublisher);
                                                            mobiusSubscriber.b.g(getViewOwner(), stateSubscriber);
                                                            MobiusLoopViewModel mobiusLookup = (MobiusLoopViewModel) businessLookup.getValue();
                                                            EffectHandler3 eventSubscriber = new EffectHandler3(this, 11);
                                                            mobiusLookup.c.c(getViewOwner(), eventSubscriber);
                                                            return rootView;
                                                        }
                                                        String msg2 = "visibilityTrackerListener";
                                                        Objects2.throwUninitialized(msg2);
                                                        throw null;
                                                    }
                                                    String msg3 = "visibilityTracker";
                                                    Objects2.throwUninitialized(msg3);
                                                    throw null;
                                                }
                                                String msg4 = "viewBinder";
                                                Objects2.throwUninitialized(msg4);
                                                throw null;
                                            }
                                        }
                                    }
                                }
                                // The resource name is looked up through the status view's
                                // resources using idBody.
                                String msg5 = "Missing required view with ID: ";
                                String entryName = userListeningStatus.getResources().getResourceName(idBody);
                                throw new NullPointerException(msg5.concat(entryName));
                            }
                            String msg = "viewBinderFactory";
                            Objects2.throwUninitialized(msg);
                            throw null;
                        }
                    }
                }
            }
        }
        // Reached when any of the five top-level child views is missing; id names the missing one.
        String msg6 = "Missing required view with ID: ";
        String name = view.getResources().getResourceName(id);
        throw new NullPointerException(msg6.concat(name));
    }

    @Override
    public final void onDestroyView() {
        // Marks the lifecycle callback as handled instead of calling the base implementation.
        calledSuper = true;
        // A view destroyed before onCreateView reached its end leaves connection null and takes
        // the uninitialized path.
        ViewEventConsumer connection = this.connection;
        if (connection != null) {
            connection.dispose();
        } else {
            String msg = "connection";
            Objects2.throwUninitialized(msg);
            throw null;
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        // Saving state without a view binder takes the uninitialized path.
        TimelineViewBinder binder = this.viewBinder;
        if (binder != null) {
            // The list's layout manager supplies the scroll state; when there is no layout
            // manager, null is stored.
            androidx.recyclerview.widget.e listRecycler = binder.binding.recycler.getLayoutManager();
            Parcelable scrollState = null;
            if (listRecycler != null) {
                scrollState = listRecycler.z0();
            }
            // Stored under "timeline_scroll", the same key that onViewStateRestored reads.
            outState.putParcelable("timeline_scroll", scrollState);
        } else {
            String msg = "viewBinder";
            Objects2.throwUninitialized(msg);
            throw null;
        }
    }

    @Override
    public final void onViewStateRestored(Bundle savedInstanceState) {
        calledSuper = true;
        // Nothing is restored on first creation or when no scroll state was saved. Otherwise the
        // state is kept on the binder as pendingScrollState rather than applied here.
        if (savedInstanceState != null) {
            Parcelable scrollState = savedInstanceState.getParcelable("timeline_scroll");
            if (scrollState != null) {
                TimelineViewBinder binder = this.viewBinder;
                if (binder != null) {
                    binder.pendingScrollState = scrollState;
                } else {
                    String msg = "viewBinder";
                    Objects2.throwUninitialized(msg);
                    throw null;
                }
            }
        }
    }

    @Override
    public final String getTitle(Context context) {
        return context.getString(R.string.timeline_page_title);
    }

    @Override
    public final LoggingParams getLoggingParams() {
        LogTag tag = LogTag.LISTENINGSTATS;
        AccountStore pageUri = this.viewUri;
        PageUri identifier = pageUri.toPageUri();
        // The logging IDs combine the listening stats tag with the page URI derived from viewUri.
        return new LoggingParams(LoggingIds.create(tag, identifier, 4));
    }

    @Override
    public final String getUriString() {
        // Returns the raw uri field of the fixed timeline view URI.
        return this.viewUri.uri;
    }

    @Override
    public final BaseFragment toFragmentPage() {
        return FragmentPages.from(this);
    }

    @Override
    public final PageFeature getFeature(Class type) {
        // Feature lookups go to the registry built in the constructor, which holds a single Route.
        return this.pluginRegistry.getFeature(type);
    }

    @Override
    public final PageIdentifier getPageIdentifier() {
        // Uses the same LISTENINGSTATS tag as logging and the default route.
        return LogTag.LISTENINGSTATS;
    }

    @Override
    public final FeatureIdentifier getFeatureIdentifier() {
        return this.featureIdentifier;
    }

    @Override
    public final AccountStore getViewUri() {
        return this.viewUri;
    }

    public TimelineFragment(TimelineFragmentInjector fragmentProvider) {
        this.host = fragmentProvider;
        // The view model factory captures this fragment, so it must only be resolved after
        // construction. getValue in onCreateView meets that requirement.
        FactoryFunction viewModelFactory = new FactoryFunction(this, 19);

        PageAccessorLambda accessor = new PageAccessorLambda(10, this);
        NestedAccessor nestedAccessor = new NestedAccessor(25, accessor);

        // Both OwnerAccessor variants wrap the same value source built over the nested accessor
        // chain.
        ValueSource localFactory = Lazies.lazy(3, nestedAccessor);
        ClassRegistry defaultFactory = ClassNameResolver.INSTANCE;
        ClassReference typedFactory = defaultFactory.classOf(MobiusLoopViewModel.class);
        OwnerAccessor stateFactory = new OwnerAccessor(localFactory, 16);
        OwnerAccessor asDefaultFactory = new OwnerAccessor(localFactory, 17);

        // LazyViewModel receives the class reference, the two accessors and the factory, and
        // onCreateView reads it through getValue.
        this.viewModel = new LazyViewModel(typedFactory, stateFactory, viewModelFactory, asDefaultFactory);

        this.featureIdentifier = FeatureIdentifiers.TIMELINE;
        // viewUri must be assigned before the Route below, which reads it.
        this.viewUri = PlaybackDefaults2.TIMELINE;

        LogTag logTag = LogTag.LISTENINGSTATS;
        AccountStore viewUriValue = this.viewUri;
        Route defaultRoute = new Route(logTag, viewUriValue);

        FeatureFactory[] features = new FeatureFactory[] { defaultRoute };
        // The registry holds the single Route feature, and the flag passed is false.
        this.pluginRegistry = new FeatureRegistry(features, false);
    }
}
