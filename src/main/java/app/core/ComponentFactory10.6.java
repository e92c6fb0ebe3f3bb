package app.core;

import android.app.Activity;
import android.content.Context;
import android.provider.Settings;

import com.spoti.plus.R;
import com.spotify.mobius.EventSource;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.subjects.PublishSubject;
import io.reactivex.rxjava3.subjects.Subject;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;

/**
 * A single Provider class covers many bindings. Each instance's caseId picks the one branch of
 * provide3 it builds, and component holds the LibraryDependencies those branches read.
 */
public final class ComponentFactory10 implements Provider {
    public final int kind;
    public final Object component;
    public final int caseId;

    /** Builds the dependency selected by {@link #caseId} from the library dependencies. */
    public Object provide3() {
        // The cast runs before the switch, so every caseId needs component to be a
        // LibraryDependencies. That includes the cases that never read lib, such as 13, 15, 17 and
        // 20. Any other component type makes every call throw ClassCastException.
        LibraryDependencies lib = (LibraryDependencies) component;
        // caseId values 0 through 99 are handled. Any other value reaches default.
        switch (caseId) {
            case 0: {
                LibraryItem item = lib.item;
                // Items in a playlist-folder context are logged under PLAYLIST_FOLDER, and
                // everything else under YOURLIBRARY.
                LogTag logTag = item.contextType == ContextType.COLLECTION_PLAYLIST_FOLDER ? LogTag.PLAYLIST_FOLDER : LogTag.YOURLIBRARY;
                // A new Thumbnail is built from item.uri here rather than taken from
                // thumbnailProvider.
                Route route = new Route(logTag, new Thumbnail(item.uri));
                PageAttribute[] attributes = {
                    route,
                    new ListBinding(Shared.libraryIdentifier),
                    new TitleBinding(new TitleText(R.string.your_library_title)),
                    new SearchFlag(true),
                    new BelongsToNavigationGroup(ContextId.YOUR_LIBRARY),
                    new Extras()
                };
                return new Composite(attributes, false);
            }
            case 1: {
                // This factory itself is handed over instead of a built value, so nothing is read
                // from lib at this point. The same holds for the other cases that pass this.
                return new SessionWrapper2(this);
            }
            case 2: {
                Pipeline pipeline = (Pipeline) lib.pipelineProvider.get();
                ChurnRepository churnRepository = lib.app.churnRepository();
                // Each value taken from lib.app goes through Checks.checkFromComponent before its
                // first use. Values from lib's own providers are used unchecked.
                Checks.checkFromComponent(churnRepository);
                SourceProvider source = (SourceProvider) lib.sourceProvider.get();
                // A new Router is built on every call. The ROW_SORT_OPTIONS entry in case 9 builds
                // its own, separate Router.
                Router router = new Router(churnRepository, source);
                Player player = (Player) lib.playerProvider.get();
                Loaders loaders = LibraryDependencies.createLoaders(lib);
                Cache cache = (Cache) lib.cacheProvider.get();
                Clock clock = (Clock) lib.clockProvider.get();
                ViewFactory viewFactory = (ViewFactory) lib.viewFactoryProvider.get();
                Counter counter = (Counter) lib.counterProvider.get();
                Tracker tracker = (Tracker) lib.trackerProvider.get();
                Coordinator coordinator = (Coordinator) lib.coordinatorProvider.get();
                Callbacks callbacks = (Callbacks) lib.callbacksProvider.get();
                Receiver receiver = (Receiver) lib.receiverProvider.get();
                Pipeline secondPipeline = (Pipeline) lib.pipelineProvider.get();
                Pipeline thirdPipeline = (Pipeline) lib.pipelineProvider.get();
                Dispatcher dispatcher = (Dispatcher) lib.dispatcherProvider.get();
                Handler handler = (Handler) lib.handlerProvider.get();
                CoroutineScope2 scope = (CoroutineScope2) lib.scopeProvider.get();
                Monitor monitor = (Monitor) lib.monitorProvider.get();
                Observer observer = (Observer) lib.observerProvider.get();
                Binder binder = (Binder) lib.binderProvider.get();
                Sink sink = (Sink) lib.sinkProvider.get();
                // pipeline, secondPipeline and thirdPipeline share the type Pipeline, so swapping
                // them still compiles. The positions must match Session's constructor by hand.
                // Whether the three get() calls give one shared Pipeline or three is up to
                // pipelineProvider, not this method.
                return new Session(pipeline, router, player, loaders, cache, clock, viewFactory, counter, tracker,
                        coordinator, callbacks, receiver, secondPipeline, thirdPipeline, dispatcher, handler, scope,
                        monitor, observer, binder, sink);
            }
            case 3: {
                Store store = (Store) lib.storeProvider.get();
                Cache2 cache2 = (Cache2) lib.cache2Provider.get();
                Holder holder = (Holder) lib.holderProvider.get();
                AppDependencies app = lib.app;
                Scheduler primaryScheduler = app.primaryScheduler();
                Checks.checkFromComponent(primaryScheduler);
                Scheduler secondaryScheduler = app.secondaryScheduler();
                Checks.checkFromComponent(secondaryScheduler);
                Reader reader = (Reader) lib.readerProvider.get();
                // primaryScheduler and secondaryScheduler share the type Scheduler, and swapping
                // them compiles. Primary goes before secondary in Pipeline's constructor.
                return new Pipeline(store, cache2, holder, primaryScheduler, secondaryScheduler, reader);
            }
            case 4: {
                Screen screen = (Screen) lib.screenProvider.get();
                Entity entity = lib.entity();
                return new Store(screen, entity);
            }
            case 5: {
                Activity activity = lib.app.activity();
                Checks.checkFromComponent(activity);
                ParsedUri parsed = (ParsedUri) lib.parsedUriProvider.get();
                AppDependencies app = lib.app;
                // eventSource, resolverSource and the 15 mapper sources each come from their own
                // app.eventSource() call, 17 calls in all. Whether they share one instance depends
                // on app.
                EventSource5 eventSource = app.eventSource();
                Checks.checkFromComponent(eventSource);
                // enabledProvider's value is auto-unboxed into a primitive. A null Boolean would
                // throw NullPointerException here, before the Screen is built.
                boolean enabled = (Boolean) lib.enabledProvider.get();
                Entity entity = lib.entity();
                Lookup2 lookup = (Lookup2) app.lookupProvider.get();
                Checks.checkFromComponent(lookup);
                EventSource5 resolverSource = app.eventSource();
                Checks.checkFromComponent(resolverSource);
                // The expected size equals the number of kinds put below, which is 15. Keep the
                // two in step when adding or removing a kind.
                Map map = Maps.withExpectedSize(15);
                EventSource5 albumSource = app.eventSource();
                Checks.checkFromComponent(albumSource);
                // The second Mapper argument does not follow put order: AUTHOR gets 3 and BOOK
                // gets 2, ahead of it. When reordering or adding kinds, move each number with its
                // kind, not with its position.
                map.put(Kind.ALBUM, new Mapper(albumSource, 0));
                EventSource5 artistSource = app.eventSource();
                Checks.checkFromComponent(artistSource);
                map.put(Kind.ARTIST, new Mapper(artistSource, 1));
                EventSource5 authorSource = app.eventSource();
                Checks.checkFromComponent(authorSource);
                map.put(Kind.AUTHOR, new Mapper(authorSource, 3));
                EventSource5 bookSource = app.eventSource();
                Checks.checkFromComponent(bookSource);
                map.put(Kind.BOOK, new Mapper(bookSource, 2));
                EventSource5 cachedFilesSource = app.eventSource();
                Checks.checkFromComponent(cachedFilesSource);
                map.put(Kind.CACHED_FILES, new Mapper(cachedFilesSource, 4));
                EventSource5 courseSource = app.eventSource();
                Checks.checkFromComponent(courseSource);
                map.put(Kind.COURSE, new Mapper(courseSource, 5));
                EventSource5 eventKindSource = app.eventSource();
                Checks.checkFromComponent(eventKindSource);
                map.put(Kind.EVENT, new Mapper(eventKindSource, 6));
                EventSource5 folderSource = app.eventSource();
                Checks.checkFromComponent(folderSource);
                map.put(Kind.FOLDER, new Mapper(folderSource, 7));
                EventSource5 likedSongsSource = app.eventSource();
                Checks.checkFromComponent(likedSongsSource);
                map.put(Kind.LIKED_SONGS, new Mapper(likedSongsSource, 8));
                EventSource5 localFilesSource = app.eventSource();
                Checks.checkFromComponent(localFilesSource);
                map.put(Kind.LOCAL_FILES, new Mapper(localFilesSource, 9));
                EventSource5 newEpisodesSource = app.eventSource();
                Checks.checkFromComponent(newEpisodesSource);
                map.put(Kind.NEW_EPISODES, new Mapper(newEpisodesSource, 10));
                EventSource5 playlistSource = app.eventSource();
                Checks.checkFromComponent(playlistSource);
                map.put(Kind.PLAYLIST, new Mapper(playlistSource, 11));
                EventSource5 prereleaseSource = app.eventSource();
                Checks.checkFromComponent(prereleaseSource);
                map.put(Kind.PRERELEASE, new Mapper(prereleaseSource, 12));
                EventSource5 showSource = app.eventSource();
                Checks.checkFromComponent(showSource);
                map.put(Kind.SHOW, new Mapper(showSource, 13));
                EventSource5 yourEpisodesSource = app.eventSource();
                Checks.checkFromComponent(yourEpisodesSource);
                map.put(Kind.YOUR_EPISODES, new Mapper(yourEpisodesSource, 14));
                // map always holds the 15 entries above, so the empty branch is never taken here.
                // map is local and not kept anywhere else, so the unmodifiable view cannot change
                // after this point.
                Map mappers = map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
                // The resolver gets resolverSource, not the eventSource handed to Screen below.
                DescriptionResolver resolver = new DescriptionResolver(lookup, resolverSource, mappers);
                return new Screen(activity, parsed, eventSource, enabled, entity, resolver);
            }
            case 6: {
                LibraryItem item = lib.item;
                // item.uri is parsed again on every call. The result is not kept by this factory.
                return ParsedUri.PARSER.parse(item.uri);
            }
            case 7: {
                ParsedUri parsed = (ParsedUri) lib.parsedUriProvider.get();
                boolean isPersonalPlaylistV2;
                // This uses ContextSwitchMap, while the later cases use ContextTypeSwitchMap;
                // these are two separate tables. The array is indexed by the enum's ordinal, so
                // every ContextType ordinal must fall inside the table or this throws
                // ArrayIndexOutOfBoundsException.
                switch (ContextSwitchMap.CONTEXT_TYPE[parsed.contextType.ordinal()]) {
                    // Only mapped value 1 yields false. Every other context type, including any
                    // added later, falls to default and yields true.
                    case 1:
                        isPersonalPlaylistV2 = false;
                        break;
                    default:
                        isPersonalPlaylistV2 = true;
                        break;
                }
                // Returned boxed as a Boolean because provide3 returns Object.
                return isPersonalPlaylistV2;
            }
            case 8: {
                return new Fixed(28);
            }
            case 9: {
                // The expected size equals the 19 row kinds put below.
                Map map = Maps.withExpectedSize(19);
                Entity rowEntityFlags = lib.entity();
                ComponentFactory10 rowEntity = lib.rowEntityProvider;
                ComponentFactory10 alternateRowEntity = lib.alternateRowEntityProvider;
                // Only the provider picked by prefersAlternateRows() has get() called; the other
                // one is never touched. rowEntityFlags is used only for this choice.
                map.put(RowKind.ROW_ENTITY,
                        (RowBinder) (rowEntityFlags.prefersAlternateRows() ? alternateRowEntity : rowEntity).get());

                CardFactory onboardingCards = lib.cardFactory();
                Entity onboardingEntity = lib.entity();
                ViewStateHolder onboardingState = (ViewStateHolder) lib.viewStateHolderProvider.get();
                // app is read once, but pageDependencies() is called and checked separately for
                // each row kind below.
                AppDependencies app = lib.app;
                PageDependencies onboardingPage = app.pageDependencies();
                Checks.checkFromComponent(onboardingPage);
                map.put(RowKind.CARD_ONBOARDING, new Holder2(onboardingCards, onboardingEntity, onboardingState,
                        new ComponentFactory8(onboardingPage.cards, 7), 0));

                Entity tagEntity = lib.entity();
                Factory5 tagFactory = (Factory5) lib.factory5Provider.get();
                ViewStateHolder tagState = (ViewStateHolder) lib.viewStateHolderProvider.get();
                PageDependencies tagPage = app.pageDependencies();
                Checks.checkFromComponent(tagPage);
                map.put(RowKind.ROW_TAG_ENTITY_PLAYLIST,
                        new Holder2(tagEntity, tagFactory, tagState, new Factory(tagPage.rows, 6)));

                ViewStateHolder hintState = (ViewStateHolder) lib.viewStateHolderProvider.get();
                PageDependencies hintPage = app.pageDependencies();
                Checks.checkFromComponent(hintPage);
                Sender hintSender = (Sender) app.senderProvider.get();
                Checks.checkFromComponent(hintSender);
                Factory2 hintFactory = new Factory2(hintPage.cards, hintSender, 1);
                Factory4 hintPlayer = (Factory4) lib.playerProvider.get();
                map.put(RowKind.CARD_HINT, new Factory3(hintState, hintFactory, hintPlayer, 1));

                Entity onboardingRowEntity = lib.entity();
                CardFactory onboardingRowCards = lib.cardFactory();
                ViewStateHolder onboardingRowState = (ViewStateHolder) lib.viewStateHolderProvider.get();
                PageDependencies onboardingRowPage = app.pageDependencies();
                Checks.checkFromComponent(onboardingRowPage);
                map.put(RowKind.ROW_ONBOARDING, new Holder2(onboardingRowEntity, onboardingRowCards,
                        onboardingRowState, new ProviderFactory3(onboardingRowPage.rows, 5)));

                ChurnRepository sortRepository = app.churnRepository();
                Checks.checkFromComponent(sortRepository);
                SourceProvider sortSource = (SourceProvider) lib.sourceProvider.get();
                // This Router is separate from the one case 2 builds, even though both take the
                // same kinds of inputs.
                Router sortRouter = new Router(sortRepository, sortSource);
                PageDependencies sortPage = app.pageDependencies();
                Checks.checkFromComponent(sortPage);
                Factory sortFactory = new Factory(sortPage.rows, 3);
                ViewStateHolder sortState = (ViewStateHolder) lib.viewStateHolderProvider.get();
                map.put(RowKind.ROW_SORT_OPTIONS, new Factory3(sortRouter, sortFactory, sortState));

                CardFactory unavailableRowCards = lib.cardFactory();
                Screen unavailableRowScreen = (Screen) lib.screenProvider.get();
                Entity unavailableRowEntity = lib.entity();
                ViewStateHolder unavailableRowState = (ViewStateHolder) lib.viewStateHolderProvider.get();
                PageDependencies unavailableRowPage = app.pageDependencies();
                Checks.checkFromComponent(unavailableRowPage);
                map.put(RowKind.ROW_UNAVAILABLE, new Factory7(unavailableRowCards, unavailableRowScreen,
                        unavailableRowEntity, unavailableRowState, new Factory(unavailableRowPage.rows, 19)));

                CardFactory unavailableCards = lib.cardFactory();
                Screen unavailableScreen = (Screen) lib.screenProvider.get();
                ViewStateHolder unavailableState = (ViewStateHolder) lib.viewStateHolderProvider.get();
                PageDependencies unavailablePage = app.pageDependencies();
                Checks.checkFromComponent(unavailablePage);
                map.put(RowKind.CARD_UNAVAILABLE, new Holder2(unavailableCards, unavailableScreen, unavailableState,
                        new ComponentFactory8(unavailablePage.cards, 26), 4));

                Screen pinnedScreen = (Screen) lib.screenProvider.get();
                Factory4 pinnedPlayer = (Factory4) lib.playerProvider.get();
                ViewStateHolder pinnedState = (ViewStateHolder) lib.viewStateHolderProvider.get();
                PageDependencies pinnedPage = app.pageDependencies();
                Checks.checkFromComponent(pinnedPage);
                Sender pinnedSender = (Sender) app.senderProvider.get();
                Checks.checkFromComponent(pinnedSender);
                Factory2 pinnedFactory = new Factory2(pinnedPage.cards, pinnedSender, 0);
                map.put(RowKind.ROW_PINNED, new Holder2(pinnedScreen, pinnedPlayer, pinnedState,
                        new ProviderFactory8(pinnedPage.rows, pinnedFactory, 0), 2));

                ActivityContext messageContext = (ActivityContext) app.activityContextProvider.get();
                Checks.checkFromComponent(messageContext);
                Reader2 messageReader = (Reader2) app.reader2Provider.get();
                Checks.checkFromComponent(messageReader);
                ViewStateHolder messageState = (ViewStateHolder) lib.viewStateHolderProvider.get();
                Factory4 messagePlayer = (Factory4) lib.playerProvider.get();
                PageDependencies messagePage = app.pageDependencies();
                Checks.checkFromComponent(messagePage);
                ComponentFactory7 messageFactory = new ComponentFactory7(messagePage.cards, 0);
                // lib.owner is passed straight through, with no Checks call, unlike the app values
                // beside it.
                map.put(RowKind.CARD_MESSAGE_HINT, new Factory7(lib.owner, messageContext, messageReader,
                        messageState, messagePlayer, messageFactory));

                Screen cardScreen = (Screen) lib.screenProvider.get();
                Resolver cardResolver = (Resolver) lib.resolverProvider.get();
                ViewStateHolder cardState = (ViewStateHolder) lib.viewStateHolderProvider.get();
                // Each Lifecycle2 gets its own cardFactory() call, separate from any other card
                // factory used in the same entry.
                Lifecycle2 cardLifecycle = new Lifecycle2(lib.cardFactory(), 27);
                PageDependencies cardPage = app.pageDependencies();
                Checks.checkFromComponent(cardPage);
                map.put(RowKind.CARD_ENTITY, new ViewHolderFactory(cardScreen, cardResolver, cardState,
                        cardLifecycle, new ComponentFactory7(cardPage.cards, 19)));

                ViewStateHolder bannerState = (ViewStateHolder) lib.viewStateHolderProvider.get();
                PageDependencies bannerPage = app.pageDependencies();
                Checks.checkFromComponent(bannerPage);
                ProviderFactory3 bannerFactory = new ProviderFactory3(bannerPage.rows, 26);
                Factory4 bannerPlayer = (Factory4) lib.playerProvider.get();
                map.put(RowKind.ROW_DSA_BANNER, new Factory3(bannerState, bannerFactory, bannerPlayer, 0));

                ViewStateHolder placeholderState = (ViewStateHolder) lib.viewStateHolderProvider.get();
                PageDependencies placeholderPage = app.pageDependencies();
                Checks.checkFromComponent(placeholderPage);
                // CARD_PLACEHOLDER and CARD_CIRCULAR_PLACEHOLDER are built the same way, with a
                // ComponentFactory8 given 8. They differ only in Factory8's last argument, 1 here
                // and 0 for the circular one, so keep those two values apart.
                map.put(RowKind.CARD_PLACEHOLDER,
                        new Factory8(placeholderState, new ComponentFactory8(placeholderPage.cards, 8), 1));

                ViewStateHolder circularPlaceholderState = (ViewStateHolder) lib.viewStateHolderProvider.get();
                PageDependencies circularPlaceholderPage = app.pageDependencies();
                Checks.checkFromComponent(circularPlaceholderPage);
                map.put(RowKind.CARD_CIRCULAR_PLACEHOLDER, new Factory8(circularPlaceholderState,
                        new ComponentFactory8(circularPlaceholderPage.cards, 8), 0));

                Entity rowPlaceholderEntity = lib.entity();
                ViewStateHolder rowPlaceholderState = (ViewStateHolder) lib.viewStateHolderProvider.get();
                PageDependencies rowPlaceholderPage = app.pageDependencies();
                Checks.checkFromComponent(rowPlaceholderPage);
                // ROW_PLACEHOLDER and ROW_CIRCULAR_PLACEHOLDER mirror the card pair above. They
                // differ only in Factory9's last argument, 1 here and 0 below.
                map.put(RowKind.ROW_PLACEHOLDER, new Factory9(rowPlaceholderEntity, rowPlaceholderState,
                        new ProviderFactory3(rowPlaceholderPage.rows, 8), 1));

                Entity circularRowPlaceholderEntity = lib.entity();
                ViewStateHolder circularRowPlaceholderState = (ViewStateHolder) lib.viewStateHolderProvider.get();
                PageDependencies circularRowPlaceholderPage = app.pageDependencies();
                Checks.checkFromComponent(circularRowPlaceholderPage);
                map.put(RowKind.ROW_CIRCULAR_PLACEHOLDER, new Factory9(circularRowPlaceholderEntity,
                        circularRowPlaceholderState, new ProviderFactory3(circularRowPlaceholderPage.rows, 8), 0));

                ViewStateHolder sectionHeaderState = (ViewStateHolder) lib.viewStateHolderProvider.get();
                PageDependencies sectionHeaderPage = app.pageDependencies();
                Checks.checkFromComponent(sectionHeaderPage);
                map.put(RowKind.ROW_SECTION_HEADER,
                        new Factory8(sectionHeaderState, new ProducerFactory(sectionHeaderPage.delegate, 17), 2));

                CardFactory audiobookRowCards = lib.cardFactory();
                Screen audiobookRowScreen = (Screen) lib.screenProvider.get();
                Entity audiobookRowEntity = lib.entity();
                Resolver audiobookRowResolver = (Resolver) lib.resolverProvider.get();
                ViewStateHolder audiobookRowState = (ViewStateHolder) lib.viewStateHolderProvider.get();
                PageDependencies audiobookRowPage = app.pageDependencies();
                Checks.checkFromComponent(audiobookRowPage);
                ComponentFactory audiobookRowFactory = new ComponentFactory(audiobookRowPage.rows, 5);
                // The renderer and the row each take a separate cardFactory() call.
                ViewStateRenderer audiobookRowRenderer = new ViewStateRenderer(lib.cardFactory(), 1);
                ComponentHolder13 audiobookRowHolder = lib.componentHolder();
                Context audiobookRowContext = app.context();
                Checks.checkFromComponent(audiobookRowContext);
                // Each audiobook entry builds its own BookProgressFormatter from the context it
                // just checked.
                map.put(RowKind.ROW_AUDIOBOOK_ENTITY, new Factory11(audiobookRowCards, audiobookRowScreen,
                        audiobookRowEntity, audiobookRowResolver, audiobookRowState, audiobookRowFactory,
                        audiobookRowRenderer, audiobookRowHolder, new BookProgressFormatter(audiobookRowContext)));

                Screen audiobookScreen = (Screen) lib.screenProvider.get();
                ViewStateHolder audiobookState = (ViewStateHolder) lib.viewStateHolderProvider.get();
                Resolver audiobookResolver = (Resolver) lib.resolverProvider.get();
                Lifecycle2 audiobookLifecycle = new Lifecycle2(lib.cardFactory(), 27);
                PageDependencies audiobookPage = app.pageDependencies();
                Checks.checkFromComponent(audiobookPage);
                ComponentFactory7 audiobookFactory = new ComponentFactory7(audiobookPage.cards, 19);
                ComponentHolder13 audiobookHolder = lib.componentHolder();
                Context audiobookContext = app.context();
                Checks.checkFromComponent(audiobookContext);
                map.put(RowKind.CARD_AUDIOBOOK_ENTITY, new Factory10(audiobookScreen, audiobookState,
                        audiobookResolver, audiobookLifecycle, audiobookFactory, audiobookHolder,
                        new BookProgressFormatter(audiobookContext)));

                // All 19 row kinds were put above, so this always yields an unmodifiable view. map
                // stays local, so the binders cannot change afterwards.
                Map binders = map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
                return new Holder(binders);
            }
            case 10: {
                CardFactory cards = lib.cardFactory();
                Screen screen = (Screen) lib.screenProvider.get();
                Entity entity = lib.entity();
                ViewStateHolder state = (ViewStateHolder) lib.viewStateHolderProvider.get();
                Resolver resolver = (Resolver) lib.resolverProvider.get();
                PageDependencies page = lib.app.pageDependencies();
                Checks.checkFromComponent(page);
                ComponentFactory factory = new ComponentFactory(page.rows, 5);
                ViewStateRenderer renderer = new ViewStateRenderer(lib.cardFactory(), 1);
                return new Factory10(cards, screen, entity, state, resolver, factory, renderer);
            }
            case 11: {
                ParsedUri parsed = (ParsedUri) lib.parsedUriProvider.get();
                Provider provider;
                // Mapped value 1 selects the alternate factory provider, and every other context
                // type the primary one. Only the selected provider's get() runs.
                switch (ContextTypeSwitchMap.CONTEXT_TYPE[parsed.contextType.ordinal()]) {
                    case 1:
                        provider = lib.alternateFactoryProvider;
                        break;
                    default:
                        provider = lib.primaryFactoryProvider;
                        break;
                }
                return (ComponentFactory2) provider.get();
            }
            case 12: {
                return new ComponentFactory2(
                    (SwitchLambda2) lib.switchLambdaProvider.get(),
                    1
                );
            }
            case 13: {
                return new SwitchLambda2();
            }
            case 14: {
                return new ComponentFactory2(
                    (AlternateStore) lib.alternateStoreProvider.get(),
                    2
                );
            }
            case 15: {
                return new AlternateStore();
            }
            case 16: {
                // The holder wraps whatever subjectProvider yields. When that is case 17, it is a
                // fresh PublishSubject per call.
                return new ViewStateHolder(
                    (Subject) lib.subjectProvider.get()
                );
            }
            case 17: {
                // Every call creates a new PublishSubject. Subscribers receive only items emitted
                // after they subscribe, and nothing is replayed.
                return PublishSubject.create();
            }
            case 18: {
                Activity activity = lib.app.activity();
                Checks.checkFromComponent(activity);
                Sender sender = (Sender) lib.app.senderProvider.get();
                Checks.checkFromComponent(sender);
                return new Resolver(activity, sender);
            }
            case 19: {
                CardFactory cards = lib.cardFactory();
                Screen screen = (Screen) lib.screenProvider.get();
                Entity entity = lib.entity();
                ViewStateRenderer renderer = new ViewStateRenderer(lib.cardFactory(), 1);
                ViewStateHolder state = (ViewStateHolder) lib.viewStateHolderProvider.get();
                Resolver resolver = (Resolver) lib.resolverProvider.get();
                PageDependencies page = lib.app.pageDependencies();
                Checks.checkFromComponent(page);
                ComponentFactory factory = new ComponentFactory(page.rows, 5);
                RowState rowState = (RowState) lib.rowStateProvider.get();
                return new EntityRowFactory(cards, screen, entity, renderer, state, resolver, factory, rowState);
            }
            case 20: {
                return new RowState();
            }
            case 21: {
                ChurnRepository churnRepository = lib.app.churnRepository();
                Checks.checkFromComponent(churnRepository);
                SwitchLambda2 store = (SwitchLambda2) lib.switchLambdaProvider.get();
                return new Factory5(churnRepository, store);
            }
            case 22: {
                ChurnRepository churnRepository = lib.app.churnRepository();
                Checks.checkFromComponent(churnRepository);
                SwitchLambda2 store = (SwitchLambda2) lib.switchLambdaProvider.get();
                return new Factory4(churnRepository, store);
            }
            case 23: {
                ParsedUri parsed = (ParsedUri) lib.parsedUriProvider.get();
                Provider provider;
                switch (ContextTypeSwitchMap.CONTEXT_TYPE[parsed.contextType.ordinal()]) {
                    case 1:
                        provider = lib.alternateSourceProvider;
                        break;
                    default:
                        provider = lib.primarySourceProvider;
                        break;
                }
                return (SourceProvider) provider.get();
            }
            case 24: {
                return new Factory12(
                    (SwitchLambda2) lib.switchLambdaProvider.get(),
                    0
                );
            }
            case 25: {
                return new Factory13(
                    (AlternateStore) lib.alternateStoreProvider.get(),
                    0
                );
            }
            case 26: {
                Entity entity = lib.entity();
                Context context = lib.app.context();
                Checks.checkFromComponent(context);
                // Animations count as enabled while the system animator scale is above zero.
                boolean animationsEnabled = Settings.Global.getFloat(
                    context.getContentResolver(),
                    "animator_duration_scale",
                    1.0f
                ) > 0.0f;
                // AnimationOverrides.disabled wins over everything: NoAnimations.INSTANCE is
                // returned even when the system scale is positive. Otherwise item.alternateVariant
                // picks ENHANCED or BASIC, and entity.isAlternateStyle() picks the _ALTERNATE
                // form. For example, alternateVariant false with an alternate style gives
                // BASIC_ALTERNATE. If the setting is absent, getFloat returns the default 1.0, so
                // animations count as enabled. A scale of 0.5 also counts as enabled, and only 0
                // disables them.
                return AnimationOverrides.disabled
                    ? NoAnimations.INSTANCE
                    : (lib.item.alternateVariant
                        ? new AnimationConfig(
                            entity.isAlternateStyle() ? AnimationStyle.ENHANCED_ALTERNATE : AnimationStyle.ENHANCED,
                            animationsEnabled
                        )
                        : (entity.isAlternateStyle()
                            ? new AnimationConfig(
                                AnimationStyle.BASIC_ALTERNATE,
                                animationsEnabled
                            )
                            : new AnimationConfig(
                                AnimationStyle.BASIC,
                                animationsEnabled
                            )
                        )
                    );
            }
            case 27: {
                LibraryItem item = lib.item;
                return new Thumbnail(item.uri);
            }
            case 28: {
                PlaybackSettings2 ps = (PlaybackSettings2) lib.app.playbackSettingsProvider.get();
                Checks.checkFromComponent(ps);
                return ps.create(
                    (Thumbnail) lib.thumbnailProvider.get()
                );
            }
            case 29: {
                Provider provider;
                if (lib.item.alternateVariant) {
                    provider = lib.alternateCacheProvider;
                } else {
                    provider = lib.defaultCacheProvider;
                }
                // An alternate item gets the alternate cache, and all others the default cache.
                // Only the chosen provider's get() runs.
                return (Cache) provider.get();
            }
            case 30: {
                return new Cache(0);
            }
            case 31: {
                return new Cache(1);
            }
            case 32: {
                ClockSource source = (ClockSource) lib.app.clockSourceProvider.get();
                Checks.checkFromComponent(source);
                return new Clock(source);
            }
            case 33: {
                PageDependencies page = lib.app.pageDependencies();
                Checks.checkFromComponent(page);
                return new ContextModelFactory(page.wrapper, 7);
            }
            case 34: {
                Context context = lib.app.context();
                Checks.checkFromComponent(context);
                // resolveCount is run again on each call. Case 83 runs it separately for Monitor,
                // so Counter and Monitor each get their own count.
                int count = LibraryDependencies.resolveCount(lib);
                return new Counter(context, count);
            }
            case 35: {
                Entity entity = lib.entity();
                BaseProvider defaultTracker = lib.defaultTrackerProvider;
                BaseProvider alternateTracker = lib.alternateTrackerProvider;
                Tracker tracker;
                // Unlike cases 29, 45, 48, 67 and 71, which choose on item.alternateVariant, this
                // choice follows entity.isAlternateStyle(). Each chosen value passes
                // Nulls.checkNotNull before the cast to Tracker.
                if (entity.isAlternateStyle()) {
                    Object instance = alternateTracker.get();
                    Nulls.checkNotNull(instance);
                    tracker = (Tracker) instance;
                } else {
                    Object instance = defaultTracker.get();
                    Nulls.checkNotNull(instance);
                    tracker = (Tracker) instance;
                }
                return tracker;
            }
            case 36: {
                return new DefaultTracker();
            }
            case 37: {
                return new AlternateTracker(this);
            }
            case 38: {
                PageDependencies page = lib.app.pageDependencies();
                Checks.checkFromComponent(page);
                return new ProducerFactory(page.delegate, 7);
            }
            case 39: {
                return new EmptySource();
            }
            case 40: {
                ChurnRepository churnRepository = lib.app.churnRepository();
                Checks.checkFromComponent(churnRepository);
                SourceProvider source = (SourceProvider) lib.coordinatorSourceProvider.get();
                SourceBinding sourceBinding = new SourceBinding(churnRepository, source);
                Context context = lib.app.context();
                Checks.checkFromComponent(context);
                TextConfig textConfig = (TextConfig) lib.textConfigProvider.get();
                ContextBinding contextBinding = new ContextBinding(3, context, textConfig);
                CoordinatorCallbacks callbacks = (CoordinatorCallbacks) lib.coordinatorCallbacksProvider.get();
                return new Coordinator(sourceBinding, contextBinding, callbacks);
            }
            case 41: {
                ParsedUri parsed = (ParsedUri) lib.parsedUriProvider.get();
                Provider provider;
                switch (ContextTypeSwitchMap.CONTEXT_TYPE[parsed.contextType.ordinal()]) {
                    case 1:
                        provider = lib.alternateCoordinatorSourceProvider;
                        break;
                    default:
                        provider = lib.primaryCoordinatorSourceProvider;
                        break;
                }
                return (SourceProvider) provider.get();
            }
            case 42: {
                return new Factory12(
                    (SwitchLambda2) lib.switchLambdaProvider.get(),
                    4
                );
            }
            case 43: {
                return new Factory13(
                    (AlternateStore) lib.alternateStoreProvider.get(),
                    3
                );
            }
            case 44: {
                return new CoordinatorCallbacks(this, 0);
            }
            case 45: {
                BaseProvider provider;
                // The test is negated, but the outcome matches the sibling cases. A non-alternate
                // item gets the default callbacks, and an alternate item gets the alternate ones.
                if (!lib.item.alternateVariant) {
                    provider = lib.defaultCallbacksProvider;
                } else {
                    provider = lib.alternateCallbacksProvider;
                }
                return (Callbacks) provider.get();
            }
            case 46: {
                return new Callbacks(this, 1);
            }
            case 47: {
                return new EmptyModel();
            }
            case 48: {
                BaseProvider provider;
                if (lib.item.alternateVariant) {
                    provider = lib.alternateModelProducerProvider;
                } else {
                    provider = lib.defaultModelProducerProvider;
                }
                return (ModelProducer) provider.get();
            }
            case 49: {
                return new ModelProducer(this, 0);
            }
            case 50: {
                return new Factory12(
                    (SwitchLambda2) lib.switchLambdaProvider.get(),
                    2
                );
            }
            case 51: {
                return new Factory13(
                    (AlternateStore) lib.alternateStoreProvider.get(),
                    1
                );
            }
            case 52: {
                PageDependencies page = lib.app.pageDependencies();
                Checks.checkFromComponent(page);
                return new ComponentFactory(page.rows, 15);
            }
            case 53: {
                Context context = lib.app.context();
                Checks.checkFromComponent(context);
                Entity entity = lib.entity();
                return new ResourceLoader(context, entity);
            }
            case 54: {
                ParsedUri parsed = (ParsedUri) lib.parsedUriProvider.get();
                BaseProvider provider;
                switch (ContextTypeSwitchMap.CONTEXT_TYPE[parsed.contextType.ordinal()]) {
                    case 1:
                        provider = lib.alternateStoreProvider;
                        break;
                    default:
                        provider = lib.switchLambdaProvider;
                        break;
                }
                // Both branches are cast to ModelSource. So the AlternateStore from
                // alternateStoreProvider (case 15) and the SwitchLambda2 from switchLambdaProvider
                // (case 13) must both implement it. If either does not, this fails with
                // ClassCastException only for the context types that pick that branch.
                return (ModelSource) provider.get();
            }
            case 55: {
                return new ModelProducer(this, 1);
            }
            case 56: {
                return new Callbacks(this, 0);
            }
            case 57: {
                return new Receiver(this, 0);
            }
            case 58: {
                ParsedUri parsed = (ParsedUri) lib.parsedUriProvider.get();
                Provider provider;
                switch (ContextTypeSwitchMap.CONTEXT_TYPE[parsed.contextType.ordinal()]) {
                    case 1:
                        provider = lib.alternateListOperationsProvider;
                        break;
                    default:
                        provider = lib.listOperationsProvider;
                        break;
                }
                // The value from listOperationsProvider is cast to ListModel here and to
                // ItemCommands, QueueCommands and SelectionCommands in cases 60, 64 and 65. It
                // must implement all four. The alternate provider's value must implement ListModel
                // and ListCommands (case 61).
                return (ListModel) provider.get();
            }
            case 59: {
                ChurnRepository churnRepository = lib.app.churnRepository();
                Checks.checkFromComponent(churnRepository);
                AlternateStore store = (AlternateStore) lib.alternateStoreProvider.get();
                return new ListOperations(churnRepository, store);
            }
            case 60: {
                ParsedUri parsed = (ParsedUri) lib.parsedUriProvider.get();
                Provider provider;
                // For mapped value 1 a shared no-op instance is returned and
                // listOperationsProvider is never called. Other context types get the
                // list-operations value cast to ItemCommands.
                switch (ContextTypeSwitchMap.CONTEXT_TYPE[parsed.contextType.ordinal()]) {
                    case 1:
                        return NoItemCommands.INSTANCE;
                    default:
                        provider = lib.listOperationsProvider;
                        return (ItemCommands) provider.get();
                }
            }
            case 61: {
                ParsedUri parsed = (ParsedUri) lib.parsedUriProvider.get();
                Provider provider;
                // The branches run the other way from cases 60, 64 and 65. Mapped value 1 gets the
                // alternate list operations, and every other context type gets
                // NoListCommands.INSTANCE.
                switch (ContextTypeSwitchMap.CONTEXT_TYPE[parsed.contextType.ordinal()]) {
                    case 1:
                        provider = lib.alternateListOperationsProvider;
                        return (ListCommands) provider.get();
                    default:
                        return NoListCommands.INSTANCE;
                }
            }
            case 62: {
                SwitchLambda2 store = (SwitchLambda2) lib.switchLambdaProvider.get();
                String label = (String) lib.labelProvider.get();
                AppDependencies app = lib.app;
                PageDependencies page = app.pageDependencies();
                Checks.checkFromComponent(page);
                Checks.checkFromComponent((SessionState) app.sessionStateProvider.get());
                Navigator navigator = (Navigator) app.navigatorProvider.get();
                Checks.checkFromComponent(navigator);
                // The request starts from the store's current request, adds the profile-button
                // option, and sets enabled to false before build(). The header receives a list
                // holding only this one request.
                RequestBuilder builder = store.current().request.toBuilder();
                RequestOption option = new RequestOption("profile_button", null, null, "spotify:activitycenter", null);
                builder.options.add(option);
                builder.enabled = false;
                Request request = builder.build();
                RequestList empty = RequestList.EMPTY;
                ArrayList list = new ArrayList<>();
                list.add(request);
                RequestList requests = new RequestList(list);
                HeaderComponents headers = page.headers;
                return new HeaderFactory(headers, label, navigator, requests, 0);
            }
            case 63: {
                String label = lib.item.label;
                // The label from the item must pass Checks.checkFromProvides before being returned
                // as a provided value.
                Checks.checkFromProvides(label);
                return label;
            }
            case 64: {
                ParsedUri parsed = (ParsedUri) lib.parsedUriProvider.get();
                Provider provider;
                switch (ContextTypeSwitchMap.CONTEXT_TYPE[parsed.contextType.ordinal()]) {
                    case 1:
                        return NoQueueCommands.INSTANCE;
                    default:
                        provider = lib.listOperationsProvider;
                        return (QueueCommands) provider.get();
                }
            }
            case 65: {
                ParsedUri parsed = (ParsedUri) lib.parsedUriProvider.get();
                Provider provider;
                switch (ContextTypeSwitchMap.CONTEXT_TYPE[parsed.contextType.ordinal()]) {
                    case 1:
                        return NoSelectionCommands.INSTANCE;
                    default:
                        provider = lib.listOperationsProvider;
                        return (SelectionCommands) provider.get();
                }
            }
            case 66: {
                return new Dispatcher(this, 0);
            }
            case 67: {
                Provider provider;
                if (lib.item.alternateVariant) {
                    provider = lib.alternatePrimaryActionProvider;
                } else {
                    provider = lib.defaultPrimaryActionProvider;
                }
                return (PrimaryAction) provider.get();
            }
            case 68: {
                Entity entity = lib.entity();
                ViewFactory4 viewFactory = (ViewFactory4) lib.viewFactory4Provider.get();
                // A new ActionBinding is built per call. Cases 68 and 70 each get their own
                // binding over the same entity and view factory.
                ActionBinding binding = new ActionBinding(15, entity, viewFactory);
                return new ActionFactory(binding, 0);
            }
            case 69: {
                Entity entity = lib.entity();
                // Expected size 3, matching the three action kinds put below.
                Map map = Maps.withExpectedSize(3);
                map.put(ActionKind.AddArtist, new ActionHandler(0));
                map.put(ActionKind.AddPodcast, new ActionHandler(1));
                map.put(ActionKind.EventsHubNavigation, new ActionHandler(2));
                // Never empty, since three handlers were just put. The view leaves no way to add a
                // handler after construction.
                Map handlers = map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
                return new ViewFactory4(entity, handlers);
            }
            case 70: {
                Screen screen = (Screen) lib.screenProvider.get();
                Entity entity = lib.entity();
                ViewFactory4 viewFactory = (ViewFactory4) lib.viewFactory4Provider.get();
                ActionBinding binding = new ActionBinding(15, entity, viewFactory);
                return new ActionController(screen, binding);
            }
            case 71: {
                Provider provider;
                if (lib.item.alternateVariant) {
                    provider = lib.alternateSecondaryActionProvider;
                } else {
                    provider = lib.defaultSecondaryActionProvider;
                }
                return (SecondaryAction) provider.get();
            }
            case 72: {
                Context context = lib.app.context();
                Checks.checkFromComponent(context);
                Entity entity = lib.entity();
                ViewFactory4 viewFactory = (ViewFactory4) lib.viewFactory4Provider.get();
                return new ActionPresenter(context, entity, viewFactory, 0);
            }
            case 73: {
                Context context = lib.app.context();
                Checks.checkFromComponent(context);
                Entity entity = lib.entity();
                ViewFactory4 viewFactory = (ViewFactory4) lib.viewFactory4Provider.get();
                return new ActionPresenter(context, entity, viewFactory, 1);
            }
            case 74: {
                return new EventFactory(this, 0);
            }
            case 75: {
                return new Handler(this, 0);
            }
            case 76: {
                ParsedUri parsed = (ParsedUri) lib.parsedUriProvider.get();
                Provider provider;
                switch (ContextTypeSwitchMap.CONTEXT_TYPE[parsed.contextType.ordinal()]) {
                    case 1:
                        provider = lib.alternateHandlerSourceProvider;
                        break;
                    default:
                        provider = lib.primaryHandlerSourceProvider;
                        break;
                }
                return (SourceProvider) provider.get();
            }
            case 77: {
                return new Factory12(
                    (SwitchLambda2) lib.switchLambdaProvider.get(),
                    3
                );
            }
            case 78: {
                return new Factory13(
                    (AlternateStore) lib.alternateStoreProvider.get(),
                    2
                );
            }
            case 79: {
                // create takes the label first and the parsed URI second.
                return ((SourceFactory) lib.sourceFactoryProvider.get()).create(
                    (String) lib.labelProvider.get(),
                    (ParsedUri) lib.parsedUriProvider.get()
                );
            }
            case 80: {
                return new SourceFactory(this, 0);
            }
            case 81: {
                Object keyHolderDefault = KeyHolder.DEFAULT;
                Context context = lib.app.context();
                Checks.checkFromComponent(context);
                // A lazy wrapper of pipelineProvider is passed instead of calling
                // pipelineProvider.get() here, so no Pipeline is obtained while KeyHolder is
                // built.
                LazyValue lazyPipeline = Lazies.lazy(lib.pipelineProvider);
                return new KeyHolder(context, lazyPipeline);
            }
            case 82: {
                // The returned Observable is the events field of the Monitor from monitorProvider.
                // It must pass Checks.checkFromProvides before being returned.
                Observable events = ((Monitor) lib.monitorProvider.get()).events;
                Checks.checkFromProvides(events);
                return events;
            }
            case 83: {
                int count = LibraryDependencies.resolveCount(lib);
                return new Monitor(count);
            }
            case 84: {
                // owner must be an OwnerState, or this cast throws ClassCastException.
                return Wrappers.wrap(
                    ((OwnerState) lib.owner).config.value
                );
            }
            case 85: {
                return new Observer(this);
            }
            case 86: {
                return new ItemCallbacks(this);
            }
            case 87: {
                return new ListCallbacks(this);
            }
            case 88: {
                return new KeyCallbacks(this);
            }
            case 89: {
                return new Binder(this, 0);
            }
            case 90: {
                return Values.of(
                    Defaults.INSTANCE
                );
            }
            case 91: {
                return new Sink(this);
            }
            case 92: {
                return new PageCallbacks(this);
            }
            case 93: {
                return new PlayCallbacks(this, 0);
            }
            case 94: {
                Activity activity = lib.app.activity();
                Checks.checkFromComponent(activity);
                AppDependencies app = lib.app;
                Navigator2 navigator = (Navigator2) app.navigator2Provider.get();
                Checks.checkFromComponent(navigator);
                TrackingDelegate trackingDelegate = (TrackingDelegate) app.trackingDelegateProvider.get();
                Checks.checkFromComponent(trackingDelegate);
                ImpressionDelegate impressionDelegate = (ImpressionDelegate) app.impressionDelegateProvider.get();
                Checks.checkFromComponent(impressionDelegate);
                Thumbnail thumbnail = (Thumbnail) lib.thumbnailProvider.get();
                AppNavigation appNavigation = (AppNavigation) app.appNavigationProvider.get();
                Checks.checkFromComponent(appNavigation);
                ParsedUri parsed = (ParsedUri) lib.parsedUriProvider.get();
                // The argument order must match NavigationController's constructor. Activity,
                // navigator, tracking and impression delegates, thumbnail, app navigation and
                // parsed URI all have distinct types, so a swap would not compile.
                return new NavigationController(activity, navigator, trackingDelegate, impressionDelegate, thumbnail,
                        appNavigation, parsed);
            }
            case 95: {
                Object linkFactoryDefault = LinkFactory.DEFAULT;
                FeatureRegistry registry = (FeatureRegistry) lib.app.featureRegistryProvider.get();
                Checks.checkFromComponent(registry);
                String label = (String) lib.labelProvider.get();
                ParsedUri parsed = (ParsedUri) lib.parsedUriProvider.get();
                String sourceName = (String) lib.sourceNameProvider.get();
                // label and sourceName are both Strings, so swapping them compiles. LinkFactory's
                // parameter order has to be kept by hand.
                return new LinkFactory(registry, label, parsed, sourceName);
            }
            case 96: {
                LibraryItem item = lib.item;
                return item.payload;
            }
            case 97: {
                FilterState filterState = (FilterState) lib.filterStateProvider.get();
                RecentsState recentsState = (RecentsState) lib.recentsStateProvider.get();
                BrowseState browseState = (BrowseState) lib.browseStateProvider.get();
                TagState tagState = (TagState) lib.tagStateProvider.get();
                return new StateGroup(filterState, recentsState, browseState, tagState);
            }
            case 98: {
                LoopInit init = (LoopInit) lib.loopInitProvider.get();
                EventSource source = (EventSource) lib.eventSourceProvider.get();
                // The loop runs on the secondary scheduler, not on the primary one used by the
                // effect handlers in case 99.
                Scheduler scheduler = lib.app.secondaryScheduler();
                Checks.checkFromComponent(scheduler);
                return new LoopRunner(init, source, scheduler);
            }
            case 99: {
                SortEffects sortEffects = (SortEffects) lib.sortEffectsProvider.get();
                OfflineEffects offlineEffects = (OfflineEffects) lib.offlineEffectsProvider.get();
                PinEffects pinEffects = (PinEffects) lib.pinEffectsProvider.get();
                PlayEffects playEffects = (PlayEffects) lib.playEffectsProvider.get();
                ShareEffects shareEffects = (ShareEffects) lib.shareEffectsProvider.get();
                LogEffects logEffects = (LogEffects) lib.logEffectsProvider.get();
                DeleteEffects deleteEffects = (DeleteEffects) lib.deleteEffectsProvider.get();
                AppDependencies app = lib.app;
                // Two different schedulers are used below. The one from schedulerProvider goes
                // only into ScheduledEffects, and primaryScheduler goes straight into
                // EffectHandlers.
                Scheduler scheduler = (Scheduler) app.schedulerProvider.get();
                Checks.checkFromComponent(scheduler);
                ThreadConfig threadConfig = (ThreadConfig) app.threadConfigProvider.get();
                Checks.checkFromComponent(threadConfig);
                Task task = TaskFactories.create(threadConfig, (TaskConfig) lib.taskConfigProvider.get(), lib.entity());
                TaskRunner taskRunner = new TaskRunner(task);
                Entity entity = lib.entity();
                EffectSettings effectSettings = (EffectSettings) lib.effectSettingsProvider.get();
                ScheduledEffects scheduledEffects = new ScheduledEffects(scheduler, taskRunner, entity, effectSettings);
                Scheduler primaryScheduler = app.primaryScheduler();
                Checks.checkFromComponent(primaryScheduler);
                TooltipEffects tooltipEffects = (TooltipEffects) lib.tooltipEffectsProvider.get();
                DownloadEffects downloadEffects = (DownloadEffects) lib.downloadEffectsProvider.get();
                EditEffects editEffects = (EditEffects) lib.editEffectsProvider.get();
                FeedbackService feedbackService = (FeedbackService) app.feedbackServiceProvider.get();
                Checks.checkFromComponent(feedbackService);
                FeedbackEffects feedbackEffects = new FeedbackEffects(feedbackService, 8);
                RenameEffects renameEffects = (RenameEffects) lib.renameEffectsProvider.get();
                NavigationEffects navigationEffects = (NavigationEffects) lib.navigationEffectsProvider.get();
                SearchEffects searchEffects = (SearchEffects) lib.searchEffectsProvider.get();
                return new EffectHandlers(sortEffects, offlineEffects, pinEffects, playEffects, shareEffects,
                        logEffects, deleteEffects, scheduledEffects, primaryScheduler, tooltipEffects,
                        downloadEffects, editEffects, feedbackEffects, renameEffects, navigationEffects,
                        searchEffects);
            }
            default:
                // AssertionError is an Error, not an Exception, so a catch (Exception) around
                // provide3 will not catch an unknown caseId. The id is the error's message, which
                // shows which binding was asked for.
                throw new AssertionError(caseId);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
