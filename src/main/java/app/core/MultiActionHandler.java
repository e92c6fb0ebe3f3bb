/*
 * Bundles many unrelated callbacks into one class. It implements a long list of single-purpose
 * interfaces, and each interface method casts the shared target field to the type that method
 * expects. Where one method serves two uses (apply, combineStates, injectMembers, bindView), kind,
 * fixed at construction, picks the branch. Other methods ignore kind and depend only on target's
 * type. A caller must build the instance with the kind and target that match the interface it will
 * call; a mismatched target surfaces as a ClassCastException at call time.
 */
package app.core;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcelable;
import android.os.RemoteException;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.profileinstaller.ProfileInstallReceiverCC;

import com.google.android.material.imageview.ShapeableImageView;
import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.cosmos.util.proto.AlbumMetadata;
import com.spotify.cosmos.util.proto.PlayabilityRestriction;
import com.spotify.cosmos.util.proto.TrackArtistMetadata;
import com.spotify.encoreconsumermobile.elements.seemoretextview.SeeMoreTextView;
import com.spotify.mobius.Next;
import com.spotify.mobius.functions.Consumer;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function3;
import io.reactivex.rxjava3.functions.Predicate;

import java.io.Serializable;
import java.util.Collections;

import kotlin.NoWhenBranchMatchedException;

import spotify.collection.esperanto.proto.CollectionTrack;

public final class MultiActionHandler implements RequestCallback, ObservableSource2, Predicate, Transformer2, DataSourceProvider, ProgressListener3, Function3, ValueHolder17, SessionCallback2, StateListener, ResultHandler4, ActionListener3, MobiusHandler, ConnectionListener, SerializableCallback, IntentResolver2, DisposableHandler {
    /**
     * Branch selector. The values tested or set here are 7, 12, 15, 16, 18, 27 and 28; a switch
     * default covers every other value.
     */
    public final int kind;
    /**
     * Untyped and not final. Its real type depends on which interface method will be called.
     */
    public Object target;

    /**
     * Leaves target null, which fits methods such as finishWith or fetchAsync that never read it.
     */
    public MultiActionHandler(int i2) {
        this.kind = i2;
    }

    @Override
    public Observable toObservable() {
        // target must be a Flowable, and the same instance is used as both zip inputs.
        Flowable flowable = (Flowable) this.target;
        return ListParcelUtil.zip(flowable, flowable).map(PlayerStateMapper11.playingTrackMapper);
    }

    @Override
    public Single fetchAsync(String str) {
        // Wraps the PlaybackCallback work, which gets this handler and the string argument, in an
        // RxJava Single running on the IO dispatcher.
        return RxCoroutines.rxSingle(IoDispatcher.INSTANCE, new PlaybackCallback(this, str, null));
    }

    @Override
    public Object apply(Object obj) {
        // kind 28 handles a share result; every other kind treats the argument as ItemsLoaded and
        // returns a Mobius Next.
        switch (this.kind) {
            case 28:
                ShareResult shareResult = (ShareResult) obj;
                ((ToggleDependency) ((ShareHelper) this.target).dependency).setEnabled(false);
                return Unit2.INSTANCE;
            default:
                ItemsLoaded itemsLoaded = (ItemsLoaded) obj;
                ListState state = ((ListModel) this.target).state;
                ItemList items = itemsLoaded.items;
                // The new ListModel is built only from the loaded items wrapped in LoadedState12,
                // so nothing from the previous model carries over.
                LoadedState12 loadedState = new LoadedState12(items);
                return Next.next(new ListModel(loadedState));
        }
    }

    /**
     * target must be a ServiceBinding. Its parts are unpacked and combined into a
     * SessionController, with navigator, activity, router, secondary model and the SessionDefaults
     * value grouped into a ConfigHolder16 and the ServiceFactory3 wrapped by LazyProviders.
     */
    public SessionController createSession(SessionParams sessionParams) {
        ServiceBinding serviceBinding = (ServiceBinding) this.target;
        ButtonModel2 secondaryModel = (ButtonModel2) serviceBinding.secondaryModel;
        SessionClient client = (SessionClient) serviceBinding.client;
        LinkHandler linkHandler = (LinkHandler) serviceBinding.linkHandler;
        ButtonModel buttonModel = (ButtonModel) serviceBinding.buttonModel;
        AppNavigator navigator = (AppNavigator) serviceBinding.navigator;
        ActivityContext activity = (ActivityContext) serviceBinding.activity;
        PageRouter router = (PageRouter) serviceBinding.router;
        ServiceFactory3 serviceFactory3 = new ServiceFactory3(9);
        ConfigHolder16 configHolder = new ConfigHolder16(navigator, activity, router, secondaryModel, SessionDefaults.defaultValue());
        Provider5 provider = LazyProviders.lazy(serviceFactory3);
        return new SessionController(client, linkHandler, buttonModel, provider, configHolder, sessionParams);
    }

    @Override
    public Object combineStates(Object obj, Object obj2) {
        // kind 18 returns a fixed StoreResult; every other kind builds a StateController from the
        // session factory's task owner.
        int kind = this.kind;
        RenderContext renderContext = (RenderContext) obj;
        switch (kind) {
            case 18:
                Event2 event2 = (Event2) obj2;
                ((Store) this.target).getClass();
                renderContext.getClass();
                event2.getClass();
                return new StoreResult(4);
            default:
                Event3 event3 = (Event3) obj2;
                SessionFactory3 sessionFactory3 = (SessionFactory3) this.target;
                ComponentHolder3 componentHolder3 = sessionFactory3.holder;
                TaskOwner taskOwner = sessionFactory3.taskOwner;
                ServiceHelper supplier = new ServiceHelper(taskOwner);
                renderContext.getClass();
                event3.getClass();
                // A new ProviderFactory17 is built around the supplier on every call, and its
                // provider is asked for the CrStateHolder.
                CrStateHolder crStateHolder = (CrStateHolder) ((CachedProvider) new ProviderFactory17(supplier).provider).get();
                return new StateController(crStateHolder);
        }
    }

    /**
     * The button and image are accepted but not stored. Only the layout becomes target, which
     * getRoot returns.
     */
    public MultiActionHandler(LinearLayout linearLayout, Button button, ImageView imageView) {
        this.kind = 7;
        this.target = linearLayout;
    }

    public MultiActionHandler(Object obj, int i2) {
        this.kind = i2;
        this.target = obj;
    }

    /**
     * Stores the holder's component, cast to ScreenComponent, not the holder itself.
     */
    public MultiActionHandler(ComponentHolder componentHolder) {
        this.kind = 27;
        this.target = (ScreenComponent) componentHolder.component;
    }

    public MultiActionHandler(PageLoaderFactory pageLoaderFactory) {
        this.kind = 12;
        // Builds the page loader eagerly at construction with a fixed page URI and a false flag;
        // target then holds that loader.
        this.target = pageLoaderFactory.create("spotify:list:recents:page", false);
    }

    @Override
    public void onConnected(ControllerImpl controller) {
        SessionBinder sessionBinder = controller.sessionBinder;
        ControllerHost host = controller.host;
        // A second connection result is refused: the warning is logged and the host released, and
        // the existing binder is not overwritten.
        if (sessionBinder != null) {
            Logs.warn("Cannot be notified about the connection result many times. Probably a bug or malicious app.");
            host.release();
        } else {
            ConnectionResult result = (ConnectionResult) this.target;
            controller.sessionBinder = result.binder;
            controller.sessionCommands = result.sessionCommands;
            // availableCommands combines the first and second command sets. These must be stored
            // before resolve below, which reads the items, the session commands and this combined
            // set.
            CommandSet commands = controller.availableCommands = ControllerImpl.combine(controller.firstCommands = result.firstCommands, controller.secondCommands = result.secondCommands);
            controller.resolvedItems = ItemResolver.resolve(controller.items = result.items, controller.sessionCommands, commands);
            controller.state = result.state;
            boolean z;
            // Registers the death recipient on the remote binder. If linkToDeath throws
            // RemoteException, the host is released and the method returns with binder, commands
            // and state already set but connectedToken unset.
            try {
                IBinder binder = result.binder.asBinder();
                BinderDeathRecipient deathRecipient = controller.deathRecipient;
                z = false;
                binder.linkToDeath(deathRecipient, 0);
            } catch (RemoteException e) {
                host.release();
                return;
            }
            TokenInfo tokenInfo = controller.token.info;
            int id = tokenInfo.id;
            String name = tokenInfo.name;
            int primaryVersion = result.primaryVersion;
            int secondaryVersion = result.secondaryVersion;
            SessionBinder resultBinder = result.binder;
            Bundle extras = result.extras;
            // Merges the local token id and name with the versions, binder and extras reported by
            // the remote side.
            controller.connectedToken = new ConnectedToken(id, primaryVersion, secondaryVersion, name, resultBinder, extras);
            host.getClass();
            // Requires the call to run on the host handler's looper thread and the host to be not
            // yet connected; only then is connected set.
            StateChecks.check(Looper.myLooper() == host.handler.getLooper() ? true : z);
            StateChecks.check(!host.connected);
            host.connected = true;
            // The callback is marked connected and, if a pending host is waiting, notified with it
            // straight away.
            ConnectionCallback2 callback = (ConnectionCallback2) host.callback;
            callback.connected = true;
            ControllerHost pending = callback.pending;
            if (pending != null) {
                callback.notifyConnected(pending);
            }
        }
    }

    @Override
    public void onProgress(FragmentHost fragmentHost) {
        ShufflePlayCapSheet shufflePlayCapSheet = (ShufflePlayCapSheet) this.target;
        // Shows the sheet under a fixed tag only when it is not already showing, so repeated calls
        // don't stack sheets.
        if (!shufflePlayCapSheet.isShowing()) {
            shufflePlayCapSheet.show(fragmentHost, "ShufflePlayAfterCapBottomSheetFragment");
        }
    }

    @Override
    public View getRoot() {
        return (LinearLayout) this.target;
    }

    public String buildUri(String str, String str2) {
        String str3;
        // A null or empty second argument uses the DEFAULT key. Otherwise the PLAYLIST key gets a
        // suffix derived from that string. Either way the result is the key name, a colon, then
        // str; for str "42" it ends in ":42".
        if (str2 == null || str2.length() == 0) {
            FeatureKey featureKey = RequestBuilder6.DEFAULT;
            str3 = featureKey.name + ":" + str;
        } else {
            FeatureKey featureKey2 = RequestBuilder6.PLAYLIST;
            ((PlaylistHelper) this.target).getClass();
            str3 = featureKey2.withSuffix(PlaylistHelper3.reeditPlaylistUri(str2)).name + ":" + str;
        }
        return str3;
    }

    @Override
    public void finishWith(NudgeHandle nudgeHandle) {
        // Completes the handle at once, with no work before finish.
        nudgeHandle.finish();
    }

    @Override
    public void reset() {
    }

    @Override
    public void injectMembers(Activity2 activity2) {
        // kind 16 injects a DetailPage; every other kind injects a FeedPage. Both pull their
        // dependencies object from the provider of the ModelBinderAlt held in target.
        switch (this.kind) {
            case 16:
                DetailPage detailPage = (DetailPage) activity2;
                DetailDependencies detailDependencies = (DetailDependencies) ((ModelBinderAlt) this.target).provider.get();
                detailDependencies.getClass();
                detailPage.getClass();
                Tracker tracker = (Tracker) detailDependencies.trackerProvider.get();
                // Each provided value goes through Checks.checkNotNull before it is assigned, so a
                // missing binding shows up at injection rather than when the page first uses it.
                Checks.checkNotNull(tracker);
                detailPage.tracker = tracker;
                ResourceResolver resolver = (ResourceResolver) detailDependencies.resolverProvider.get();
                Checks.checkNotNull(resolver);
                detailPage.resolver = resolver;
                PresenterFactory7 presenterFactory = (PresenterFactory7) detailDependencies.presenterFactoryProvider.get();
                Checks.checkNotNull(presenterFactory);
                // The presenter is not provided directly: the factory creates one bound to this
                // page.
                detailPage.presenter = presenterFactory.create(detailPage);
                AppConfig config = (AppConfig) detailDependencies.configProvider.get();
                Checks.checkNotNull(config);
                detailPage.config = config;
                DetailLogger logger = (DetailLogger) detailDependencies.loggerProvider.get();
                Checks.checkNotNull(logger);
                detailPage.logger = logger;
                Snackbars snackbars = (Snackbars) detailDependencies.snackbarsProvider.get();
                Checks.checkNotNull(snackbars);
                detailPage.snackbars = snackbars;
                ChurnPolicy churnPolicy = (ChurnPolicy) detailDependencies.churnPolicyProvider.get();
                Checks.checkNotNull(churnPolicy);
                detailPage.churnPolicy = churnPolicy;
                Scheduler scheduler = (Scheduler) detailDependencies.schedulerProvider.get();
                Checks.checkNotNull(scheduler);
                detailPage.mainScheduler = scheduler;
                FlowUtils flowUtils = (FlowUtils) detailDependencies.flowUtilsProvider.get();
                Checks.checkNotNull(flowUtils);
                detailPage.flowUtils = flowUtils;
                return;
            default:
                FeedPage feedPage = (FeedPage) activity2;
                FeedDependencies feedDependencies = (FeedDependencies) ((ModelBinderAlt) this.target).provider.get();
                feedDependencies.getClass();
                feedPage.getClass();
                // A new ModuleComponent2 per injection supplies page URI, loader, clock, date
                // formatter and view model; its cached providers are read several times below.
                ModuleComponent2 moduleComponent2 = new ModuleComponent2(feedDependencies, feedPage);
                feedPage.pageUri = moduleComponent2.pageUri();
                feedPage.clock = (Clock3) ((CachedProvider) moduleComponent2.clockProvider).get();
                PageBinderFactory pageBinderFactory = (PageBinderFactory) feedDependencies.pageBinderFactoryProvider.get();
                Checks.checkNotNull(pageBinderFactory);
                DataLoader dataLoader = moduleComponent2.loader();
                LoaderSource loaderSource = new LoaderSource(dataLoader, 27);
                String pageUri = moduleComponent2.pageUri();
                // The page binder gets exactly one section: a source wrapping the loader and page
                // URI, paired with a config of page URI, a new binding adapter, clock and date
                // formatter.
                SectionSource sectionSource = new SectionSource(23, loaderSource, pageUri);
                String pageUri2 = moduleComponent2.pageUri();
                BindingAdapter bindingAdapter = new BindingAdapter();
                Clock3 clock = (Clock3) ((CachedProvider) moduleComponent2.clockProvider).get();
                DateFormatter dateFormatter = (DateFormatter) ((CachedProvider) moduleComponent2.dateFormatterProvider).get();
                SectionConfig sectionConfig = new SectionConfig(pageUri2, bindingAdapter, clock, dateFormatter, 3);
                feedPage.pageBinder = pageBinderFactory.create(feedPage, feedPage, SingletonCollections.of(new SectionPair(sectionSource, sectionConfig)));
                HeaderBinderFactory headerBinderFactory = (HeaderBinderFactory) feedDependencies.headerBinderFactoryProvider.get();
                Checks.checkNotNull(headerBinderFactory);
                Clock3 clock2 = (Clock3) ((CachedProvider) moduleComponent2.clockProvider).get();
                TimeFormatter timeFormatter = new TimeFormatter(clock2);
                ItemInteractions interactions = (ItemInteractions) feedDependencies.interactionsProvider.get();
                Checks.checkNotNull(interactions);
                Provider5 firstProvider = LazyProviders.lazy((ComponentProvider3) moduleComponent2.firstComponent);
                Provider5 secondProvider = LazyProviders.lazy((ComponentProvider3) moduleComponent2.secondComponent);
                // Header item clicks go to ItemClickHandler, which gets the page, the interactions
                // and lazy providers for both module components.
                ItemClickHandler itemClickHandler = new ItemClickHandler(feedPage, interactions, firstProvider, secondProvider, 9);
                HeaderBinder headerBinder = headerBinderFactory.create(timeFormatter, feedPage);
                ClickAction clickAction = new ClickAction(13);
                clickAction.handler = itemClickHandler;
                BinderConfig binderConfig = headerBinder.config;
                // The click action and default style are written into the header binder's config
                // after creation, before the binder is stored on the page.
                binderConfig.clickHandler = clickAction;
                binderConfig.style = ClickStyles.DEFAULT;
                feedPage.headerBinder = headerBinder;
                feedPage.viewModel = (FeedViewModel) ((CachedProvider) moduleComponent2.viewModelProvider).get();
                Clock3 clock3 = (Clock3) ((CachedProvider) moduleComponent2.clockProvider).get();
                // Creates a separate TimeFormatter for the page, apart from the one given to the
                // header binder.
                feedPage.timeFormatter = new TimeFormatter(clock3);
                return;
        }
    }

    @Override
    public void onPause() {
    }

    @Override
    public Single invokeCallback(Intent intent, LinkContext linkContext, SessionState sessionState) {
        // The deferred supplier is invoked at call time. Only the first emitted item is used,
        // mapped with the intent, and any error, including an empty stream from firstOrError,
        // becomes the ErrorMappers fallback.
        return ((Observable) ((DeferredSource) this.target).supplier.invoke()).firstOrError().map(new IntentMapper(7, intent)).onErrorReturn(ErrorMappers.fallback);
    }

    @Override
    public Object apply(Object obj, Object obj2, Object obj3) {
        CardModel8 cardModel;
        CollectionTrack collectionTrack = (CollectionTrack) obj;
        TitledItem titledItem = (TitledItem) obj2;
        boolean booleanValue = ((Boolean) obj3).booleanValue();
        Builders builders = (Builders) this.target;
        builders.getClass();
        // Uses the first artist, or the default instance when the list is empty, so the subtitle
        // always has an artist slot.
        TrackArtistMetadata artist = collectionTrack.getTrackMetadata().getArtistList().isEmpty() ? TrackArtistMetadata.getDefaultInstance() : (TrackArtistMetadata) ListUtils3.first(collectionTrack.getTrackMetadata().getArtistList());
        AlbumMetadata album = collectionTrack.getAlbumInfo().getAlbumMetadata();
        Uri uri;
        if (album == null || (uri = Uri.parse(album.getCovers().getStandardLink())) == null) {
            uri = Uri.EMPTY;
        }
        String name = collectionTrack.getTrackMetadata().getName();
        String subtitle = StringLists.join(ListFactory.listOf(new String[]{artist.getName(), album.getName()}));
        ImageSource imageSource = new ImageSource(uri, Standard.INSTANCE);
        SongInfo songInfo = new SongInfo(name, imageSource, subtitle);
        // This card is what the method returns. Actions accumulate on it in order: the offline
        // action if enabled, the play actions if playable, then share.
        CardModel8 cardModel2 = new CardModel8(songInfo, false, null, 6);
        ViewUriProvider viewUriProvider = (ViewUriProvider) builders.viewUriProvider;
        AccountStore viewUri = viewUriProvider.getViewUri();
        ScreenBinder screenBinder = ((CardFactory2) builders.cardFactory).create(viewUri, cardModel2);
        String link = collectionTrack.getTrackMetadata().getLink();
        AccountStore viewUri2 = viewUriProvider.getViewUri();
        MenuSource menuSource = MenuSource.DEFAULT;
        Binding binding = ((ComponentBuilder) builders.componentBuilder).build(link, viewUri2, cardModel2, menuSource);
        // Only non-curated tracks are bound to the screen with the titled item; the binding below
        // is bound for every track with its curated flag.
        if (!collectionTrack.getTrackMetadata().getIsCurated()) {
            screenBinder.bindItem(collectionTrack.getTrackMetadata().getLink(), viewUriProvider.getViewUri().value, titledItem);
        }
        boolean isCurated = collectionTrack.getTrackMetadata().getIsCurated();
        binding.bind(viewUriProvider.getViewUri().value, isCurated);
        // The offline action is added only when the offline playable cache property is enabled.
        // Its activity and button model come from the wrapper's component registry.
        if (((SystemOfflinePlayableCacheImplProperties) builders.offlineProperties).isEnabled()) {
            AccountStore viewUri3 = viewUriProvider.getViewUri();
            String link2 = collectionTrack.getTrackMetadata().getLink();
            ComponentProvider14 componentProvider3 = ((Wrapper) builders.wrapper).provider;
            ActivityContext activityContext = (ActivityContext) ((ProviderRegistry) ((Component) componentProvider3.component).provider).activityProvider.get();
            Checks.checkNotNull(activityContext);
            Component component = (Component) componentProvider3.component;
            ButtonModel buttonModel = (ButtonModel) ((ProviderRegistry) component.provider).buttonModelProvider.get();
            Checks.checkNotNull(buttonModel);
            Provider5 provider = LazyProviders.lazy((ComponentProvider3) component.componentProvider);
            HashBuilder2 hashBuilder2 = new HashBuilder2(viewUri3, link2, activityContext, buttonModel, provider);
            cardModel = cardModel2;
            cardModel.addAction(hashBuilder2);
        } else {
            cardModel = cardModel2;
        }
        CardModel8 cardModel3 = cardModel;
        // Play actions need a playable track with no restriction. The secondary action also needs
        // the third argument true and secondaryActionEnabled; for example, a playable,
        // unrestricted track with the argument false gets only the primary action.
        if (collectionTrack.getPlayState().getIsPlayable() && collectionTrack.getPlayState().getPlayabilityRestriction() == PlayabilityRestriction.NO_RESTRICTION) {
            AccountStore viewUri4 = viewUriProvider.getViewUri();
            cardModel3.addAction(((TrackActionFactory) builders.primaryActionFactory).create(viewUri4, Collections.singletonList(ContextTrack.create(collectionTrack.getTrackMetadata().getLink()))));
            if (booleanValue && builders.secondaryActionEnabled) {
                AccountStore viewUri5 = viewUriProvider.getViewUri();
                cardModel3.addAction(((TrackActionFactory) builders.secondaryActionFactory).create(viewUri5, Collections.singletonList(ContextTrack.create(collectionTrack.getTrackMetadata().getLink()))));
            }
        }
        AccountStore viewUri6 = viewUriProvider.getViewUri();
        String link3 = collectionTrack.getTrackMetadata().getLink();
        String link4 = album.getLink();
        // The share action is added for every track, using the track link and the album link.
        cardModel3.addAction(((ShareRoute) builders.shareRouteFactory).create(link3, link4, viewUri6));
        return cardModel3;
    }

    @Override
    public boolean test(Object obj) {
        PlayerState playerState = (PlayerState) obj;
        // The checks short-circuit left to right, so track().get() runs only after isPresent is
        // true; target must hold the track URI string.
        return playerState.isPlaying() && !playerState.isPaused() && playerState.track().isPresent() && Objects2.areEqual(playerState.track().get().uri(), (String) this.target) && playerState.signals().contains("switch-to-video");
    }

    @Override
    public void onEvent(int i2, Serializable serializable) {
        boolean z = true;
        // For codes 6, 7 and 8 the payload is cast to Throwable, so a different payload with those
        // codes throws ClassCastException. Every code is then set as the receiver's result code.
        if (i2 != 6 && i2 != 7 && i2 != 8) {
            z = false;
        }
        if (z) {
            Throwable throwable = (Throwable) serializable;
        }
        ((ProfileInstallReceiverCC) this.target).setResultCode(i2);
    }

    @Override
    public void onCleared() {
    }

    @Override
    public ResolveResult resolve(Intent intent, LinkContext linkContext, SessionState sessionState) {
        PushActionHandler pushActionHandler = (PushActionHandler) this.target;
        PushActionHandler.prepare(pushActionHandler);
        Parcelable parcelableExtra;
        // The typed getParcelableExtra overload is only available from API 33.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            parcelableExtra = intent.getParcelableExtra("push_data", PushActionData.class);
        } else {
            parcelableExtra = intent.getParcelableExtra("push_data");
        }
        // Missing push data is an error: the method throws rather than returning a result.
        if (parcelableExtra == null) {
            throw new IllegalStateException("Push action data should not be null".toString());
        }
        PushActionData pushActionData = (PushActionData) parcelableExtra;
        // The caller's intent is rewritten in place into a plain VIEW intent with no explicit
        // component.
        intent.setAction("android.intent.action.VIEW");
        intent.setComponent(null);
        // The listener gets the action id before the link is parsed, so it has already been
        // notified if parsing throws.
        pushActionHandler.actionListener.onAction(pushActionData.id);
        RouteUriFactory routeUriFactory = RouteUri.FACTORY;
        RouteUri routeUri = RouteUriFactory.parse(pushActionData.link);
        return new NavigationResult(routeUri);
    }

    @Override
    public void stopPlayback(ControllerInfo controllerInfo) {
        ((ServiceHolder9) this.target).controller.playback.stop();
    }

    @Override
    public void bindView(Object obj) {
        boolean z;
        // kind 15 handles a dialog choice; every other kind binds a (string, boolean) pair to
        // views.
        switch (this.kind) {
            case 15:
                Choice choice = (Choice) obj;
                PlayerRepository playerRepository = (PlayerRepository) this.target;
                playerRepository.getClass();
                // CONFIRMED sends CloseEffect to the consumer, then CloseEvent to the listener.
                // CANCELLED does nothing, and any other Choice throws
                // NoWhenBranchMatchedException.
                if (choice.equals(PolicyConstants2.CONFIRMED)) {
                    Consumer consumer = (Consumer) playerRepository.consumer;
                    // The consumer must be set before a confirmation arrives, or the uninitialized
                    // error is raised.
                    if (consumer == null) {
                        Objects2.throwUninitialized("consumer");
                        throw null;
                    }
                    consumer.accept(CloseEffect.INSTANCE);
                    CloseEvent closeEvent = CloseEvent.INSTANCE;
                    ((EventHandler6) playerRepository.listener).invoke(closeEvent);
                    return;
                } else if (!choice.equals(PolicyConstants2.CANCELLED)) {
                    throw new NoWhenBranchMatchedException();
                } else {
                    return;
                }
            default:
                ValuePair pair = (ValuePair) obj;
                String str = (String) pair.first;
                boolean booleanValue = ((Boolean) pair.second).booleanValue();
                ComponentHolder11 componentHolder11 = (ComponentHolder11) this.target;
                ConfigHolder7 configHolder = (ConfigHolder7) componentHolder11.views;
                // The image shows only for a non-null string with the flag true; ("x", false)
                // hides it.
                if (str == null || !booleanValue) {
                    z = false;
                } else {
                    z = true;
                }
                ((ShapeableImageView) configHolder.third).setVisibility(z ? View.VISIBLE : View.GONE);
                // The progress bar follows the flag only while the feature flag is on; otherwise
                // its visibility is left unchanged.
                if (((FeatureFlag) componentHolder11.featureFlag).isEnabled()) {
                    ((ProgressBar) configHolder.fourth).setVisibility(booleanValue ? View.VISIBLE : View.GONE);
                }
                SeeMoreTextView seeMoreTextView = (SeeMoreTextView) configHolder.fifth;
                if (str != null) {
                    DeferredAction5 deferredAction = new DeferredAction5(23, componentHolder11, str);
                    // With a string, the text slides up by half its current height while fading
                    // out over 450 ms, then the deferred action runs; a 100 px tall view ends at
                    // -50. Without one, it is hidden at once with no animation.
                    float halfHeight = (float) seeMoreTextView.getHeight() / 2;
                    seeMoreTextView.animate().translationY(-halfHeight).alpha(0.0F).setDuration(450L).withEndAction(new RunnableAdapter(16, deferredAction)).start();
                } else {
                    seeMoreTextView.setVisibility(View.GONE);
                }
                // The listener is replaced on every bind, whichever branch ran.
                seeMoreTextView.listener = new TextListener(componentHolder11, 1);
                return;
        }
    }

    @Override
    public void dismiss() {
        ((Lyrics) this.target).sheet.dismiss();
    }

    @Override
    public void invokeCallback() {
        ((Supplier2) this.target).invoke();
    }
}
