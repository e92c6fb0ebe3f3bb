/*
 * Serves many unrelated roles through one class. Its four untyped fields target, binding, guard
 * and subscription are filled differently by each constructor, and each method casts them back to
 * the types its matching constructor stored. For instance, the Logger4 constructor pairs with
 * resolveCached, the SystemIdDatabase one with findSystemIdInfo and insertSystemIdInfo, the AdSlot
 * one with start, stop, getHost and getStateSubject, and the ComponentHolder one with
 * prepareAnimation and setProgress. A method called on an instance from a non-matching constructor
 * can fail at its first cast or on a field left null. Within a role, calls can depend on order,
 * such as prepareAnimation before setProgress.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;
import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Interpolator;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerViewCC;

import com.spoti.plus.R;
import com.spotify.base.java.logging.Logger;
import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import com.spotify.gpb.choicescreenuc.ChoiceScreenUcActivity;
import com.spotify.metadata.proto.Metadata;
import com.spotify.playlist.policy.proto.PlaylistDecorationPolicy;
import com.spotify.playlist.policy.proto.PlaylistRequestDecorationPolicy;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap;
import io.reactivex.rxjava3.internal.operators.maybe.MaybePeek;
import io.reactivex.rxjava3.internal.operators.mixed.MaybeFlatMapObservable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFromPublisher;
import io.reactivex.rxjava3.internal.schedulers.ComputationScheduler;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public final class Controller implements ViewBindable, ScrollListener2, ClickListener2, ItemProvider6, LifecycleAware, Startable {
    /**
     * Shared by all instances; getLimit reads its second component.
     */
    public static final AiPlaylistHandler DEFAULT_LIMITS = new AiPlaylistHandler(200, 10);
    /**
     * The meaning and type of these four fields depend on which constructor ran, and several
     * constructors leave some of them null. prepareAnimation, resolveCached and awaitEvent
     * reassign binding, guard or subscription after construction, while target never changes.
     */
    public final Object target;
    public Object binding;
    public Object guard;
    public Object subscription;

    /**
     * Role for createZck: target holds the RetrofitHolder that supplies the context resolver, and
     * binding holds the component whose parent provides the request dependencies.
     */
    public Controller(PlaylistComponent2 binding, RetrofitHolder lifecycleHandler, RxServiceBinder rxServiceBinder) {
        this.target = lifecycleHandler;
        this.binding = binding;
        this.guard = rxServiceBinder;
        this.subscription = Lazy2.of(new BinderLambda(this, 15));
    }

    public Controller(ShowComponent binding, RetrofitHolder lifecycleHandler, RxSubscriber rxSubscriber) {
        this.target = rxSubscriber;
        this.binding = binding;
        this.guard = lifecycleHandler;
        this.subscription = Lazy2.of(new SubscriberLambda(this, 27));
    }

    public Controller(ShowComponent binding, RetrofitHolder lifecycleHandler) {
        this.target = lifecycleHandler;
        this.binding = binding;
        this.guard = new ShowLambda(this, 1, 29);
        this.subscription = Lazy2.of(new ShowLambda(this, 0, 29));
    }

    /**
     * Builds a container holding the feed's recycler view: target becomes a new LinearLayout,
     * binding becomes the FeedBinding made by gvsaHolder, and guard and subscription stay null.
     */
    public Controller(Context context, GvsaHolder gvsaHolder, ContextResolverBase contextResolver) {
        super();
        this.target = new LinearLayout(context);
        FeedBinding feedBinding = (FeedBinding) gvsaHolder.make(null);
        this.binding = feedBinding;
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        ((LinearLayout) this.target).setLayoutParams(layoutParams);
        Resources resources = ((LinearLayout) this.target).getResources();
        int spacer16 = R.dimen.spacer_16;
        int dimensionPixelSize = resources.getDimensionPixelSize(spacer16);
        Resources resources2 = ((LinearLayout) this.target).getResources();
        int spacer40 = R.dimen.spacer_40;
        int dimensionPixelSize2 = resources2.getDimensionPixelSize(spacer40);
        LinearLayout container = (LinearLayout) this.target;
        int start = container.getPaddingStart();
        int end = container.getPaddingEnd();
        // Keeps the container's existing start and end padding and replaces only the top and
        // bottom, with spacer_16 on top and spacer_40 at the bottom.
        container.setPaddingRelative(start, dimensionPixelSize, end, dimensionPixelSize2);
        LinearLayout rootContainer = (LinearLayout) this.target;
        // 1 is LinearLayout.VERTICAL, so added children stack from top to bottom.
        rootContainer.setOrientation(1);

        RecyclerHolder feedRecyclerViewBinding = feedBinding.holder;
        RecyclerViewCC recycler = (RecyclerViewCC) feedRecyclerViewBinding.recyclerView;
        // The binder gets the recycler, the resolver and three FeedLambda callbacks over this
        // controller, and it is attached before the recycler is added to the container.
        new RecyclerBinder(recycler, contextResolver, new FeedLambda(this, 0), new FeedLambda(this, 1), new FeedLambda(this, 2)).attach();
        View recyclerView = (RecyclerViewCC) feedRecyclerViewBinding.recyclerView;
        // The recycler's params go through the ViewGroup.LayoutParams copy constructor, which
        // carries only width and height. The top and bottom margins read back below are therefore
        // those of the new copy, and only start and end are set, to spacer_16.
        final ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(recyclerView.getLayoutParams());
        final int side = recyclerView.getResources().getDimensionPixelSize(spacer16);
        final int topMargin = params.topMargin;
        final int bottomMargin = params.bottomMargin;
        params.setMarginStart(side);
        params.topMargin = topMargin;
        params.setMarginEnd(side);
        params.bottomMargin = bottomMargin;
        recyclerView.setLayoutParams(params);

        ((LinearLayout) this.target).addView((RecyclerViewCC) feedRecyclerViewBinding.recyclerView);
    }

    public Controller(Context context, Objects2 binding, CoroutineContextProvider guard) {
        this.target = context;
        this.binding = binding;
        this.guard = guard;
        this.subscription = new ContextLambda(this, 1);
    }

    /**
     * Inflates the countdown row and requires four count views. missingId holds the ID of the
     * lookup being tried, so when one lookup returns null the exception at the end names it; for
     * example, a layout without hours_count fails with that resource name.
     */
    public Controller(Context context) {
        final LayoutInflater inflater = LayoutInflater.from(context);
        final View root = inflater.inflate(R.layout.culturalmoments_countdownrow_layout, null, false);
        int missingId = R.id.days_count;
        TextView daysCount = (TextView) ViewUtils2.findViewById(root, missingId);
        if (daysCount != null) {
            missingId = R.id.hours_count;
            TextView hoursCount = (TextView) ViewUtils2.findViewById(root, missingId);
            if (hoursCount != null) {
                missingId = R.id.minutes_count;
                TextView minutesCount = (TextView) ViewUtils2.findViewById(root, missingId);
                if (minutesCount != null) {
                    missingId = R.id.seconds_count;
                    final TextView secondsCount = (TextView) ViewUtils2.findViewById(root, missingId);
                    if (secondsCount != null) {
                        final EpisodeTextBinding countdownBinding = new EpisodeTextBinding((ConstraintLayout) root, daysCount, hoursCount, minutesCount, secondsCount, 1);
                        LayoutUtils.setLayoutSize(-1, -2, (ConstraintLayout) root);
                        // target keeps the view binding for formatCountdownLabel, binding maps
                        // each countdown field key (days, hours, minutes, seconds) to its element
                        // list, and guard and subscription hold two further element lists.
                        this.target = countdownBinding;
                        this.binding = ElementList.combine(new ElementList[]{ElementList.keyed(new CountdownFieldKey(0, DaysField.INSTANCE), ElementList.from(new RecyclerViewBinder2(this, 26))), ElementList.keyed(
                                new CountdownFieldKey(0, HoursField.INSTANCE), ElementList.from(new ProviderModule3(this, 29))), ElementList.keyed(new CountdownFieldKey(0, MinutesField.INSTANCE),
                                ElementList.from(new MultiTypeHandler(this, 21))), ElementList.keyed(new CountdownFieldKey(0, SecondsField.INSTANCE),
                                ElementList.from(new ControllerLambda(this, 0)))});
                        this.guard = ElementList.from(new CountdownTicker2(this, 25));
                        this.subscription = ElementList.from(new DispatchingHandler(this, 25));
                        // Returning here skips the throw below, which is reached only when one of
                        // the four lookups returned null.
                        return;
                    }
                }
            }
        }
        throw new NullPointerException(
                "Missing required view with ID: " + root.getResources().getResourceName(missingId));
    }

    /**
     * Role for createViewModel: binding is the activity component whose providers it reads, guard
     * supplies the state Flowable, and subscription supplies the Boolean passed to ShowRequest;
     * both are read through ValueProvider5.get.
     */
    public Controller(ActivityComponent binding, ViewComponent lifecycleHandler) {
        this.binding = binding;
        this.target = lifecycleHandler;
        this.guard = Lazy2.of(new SwitchingProvider3(binding, this, 0, 11));
        this.subscription = Lazy2.of(new SwitchingProvider3(binding, this, 1, 11));
    }

    /**
     * Role for readArguments and the follow-menu factories createOkz, createZvt and
     * createPresenter; target must be the fragment whose arguments bundle they read.
     */
    public Controller(FollowMenuComponent binding, FollowMenuFragment lifecycleHandler) {
        this.target = lifecycleHandler;
        this.binding = binding;
        this.guard = new ArgumentsProvider(this, 0, 0);
        this.subscription = Lazies.memoize(new ArgumentsProvider(this, 1, 0));
    }

    public Controller(PlaybackComponent playbackComponent, RetrofitHolder retrofitHolder, PlaybackRepository playbackRepository) {
        this.target = playbackComponent;
        this.binding = retrofitHolder;
        this.guard = playbackRepository;
        this.subscription = Lazy2.of(new PlaybackLambda(this, 10));
    }

    /**
     * Role for createFeatureState, which reads the perf provider from the component in target and
     * the feature identifier from the fragment in binding.
     */
    public Controller(FeatureComponent8 featureComponent, FeatureFragment featureFragment) {
        this.target = featureComponent;
        this.binding = featureFragment;
        this.guard = Lazy2.of(new ArgumentsProvider(this, 0, 11));
        this.subscription = Lazies.memoize(new ArgumentsProvider(this, 1, 11));
    }

    /**
     * Role for createApi and createRouter, both of which read providers from the ApiComponent in
     * target.
     */
    public Controller(ApiComponent binding, ApiScope lifecycleHandler) {
        this.target = binding;
        this.binding = lifecycleHandler;
        this.guard = Lazy2.of(new SwitchingProvider5(this, 1, 24));
        this.subscription = Lazy2.of(new SwitchingProvider5(this, 0, 24));
    }

    /**
     * Role for resolveCached: binding stays null until the first call caches a snapshot there, and
     * the flag in guard starts false.
     */
    public Controller(Logger4 binding) {
        this.target = binding;
        this.guard = new AtomicBoolean(false);
    }

    /**
     * The registry is initialized before the two callbacks over this instance are created and
     * stored.
     */
    public Controller(StoryStore storyStore, ListenerRegistry2 lifecycleHandler) {
        this.target = storyStore;
        this.binding = lifecycleHandler;
        lifecycleHandler.initialize();
        this.guard = new ControllerLambda(this, 18);
        this.subscription = new ControllerBinder2(this, 11);
    }

    /**
     * Role for handleUri: registering with the result registry happens during construction. The
     * returned value is kept in subscription and later used as the CheckoutLauncher, and the
     * ItemMapper4 callback captures this instance and the listener.
     */
    public Controller(UriStateStore uriStateStore, ResultRegistry resultRegistry, ChoiceScreenListener listener, ChoiceScreenConfig config, DefaultUriResolver uriResolver) {
        this.target = uriStateStore;
        this.binding = config;
        this.guard = uriResolver;
        this.subscription = resultRegistry.register(new ResultContract2(7), new MethodRef(1, ChoiceScreenUcActivity.V0, ChoiceScreenResults.class, "isMyResult", "isMyResult(Landroid/content/Intent;)Z", 0, 13), new ItemMapper4(9, this, listener));
    }

    /**
     * Role for awaitEvent and onEvent: guard is a private lock object, binding is the unit for the
     * wait timeout, and subscription stays null except while awaitEvent waits.
     */
    public Controller(ProviderModule eventLogger, TimeUnit timeUnit) {
        this.guard = new Object();
        this.target = eventLogger;
        this.binding = timeUnit;
    }

    /**
     * Role for start, stop, getHost and getStateSubject: guard collects the subscriptions that
     * start makes, and subscription is the subject exposed by getStateSubject.
     */
    public Controller(AdSlot adSlot, AdObserver adObserver) {
        this.target = adSlot;
        this.binding = adObserver;
        this.guard = new DisposableBag();
        this.subscription = BehaviorSubject.create();
    }

    /**
     * Stores the four values as given, in order, with no checks; createSession needs a Flowable, a
     * SessionFactory10, a SessionKey and a SessionTracker in this order.
     */
    public Controller(Object binding, Object o2, Object r2, Object o3) {
        this.target = binding;
        this.binding = o2;
        this.guard = r2;
        this.subscription = o3;
    }

    public Controller(Flowable binding, Observable guard, BehaviorSubjectHolder o2) {
        this.target = binding;
        this.binding = guard;
        this.guard = o2;
        this.subscription = new EventState();
    }

    /**
     * Role for findSystemIdInfo and insertSystemIdInfo: binding is the insert adapter used inside
     * the transaction, and guard and subscription are SQL statements on the same database.
     */
    public Controller(SystemIdDatabase database) {
        this.target = database;
        this.binding = new InsertAdapter(database, 13);
        this.guard = new SqlStatement(database, 19);
        this.subscription = new SqlStatement(database, 20);
    }

    /**
     * guard gets a new ComputationScheduler of its own, while subscription stays null.
     */
    public Controller(Scheduler scheduler, Scheduler scheduler2) {
        this.target = scheduler;
        this.binding = scheduler2;
        this.guard = new ComputationScheduler();
    }

    /**
     * Role for prepareAnimation and setProgress; binding, guard and subscription stay null until
     * prepareAnimation sets them.
     */
    public Controller(ComponentHolder componentHolder) {
        this.target = componentHolder;
    }

    public Controller(ClientSettings lifecycleHandler, TvmCosmosClient tvmCosmosClient, CosmosClient cosmosClient) {
        this.target = lifecycleHandler;
        this.binding = tvmCosmosClient;
        this.guard = cosmosClient;
        this.subscription = new LazyValue(new CosmosLambda(this, 22));
    }

    /**
     * Builds the playlist request decoration policy once, with defaults enabled, and keeps it in
     * subscription; target holds the ColorTriple passed as the third argument.
     */
    public Controller(PlaylistClient binding, PlaylistRepository lifecycleHandler, ColorTriple cosmosClient) {
        this.target = cosmosClient;
        this.binding = binding;
        this.guard = lifecycleHandler;
        RequestPolicyBuilder requestBuilder = PlaylistRequestDecorationPolicy.I();
        DecorationPolicyBuilder policyBuilder = PlaylistDecorationPolicy.q0();
        policyBuilder.enableDefaults();
        requestBuilder.setDecoration(policyBuilder);
        final PlaylistRequestDecorationPolicy decorationPolicy = (PlaylistRequestDecorationPolicy) requestBuilder.build_2();
        this.subscription = decorationPolicy;
    }

    /**
     * Builds the home state stream kept in subscription but does not subscribe to it.
     * combineLatest emits only after each of the five sources has emitted once, then on every
     * later emission from any of them, passing the latest five values to HomeStateCombiner. The
     * final distinctUntilChanged drops a combined state equal to the previous one.
     */
    public Controller(HomeContext homeContext, HomeNavigator navigator, UserSession userSession, ProfileSource profileSource, Flowable flowable2, ShowStateSource showStateSource, FollowStateSource followStateSource, ConnectivityState connectivityState) {
        this.target = homeContext;
        this.binding = navigator;
        this.guard = userSession;
        ShowStateMapper showStateMapper = ShowStateMapper.TO_SHOW_STATE;
        Observable showStates = showStateSource.states.map(showStateMapper);
        Observable followStates = followStateSource.observe().map(StateConverters.TO_FOLLOW_STATE);
        Observable connectivityStates = connectivityState.observe();
        // Consecutive playlist values that are equal by Equivalences.BY_VALUE are dropped before
        // mapping, so the mapper runs only on changes.
        Observable playlistStates = new ObservableFromPublisher<>(flowable2).distinctUntilChanged(Equivalences.BY_VALUE).map(new PlaylistHelper2(this, 25));
        final String username = userSession.getUsername();
        // A null username becomes the empty key, so observeFor is never called with null.
        final String profileKey = username == null ? "" : username;
        Observable combined = Observable.combineLatest(showStates, followStates, connectivityStates, playlistStates, ((DefaultProfileSource) profileSource).observeFor(profileKey).map(StateConverters.TO_PROFILE_STATE), new HomeStateCombiner(this, 4));
        final Observable subscription2 = combined.distinctUntilChanged();
        this.subscription = subscription2;
    }

    /**
     * Builds a countdown label from plural resource i. The quantity is l cast to int, while the
     * text argument is the full l as a string; for example, l = 5 selects the form for 5 and
     * inserts "5". The result is parsed as HTML, and each StyleSpan from the markup gets a
     * CountdownLabelSpan over the same range. Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE, so text
     * inserted at either edge is not covered. The copied string keeps the original spans as well.
     */
    public static final SpannableString formatCountdownLabel(final Controller controller, final int i, final long l) {
        final EpisodeTextBinding countdownBinding = (EpisodeTextBinding) controller.target;
        final Spanned spanned = Html.fromHtml(countdownBinding.primaryView.getResources().getQuantityString(i, (int) l, String.valueOf(l)), 0);
        final SpannableString string = new SpannableString(spanned);
        final StyleSpan[] spans = spanned.getSpans(0, spanned.length(), StyleSpan.class);
        int index = 0;
        StyleSpan span = null;
        while (index < spans.length) {
            final int n = index + 1;
            try {
                span = spans[index];
                index = n;
            }
            catch (final ArrayIndexOutOfBoundsException ex) {
                throw new NoSuchElementException(ex.getMessage());
            }
            string.setSpan(new CountdownLabelSpan(countdownBinding.primaryView.getContext(), R.style.TextAppearance_Encore_Marginal_CountdownLabel, -1), spanned.getSpanStart(span), spanned.getSpanEnd(span), 33);
        }
        return string;
    }

    /**
     * Returns the empty string when C() is not positive. Otherwise it hex-encodes the bytes from
     * B().A().E() and formats that hex text with ColorTriple.format.
     */
    public static final String getImageUrl(Controller controller, Metadata.ImageGroup group) {
        String obj;
        if (group.C() > 0) {
            final String s = HexEncoding.encode(ByteStrings.toBytes(group.B().A().E())).toString();
            obj = ColorTriple.format(s).toString();
        } else {
            obj = "";
        }
        return obj;
    }

    /**
     * readArguments throws if the fragment arguments, the show URI or the show name is missing, so
     * this fails before building anything. Only the show URI and the constant 3 reach
     * ShowDestination.
     */
    public ShowDestination createOkz() {
        final ShowArguments showArguments = readArguments();
        final ProgressInfo chuiListenToProgressUseCase = ProgressInfo.DEFAULT;
        final String sh_id = showArguments.showUri;
        return new ShowDestination(sh_id, 3);
    }

    /**
     * Pairs the parsed arguments with a follow logger from the component; the logger goes through
     * Checks.checkProvided before it is used.
     */
    public FollowActionHandler createZvt() {
        final ShowArguments showArguments = readArguments();
        final FollowLogger followLogger = (FollowLogger) ((FollowMenuComponent) this.binding).followLoggerProvider.get();
        Checks.checkProvided(followLogger);
        return new FollowActionHandler(17, showArguments, followLogger);
    }

    /**
     * Converter factories are created for the context resolver of target, then combined with the
     * gateway and interceptor from the same RequestDependencies into the ApiClient.
     */
    public ApiClient createZck() {
        final ContextResolverBase contextResolver = ((RetrofitHolder) this.target).contextResolver();
        final RequestDependencies dependencies = (RequestDependencies) ((PlaylistComponent2) this.binding).parent.requestDependenciesProvider.get();
        Checks.checkProvided(dependencies);
        final ResponseConverters factory = dependencies.converterFactories.create(contextResolver);
        final Gateway gateway = dependencies.gateway;
        final RequestDecorator decoratingRequestInterceptor = dependencies.interceptor;
        return new ApiClient(16, gateway, decoratingRequestInterceptor, factory);
    }

    /**
     * Applies progress n to the eased ranges built by prepareAnimation, which must run first
     * because binding holds no EasedRange before then. binding scales the anchor on both axes,
     * while guard and subscription set the alpha of every primary and secondary view.
     */
    @Override
    public void setProgress(final float n) {
        final ComponentHolder component = (ComponentHolder) this.target;
        ((View) component.anchorView).setScaleX(((EasedRange) this.binding).valueAt(n));
        ((View) component.anchorView).setScaleY(((EasedRange) this.binding).valueAt(n));
        // When a list is empty, prepareAnimation leaves the matching range unset, and this check
        // keeps that range from being read.
        if (!((ArrayList) component.primaryViews).isEmpty()) {
            final Iterator<View> iterator = ((ArrayList<View>) component.primaryViews).iterator();
            while (iterator.hasNext()) {
                iterator.next().setAlpha(((EasedRange) this.guard).valueAt(n));
            }
        }
        if (!((ArrayList) component.secondaryViews).isEmpty()) {
            final Iterator<View> iterator2 = ((ArrayList<View>) component.secondaryViews).iterator();
            while (iterator2.hasNext()) {
                iterator2.next().setAlpha(((EasedRange) this.subscription).valueAt(n));
            }
        }
    }

    @Override
    public void prepareAnimation() {
        final ComponentHolder component = (ComponentHolder) this.target;
        // Start values are captured from the views' current state, and every range ends at 1.0
        // with the same interpolator; for example, an anchor at scaleX 0.8 yields a range from 0.8
        // to 1.0. Only scaleX is read, though setProgress applies the result to both axes.
        final Interpolator m = Easings.resolve(((View) component.anchorView).getContext(), R.attr.pasteEasingCurveInHard);
        this.binding = new EasedRange(((View) component.anchorView).getScaleX(), 1.0f, m);
        if (!((ArrayList) component.primaryViews).isEmpty()) {
            // The first view's alpha is the start for the whole list, so views that begin at other
            // alphas all follow the first one.
            this.guard = new EasedRange(((ArrayList<View>) component.primaryViews).get(0).getAlpha(), 1.0f, m);
        }
        if (!((ArrayList) component.secondaryViews).isEmpty()) {
            this.subscription = new EasedRange(((ArrayList<View>) component.secondaryViews).get(0).getAlpha(), 1.0f, m);
        }
    }

    @Override
    public AdSlot getHost() {
        return (AdSlot) this.target;
    }

    /**
     * Ignores instance state and returns the second component of the shared DEFAULT_LIMITS.
     */
    @Override
    public int getLimit() {
        return (Integer) DEFAULT_LIMITS.second;
    }

    /**
     * The URI is stored under the state key before resolution, replacing any earlier entry, so it
     * is recorded even when resolution fails. A null resolution is reported through Failures and
     * nothing is launched. An IllegalStateException from the launcher is logged and not rethrown.
     */
    @Override
    public void handleUri(final Uri uri) {
        final UriStateStore stateStore = (UriStateStore) this.target;
        stateStore.remove("CHOICE_SCREEN_UC_URI_ACTION_STATE_PROVIDER");
        stateStore.put("CHOICE_SCREEN_UC_URI_ACTION_STATE_PROVIDER", new UriState(0, uri));
        final CheckoutRequest launchInfo = ((DefaultUriResolver) this.guard).resolve((ChoiceScreenConfig) this.binding, uri);
        if (launchInfo == null) {
            Failures.report("Invalid UC Choice Screen URI: " + uri);
            return;
        }
        try {
            ((CheckoutLauncher) this.subscription).launch(launchInfo);
        }
        catch (final IllegalStateException e) {
            Logger.c((Throwable) e, "Exception when launching checkout", new Object[0]);
        }
    }

    /**
     * Assembles the description widget. The state Flowable from guard feeds a DescriptionLoader
     * along with services from the activity component, and the loader backs the presenter. A
     * ShowRequest gets the Boolean from subscription and the expandDescription setting.
     * createMapper runs three times, giving the presenter, the request and the bundle separate
     * properties objects.
     */
    @Override
    public ViewModelBundle createViewModel() {
        FlowableMap stateMap = StateStreams.toViewState((Flowable) ((ValueProvider5) this.guard).get());
        ActivityComponent component = (ActivityComponent) this.binding;
        Repository2 repository = (Repository2) component.repositoryProvider.get();
        EpisodeRepository episodeRepository = (EpisodeRepository) component.episodeRepositoryProvider.get();
        StoryStore storyStore = (StoryStore) component.storyStoreProvider.get();
        StoryStateContainer storyStateContainer = new StoryStateContainer(storyStore);
        ShowService showService = (ShowService) component.showServiceProvider.get();
        Scheduler scheduler = (Scheduler) component.schedulerProvider.get();
        CoroutineContextProvider contextProvider = (CoroutineContextProvider) component.coroutineContextProvider.get();
        DescriptionLoader loader = new DescriptionLoader(stateMap, repository, episodeRepository, storyStateContainer, showService, scheduler, contextProvider);
        PageDependencies navigationHandler = (PageDependencies) component.navigationHandlerProvider.get();
        ShowDescriptionWidgetProperties properties = createMapper();
        DescriptionCardPresenter presenter = new DescriptionCardPresenter(loader, navigationHandler, properties);
        ShowDescriptionWidgetProperties requestProperties = createMapper();
        Repository2 requestRepository = (Repository2) component.repositoryProvider.get();
        boolean booleanValue = (Boolean) ((ValueProvider5) this.subscription).get();
        boolean expandDescription = component.settings.expandDescription;
        ShowRequest showRequest = new ShowRequest(requestProperties, booleanValue, requestRepository, expandDescription);
        ShowDescriptionWidgetProperties viewProperties = createMapper();
        return new ViewModelBundle(4, presenter, showRequest, viewProperties);
    }

    /**
     * Exposes the BehaviorSubject created by the AdSlot constructor; as a BehaviorSubject, it
     * hands each new observer the latest item, if there is one.
     */
    @Override
    public Observable getStateSubject() {
        return (BehaviorSubject) this.subscription;
    }

    /**
     * Only the "_ae" event name releases a waiting awaitEvent. Any event that arrives when no
     * latch is set, that is, outside a wait, is ignored.
     */
    @Override
    public void onEvent(final String s, final Bundle bundle) {
        final CountDownLatch latch = (CountDownLatch) this.subscription;
        if (latch == null) {
            return;
        }
        if ("_ae".equals(s)) {
            latch.countDown();
        }
    }

    /**
     * Logs the bundle, then blocks for up to 500 units of the TimeUnit in binding or until onEvent
     * counts the latch down; with MILLISECONDS, that is half a second. The latch is set before
     * logEvent, so a callback made during logEvent already finds it. Holding the guard lock lets
     * only one wait run at a time. An interrupt ends the wait early, and the latch is cleared
     * afterwards.
     */
    @Override
    public void awaitEvent(final Bundle bundle) {
        synchronized (this.guard) {
            Objects.toString(bundle);
            Log.isLoggable("FirebaseCrashlytics", 2);
            this.subscription = new CountDownLatch(1);
            ((ProviderModule2) this.target).logEvent(bundle);
            Log.isLoggable("FirebaseCrashlytics", 2);
            // Wait briefly for onEvent to acknowledge the logged event
            try {
                if (((CountDownLatch) this.subscription).await(500L, (TimeUnit) this.binding)) {
                    Log.isLoggable("FirebaseCrashlytics", 2);
                }
            }
            catch (final InterruptedException ex) {}
            this.subscription = null;
        }
    }

    /**
     * Each call wraps a fresh get from the properties provider in a new
     * ShowDescriptionWidgetProperties.
     */
    public ShowDescriptionWidgetProperties createMapper() {
        return new ShowDescriptionWidgetProperties((PropertiesSource) ((ActivityComponent) this.binding).propertiesProvider.get());
    }

    /**
     * Builds the follow-menu presenter from the parsed fragment arguments and seven component
     * providers, each checked with Checks.checkProvided right after its get.
     */
    public FollowMenuPresenter createPresenter() {
        final ShowArguments showArguments = readArguments();
        final FollowMenuComponent component = (FollowMenuComponent) this.binding;
        final PlayerControls s = (PlayerControls) component.playerControlsProvider.get();
        Checks.checkProvided(s);
        final ShowStateSource getShowUseCase = (ShowStateSource) component.showStateSourceProvider.get();
        Checks.checkProvided(getShowUseCase);
        final FollowStateSource followShowUseCase = (FollowStateSource) component.followStateSourceProvider.get();
        Checks.checkProvided(followShowUseCase);
        final ShowElementsSource showElementsProvider = (ShowElementsSource) component.showElementsSourceProvider.get();
        Checks.checkProvided(showElementsProvider);
        final SessionStateHelper sessionStateHelper = (SessionStateHelper) component.sessionStateHelperProvider.get();
        Checks.checkProvided(sessionStateHelper);
        final ToastPresenter toastPresenter = (ToastPresenter) component.toastPresenterProvider.get();
        Checks.checkProvided(toastPresenter);
        final Scheduler mainThreadSchedulerWrapper = (Scheduler) component.mainSchedulerProvider.get();
        Checks.checkProvided(mainThreadSchedulerWrapper);
        return new FollowMenuPresenter(showArguments, s, getShowUseCase, followShowUseCase, showElementsProvider, sessionStateHelper, toastPresenter, mainThreadSchedulerWrapper, 7);
    }

    /**
     * Builds the API service from the Retrofit maker and the user agent of the ApiComponent in
     * target.
     */
    public ApiService createApi() {
        final ApiComponent apiComponent = (ApiComponent) this.target;
        final RetrofitMaker retrofitBuilder = (RetrofitMaker) apiComponent.retrofitMakerProvider.get();
        Checks.checkProvided(retrofitBuilder);
        final UserAgent userAgent = (UserAgent) apiComponent.userAgentProvider.get();
        Checks.checkProvided(userAgent);
        return Services.create(retrofitBuilder, userAgent);
    }

    /**
     * Waits for the slot's next ad and keeps it only if AdFilters.HAS_AD passes, then flat-maps it
     * through SwitchToObservable onto the slot's event stream, which is mapped to AdState and
     * starts with AdState.IDLE. If nextAd finishes empty, the combined stream completes without
     * emitting. Each start adds one more subscription to the bag in guard, and stop clears that
     * bag.
     */
    @Override
    public void start() {
        final AdObserver localPlayerObserver = (AdObserver) this.binding;
        final AdSlot adSlot = (AdSlot) this.target;
        final Observable events = localPlayerObserver.observeEvents(adSlot).doOnNext(new AdLambda(this, 3)).map(AdMappers.TO_STATE).startWithItem(AdState.IDLE);

        final MaybePeek nextAd = (MaybePeek) localPlayerObserver.nextAd(adSlot).filter(AdFilters.HAS_AD).doOnSuccess(new AdLambda(this, 0));

        final SwitchToObservable switchToEvents = new SwitchToObservable(events, 6);
        final Disposable b = new MaybeFlatMapObservable(nextAd, switchToEvents).subscribe(new AdLambda(this, 1), new AdLambda(this, 2));
        ((DisposableBag) this.guard).add(b);
    }

    @Override
    public void stop() {
        ((DisposableBag) this.guard).clear();
    }

    /**
     * Combines a fresh route config and route matcher with the keycode cache from the ApiComponent
     * in target.
     */
    public KeycodeRouter createRouter() {
        final RouterConfig routerConfig = new RouterConfig(9);
        final RouteMatcher routeMatcher = new RouteMatcher(9);
        final KeycodesResponse keycodeCache = (KeycodesResponse) ((ApiComponent) this.target).keycodeCacheProvider.get();
        Checks.checkProvided(keycodeCache);
        return new KeycodeRouter(12, routerConfig, routeMatcher, keycodeCache);
    }

    /**
     * Needs the four-argument Object constructor: target is the Flowable, binding is the
     * SessionFactory10, guard is the SessionKey whose id is used, and subscription is the
     * SessionTracker.
     */
    public SessionController createSession(final SessionListener listener) {
        return new SessionController(((SessionFactory10) this.binding).create(((SessionKey) this.guard).id, (Flowable) this.target), (SessionTracker) this.subscription, listener);
    }

    /**
     * A missing "extra_feature_identifier" argument falls back to "UNKNOWN" rather than passing
     * null to FeatureState4.
     */
    public FeatureState4 createFeatureState() {
        PpTotalPlayPerf a = (PpTotalPlayPerf) ((FeatureComponent8) this.target).perfProvider.get();
        Checks.checkProvided(a);
        String string = ((FeatureFragment) this.binding).getArgumentsBundle().getString("extra_feature_identifier");
        if (string == null) {
            string = "UNKNOWN";
        }
        return new FeatureState4(a, string);
    }

    /**
     * show_uri and show_name are required, and a missing bundle or value throws
     * IllegalStateException. A missing will_follow reads as false, the Bundle default.
     */
    public ShowArguments readArguments() {
        final BaseBundle bundle = ((FollowMenuFragment) this.target).arguments;
        if (bundle == null) {
            throw new IllegalStateException("Follow menu fragment arguments are null".toString());
        }
        final String string = bundle.getString("show_uri");
        if (string == null) {
            throw new IllegalStateException("Show uri is not provided".toString());
        }
        final String string2 = bundle.getString("show_name");
        if (string2 == null) {
            throw new IllegalStateException("Show name is not provided".toString());
        }
        final boolean boolean1 = bundle.getBoolean("will_follow");
        return new ShowArguments(string, string2, boolean1);
    }

    /**
     * Builds the snapshot on the first call and caches it in binding, with its config version in
     * subscription. Later calls return the cached snapshot without reloading, and synchronized
     * keeps two concurrent first calls from both building it. When the guard flag is false, a
     * message is logged under the "RCS" tag.
     */
    public synchronized ConfigSnapshot resolveCached(final String s) {
        if (!((AtomicBoolean) this.guard).get()) {
            TaggedLogger logger = LogTags.forTag("RCS");
            Object[] args = new Object[0];
            TaggedLogger.log(args);
        }
        ConfigSnapshot snapshot = (ConfigSnapshot) this.binding;
        if (snapshot == null) {
            final ConfigSnapshot stored = ((ConfigStore) ((Logger4) this.target).store).load();
            final ConfigSnapshot overrides = ((Logger4) this.target).loadOverrides();
            final ConfigSnapshot activated = ((Logger4) this.target).loadActivated();
            // Later maps take precedence: stored, then activated, then overrides
            final List values = ListConversions.toList((Iterable) MapMerging.plus(MapMerging.plus(stored.values, activated.values), overrides.values).values());
            final ConfigModel model = ConfigModel.copy(stored.config, values, null, 27);
            final ConfigSnapshot empty = ConfigSnapshot.EMPTY;
            snapshot = ConfigSnapshots.of(model);
            this.binding = snapshot;
            this.subscription = snapshot.config.version;
        }
        return snapshot;
    }

    /**
     * Looks up the row for one work spec id and generation, with parameters bound 1-based in
     * placeholder order. Returns null when no row matches and otherwise reads only the first row.
     * The cursor is closed and the query released in finally, even if reading throws.
     */
    public SystemIdRecord findSystemIdInfo(final WorkId workId) {
        final SqlQuery query = SqlQuery.acquire(2, "SELECT * FROM SystemIdInfo WHERE work_spec_id=? AND generation=?");
        query.bindString(1, workId.workSpecId);
        query.bindLong(2, (long) workId.generation);
        final SystemIdDatabase database = (SystemIdDatabase) this.target;
        database.assertNotMainThread();
        SystemIdRecord record = null;
        final Cursor cursor = database.query(query, null);
        try {
            final int workSpecIdIndex = CursorColumns.indexOf(cursor, "work_spec_id");
            final int generationIndex = CursorColumns.indexOf(cursor, "generation");
            final int systemIdIndex = CursorColumns.indexOf(cursor, "system_id");
            if (cursor.moveToFirst()) {
                record = new SystemIdRecord(cursor.getString(workSpecIdIndex), cursor.getInt(generationIndex), cursor.getInt(systemIdIndex));
            }
            return record;
        }
        finally {
            cursor.close();
            query.release();
        }
    }

    /**
     * Runs the insert in a transaction that is marked successful only if insert returns normally.
     * endTransaction then commits it, and rolls it back when insert throws.
     */
    public void insertSystemIdInfo(final SystemIdRecord record) {
        final SystemIdDatabase database = (SystemIdDatabase) this.target;
        database.assertNotMainThread();
        database.beginTransaction();
        try {
            ((InsertAdapter) this.binding).insert(record);
            database.setTransactionSuccessful();
        }
        finally {
            database.endTransaction();
        }
    }
}
