/*
 * Gathers many small, unrelated adapters into one class. The int kind picks the behaviour in
 * create and accept, and delegate holds the object each method works on, cast to the type that
 * method expects. Most getters follow one path: delegate as a SwitchingInjector, its host as a
 * GraphHolder, one field read, checked with Checks.requireNonNull and returned. buildPlaybackItems
 * turns a request plus a sorted track source into a PlaylistRequest of PlaybackItems. The
 * package-name helpers share the "---" separator, and postWithDelay and cancelPending share one
 * DelayedQueue handler, with the token as the handle for posted work.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;

import com.google.android.material.appbar.AppBarLayout;
import com.spoti.plus.R;
import com.spotify.base.java.logging.Logger;
import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.encoreconsumermobile.elements.artwork.ArtworkView;
import com.spotify.encoreconsumermobile.layout.headers.BehaviorRetainingAppBarLayout;
import com.spotify.mobius.functions.Producer;
import com.spotify.mobius.rx3.SchedulerWorkRunner;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import android.text.format.Formatter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Ref;

public final class AppServiceLocator implements ClockProvider, ContextProvider, UserStoreProvider, IntentResolver, DispatcherProvider, Producer, PlaybackItemBuilder, ViewFactory11, EventLogger4, ResultHandler4, Invoker3, PlaybackStateSource3, DelayedPoster, Acceptor {
    /**
     * Chooses the branch in create and accept. It is set once by a constructor: 14 for the
     * no-argument one and 0 for the Context one. Any value without its own case falls to the
     * default branch.
     */
    public final int kind;
    /**
     * Untyped target that each method casts to its own type. An instance must only be used through
     * the interface method that matches the object it was built with, or the cast throws
     * ClassCastException.
     */
    public Object delegate;

    /**
     * Leaves delegate null, so methods that read it fail until the public field is assigned.
     */
    public AppServiceLocator(int i) {
        this.kind = i;
    }

    public AppServiceLocator(Object obj, int i) {
        this.kind = i;
        this.delegate = obj;
    }

    /**
     * Fixes kind at 14, which has no case of its own in create or accept, and starts with a new
     * ValueHolder23(7) as delegate.
     */
    public AppServiceLocator() {
        this.kind = 14;
        this.delegate = new ValueHolder23(7);
    }

    public AppServiceLocator(Context context) {
        this.kind = 0;
        Objects.requireNonNull(context);
        // Picks AutomotiveHandler when the package manager reports the automotive hardware
        // feature, otherwise a CarListener bound to the context. A null context throws
        // NullPointerException first.
        this.delegate = context.getPackageManager().hasSystemFeature("android.hardware.type.automotive") ? new AutomotiveHandler() : new CarListener(context);
    }

    /**
     * Returns the part after "---" only when the split yields exactly two parts, otherwise the
     * input unchanged. "a---b" gives "b", while "a---b---c" and "abc" come back as is. "a---" also
     * comes back whole, because split drops trailing empty strings.
     */
    public static String extractSuffix(String contextPackage) {
        String[] parts = contextPackage.split("---");
        if (parts.length != 2) {
            return contextPackage;
        }
        return parts[1];
    }

    /**
     * Builds, through ActionMapper6.join, the "---"-joined form that extractSuffix and
     * resolvePackageName split apart.
     */
    public static String joinWithSeparator(String prefix, String suffix) {
        return ActionMapper6.join(prefix, "---", suffix);
    }

    @Override
    public LocalFilesClient getUserStore() {
        LocalFilesClient userStore = (LocalFilesClient) ((GraphHolder) ((SwitchingInjector) this.delegate).getHost()).userStore;
        Checks.requireNonNull(userStore);
        return userStore;
    }

    @Override
    public RetrofitMaker getRetrofitMaker() {
        RetrofitMaker retrofitMaker = (RetrofitMaker) ((GraphHolder) ((SwitchingInjector) this.delegate).getHost()).retrofitMaker;
        Checks.requireNonNull(retrofitMaker);
        return retrofitMaker;
    }

    @Override
    public Object buildPlaybackItems(PlaybackRequestData playbackRequest, TrackSource root, ResumeState resumeState) {
        Iterable sortedTracks;
        boolean isCurrent;
        boolean matchesPosition;
        ImageInfo image;
        String imageUrl;
        int itemType;
        String title;
        // Items follow the comparator from ListOptions(24), not the order of root.tracks.
        sortedTracks = ListOpsKt.sortedWith(root.tracks, new ListOptions(24));
        List tracks = new ArrayList(CollectionsKt.collectionSizeOrDefault(sortedTracks, 10));
        int i = 0;
        for (Object next : sortedTracks) {
            int nextIndex = i + 1;
            // The counter can only be negative after int overflow, and that case is handed to
            // ListFactory.throwIndexOverflow.
            if (i < 0) {
                ListFactory.throwIndexOverflow();
                throw null;
            }
            TrackEntry node = (TrackEntry) next;
            if (resumeState != null) {
                // A track is current when the resume state is for this request's URI and its
                // position lies in [startPosition, endPosition). With start 1000 and end 5000,
                // position 4999 is current but 5000 is not, so a boundary position belongs to the
                // later track.
                isCurrent = Objects2.equal(resumeState.episodeUri, playbackRequest.uri) && resumeState.position < node.endPosition && node.startPosition <= resumeState.position;
            } else {
                isCurrent = false;
            }
            boolean isPlaying = false;
            if (resumeState != null) {
                if (isCurrent) {
                    matchesPosition = true;
                } else {
                    matchesPosition = false;
                }
                // Playing needs current plus a match between the request URI and
                // resumeState.playingUri, so isPlaying is never true while isCurrent is false.
                if (matchesPosition && Objects2.equal(playbackRequest.uri, resumeState.playingUri)) {
                    isPlaying = true;
                }
            }
            ContextInfo contextInfo = playbackRequest.contextInfo;
            String contextName = contextInfo != null ? contextInfo.name : null;
            String trackUri = node.uri;
            // The artwork URL is null when either the context or its image is missing. The same
            // URL goes on every item.
            if (contextInfo == null || (image = contextInfo.image) == null) {
                imageUrl = null;
            } else {
                imageUrl = image.url;
            }
            // The title falls back from title to name to displayName, each used only when non-null
            // and non-empty. It ends as "" when all three are missing.
            if (!(node.title == null || node.title.length() == 0)) {
                title = node.title;
            } else if (node.name != null && !node.name.isEmpty()) {
                title = node.name;
            } else if (node.displayName == null || node.displayName.isEmpty()) {
                title = "";
            } else {
                title = node.displayName;
            }
            boolean isVodcast = playbackRequest.mediaType == MediaType.VODCAST;
            // Maps the kind index 0, 1, 2 to item types 1, 2, 3. Any other index throws
            // NoWhenBranchMatchedException and aborts the whole build.
            switch (ActionMapper6.toIndex(node.kind)) {
                case 0:
                    itemType = 1;
                    break;
                case 1:
                    itemType = 2;
                    break;
                case 2:
                    itemType = 3;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            String assetUri = node.manifestUri;
            // An empty manifestUri counts as absent, so "" falls through to fallbackManifestUri,
            // which may itself be null.
            if (assetUri == null || assetUri.length() == 0) {
                assetUri = null;
            }
            if (assetUri == null) {
                assetUri = node.fallbackManifestUri;
            }
            // endPosition is passed before startPosition in this constructor call.
            tracks.add(new PlaybackItem(title, isVodcast, node.endPosition, node.startPosition, node.description, trackUri, null, contextName, node.externalId, isPlaying, isCurrent, null, imageUrl, itemType, new StreamInfo(assetUri, MetadataFactory.buildMetadata(node), playbackRequest.available)));
            i = nextIndex;
        }
        ContextInfo lastContext = playbackRequest.contextInfo;
        // The description stays "" when the context or its description is null.
        String descriptionText = "";
        if (lastContext != null) {
            String dText = lastContext.description;
            if (dText != null) {
                descriptionText = dText;
            }
        }
        boolean isGenerated = root.tags.contains("automatically-generated");
        // Maps the status index 0 to 1, 1 to 2, 2 to 4, 3 to the preset 3, 4 to 5 and 5 to 6. Any
        // other index throws.
        int index = 3;
        switch (ActionMapper6.toIndex(playbackRequest.status)) {
            case 0:
                index = 1;
                break;
            case 1:
                index = 2;
                break;
            case 2:
                index = 4;
                break;
            case 3:
                break;
            case 4:
                index = 5;
                break;
            case 5:
                index = 6;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        ComponentLookup componentLookup = playbackRequest.components;
        boolean hasAllow = FlagUtils2.hasAccess((AccessFlagKey) componentLookup.get(AccessFlagKey.class));
        MetadataHolder metadataHolder = (MetadataHolder) componentLookup.get(MetadataHolder.class);
        String subtitle;
        // The subtitle flag is set only when a MetadataHolder component exists and its subtitle is
        // non-null and non-empty.
        boolean hasSubtitle = metadataHolder != null && (subtitle = metadataHolder.subtitle) != null && subtitle.length() > 0;
        return new PlaylistRequest(root.uri, playbackRequest.title, descriptionText, tracks, index, isGenerated, playbackRequest.available, hasAllow, hasSubtitle, 1);
    }

    @Override
    public LoaderBundle createLoader() {
        FeatureComponent8 featureComponent = (FeatureComponent8) this.delegate;
        boolean enabled = (Boolean) featureComponent.flagProvider.get();
        ComponentGraph graph = featureComponent.graph;
        StateObserver stateObserver = (StateObserver) graph.stateObserverProvider.get();
        Single single;
        if (enabled) {
            single = stateObserver.observe(true).firstOrError();
        } else {
            single = Single.just(Boolean.FALSE);
        }
        StateHandler stateHandler = (StateHandler) graph.appComponent.stateHandlerProvider.get();
        SingleTask singleTask = new SingleTask(21, single, stateHandler);
        SettingsSource settingsSource = (SettingsSource) graph.settingsSourceProvider.get();
        StateOptions stateOptions = new StateOptions(false, false, settingsSource);
        EventTracker eventTracker = featureComponent.eventTracker();
        return new LoaderBundle(2, singleTask, stateOptions, eventTracker);
    }

    @Override
    public ComposeViewHost createView(Context context, LayoutInflater layoutInflater, final ViewGroup root, Bundle bundle) {
        // Puts the delegate ComposeFunction3 and the parent root into an ItemContent inside a gla,
        // hosted by a ComposeHolder on the given context.
        return new ComposeHolder(context, new gla(new ItemContent(0, root, (ComposeFunction3) this.delegate), true, -1278791305));
    }

    @Override
    public ComponentFilter clock() {
        ComponentFilter clock = (ComponentFilter) ((GraphHolder) ((SwitchingInjector) this.delegate).getHost()).clock;
        Checks.requireNonNull(clock);
        return clock;
    }

    @Override
    public Context context() {
        Context context = (Context) ((GraphHolder) ((SwitchingInjector) this.delegate).getHost()).context;
        Checks.requireNonNull(context);
        return context;
    }

    @Override
    public void cancelPending(Token token, Action2 listener) {
        ((DelayedQueue) this.delegate).handler.removeCallbacksAndMessages(token);
    }

    @Override
    public void setTypeface(Typeface typeface) {
        TypefaceHolder typefaceHolder = (TypefaceHolder) this.delegate;
        Animator2 animator2 = typefaceHolder.animator;
        if (animator2 != null) {
            animator2.stale = true;
        }
        if (typefaceHolder.typeface != typeface) {
            typefaceHolder.typeface = typeface;
            typefaceHolder.refresh(false);
        }
    }

    @Override
    public Object create(Object request, Object viewData) {
        ViewData data;
        ComponentGraph graph;
        Context context;
        RequestContext requestContext = (RequestContext) request;
        switch (this.kind) {
            case 2:
                ViewContext viewContext = (ViewContext) viewData;
                ScreenOwner screenOwner = (ScreenOwner) this.delegate;
                graph = screenOwner.graph;
                // Context, view data, page dependencies and creator info are each checked before
                // the ArtworkLoader is built, so a missing one fails here rather than inside the
                // loader.
                context = (Context) graph.contextProvider.value;
                Checks.requireNonNull(context);
                data = viewContext.data;
                Checks.requireNonNull(data);
                PageDependencies pageDependencies = (PageDependencies) screenOwner.dependencies.pageDependenciesProvider.get();
                Checks.requireNonNull(pageDependencies);
                LoaderParams2 loaderParams = new LoaderParams2(pageDependencies.source, 15);
                CreatorInfo creatorInfo = requestContext.creatorInfo;
                Checks.requireNonNull(creatorInfo);
                return new ArtworkLoader(new ArtworkRequest(context, data, loaderParams, new Ref2(creatorInfo, 3), ActivityNames.forComponent(graph.appComponent)));
            case 5:
                ShowArgs showArgs = (ShowArgs) viewData;
                ComponentGraph graph2 = ((EmailVerifyFactory) this.delegate).graph;
                // The session fetcher comes from LazyProvider6 with a new SessionFetcherFactory,
                // not from graph2.
                SessionFetcher sessionFetcher = (SessionFetcher) LazyProvider6.provide(new SessionFetcherFactory(2)).get();
                ImageSource imageSource = showArgs.imageSource;
                Checks.requireNonNull(imageSource);
                Scheduler scheduler = (Scheduler) graph2.schedulerProvider.get();
                Checks.requireNonNull(scheduler);
                return new ShowPresenter(showArgs.show, sessionFetcher, imageSource, showArgs, scheduler);
            case 11:
                // Ignores both arguments and needs only the graph's context.
                ComponentGraph graph3 = ((PhoneFactory) this.delegate).graph;
                context = (Context) graph3.contextProvider.value;
                Checks.requireNonNull(context);
                return new PlaybackHelper(context, new ModuleHost(3));
            case 19:
                CuratedProfileCategory curatedProfileCategory = (CuratedProfileCategory) viewData;
                ComponentGraph graph4 = ((FeatureFactory) this.delegate).graph;
                ChurnRepository churnRepository = (ChurnRepository) graph4.churnRepositoryProvider.get();
                Checks.requireNonNull(churnRepository);
                CreativeWorkCategoriesFilters filters = curatedProfileCategory.filters;
                Checks.requireNonNull(filters);
                return new SortOrderOption(new StoryStateContainer(churnRepository, filters), 0);
            default:
                // Every kind without its own case, including 14 and 0, lands here and treats
                // viewData as a SlateViewMode.
                SlateViewMode slateViewMode = (SlateViewMode) viewData;
                ImageSource slateImageSource = slateViewMode.imageSource;
                Checks.requireNonNull(slateImageSource);
                return new Formatter3(slateImageSource, new Tracker(5), (byte) 0);
        }
    }

    @Override
    public Object get() {
        // Builds a new SchedulerWorkRunner on the delegate's scheduler on each call.
        return new SchedulerWorkRunner(((PlayerStoreHolder) this.delegate).scheduler);
    }

    public String resolvePackageName(String contextPackage) {
        // For "a---b" only the prefix "a" is checked and returned, unlike extractSuffix, which
        // keeps "b". A string that does not split into exactly two parts is checked whole. The
        // result is null when no handler matches.
        String[] split = contextPackage.split("---");
        if (split.length != 2) {
            return !hasHandlerFor(contextPackage) ? null : contextPackage;
        }
        return hasHandlerFor(split[0]) ? split[0] : null;
    }

    public boolean hasHandlerFor(String contextPackage) {
        // Collects every CarHandler in the delegate set that claims the package. More than one
        // match is logged, once per handler class and then as a warning, but still counts as
        // handled. The result is true exactly when at least one handler matches.
        HashSet configurators = new HashSet(1);
        for (CarHandler it : (Set<CarHandler>) this.delegate) {
            if (it.handles(contextPackage)) {
                configurators.add(it);
            }
        }
        if (configurators.size() > 1) {
            Iterator it2 = configurators.iterator();
            while (it2.hasNext()) {
                Logger.b("Configurator for package '%s': '%s'", contextPackage, ((CarHandler) it2.next()).getClass().getName());
            }
            Logger5.warn("Multiple handlers registered for package: '" + contextPackage + "'");
        }
        if (!configurators.isEmpty()) {
            return true;
        }
        return false;
    }

    @Override
    public void invoke(Object obj) {
        ((Dispatchable) obj).dispatchTo((Receiver) this.delegate);
    }

    @Override
    public RequestType ioDispatcher() {
        RequestType ioDispatcher = (RequestType) ((GraphHolder) ((SwitchingInjector) this.delegate).getHost()).ioDispatcher;
        Checks.requireNonNull(ioDispatcher);
        return ioDispatcher;
    }

    @Override
    public Flowable getSessionFlowable() {
        Flowable sessionFlowable = (Flowable) ((GraphHolder) ((SwitchingInjector) this.delegate).getHost()).sessionFlowable;
        Checks.requireNonNull(sessionFlowable);
        return sessionFlowable;
    }

    @Override
    public void renderContent(ContentState7 state, Composer composer, int changed) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(1212319890);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.f(this) ? 32 : 16;
        }
        if ((dirty & 91) != 18 || !composerImpl.y()) {
            // The header is read through state.header.get() at render time, and the renderer gets
            // the fixed flag 64.
            ContentRenderer2.render((ContentRenderer2) this.delegate, new ContentArgs(state.header.get(), state.footer), composerImpl, 64);
        } else {
            composerImpl.O();
        }
        ScopeRecord scope = composerImpl.s();
        if (scope != null) {
            // the restart block gets the incoming flags, not the locally computed ones
            scope.block = new RenderUpdater(this, state, changed, 4);
        }
    }

    @Override
    public PlayerStore getLinkHandler() {
        PlayerStore linkHandler = (PlayerStore) ((GraphHolder) ((SwitchingInjector) this.delegate).getHost()).linkHandler;
        Checks.requireNonNull(linkHandler);
        return linkHandler;
    }

    @Override
    public ClockSource getRouter() {
        ClockSource router = (ClockSource) ((GraphHolder) ((SwitchingInjector) this.delegate).getHost()).router;
        Checks.requireNonNull(router);
        return router;
    }

    @Override
    public void injectMembers(BaseFragment baseFragment) {
        FragmentHost fragmentHost = (FragmentHost) baseFragment;
        // baseFragment must be a FragmentHost. The module is fetched from the delegate's owner on
        // every call. A new Providers built from it supplies the six view-layer fields, while
        // dataSource and repository come straight from the module and are checked before
        // assignment.
        AppModule appModule = (AppModule) ((ScreenFactory) this.delegate).owner.get();
        Providers extensionsProvider = new Providers(appModule);
        ArtworkPair dataSource = (ArtworkPair) appModule.dataSourceProvider.get();
        Checks.requireNonNull(dataSource);
        fragmentHost.dataSource = dataSource;
        fragmentHost.listAdapter = (ListAdapter) ((ScopedProvider2) extensionsProvider.listAdapterProvider).get();
        fragmentHost.binder = (Binder) ((ScopedProvider2) extensionsProvider.binderProvider).get();
        fragmentHost.presenter = (Presenter) ((ScopedProvider2) extensionsProvider.presenterProvider).get();
        fragmentHost.navigator = (Navigator) ((ScopedProvider2) extensionsProvider.navigatorProvider).get();
        fragmentHost.formatter = (Formatter2) ((ScopedProvider2) extensionsProvider.formatterProvider).get();
        fragmentHost.sourceWrapper = (SourceWrapper3) ((ScopedProvider2) extensionsProvider.sourceWrapperProvider).get();
        Repository repository = (Repository) appModule.repositoryProvider.get();
        Checks.requireNonNull(repository);
        fragmentHost.repository = repository;
    }

    @Override
    public ImageLoader getImageLoader() {
        // Reads dependency B instead of a host field, and returns it without the non-null check
        // the other getters apply.
        return (ImageLoader) ((DependencyB) ((SwitchingInjector) this.delegate).getDependencyB()).get();
    }

    @Override
    public void logEvent(Bundle bundle) {
        ((EventSink8) ((EventSource) this.delegate)).log("clx", "_ae", bundle);
    }

    @Override
    public CosmosTransportHolder getAnalytics() {
        CosmosTransportHolder transport = (CosmosTransportHolder) ((GraphHolder) ((SwitchingInjector) this.delegate).getHost()).transport;
        Checks.requireNonNull(transport);
        return transport;
    }

    @Override
    public void postWithDelay(final Token token, Action2 listener) {
        final DelayedQueue delayedQueue = (DelayedQueue) this.delegate;
        // A null token clears every pending callback on the handler. Any earlier post is therefore
        // dropped before a new one is scheduled, even when the token turns out not to be in the
        // list.
        delayedQueue.handler.removeCallbacksAndMessages((Object) null);
        List entries = delayedQueue.entries;
        Iterator it = entries.iterator();
        int i = 0;
        // Matches the token by identity (==), not equals, and leaves i at -1 when no entry holds
        // it.
        while (true) {
            if (!it.hasNext()) {
                i = -1;
                break;
            } else if (token == ((Entry2) it.next()).token) {
                break;
            } else {
                i++;
            }
        }
        if (i == -1) {
            return;
        }
        Entry2 entry2 = null;
        // The following entry is passed on, or null when the token's entry is last. With entries
        // A, B, C, a token at B passes C and a token at C passes null.
        int nextIndex = i + 1;
        if (nextIndex < entries.size()) {
            entry2 = (Entry2) entries.get(nextIndex);
        }
        Runnable poster = new Poster(this, entry2, listener, token, 0);
        // The post is tagged with the token so cancelPending can remove it. It runs 200 ms of
        // uptime later, a clock that does not advance while the device is in deep sleep.
        delayedQueue.handler.postAtTime(poster, token, SystemClock.uptimeMillis() + 200);
    }

    @Override
    public ContentStore getSearchStore() {
        ContentStore searchStore = (ContentStore) ((GraphHolder) ((SwitchingInjector) this.delegate).getHost()).searchStore;
        Checks.requireNonNull(searchStore);
        return searchStore;
    }

    @Override
    public ContentStore getLibraryStore() {
        ContentStore libraryStore = (ContentStore) ((GraphHolder) ((SwitchingInjector) this.delegate).getHost()).libraryStore;
        Checks.requireNonNull(libraryStore);
        return libraryStore;
    }

    @Override
    public Preferences getPreferences() {
        Preferences preferences = (Preferences) ((GraphHolder) ((SwitchingInjector) this.delegate).getHost()).preferences;
        Checks.requireNonNull(preferences);
        return preferences;
    }

    @Override
    public Single resolve(Intent intent, IntentSource flags, SessionState sessionState) {
        // Runs ResolveFunction on the resolver's dispatcher and replaces any error with
        // ErrorHandlers.RESOLVE_FALLBACK, so the Single does not fail with it. The result is
        // delivered on resolverState.scheduler.
        ResolverState resolverState = (ResolverState) this.delegate;
        return drt.n0(resolverState.dispatcher, new ResolveFunction(resolverState, intent, null)).onErrorReturn(ErrorHandlers.RESOLVE_FALLBACK).observeOn(resolverState.scheduler);
    }

    @Override
    public void accept(Object obj) {
        int visibility;
        // As in create, kind selects how obj is cast and applied, and kinds without a case fall to
        // the hours label.
        switch (this.kind) {
            case 17:
                ToolbarEvent toolbarEvent = (ToolbarEvent) obj;
                ToolbarOwner toolbarOwner = (ToolbarOwner) this.delegate;
                // Only collapse, expand and scroll events are handled; any other subtype throws
                // NoWhenBranchMatchedException.
                if (toolbarEvent instanceof CollapseEvent) {
                    toolbarOwner.binding.appBarLayout.e(false, false, true);
                    return;
                } else if (toolbarEvent instanceof ExpandEvent) {
                    // With a restored state, expansion waits until the header layout is laid out
                    // and carries the event's animated flag in LayoutRunnable. Otherwise it is
                    // applied at once.
                    if (toolbarOwner.restoredState != null) {
                        BehaviorRetainingAppBarLayout appbar = toolbarOwner.binding.headerLayout;
                        ViewHelper2.runOnLayout(appbar, new LayoutRunnable(appbar, toolbarOwner, ((ExpandEvent) toolbarEvent).animated));
                        return;
                    }
                    toolbarOwner.binding.appBarLayout.e(true, ((ExpandEvent) toolbarEvent).animated, true);
                    return;
                } else if (toolbarEvent instanceof ScrollEvent) {
                    toolbarOwner.binding.appBarLayout.getBehavior().w(((ScrollEvent) toolbarEvent).enabled);
                    return;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            case 26:
                String str = (String) obj;
                ((ArtworkView) ((ArtworkHolder3) this.delegate).artworkView).g(new ArtworkUpdate(new ArtworkUrlHolder(str, ArtworkSizes.DEFAULT), false));
                return;
            case 27:
                java.util.Map list = ((ChipsState) obj).chips;
                ComposeHost composeHost = (ComposeHost) this.delegate;
                PronounsEditor2 modalViewHolder = (PronounsEditor2) composeHost.editor;
                // An empty chip list hides the view and a non-empty one shows it. The content is
                // replaced in both cases.
                if (list.isEmpty()) {
                    visibility = View.GONE;
                } else {
                    visibility = View.VISIBLE;
                }
                ((ComposeView) modalViewHolder.composeView).setVisibility(visibility);
                ((ComposeView) modalViewHolder.composeView).setContent(new gla(new ComposableBlock7(list, composeHost, 1), true, 1347083997));
                return;
            case 28:
                // Unboxing makes a null value throw NullPointerException. true shows the progress
                // view, and false removes it from layout with GONE.
                boolean visible = (Boolean) obj;
                ((CreatorBioView2) this.delegate).binding.progressContainer.progressView.setVisibility(visible ? View.VISIBLE : View.GONE);
                return;
            default:
                Long hours = (Long) obj;
                Controller controller = (Controller) this.delegate;
                TextView textView = ((DurationBinding) controller.binding).hoursText;
                // hours is unboxed, so null throws. The text comes from R.plurals.hours_label by
                // plural rules, so 1 and 5 can get different wordings.
                textView.setText(Controller3.formatQuantity(controller, R.plurals.hours_label, hours.longValue()));
                return;
        }
    }
}
