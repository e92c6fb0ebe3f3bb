/*
 * Bundles many unrelated callback implementations into one object whose single target field holds
 * the collaborator each callback works on. Most methods ignore kind and cast target to the type
 * their role needs, so an instance is usable only through the methods that match the object it was
 * built with; a mismatched call fails with ClassCastException. Only injectDependencies and accept
 * branch on kind, and any kind they do not list falls into their default branch. The constructors
 * fix kind once, while target is a public non-final field that other code can reassign.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManagerCC;
import androidx.recyclerview.widget.RecyclerViewCC;

import com.google.android.gms.tasks.OnFailureListener;
import com.spoti.plus.R;
import com.spotify.aiplaylist.promptcreation.presentation.MessageInputView;
import com.spotify.base.java.logging.Logger;
import com.spotify.mobius.MobiusLoop;
import com.spotify.mobius.coroutines.DispatcherWorker;
import com.spotify.mobius.functions.Producer;
import com.spotify.playlist.policy.proto.CollaboratingUsersDecorationPolicy;
import com.spotify.playlist.policy.proto.CollaboratorPolicy;
import com.spotify.playlist.policy.proto.UserDecorationPolicy;
import com.spotify.recently_played_esperanto.proto.GetRecentlyPlayedTracksRequest;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.SingleEmitter;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import kotlin.NoWhenBranchMatchedException;

/* Shared implementation of several callbacks; {@code kind} selects the behaviour where a callback has more than one. */
public final class FlexibleHandler implements ItemSource4, ResultHandler4, Producer, Handler7, ViewMeasurer, OnFailureListener, CardBuilder, ContentSource7 {
    /**
     * Fixed at construction and read only by the switches in injectDependencies and accept, where
     * unlisted values take the default branch.
     */
    public final int kind;
    /**
     * Collaborator for whichever callback is in use; each method casts it to its own expected
     * type.
     */
    public Object target;

    public FlexibleHandler() {
        // The no-argument form uses kind 2, which neither switch lists, and stores a compiled
        // pattern matching spotify:show:<22 alphanumerics>:episode:<22 alphanumerics>.
        this.kind = 2;
        this.target = Pattern.compile("spotify:show:[a-zA-Z0-9]{22}:episode:[a-zA-Z0-9]{22}");
    }

    public FlexibleHandler(int i) {
        // Leaves target null, so it must be assigned before any method that casts it is called.
        this.kind = i;
    }

    public FlexibleHandler(Object obj, int i) {
        this.kind = i;
        // General form taking any kind and any target; the caller must pair them so the casts in
        // the matching methods succeed.
        this.target = obj;
    }

    public FlexibleHandler(Field field) {
        this(29);
        this.target = field;
        // setAccessible lets setFieldValue write this field even where Java access rules would
        // otherwise forbid it.
        field.setAccessible(true);
    }

    public FlexibleHandler(ConfigHolder7 configHolder) {
        this(10);
        // Keeps only the holder's serializer, cast to BundleSerializer, not the holder itself.
        this.target = (BundleSerializer) configHolder.serializer;
    }

    @Override
    public Observable loadItems(LoadState state, List list, SectionSource source) {
        // Delegates to SectionItems.observe with the load state and the section source.
        return SectionItems.observe(state, source);
    }

    @Override
    public int getChildStart(View view) {
        // The child's start includes its top margin: the target class's static Q result minus
        // topMargin. The layout params must be ItemLayoutParams, and the getClass call below
        // throws NullPointerException if target is null before Q runs.
        ViewGroup.MarginLayoutParams layoutParams = (ItemLayoutParams) view.getLayoutParams();
        ((androidx.recyclerview.widget.e) this.target).getClass();
        return androidx.recyclerview.widget.e.Q(view) - layoutParams.topMargin;
    }

    @Override
    public Observable emptyItems(LoadState state, List loadableRanges) {
        // Emits no items and completes at once, whatever ranges are requested.
        return Observable.empty();
    }

    public String resolveName(long j) {
        // Resolves the id with fixed LookupArgs(4, 2); target must be a NameResolverHolder that is
        // also a NameResolver.
        LookupArgs args = new LookupArgs(4, 2);
        return ((NameResolver) (NameResolverHolder) this.target).resolve(j, args);
    }

    @Override
    public int getParentStart() {
        // The parent's start edge is the target's top padding.
        return ((androidx.recyclerview.widget.e) this.target).getPaddingTop();
    }

    @Override
    public int getParentEnd() {
        androidx.recyclerview.widget.e layoutManager = (androidx.recyclerview.widget.e) this.target;
        // The end edge is the target's m0 field minus its bottom padding, the counterpart of
        // getParentStart.
        return layoutManager.m0 - layoutManager.getPaddingBottom();
    }

    @Override
    public Object buildModel(Object obj, Object obj2) {
        ModelBuilderRequest played = (ModelBuilderRequest) obj;
        ModelEvent lastVisibleId = (ModelEvent) obj2;
        AppDependencies7 dependencies = (AppDependencies7) this.target;
        HubsGraph graph = dependencies.graph;
        HubsComponent component = dependencies.component;
        ComponentScope scope = new ComponentScope(component);
        // These getClass calls throw NullPointerException on a null request or event before any
        // dependency is resolved.
        played.getClass();
        lastVisibleId.getClass();
        // The view factory comes from a ScopeProvider around a new scope for this component; its
        // provider must be a CachedProvider.
        GlueViewFactory viewFactory = (GlueViewFactory) ((CachedProvider) new ScopeProvider(scope).provider).get();
        ImpressionLogger impressionLogger = (ImpressionLogger) component.impressionLoggerProvider.get();
        // The impression logger goes through checkProvided before it is handed to the new
        // HubsModel.
        ProvidedChecks.checkProvided(impressionLogger);
        return new HubsModel(viewFactory, impressionLogger);
    }

    @Override
    public View getChildAt(int i) {
        // Delegates directly to the target's H with the same index.
        return ((androidx.recyclerview.widget.e) this.target).H(i);
    }

    @Override
    public Object get() {
        // Each call creates a new DispatcherWorker around the dispatcher of the WorkerConfig held
        // in target.
        return new DispatcherWorker(((WorkerConfig) this.target).dispatcher);
    }

    @Override
    public int getChildEnd(View view) {
        // Counterpart of getChildStart: the target class's static L result plus the bottom margin,
        // so margins count as part of the child's extent.
        ViewGroup.MarginLayoutParams layoutParams = (ItemLayoutParams) view.getLayoutParams();
        ((androidx.recyclerview.widget.e) this.target).getClass();
        return androidx.recyclerview.widget.e.L(view) + layoutParams.bottomMargin;
    }

    public IterableUtilResult decodeBitmap() {
        // The cast to Bitmap sits inside the try, so a wrong target type, like any failure while
        // generating the palette, becomes a PaletteFailure instead of an exception.
        try {
            Bitmap bitmap = (Bitmap) this.target;
            ColorPalette palette = new BitmapPaletteBuilder(bitmap).generate();
            return new PaletteSuccess(palette);
        } catch (Exception unused) {
            return new PaletteFailure();
        }
    }

    public void generatePalette(PaletteListener listener) {
        // Asynchronous counterpart of decodeBitmap; nothing is caught here, so a failing cast or
        // builder call throws to the caller.
        PaletteCallback callback = new PaletteCallback(listener, 2);
        new BitmapPaletteBuilder((Bitmap) this.target).generateAsync(callback);
    }

    /**
     * Every path completes the emitter with onSuccess exactly once, so billing failures arrive as
     * ProductsError values rather than as errors of the Single. list must be non-null when
     * responseCode is 0, since isEmpty is called on it.
     */
    public void onProductDetailsResponse(BillingResponse response, ArrayList list) {
        int responseCode = response.responseCode;
        String debugMessage = response.debugMessage;
        SingleEmitter emitter = (SingleEmitter) this.target;
        // 0 is the billing OK code; any other code, for example 3 with debug message "x", is
        // logged and emitted as ProductsError(8, 3, "x").
        if (responseCode == 0) {
            if (list.isEmpty()) {
                Logger.log("Found null or empty ProductDetails. Check to see if the Products you requested are correctly published in the Google Play Console.");
                emitter.onSuccess(ProductsEmpty.INSTANCE);
            } else {
                ArrayList entries = new ArrayList<>(CollectionSizes.sizeOrDefault(list, 10));
                for (ProductDetailsEntry details : (ArrayList<ProductDetailsEntry>) list) {
                    // Each entry is keyed by its productId and keeps the whole details object;
                    // order follows the input list.
                    entries.add(new ProductEntry(details.productId, details));
                }
                emitter.onSuccess(new ProductsLoaded(entries));
            }
        } else {
            Logger.log("queryProductDetailsAsync() - responseCode:" + responseCode + ", debugMessage:" + debugMessage);
            emitter.onSuccess(new ProductsError(8, responseCode, debugMessage));
        }
    }

    public void setFieldValue(Object n, Object n2) {
        try {
            ((Field) this.target).set(n, n2);
        } catch (IllegalAccessException e) {
            // The constructor made the field accessible, so IllegalAccessException is rethrown
            // unchecked as AssertionError instead of being declared.
            throw new AssertionError(e);
        }
    }

    public void navigateToSelection(String selectionUri) {
        SpotifyUriParser parser = SpotifyUri.PARSER;
        // Only the parsed id goes into the navigation URI; a null id becomes "", which gives the
        // bare "spotify:readalong:selection:".
        String selectionId = SpotifyUriParser.parse(selectionUri).getId();
        String navUri = "spotify:readalong:selection:".concat(selectionId == null ? "" : selectionId);
        OffsetPair[] pairs = new OffsetPair[1];
        SelectionParams params = new SelectionParams(selectionUri);
        // The full original selection URI travels separately, wrapped in SelectionParams under the
        // key "selectionParams"; the navigator gets null as its second argument.
        pairs[0] = new OffsetPair("selectionParams", params);
        Bundle bundle = FlowMergeUtil.bundleOf(pairs);
        ((PageActivityNavigator2) this.target).navigate(navUri, null, bundle);
    }

    @Override
    public void injectDependencies(Injectable injectable) {
        // Each branch pulls its dependencies from the provider in target, builds a component for
        // the fragment and assigns the fragment's fields; the injectable must be the fragment type
        // of that branch.
        switch (this.kind) {
            case 0: {
                CollaboratorsFragment fragment = (CollaboratorsFragment) injectable;
                // Cases 0, 1 and 12 all expect a ProviderHolder target whose provider yields that
                // branch's dependency type.
                CollaboratorsDependencies dependencies = (CollaboratorsDependencies) ((ProviderHolder) this.target).provider.get();
                // These getClass calls fail fast with NullPointerException on null dependencies or
                // a null fragment.
                dependencies.getClass();
                fragment.getClass();
                FragmentComponent component = new FragmentComponent(dependencies, fragment);
                HeaderFactory headerFactory = dependencies.headerFactory();
                ProvidedChecks.checkProvided(headerFactory);
                String uri = component.uri();
                UserDataSource userSource = dependencies.userSource();
                ProvidedChecks.checkProvided(userSource);
                Flowable flowable = dependencies.sessionState();
                ProvidedChecks.checkProvided(flowable);
                // The collaborator query includes the count with limit -1; each collaborator
                // carries owner, role and count, and each user carries username, name, image and
                // colour.
                CollaboratingUsersPolicyBuilder usersPolicy = CollaboratingUsersDecorationPolicy.newBuilder();
                usersPolicy.includeCount();
                usersPolicy.setLimit(-1);
                CollaboratorPolicyBuilder collaboratorPolicy = CollaboratorPolicy.newBuilder();
                UserPolicyBuilder userPolicy = UserDecorationPolicy.newBuilder();
                userPolicy.includeUsername();
                userPolicy.includeName();
                userPolicy.includeImage();
                userPolicy.includeColor();
                collaboratorPolicy.setUserPolicy(userPolicy);
                collaboratorPolicy.includeOwner();
                collaboratorPolicy.includeRole();
                collaboratorPolicy.includeCount();
                usersPolicy.setCollaboratorPolicy(collaboratorPolicy);
                CollaboratingUsersDecorationPolicy policy = (CollaboratingUsersDecorationPolicy) usersPolicy.build();
                // The header binding is built from a CompositeSource over the component URI, user
                // source, session state and this policy; the fragment is passed as both of the
                // factory's first two arguments.
                fragment.headerBinding = headerFactory.create(fragment, fragment, ObservableAdapters.adapt(new CompositeSource(uri, userSource, flowable, policy, 1).observe(), 0));
                String itemUri = component.uri();
                UriItem item = new UriItem3(itemUri, 2);
                ListBinderFactory binderFactory = dependencies.listBinderFactory();
                ProvidedChecks.checkProvided(binderFactory);
                InteractionLogger logger = (InteractionLogger) ((CachedProvider) component.loggerProvider).get();
                ListBinder binder = binderFactory.create(fragment, item);
                LoggingListener listener = new LoggingListener(logger, 12);
                // The logging listener is installed on the binder's config before the binder is
                // stored on the fragment.
                binder.config.listener = listener;
                fragment.listBinder = binder;
                return;
            }
            case 1: {
                DetailsFragment fragment = (DetailsFragment) injectable;
                DetailsDependencies dependencies = (DetailsDependencies) ((ProviderHolder) this.target).provider.get();
                dependencies.getClass();
                fragment.getClass();
                ComponentHolder component = new ComponentHolder(dependencies, fragment);
                // Presenter, adapter and logger all come from the component's providers, which
                // must be CachedProvider instances.
                fragment.presenter = (DetailsPresenter) ((CachedProvider) component.presenterProvider).get();
                fragment.adapter = (DetailsAdapter) ((CachedProvider) component.adapterProvider).get();
                fragment.logger = (DetailsLogger) ((CachedProvider) component.loggerProvider).get();
                return;
            }
            case 12: {
                FeedFragment fragment = (FeedFragment) injectable;
                FeedDependencies dependencies = (FeedDependencies) ((ProviderHolder) this.target).provider.get();
                dependencies.getClass();
                fragment.getClass();
                FragmentComponent component = new FragmentComponent(dependencies, fragment);
                fragment.logger = (FeedLogger) ((CachedProvider) component.loggerProvider).get();
                Flowable flowable = (Flowable) ((CachedProvider) component.stateProvider).get();
                SessionSettings settings = component.sessionSettings();
                Resources resources = fragment.requireResources();
                FormatOptions formatOptions = (FormatOptions) dependencies.formatOptions.get();
                ProvidedChecks.checkProvided(formatOptions);
                // Text formatting uses a map built from three false flags and the injected format
                // options.
                Map map = FormatMaps.of(new FormatConfig(false, false, false, formatOptions));
                TextResolver textResolver = new TextResolver(19, resources, map);
                ContentRepository repository = (ContentRepository) dependencies.repository.get();
                ProvidedChecks.checkProvided(repository);
                RepositoryAdapter repositoryAdapter = new RepositoryAdapter(repository, 3);
                PlayStateProvider playState = (PlayStateProvider) dependencies.playState.get();
                ProvidedChecks.checkProvided(playState);
                // The model builder combines the state flowable, session settings, text resolver,
                // repository adapter and play state.
                FeedModelBuilder modelBuilder = new FeedModelBuilder(flowable, settings, textResolver, repositoryAdapter, playState, 20);
                ImpressionTracker tracker = ((TrackerFactory) ((CachedProvider) component.modelProvider).get()).tracker();
                ContentFilter contentFilter = (ContentFilter) dependencies.contentFilter.get();
                ProvidedChecks.checkProvided(contentFilter);
                AccessChecker accessChecker = (AccessChecker) dependencies.accessChecker.get();
                ProvidedChecks.checkProvided(accessChecker);
                // Interactions and actions each fetch a tracker from the model provider in
                // separate calls.
                FeedInteractions interactions = new FeedInteractions(19, tracker, contentFilter, accessChecker);
                Scheduler scheduler = (Scheduler) dependencies.workScheduler.get();
                ProvidedChecks.checkProvided(scheduler);
                ItemListener itemListener = component.itemListener();
                ImpressionTracker actionTracker = ((TrackerFactory) ((CachedProvider) component.modelProvider).get()).tracker();
                PlaybackController playback = (PlaybackController) dependencies.playback.get();
                ProvidedChecks.checkProvided(playback);
                ClickDebouncer debouncer = new ClickDebouncer(0);
                PageHost pageHost = dependencies.pageHost();
                ProvidedChecks.checkProvided(pageHost);
                NavigationStack navigationStack = (NavigationStack) dependencies.navigationStack.get();
                ProvidedChecks.checkProvided(navigationStack);
                FeedNavigator navigator = new FeedNavigator(pageHost, navigationStack);
                FeedActions actions = new FeedActions(scheduler, itemListener, actionTracker, playback, debouncer, navigator);
                ShareHelper shareHelper = (ShareHelper) dependencies.shareHelper.get();
                ProvidedChecks.checkProvided(shareHelper);
                ShareAction shareAction = new ShareAction(shareHelper, 7);
                SnackbarHost snackbarHost = (SnackbarHost) dependencies.snackbarHost.get();
                ProvidedChecks.checkProvided(snackbarHost);
                ContextMenuFactory contextMenus = (ContextMenuFactory) dependencies.contextMenus.get();
                ProvidedChecks.checkProvided(contextMenus);
                MenuAction menuAction = new MenuAction(1, snackbarHost, contextMenus);
                Scheduler uiScheduler = (Scheduler) dependencies.uiScheduler.get();
                ProvidedChecks.checkProvided(uiScheduler);
                // The presenter factory receives the model builder, interactions, actions, share
                // and menu actions, all built in this call, plus the UI scheduler.
                fragment.presenterFactory = new FeedPresenterFactory(modelBuilder, interactions, actions, shareAction, menuAction, uiScheduler);
                ToolbarFactory toolbarFactory = (ToolbarFactory) dependencies.toolbarFactory.get();
                ProvidedChecks.checkProvided(toolbarFactory);
                fragment.toolbarFactory = toolbarFactory;
                ToolbarBinder toolbarBinder = (ToolbarBinder) dependencies.toolbarBinder.get();
                ProvidedChecks.checkProvided(toolbarBinder);
                fragment.toolbarBinder = toolbarBinder;
                PageHost currentHost = dependencies.pageHost();
                ProvidedChecks.checkProvided(currentHost);
                // pageHost() is read again; the fragment gets it as a ScrollablePage only if it
                // implements that type, otherwise null.
                fragment.scrollablePage = currentHost instanceof ScrollablePage ? (ScrollablePage) currentHost : null;
                PageLoaderFactory pageLoaders = (PageLoaderFactory) dependencies.pageLoaders.get();
                ProvidedChecks.checkProvided(pageLoaders);
                fragment.pageLoaderFactory = pageLoaders;
                fragment.pageLogger = component.pageLogger();
                return;
            }
            default: {
                // Every kind other than 0, 1 and 12 lands here, so the target must then be a
                // BannerProviderHolder with a Lazy2 provider.
                BannerFragment fragment = (BannerFragment) injectable;
                BannerDependencies dependencies = (BannerDependencies) ((Lazy2) ((BannerProviderHolder) this.target).provider).get();
                dependencies.getClass();
                fragment.getClass();
                BannerPresenter presenter = (BannerPresenter) dependencies.presenterProvider.get();
                ProvidedChecks.checkProvided(presenter);
                fragment.presenter = presenter;
                return;
            }
        }
    }

    /**
     * Forwards the failure unchanged to the error callback inside the FailureRelay target.
     */
    @Override
    public void onFailure(Exception e) {
        ((ErrorCallback) ((FailureRelay) this.target).callback).onError(e);
    }

    @Override
    public Observable queryEmpty(List uris, String s, SectionSource source) {
        // Like emptyItems, emits nothing and completes, whatever URIs, string or source are given.
        return Observable.empty();
    }

    /* Inverse of a transfer function that is linear below the threshold and a power curve above it. */
    @Override
    public double applyCurve(double n) {
        CurveParams curveParams = (CurveParams) this.target;
        double scale = curveParams.scale;
        double threshold = curveParams.threshold;
        double slope = curveParams.linearSlope;
        // Inputs below threshold * slope take the linear inverse n / slope; others undo the power
        // curve. With scale 2, offset 1, gamma 2, threshold 0.5 and slope 4 the boundary is 2: n =
        // 1 gives 0.25, and n = 9 gives (3 - 1) / 2 = 1.
        return n >= threshold * slope ? (Math.pow(n, 1.0 / curveParams.gamma) - curveParams.offset) / scale : n / slope;
    }

    @Override
    public CardModel9 buildCard(SectionSource source, boolean z) {
        CardSource cardSource = (CardSource) source;
        ShelfSection2 section = (ShelfSection2) this.target;
        // The title is always the recently played string resource, read through the section's
        // context.
        String string = ((Context) section.context).getString(R.string.assisted_curation_card_title_recently_played);
        SectionInfo info = section.info;
        String uri = info.uri;
        CardContent2 content = cardSource.content;
        List items = content.items;
        CardMeta meta = new CardMeta(uri, "");
        boolean hasMore = content.hasMore;
        // The section info's URI is used both as the card URI and as the first CardMeta value,
        // with "" as the second; items and hasMore come from the card content.
        return new CardModel9(string, null, null, uri, info, items, hasMore, meta, 0L, 260);
    }

    @Override
    public void accept(Object n) {
        // Each branch casts n to what its role delivers; kinds other than 3, 9, 14 and 19 are
        // treated as snackbar requests.
        switch (this.kind) {
            case 3: {
                Set activeIds = (Set) n;
                Objects2.checkNotNull(activeIds);
                // The loop must be set on the holder before ids arrive; a null loop ends in
                // Objects2.throwUninitialized("loop").
                MobiusLoop mobiusLoop = ((LoopHolder2) this.target).loop;
                if (mobiusLoop != null) {
                    // The set of active ids is wrapped in a LoopEvent and passed to the loop's a
                    // method.
                    mobiusLoop.a(new LoopEvent(activeIds));
                    return;
                } else {
                    Objects2.throwUninitialized("loop");
                    throw null;
                }
            }
            case 9: {
                OffsetPair pair = (OffsetPair) n;
                InputMode mode = (InputMode) pair.first;
                boolean shown = (Boolean) pair.second;
                PromptViewBinder binder = (PromptViewBinder) this.target;
                binder.getClass();
                boolean isTextMode = mode instanceof TextInputMode;
                int visibility = View.VISIBLE;
                ComponentHolder views = binder.views;
                // Text mode: VISIBLE while shown; when hidden, INVISIBLE (keeps its layout space)
                // if the layout manager's e1 returns 0 or -1, else GONE. Other modes: VISIBLE or
                // GONE. For example, text mode, hidden, e1 returning 5 gives GONE.
                if (isTextMode) {
                    View inputView = (MessageInputView) views.messageInput;
                    if (!shown) {
                        int firstPosition = ((LinearLayoutManagerCC) ((RecyclerViewCC) ((ListBinding) views.listBinding).recyclerView).getLayoutManager())
                                .e1();
                        if (firstPosition != 0 && firstPosition != -1) {
                            visibility = View.GONE;
                        } else {
                            visibility = View.INVISIBLE;
                        }
                    }
                    inputView.setVisibility(visibility);
                } else {
                    ((MessageInputView) views.messageInput).setVisibility(!shown ? View.GONE : visibility);
                }
                return;
            }
            case 14: {
                Iterable iterable = (List) n;
                // While the view model has no state value nothing changes, not even the clearing
                // of titles.
                TranscriptState value = (TranscriptState) ((TranscriptViewModel) this.target).state.getValue();
                if (value != null) {
                    CompositeSource source = value.source;
                    ArrayList titles = (ArrayList) source.titles;
                    // Titles are cleared and refilled with exactly one string per item in the same
                    // order, so title i belongs to item i.
                    titles.clear();
                    ArrayList list = new ArrayList<>(CollectionSizes.sizeOrDefault(iterable, 10));
                    for (TranscriptItem item : (Iterable<TranscriptItem>) iterable) {
                        boolean isTimed = item instanceof TimedItem;
                        TimeFormatter formatter = (TimeFormatter) source.timeFormatter;
                        String s;
                        if (isTimed) {
                            TimedItem timedItem = (TimedItem) item;
                            String s1 = formatter.format(timedItem.time);
                            StringProvider strings = (StringProvider) source.strings;
                            strings.getClass();
                            String title = timedItem.title;
                            // A non-empty title is merged with the formatted time through a string
                            // resource; an empty one leaves only the time.
                            if (title.length() != 0) {
                                Object[] os = {s1, title};
                                s1 = strings.context.getString(R.string.transcription_title_time_text, os);
                            }
                            s = s1.toString();
                            // Only timed entries are capped: above 20 characters, the first 20 go
                            // into the ellipsis resource; timestamp entries are never shortened.
                            if (s.length() > 20) {
                                Object[] os = {s.substring(0, 20)};
                                s = ((Context) source.context).getString(R.string.text_with_ellipsis, os);
                            }
                        } else if (item instanceof TimestampItem) {
                            s = formatter.format(((TimestampItem) item).time);
                        } else {
                            // Items of any other type still add an empty string, which keeps
                            // positions aligned.
                            s = "";
                        }
                        list.add(s);
                    }
                    titles.addAll(list);
                }
                return;
            }
            case 19: {
                Set activeIds2 = (Set) n;
                Objects2.checkNotNull(activeIds2);
                MobiusLoop mobiusLoop2 = ((FilterLoopHolder) this.target).loop;
                if (mobiusLoop2 != null) {
                    // Same pattern as kind 3, with a FilterEvent and the FilterLoopHolder's loop.
                    mobiusLoop2.a(new FilterEvent(activeIds2));
                    return;
                } else {
                    Objects2.throwUninitialized("loop");
                    throw null;
                }
            }
            default: {
                SnackbarRequest p0 = (SnackbarRequest) n;
                SnackbarPresenter presenter = (SnackbarPresenter) this.target;
                presenter.getClass();
                // NoSnackbar does nothing, ShowSnackbar shows a message carrying only its text,
                // and any other request type throws NoWhenBranchMatchedException.
                if (!(p0 instanceof NoSnackbar)) {
                    if (!(p0 instanceof ShowSnackbar)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    ShowSnackbar request = (ShowSnackbar) p0;
                    SnackbarMessage message = new SnackbarMessage(null, request.text, null, null, null, null, null, null, false);
                    ConstraintLayout constraintLayout = (ConstraintLayout) presenter.binding.root;
                    // The snackbar is shown against the binding's root, which must be a
                    // ConstraintLayout.
                    presenter.snackbars.show(message, constraintLayout);
                }
                return;
            }
        }
    }

    @Override
    public Observable loadRecentlyPlayed(String contextUri, List tracks) {
        ShelfSection shelfSection = (ShelfSection) this.target;
        RecentlyPlayedSourceBase recentlyPlayedSource = (RecentlyPlayedSourceBase) (RecentlyPlayedSource) shelfSection.source;
        GetRecentlyPlayedTracksRequest request = recentlyPlayedSource.request;
        // Calls the Tracks method of the recently played service with the request stored on the
        // source; onErrorReturn swaps a failed call for the ON_ERROR value, and the result is
        // flat-mapped, mapped, turned into an Observable and mapped with the shelf section and
        // given tracks.
        return recentlyPlayedSource.transport.callSingle("spotify.recently_played_esperanto.proto.RecentlyPlayedService", "Tracks", request).map(RecentlyPlayedMapper3.TO_RESPONSE)
                .onErrorReturn(RecentlyPlayedMapper3.ON_ERROR).flatMap(new SourceFlatMapper(recentlyPlayedSource, 10)).map(recentlyPlayedSource.mapper).toObservable().map(new ItemMapper14(21, shelfSection, tracks));
    }
}
