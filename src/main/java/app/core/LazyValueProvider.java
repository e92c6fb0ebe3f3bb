/*
 * Runs one of 29 numbered bodies, or a default one, chosen by the variant given at construction.
 * Each body casts the stored target to the type it expects, so a variant paired with the wrong
 * target fails with ClassCastException. Bodies that only have side effects (navigation,
 * dispatching, logging, disabling a controller) return Unit2. The other bodies return a looked-up
 * or newly built value. Some of those are resolved properties, positions, URIs, stores, animators
 * or repositories.
 */
package app.core;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.media.AudioManager;
import android.view.View;
import android.widget.FrameLayout;

import com.spoti.plus.R;
import com.spotify.mobius.MobiusLoop;
import com.spotify.mobius.disposables.Disposable;

import kotlin.NoWhenBranchMatchedException;

public final class LazyValueProvider extends LambdaBase implements Supplier2 {
    /**
     * Values 0 to 28 select a case; any other value reaches the default branch, which reads the
     * target as a ViewUriProvider.
     */
    public final int variant;
    public final Object target;

    public LazyValueProvider(Object obj, int i) {
        super(0);
        this.variant = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        // i is overwritten only in case 12, and i2 only in case 3, where it stays 0 when no insets
        // object is present.
        int i = 5;
        int i2 = 0;
        Unit2 unit2 = Unit2.INSTANCE;
        Object obj = this.target;
        switch(this.variant) {
            case 0:
                BoomboxSettingsProperties boomboxProperties = (BoomboxSettingsProperties)obj;
                Resolver4 resolver = boomboxProperties.resolver;
                // With no resolver the result is null; otherwise the resolver's result is cast
                // back to the properties type.
                return resolver != null ? ((BoomboxSettingsProperties)resolver.resolve(new PropertiesFactory3(boomboxProperties, 5))) : null;
            case 1:
                return ((ContentState7)obj).content.player.getPosition();
            case 2:
                UriNavigation.navigate("spotify:home", ((HomeContainer)obj).navigator);
                return unit2;
            case 3:
                Rect rect = new Rect();
                BrowseContentView browseView = (BrowseContentView)obj;
                // The rect receives the recycler view's visible bounds in window coordinates.
                browseView.getRecyclerView().getGlobalVisibleRect(rect);
                WindowInsets2 insets = browseView.presenter;
                if(insets != null) {
                    i2 = insets.getTop();
                }
                Object empty = ScrollBounds.EMPTY;
                // The top inset is subtracted from the bottom edge: a rect bottom of 1800 with an
                // inset top of 100 passes 1700 to adjust.
                return ScrollBounds.adjust(new ScrollBounds(((float)rect.left), ((float)rect.top), ((float)rect.right), ((float)rect.bottom), 48), ((float)rect.bottom) - ((float)i2));
            case 4:
                EmptyMarker7 listContentRuntime = (EmptyMarker7)((ServiceDeps)obj).runtime;
                // A missing runtime is reported through Objects2.fail; the following throw null
                // ends the branch with a NullPointerException if fail ever returns.
                if(listContentRuntime == null) {
                    Objects2.fail("listContentRuntime");
                    throw null;
                }
                return ((ListContentRuntime)listContentRuntime).state;
            case 5:
                return (FrameLayout)ViewHelpers.requireViewById((View)((ElementViewHolder)obj).handler, R.id.heading_container);
            case 6:
                return ((PageState)obj).items;
            case 7:
                UserPreferences preferences = ((PreferencesHolder4)obj).preferences;
                if(preferences == null) {
                    Objects2.fail("preferences");
                    throw null;
                }
                // A missing PID preference yields the empty string, so the prefix is returned with
                // nothing appended.
                return ListFormatter.concat("https://c.spotify.com?pid=", preferences.getString(PreferenceKeys.PID, ""));
            case 8:
                Object audioService = ColorResolver.getSystemService(((ContextHolder)obj).context, AudioManager.class);
                // Throws if the context has no AudioManager service, so the cast below never sees
                // null.
                Objects2.checkNotNull(audioService);
                return (AudioManager)audioService;
            case 9:
                RetryAction retryAction = (RetryAction)obj;
                retryAction.dispatcher.dispatch(retryAction);
                return unit2;
            case 10:
                ModelRef model = (ModelRef)((ProviderHolder)obj).provider.get();
                // The EMPTY event is registered before it is dispatched, and the state is read
                // only after both calls.
                model.bus.register(Event.EMPTY);
                model.bus.dispatch(Event.EMPTY);
                return (ModelState)model.state.getValue();
            case 11:
                String trackingId = (String)((TrackingHolder)obj).trackingId;
                if(trackingId == null) {
                    Objects2.fail("featureTrackingId");
                    throw null;
                }
                return trackingId;
            case 12:
                // Ordinal 0 maps to 5, 1 to 3 and 2 to 6, so a kind with ordinal 1 yields
                // ThemeSpec(3); any other ordinal throws NoWhenBranchMatchedException.
                switch(((ItemKind)obj).ordinal()) {
                    case 0: {
                        i = 5;
                        break;
                    }
                    case 1: {
                        i = 3;
                        break;
                    }
                    case 2: {
                        i = 6;
                        break;
                    }
                    default: {
                        throw new NoWhenBranchMatchedException();
                    }
                }
                return new ThemeSpec(i);
            case 13:
                ScreenComponent screenComponent = (ScreenComponent)obj;
                return new ProviderBinding2(((MessageImageLoaderFactory)screenComponent.host), ((Context4)screenComponent.payload), ((Provider4)screenComponent.config));
            case 14:
                ScreenHolder2 screenHolder = (ScreenHolder2)obj;
                return new ScreenBinder(screenHolder.scope, new BindingCallback(screenHolder, 28), screenHolder.events);
            case 15:
                LoopHolder2 loopHolder = (LoopHolder2)obj;
                MobiusLoop loop = loopHolder.loop;
                if(loop == null) {
                    Objects2.fail("loop");
                    throw null;
                }
                // The loop is split into a disposable and a connection. The disposable is kept on
                // the holder and only the connection is returned to the caller.
                Pair2 pair = ResultUtil.toPair(loop);
                Disposable disposable = (Disposable)pair.first;
                LoopConnection connection = (LoopConnection)pair.second;
                loopHolder.disposable = disposable;
                return connection;
            case 16:
                ((ControllerHolder5)obj).controller.setEnabled(false);
                return unit2;
            case 17:
                return ((ValueHolder)obj).value;
            case 18:
                return new StateHolder32(((ScreenState)obj).scope);
            case 19:
                ActivityNavigator navigator = (ActivityNavigator)obj;
                StoreFactory storeFactory = (StoreFactory)navigator.storeFactory;
                // getClass here only forces a NullPointerException when the factory is null.
                storeFactory.getClass();
                Object storeCompanion = SharedPreferencesStore.Companion;
                ComponentGraph graph = storeFactory.graph;
                Context context = graph.appComponent.contextProvider.instance;
                // The store is created under a fixed name from the preferences factory taken out
                // of the component graph, then wrapped for the SharedPreferencesStore.
                NamedStore namedStore = ((NamedStoreFactory)graph.activityComponent.appComponent.coreComponent.preferencesFactoryProvider.get()).create("android-campfire-sharedpreferences-impl");
                PrefsAdapter prefsAdapter = new PrefsAdapter(namedStore, 0);
                String storeName = (String)navigator.storeName;
                return new SharedPreferencesStore(context, storeName, prefsAdapter);
            case 20:
                InfoFragment2 fragment = (InfoFragment2)obj;
                // The tour flag is set and the callback runs before anything is logged. The
                // fragment is dismissed only after the event has been recorded.
                fragment.isTourShown = true;
                fragment.callback.invoke();
                ChurnRepository ubiLogger = fragment.getUbiLogger();
                EventFactory eventFactory = fragment.eventFactory;
                eventFactory.getClass();
                EntityBuilder entityBuilder = eventFactory.builder.create();
                // The logged entity holds one continue_button element. The interaction targets
                // ui_hide with variant hit.
                entityBuilder.items.add(new ButtonElement("continue_button", null, null, null, null));
                entityBuilder.complete = false;
                EntityItemDefinition entity = entityBuilder.build();
                AnalyticsEvent analyticsEvent = new AnalyticsEvent(1);
                analyticsEvent.entity = entity;
                analyticsEvent.filter = CreativeWorkCategoriesFilters.DEFAULT;
                // Wall-clock milliseconds at the moment of logging.
                analyticsEvent.timestamp = System.currentTimeMillis();
                InteractionType interactionType = InteractionType.DEFAULT;
                InteractionBuilder interaction = DurationFormatter.newBuilder();
                interaction.targetUri = "ui_hide";
                interaction.targetVariant = "hit";
                interaction.type = 1;
                analyticsEvent.data = interaction.build();
                ubiLogger.record((LoggedEvent)analyticsEvent.build());
                fragment.dismiss();
                return unit2;
            case 21:
                ComponentHolder2 componentHolder = (ComponentHolder2)obj;
                ComponentProvider8 componentProvider = (ComponentProvider8)componentHolder.componentProvider;
                MainActivityComponent activityComponent = componentProvider.graph.activityComponent;
                // Every dependency is pulled fresh from its provider at call time, and the
                // holder's scope is passed last.
                return new Repository(componentProvider.graph.appComponent.webgateProvider.get(), activityComponent.appComponent.tokenRefresherProvider.get(), activityComponent.stateStoreProvider.get(), activityComponent.appComponent.audioSinkProvider.get(), activityComponent.cacheStoreProvider.get(), activityComponent.configProvider.get(), componentProvider.graph.appComponent.provideService(), (CoroutineScopeRef)componentHolder.scope);
            case 22:
                String uri = ((UriHolder)obj).uri;
                CreativeWorkCategoriesFilters filters = CreativeWorkCategoriesFilters.DEFAULT;
                RootId rootId = new RootId(uri);
                return new RootIdentifier(rootId);
            case 23:
                return "spotify:chat:".concat(((ChatRequest)obj).chat.chatId);
            case 24:
                // The level is animated from 0 to 10000 over 3.5 seconds. A repeat count of -1 is
                // ValueAnimator.INFINITE. The animator is returned unstarted, so the caller must
                // start it.
                ObjectAnimator levelAnimator = ObjectAnimator.ofInt(((LevelAnimationHolder)obj).target, "level", new int[]{0, 10000});
                levelAnimator.setDuration(3500L);
                levelAnimator.setRepeatCount(-1);
                levelAnimator.addUpdateListener(new AnimatorUpdateDispatcher(((LevelAnimationHolder)obj), 2));
                return levelAnimator;
            case 25:
                ClickHandler clickHandler = (ClickHandler)obj;
                Function12 listener = clickHandler.listener;
                if(listener != null) {
                    // With no listener nothing is reported; Unit2 is returned either way.
                    listener.invoke(new IndexEvent(ClickHandler.resolveIndex(clickHandler).index));
                }
                return unit2;
            case 26:
                ((ProviderOwner)obj).holder.provider.register(DefaultProvider4.DEFAULT);
                return unit2;
            case 27:
                ParsedUri.CompanionObject parsedUriCompanion = ParsedUri.Companion;
                return ParsedUriFactory.fromString(((UriWrapper)obj).uri);
            case 28:
                CollectionDownloadedProperties collectionProperties = (CollectionDownloadedProperties)obj;
                Resolver4 collectionResolver = collectionProperties.resolver;
                // Same as case 0 but with the collection properties and factory variant 6; null
                // when no resolver is set.
                return collectionResolver != null ? ((CollectionDownloadedProperties)collectionResolver.resolve(new PropertiesFactory3(collectionProperties, 6))) : null;
            default:
                return ((ViewUriProvider)obj).getViewUri().uri;
        }
    }
}
