/*
 * A single-argument function whose behaviour is fixed by the kind given at construction. invoke
 * casts both its argument and the stored target to the types that branch expects, then runs one of
 * 29 numbered cases or the default. The branches are unrelated: activating or deactivating ids,
 * restoring saved view hierarchies, switching home-feed pages, assembling a screen from providers,
 * building analytics events, testing player events, producing Mobius updates, and running a
 * command inside a state transaction. Branches done only for their effect return Unit2.instance.
 * Pairing a kind with the wrong target or argument type fails with ClassCastException.
 */
package app.core;

import android.os.Bundle;
import android.os.Parcelable;
import android.util.SparseArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerViewCC;

import com.spotify.mobile.android.spotlets.show.proto.EpisodeMetadata$ProtoEpisodeMetadata;
import com.spotify.mobile.android.spotlets.show.proto.EpisodeState$ProtoEpisodeCollectionState;
import com.spotify.mobile.android.spotlets.show.proto.EpisodeState$ProtoEpisodeOfflineState;
import com.spotify.mobile.android.spotlets.show.proto.EpisodeState$ProtoEpisodePlayState;
import com.spotify.mobile.android.spotlets.show.proto.ShowDecorateRequest$ProtoDecorateEpisodeItem;
import com.spotify.mobius.Effects;
import com.spotify.mobius.Next;
import com.spotify.mobius.functions.Consumer;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class MultiCaseFunction2 extends AbstractFunction implements UnaryFunction {
   /**
    * Selects the switch branch in invoke. Values 0 to 28 have their own case, and anything else
    * falls to the default dispatcher branch.
    */
   public final int kind;
   /**
    * Collaborator used by most branches. Each case casts it to its own type, so the caller must
    * pair it with the matching kind.
    */
   public final Object target;

   public MultiCaseFunction2(Object target, int kind) {
      super(1);
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke(Object o) {
      // Only case 23 sets this. It stays false unless every one of that case's conditions holds.
      boolean matches = false;
      Unit2 unit = Unit2.instance;
      Object target = this.target;
      switch(this.kind) {
      case 0: {
         Config3 config = (Config3)o;
         // The config argument is unused; the value stored in the holder is returned as is.
         return ((ConfigHolder7)target).value;
      }
      case 1: {
         ActionSink sink = (ActionSink)o;
         FlagPayload payload = (FlagPayload)target;
         boolean enabled = payload.enabled;
         String id = (String)payload.id;
         // The payload flag picks the call: true activates the id and false deactivates it.
         // Whatever the sink returns is passed back.
         return enabled ? sink.activate(id) : sink.deactivate(id);
      }
      case 2: {
         ActionSink sink = (ActionSink)o;
         RowPayload payload = (RowPayload)target;
         boolean enabled = payload.enabled;
         String id = payload.id;
         // Same choice as case 1, but the id comes from a row payload that already types it as a
         // String.
         return enabled ? sink.activate(id) : sink.deactivate(id);
      }
      case 3: {
         ViewEvent viewEvent = (ViewEvent)o;
         KidNameViewHolder holder = (KidNameViewHolder)target;
         PendingState pendingState = (PendingState)holder.pendingState;
         Objects2.requireNonNull(viewEvent);
         // The event reaches the pending state before any restore, so even the first event is
         // delivered.
         pendingState.accept(viewEvent);
         // The saved hierarchy is restored at most once, because the flag is cleared before
         // restoring. A missing Bundle or a missing "view_state" array leaves the list untouched,
         // and the flag stays cleared anyway.
         if(holder.onboardingShown) {
            holder.onboardingShown = false;
            Bundle state = (Bundle)holder.state;
            if(state != null) {
               SparseArray viewState = state.getSparseParcelableArray("view_state");
               if(viewState != null) {
                  RecyclerViewCC host = (RecyclerViewCC)holder.host;
                  host.restoreHierarchyState(viewState);
               }
            }
         }

         return unit;
      }
      case 4: {
         Config3 config = (Config3)o;
         ServiceHolder holder = (ServiceHolder)target;
         FirstFunction first = new FirstFunction(holder, 17);
         SecondFunction second = new SecondFunction(holder, 7);
         // The config is ignored. The result composes two functions bound to the same service
         // holder (kinds 17 and 7) under composite kind 10.
         return new CompositeFunction(10, first, second);
      }
      case 5: {
         StyleRequest request = (StyleRequest)o;
         TextStyle style = request.style;
         int endIndex = request.endIndex;
         Object payload = request.payload;
         int startIndex = request.startIndex;
         // Copies the request with its first field set to null while keeping the style, range and
         // payload. The copy is then resolved and its value unwrapped.
         StyleRequest plainRequest = new StyleRequest(null, style, startIndex, endIndex, payload);
         return ((StyleResolver)target).resolve(plainRequest).getValue();
      }
      case 6: {
         LifecycleEvent lifecycleEvent = (LifecycleEvent)o;
         Service service = (Service)target;
         service.getClass();
         // CompletableFromAction defers the work: the lifecycle event is handled only when the
         // returned Completable is subscribed, and again on each new subscription.
         ActionRunnable3 action = new ActionRunnable3(3, service, lifecycleEvent);
         return new CompletableFromAction(action);
      }
      case 7: {
         Payload payload = (Payload)o;
         Wrapper wrapper = new Wrapper(2);
         // The source comes from the target and the payload from the argument, so the wrapper
         // pairs the two.
         wrapper.source = (Source)target;
         wrapper.payload = payload;
         return wrapper;
      }
      case 8: {
         // The incoming number is applied directly as the view alpha.
         float alpha = ((Number)o).floatValue();
         View sceneButton = ((SceneButtonHolder)target).sceneButton;
         // An unset sceneButton ends in an exception instead of a silent no-op.
         if(sceneButton == null) {
            Objects2.throwUninitialized("sceneButton");
            throw null;
         }

         sceneButton.setAlpha(alpha);
         return unit;
      }
      case 9: {
         ShowDecorateRequest$ProtoDecorateEpisodeItem item = (ShowDecorateRequest$ProtoDecorateEpisodeItem)o;
         String link = item.getLink();
         EpisodeMetadata$ProtoEpisodeMetadata metadata = item.B();
         boolean hasMetadata = item.F();
         EpisodeFactory episodeFactory = (EpisodeFactory)target;
         episodeFactory.getClass();
         // Each sub-message is passed only when its paired boolean accessor on the item is true,
         // and is otherwise null. An item with only metadata therefore yields info built from
         // metadata and three nulls.
         EpisodeMetadata$ProtoEpisodeMetadata presentMetadata = hasMetadata ? metadata : null;
         EpisodeState$ProtoEpisodeOfflineState offlineState = item.C();
         EpisodeState$ProtoEpisodeOfflineState presentOfflineState = item.G() ? offlineState : null;
         EpisodeState$ProtoEpisodePlayState playState = item.D();
         EpisodeState$ProtoEpisodePlayState presentPlayState = item.H() ? playState : null;
         EpisodeState$ProtoEpisodeCollectionState collectionState = item.A();
         EpisodeInfo episodeInfo = episodeFactory.buildEpisodeInfo(presentMetadata, presentOfflineState, presentPlayState, item.E() ? collectionState : null, null);
         // Returns the episode link paired with the info built for it.
         return new Pair2(link, episodeInfo);
      }
      case 10: {
         // Only the single ActionType.instance value is handled; any other action throws.
         if(!((ActionType)o).equals(ActionType.instance)) {
            throw new NoWhenBranchMatchedException();
         }

         ScreenPresenter presenter = (ScreenPresenter)target;
         String dependency = (String)presenter.dependency;
         // Without a dependency nothing is fetched. Otherwise the fetch subscription is added to
         // the presenter's disposable collector instead of being dropped.
         if(dependency != null) {
            Disposable disposable = ((LyricsRouter)presenter.content).fetch(dependency).subscribe();
            ((DisposableCollector)presenter.state).add(disposable);
         }

         return unit;
      }
      case 11: {
         PageEvent pageEvent = (PageEvent)o;
         Objects2.requireNonNull(pageEvent);
         FunkisHomePage homePage = (FunkisHomePage)target;
         homePage.getClass();
         HomePageViewModel viewModel = homePage.viewModel;
         PageKey currentKey = viewModel.currentKey;
         PageKey key = pageEvent.key;
         // The page-switch work runs only when the event's key differs from the current one. A
         // repeated key skips straight to the header refresh below.
         if(!Objects2.areEqual(currentKey, key)) {
            int pageKind = ActionMapper6.toKind(key.kind);
            LinkedHashMap pageStates = viewModel.pageStates;
            PageSpec4 pageSpec = viewModel.pageSpec;
            EventSink8 eventSink = viewModel.eventSink;
            String tag = key.tag;
            String id = key.id;
            Bundle pageState;
            // Page kind 1 swaps into the secondary container with a named route and emits
            // NavigationEvent(2). Kind 0 swaps into the primary container with an indexed route
            // tagged by the key and emits NavigationEvent(1). Any other kind throws. Both pass the
            // Bundle saved earlier under the new key's id, or null if none was saved.
            if(pageKind != 0) {
               if(pageKind != 1) {
                  throw new NoWhenBranchMatchedException();
               }

               ServiceDeps pageSwapper = viewModel.pageSwapper;
               if(pageSwapper == null) {
                  Objects2.throwUninitialized("pageSwapper");
                  throw null;
               }

               String name = pageSpec.name;
               PageRoute3 route = new PageRoute3(name);
               Bundle savedState = (Bundle)pageStates.get(id);
               pageState = pageSwapper.swapPage(viewModel.secondaryContainerId, route, savedState);
               eventSink.emit(new NavigationEvent(2));
            } else {
               ServiceDeps pageSwapper = viewModel.pageSwapper;
               if(pageSwapper == null) {
                  Objects2.throwUninitialized("pageSwapper");
                  throw null;
               }

               String name = pageSpec.name;
               int index = pageSpec.index;
               IndexedRoute route = new IndexedRoute(index, tag, name);
               Bundle savedState = (Bundle)pageStates.get(id);
               pageState = pageSwapper.swapPage(viewModel.primaryContainerId, route, savedState);
               eventSink.emit(new NavigationEvent(1));
            }

            // The title comes from the name that CoroutineScopes maps to the key's tag.
            String title = CoroutineScopes.forTag(tag).name;
            eventSink.emit(new TitleEvent(title));
            // Visibility reports whether a Bundle was stored for this id before the current switch
            // stores anything.
            boolean hasSavedState = pageStates.get(id) != null;
            eventSink.emit(new VisibilityEvent(hasSavedState));
            // Only the first switch, while no key is current, restores the sub-feed hierarchy from
            // restoredState. Later switches rely on the per-page Bundles instead.
            if(viewModel.currentKey == null) {
               Bundle restoredState = viewModel.restoredState;
               if(restoredState != null) {
                  SparseArray viewState = restoredState.getSparseParcelableArray("view_state");
                  if(viewState != null) {
                     View subFeedContainer = viewModel.subFeedContainer;
                     if(subFeedContainer == null) {
                        Objects2.throwUninitialized("subFeedContainer");
                        throw null;
                     }

                     subFeedContainer.restoreHierarchyState(viewState);
                  }
               }
            }

            // The Bundle returned by swapPage is stored under the outgoing key's id, and is looked
            // up again by id when that page returns. On the first switch there is no previous key,
            // so it is not stored.
            PageKey previousKey = viewModel.currentKey;
            if(previousKey != null) {
               pageStates.put(previousKey.id, pageState);
            }

            // This runs last, so the checks above still saw the previous key.
            viewModel.currentKey = key;
         }

         PageData pageData = pageEvent.pageData;
         List filters = pageData.filters;
         ProfilePicture profilePicture = pageData.profilePicture;
         // Header props are rebuilt from the event's filters and profile picture on every event.
         // They are pushed only when they differ from the current props, which avoids redundant
         // updates.
         Props11 props = new Props11(filters, profilePicture);
         ControlViewHolder headerContainer = (ControlViewHolder) homePage.headerContainer.getValue();
         if(!Objects2.areEqual(headerContainer.props, props)) {
            ControlViewHolder.updateProps(headerContainer, props);
         }

         return unit;
      }
      case 12: {
         Config3 config = (Config3)o;
         // Assembles the home page screen. Each registry dependency is fetched from its provider
         // and must be non-null, or Checks.checkNotNull fails. The view model is built from the
         // editor's host, owner spec and four element factories before the screen takes the
         // incoming config.
         ProviderFactory7 factory = ((FactoryHolder2)target).holder.factory;
         PronounsEditor editor = (PronounsEditor)factory.owner;
         PageSpec pageSpec = (PageSpec)editor.owner;
         PageDependencies dependencies = (PageDependencies)((ComponentRegistry4)editor.source).dependenciesProvider.get();
         Checks.checkNotNull(dependencies);
         PronounsEditor componentEditor = (PronounsEditor)factory.owner;
         ShowNavigator showNavigator = (ShowNavigator)((ComponentRegistry4)componentEditor.source).showNavigatorProvider.get();
         Checks.checkNotNull(showNavigator);
         ComponentRegistry4 registry = (ComponentRegistry4)componentEditor.source;
         ScreenRouter screenRouter = (ScreenRouter)registry.screenRouterProvider.get();
         Checks.checkNotNull(screenRouter);
         ViewFactory viewFactory = (ViewFactory)registry.viewFactoryProvider.get();
         Checks.checkNotNull(viewFactory);
         EventSink eventSink = (EventSink)registry.eventSinkProvider.get();
         Checks.checkNotNull(eventSink);
         ScreenFactoryA screenFactoryA = (ScreenFactoryA)((ElementProvider)componentEditor.store).get();
         ScreenFactoryC screenFactoryC = (ScreenFactoryC)((ElementProvider)componentEditor.factory).get();
         ScreenFactoryB screenFactoryB = (ScreenFactoryB)((ElementProvider)componentEditor.scope).get();
         ScreenFactoryD screenFactoryD = (ScreenFactoryD)((ElementProvider)componentEditor.repository).get();
         FinishedStateTracker tracker = (FinishedStateTracker)registry.trackerProvider.get();
         Checks.checkNotNull(tracker);
         HostView host = (HostView)componentEditor.host;
         PageSpec viewModelSpec = (PageSpec)componentEditor.owner;
         HomePageViewModel viewModel = new HomePageViewModel(host, screenRouter, viewFactory, viewModelSpec, eventSink, screenFactoryA, screenFactoryC, screenFactoryB, screenFactoryD, tracker);
         Analytics analytics = (Analytics)registry.analyticsProvider.get();
         Checks.checkNotNull(analytics);
         Router2 router = (Router2)registry.router2Provider.get();
         Checks.checkNotNull(router);
         Helper helper = (Helper)registry.helperProvider.get();
         Checks.checkNotNull(helper);
         return new HomePageScreen(pageSpec, dependencies, showNavigator, viewModel, analytics, config, router, helper);
      }
      case 13: {
         ScreenEvent screenEvent = (ScreenEvent)o;
         ((EventHolder)target).sink.accept(screenEvent);
         return unit;
      }
      case 14: {
         // Uses the uri of the first header item. It becomes the empty string when the list is
         // empty or that uri is null, so parsing always gets a string.
         HeaderItem firstItem = (HeaderItem)ListOpsKt.firstOrNull(((ListContainer)o).list);
         String uri;
         if(firstItem != null) {
            uri = firstItem.uri;
         } else {
            uri = null;
         }

         if(uri == null) {
            uri = "";
         }

         NotificationsDeps deps = (NotificationsDeps)target;
         deps.getClass();
         SpotifyUri parser = ParsedUri.instance;
         // The parsed type's ordinal picks the provider. Ordinal 685 combines the base provider
         // with a combiner bound to this uri. Ordinal 701 observes a gated-content banner state
         // source, keeps only present values mapped for this uri, and keeps only the latest value
         // under backpressure. Every other type gets a ListUpdater.
         int ordinal = SpotifyUri.parse(uri).type.ordinal();
         Provider4 provider;
         if(ordinal != 685) {
            if(ordinal != 701) {
               provider = new ListUpdater();
            } else {
               KeyFactory keyFactory = new KeyFactory(uri, 19);
               MultiHolder7 source = new MultiHolder7("gated-content-banner-state-source", false, keyFactory);
               Flowable flowable = ((EventStream)(EventStreamHolder)deps.eventSource).observe(source).filter(Predicates.isPresent).map(new BannerStateMapper(uri, 0))
                     .toFlowable(BackpressureStrategy.LATEST);
               provider = new FlowableProvider(flowable);
            }
         } else {
            ProviderCombiner combiner = new ProviderCombiner(9, deps, uri);
            provider = ProviderOps.combine((Provider4)deps.baseProvider, combiner);
         }

         return provider;
      }
      case 15: {
         Unit2 ignored = (Unit2)o;
         // Ignores the unit argument and copies the target's gated episode uri and value-prop
         // summary into a new state.
         GatedContentData data = (GatedContentData)target;
         String gatedEpisodeUri = data.gatedEpisodeUri;
         String valuePropSummary = data.valuePropSummary;
         return new GatedContentState(gatedEpisodeUri, valuePropSummary);
      }
      case 16: {
         InteractionEvent interactionEvent = (InteractionEvent)o;
         Consumer consumer = ((ConsumerHolder)target).consumer;
         // With no consumer attached, the event is dropped.
         if(consumer != null) {
            consumer.accept(interactionEvent);
         }

         return unit;
      }
      case 17: {
         GenderSelected selected = (GenderSelected)o;
         GenderSelection gender = selected.gender;
         // NoSelection is rejected with IllegalStateException, so a real gender is required here.
         if(gender instanceof NoSelection) {
            String message = "Check failed.";
            throw new IllegalStateException(message.toString());
         }

         GenderState state = (GenderState)target;
         // An unchanged gender dispatches only the noop effect and leaves the model as it is. A
         // new gender also yields a copied model. There, mask 30 (binary 11110) keeps the four
         // later fields from state, so only the gender changes, and the false arguments are not
         // applied.
         boolean unchanged = Objects2.areEqual(state.gender, gender);
         NoopEffect noop = NoopEffect.instance;
         return unchanged ? Next.dispatch(Effects.effects(new NoopEffect[]{noop}))
               : Next.next(GenderState.copy$default(state, selected.gender, false, false, false, false, 30), Effects.effects(new NoopEffect[]{noop}));
      }
      case 18: {
         StatusEvent statusEvent = (StatusEvent)o;
         Presenter2 presenter = (Presenter2)((PresenterHolder)target).presenter;
         // The status ordinal goes through StatusSwitchMaps. Only a mapped value of 1 refreshes
         // the view, and every other value throws.
         switch(StatusSwitchMaps.statusOrdinalMap[statusEvent.ordinal()]) {
         case 1:
            presenter.view.refresh();
            return unit;
         default:
            throw new NoWhenBranchMatchedException();
         }
      }
      case 19:
         // compareAndSet on the shared static flag lets exactly one invocation, across all
         // instances and threads, call onConsumed. Every later call just returns unit.
         if(OnceFlagHolder.consumed.compareAndSet(false, true)) {
            ((UnitCallback)target).onConsumed(unit);
         }

         return unit;
      case 20: {
         ShowRequest request = (ShowRequest)o;
         SourceHolder holder = (SourceHolder)target;
         // The request is unused; a new ListSubscriber is built on the holder for each call.
         return new ListSubscriber(holder);
      }
      case 21: {
         ClickEvent clickEvent = (ClickEvent)o;
         String destination = (String)((DestinationHolder)target).destination;
         clickEvent.getClass();
         // Builds a "ui_navigate" hit with priority 1. It carries the click's interaction id, the
         // source id as context, the current wall-clock time, and the target's destination as
         // "destination" metadata.
         AnalyticsEvent event = new AnalyticsEvent(1);
         event.interactionId = clickEvent.interactionId;
         event.context = clickEvent.source.id;
         event.timestampMs = System.currentTimeMillis();
         EventSource4 eventSource = EventSource4.instance;
         EventDataBuilder builder = DurationFormatter.create();
         builder.name = "ui_navigate";
         builder.category = "hit";
         builder.priority = 1;
         builder.addMetadata(destination, "destination");
         event.data = builder.build();
         return (AnalyticsResult)event.toResult();
      }
      case 22: {
         RadioEvent radioEvent = (RadioEvent)o;
         String basedOnItem = (String)((DestinationHolder)target).destination;
         radioEvent.getClass();
         // Same shape as case 21 but named "create_radio". The target's string is recorded as
         // "based_on_item" metadata.
         AnalyticsEvent event = new AnalyticsEvent(1);
         event.interactionId = radioEvent.interactionId;
         event.context = radioEvent.source.id;
         event.timestampMs = System.currentTimeMillis();
         EventSource4 eventSource = EventSource4.instance;
         EventDataBuilder builder = DurationFormatter.create();
         builder.name = "create_radio";
         builder.category = "hit";
         builder.priority = 1;
         builder.addMetadata(basedOnItem, "based_on_item");
         event.data = builder.build();
         return (AnalyticsResult)event.toResult();
      }
      case 23: {
         PlayerEvent playerEvent = (PlayerEvent)o;
         // True only when the target is not disabled, the item is a TrackItem whose content is a
         // ContentType, and ContextUtil accepts the event.
         if(!((ToggleHolder)target).disabled) {
            PlayerItem item = playerEvent.item;
            if(item instanceof TrackItem && ((TrackItem)item).content instanceof ContentType && ContextUtil.isValid(playerEvent)) {
               matches = true;
            }
         }

         return matches;
      }
      case 24: {
         PlayerEvent playerEvent = (PlayerEvent)o;
         String previewId = ((InnerPlayerState)target).previewId;
         PlayerItem item = playerEvent.item;
         TrackItem trackItem;
         if(item instanceof TrackItem) {
            trackItem = (TrackItem)item;
         } else {
            trackItem = null;
         }

         // Compares the track's uri with the preview id. A non-track item compares as null, so a
         // null preview id also matches any non-track item.
         return Objects2.areEqual(previewId, trackItem != null ? trackItem.uri : null);
      }
      case 25: {
         PlayerEvent playerEvent = (PlayerEvent)o;
         String previewId = ((OuterPlayerState)target).previewId;
         PlayerItem item = playerEvent.item;
         TrackItem trackItem;
         if(item instanceof TrackItem) {
            trackItem = (TrackItem)item;
         } else {
            trackItem = null;
         }

         // Same test as case 24, using the outer state's preview id.
         return Objects2.areEqual(previewId, trackItem != null ? trackItem.uri : null);
      }
      case 26: {
         ConfigEvent configEvent = (ConfigEvent)o;
         ScreenConfig screenConfig = (ScreenConfig)target;
         // The event is unused; the target config is returned after the non-null check.
         Objects2.requireNonNull(screenConfig);
         return screenConfig;
      }
      case 27: {
         TextEvent textEvent = (TextEvent)o;
         if(textEvent instanceof TextChanged) {
            String text = ((TextChanged)textEvent).text;
            // Only TextChanged events with non-empty text reach the listener. Other events and
            // empty text are ignored.
            if(text.length() > 0) {
               ((Listener7)target).deliver(text);
            }
         }

         return unit;
      }
      case 28: {
         Bundle bundle = (Bundle)o;
         GraduationModel model;
         // With a Bundle, the model must be stored under "graduation_education_model", or
         // IllegalArgumentException is thrown. With no Bundle, a fresh model is built. Its first
         // flag is the inverse of managed, both later flags are false, and the list is empty.
         if(bundle != null) {
            Parcelable parcelable = bundle.getParcelable("graduation_education_model");
            if(parcelable == null) {
               String message = "Required value was null.";
               throw new IllegalArgumentException(message.toString());
            }

            model = (GraduationModel)parcelable;
         } else {
            boolean notManaged = !((GraduationHolder)target).state.managed;
            EmptyCollection emptyList = EmptyCollection.instance;
            model = new GraduationModel(notManaged, "https://support.spotify.com/article/graduating-to-a-self-managed-account/",
                  false, false, emptyList);
         }

         return model;
      }
      default: {
         CommandEvent commandEvent = (CommandEvent)o;
         Dispatcher dispatcher = (Dispatcher)target;
         ItemId pendingItem = dispatcher.pendingItem;
         // When the dispatcher is active, ready and has a pending item, the delegate runs inside a
         // state transaction. The pending item is updated with 1 first. The finally block closes
         // the transaction with the timestamp taken before it began, even if the delegate throws.
         // In every other case the delegate is invoked directly.
         if(dispatcher.active && dispatcher.ready && pendingItem != null) {
            UnaryFunction delegate = dispatcher.delegate;
            ServiceProvider2 provider = commandEvent.getProvider();
            long timestamp = provider.getCurrentTimestamp();
            provider.getCurrentState().beginTransaction();

            try {
               ((ServiceProvider2)((ActionHandler7)provider.primary).delegate).getCurrentState().update(pendingItem, 1);
               delegate.invoke(commandEvent);
            } finally {
               ListFormatter.closeTransaction(provider, timestamp);
            }
         } else {
            dispatcher.delegate.invoke(commandEvent);
         }

         return unit;
      }
      }
   }
}
