/*
 * Applies one of many unrelated conversions to a stream value, chosen by the kind fixed at
 * construction. target holds the object the chosen branch reads from or calls into. Most branches
 * cast both the input and target to the types their kind expects, so a mismatched pair fails with
 * ClassCastException when apply runs. Branches either return a plain value, such as a boolean,
 * list or view state, or build a further reactive chain for the caller to subscribe to. Kind 21
 * nests a kind 20 instance to supply a default when a load yields nothing.
 */
package app.core;
import kotlin.Pair;
import kotlin.Unit;

import android.text.TextUtils;

import com.spotify.clientrestrictions.v1.RestrictedIntegrationsResponse;
import com.spotify.highlightspublisher.v1.InsertResponse;
import com.spotify.listuxplatformconsumers.standard.sections.extender.datasource.ExtenderRequest;
import com.spotify.mdata.cosmos.proto.InvalidateCacheRequest;
import com.spotify.mdata.esperanto.proto.ObserveResponse;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;
import com.spotify.rcs.resolver.grpc.v0.Configuration;
import com.spotify.rcs.resolver.grpc.v0.ResolveResponse;
import com.squareup.moshi.JsonDataException;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableCreate;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFromPublisher;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import spotify.mdata.proto.Mdata$LocalBatchedEntityRequest;
import spotify.mdata.proto.Mdata$LocalExtensionQuery;

public final class DispatchFunction3 implements Function {
   /**
    * Selects the switch branch in apply. Values 0 to 28 have their own case, and any other value
    * takes the default string branch.
    */
   public final int kind;
   /**
    * The per-kind collaborator. The one-argument constructor leaves it null, and because it is
    * public and not final it can be assigned afterwards.
    */
   public Object target;

   public DispatchFunction3(int kind) {
      this.kind = kind;
   }

   public DispatchFunction3(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object apply(Object o) {
      // Stays null unless kind 8 finds page bindings to merge.
      Binder2 bindings = null;
      // Shared scratch value: a loop index in kinds 4 and 8, and a 0/1 found flag in kinds 1, 3
      // and 19.
      int i = 0;
      switch(this.kind) {
         case 0: {
            String uri = ((InsertResponse)o).getUri();
            HighlightsPublisher publisher = (HighlightsPublisher)this.target;
            publisher.getClass();
            // A new counter is made for each applied value, so retries for different inserts never
            // share a count.
            RetryCounter retryCounter = new RetryCounter();
            List uris = Collections.singletonList(uri);
            Completable invalidation = publisher.entityCache.invalidate(EpisodeEntity.class, uris);
            BatchedEntityRequestBuilder requestBuilder = Mdata$LocalBatchedEntityRequest.newBuilder();
            ExtensionQueryBuilder queryBuilder = Mdata$LocalExtensionQuery.newBuilder();
            queryBuilder.setExtensionKind(ExtensionKind.EPISODE_V4);
            queryBuilder.setEntityUri(uri);
            requestBuilder.addQuery((Mdata$LocalExtensionQuery)queryBuilder.build());
            Mdata$LocalBatchedEntityRequest request = (Mdata$LocalBatchedEntityRequest)requestBuilder.build();
            // andThen subscribes the fetch only after the invalidation completes. onErrorReturn
            // turns fetch failures into FallbackFunctions.EMPTY_RESULT, so retryWhen only sees
            // errors from the invalidation or the mapping step.
            return invalidation.andThen(publisher.metadataClient.fetch(request).onErrorReturn(FallbackFunctions.EMPTY_RESULT).map(new EpisodeResultMapper(publisher))).retryWhen(new RetryHandler(retryCounter, 29));
         }
         case 1: {
            PlayerState state = (PlayerState)o;
            ((QueueInspector)this.target).getClass();
            // Returns true as soon as one upcoming track passes TrackChecks.isEligible, and false
            // when the list is empty or none pass. For example, next tracks [ineligible, eligible]
            // leave the do-while on the second track and set i to 1.
            SongSet nextTracks = state.nextTracks();
            if(!nextTracks.isEmpty()) {
               Iterator iterator = nextTracks.iterator();
               ContextTrack track;
               do {
                  if(!iterator.hasNext()) {
                     return i != 0;
                  }
                  track = (ContextTrack)iterator.next();
               } while(!TrackChecks.isEligible(track));
               i = 1;
            }
            return i != 0;
         }
         case 2: {
            EventModel event = ((LoadedState14)(EventState)o).event;
            EventHeader header = ((EventHeaderMapper)this.target).map(event);
            boolean active = CommonFunctions2.isActive((LiveExtension)event.extensions.get(LiveExtension.class));
            // Remaining time is the duration minus the offset, in seconds; for example, 600 - 150
            // = 450 seconds is handed to Duration2.toMillis. With no offset the result is 0, and
            // an offset larger than the duration gives a negative value because nothing clamps it.
            Number offset = event.offsetSeconds;
            long remainingMillis;
            if(offset != null) {
               int offsetValue = offset.intValue();
               int remaining = event.durationSeconds - offsetValue;
               int companion = Duration2.COMPANION;
               remainingMillis = Duration2.toMillis(Durations.of(remaining, TimeUnit2.SECONDS));
            } else {
               remainingMillis = 0L;
            }
            return new EventViewState(header, active, remainingMillis);
         }
         case 3: {
            // Looks up the feature by the target's key. A missing entry yields false (i is still
            // 0); otherwise the stored enabled flag is returned.
            FeatureState3 featureState = (FeatureState3)((Map)o).get(((FeatureLookup)this.target).key);
            return featureState != null ? featureState.enabled : i != 0;
         }
         case 4: {
            Object[] values = (Object[])o;
            // values must hold a Long for each level, paired by position, because i and index
            // advance together.
            int[] levels = EnumValues.values(6);
            int length = levels.length;
            ArrayList bars = new ArrayList<>(length);
            int count = levels.length;
            int index = 0;
            while(i < count) {
               int level = levels[i];
               long value = (Long)values[index];
               ((LevelMapper)this.target).getClass();
               // Scales the value, truncated to int, by 12 over Integer.MAX_VALUE.
               // Integer.MAX_VALUE maps to 12.0, half of it to about 6.0, and 0 to 0.0.
               bars.add(new LevelBar((int)value * 12.0F / Integer.MAX_VALUE, level));
               i++;
               index++;
            }
            return bars;
         }
         case 5: {
            Boolean enabled = (Boolean)o;
            // Each call builds a fresh ListenerCallback, observes the target's listener set
            // through it, and applies a TaggedAdapter to the result.
            ListenerSet listenerSet = (ListenerSet)this.target;
            listenerSet.getClass();
            ListenerCallback callback = new ListenerCallback(listenerSet, 1);
            return ListenerSet.observe((Set)listenerSet.listeners, callback).q(new TaggedAdapter(listenerSet, 24));
         }
         case 6: {
            Optional2 optional = (Optional2)o;
            PlaybackObserver observer = (PlaybackObserver)this.target;
            // Any Throwable from reading the optional or applying the state is caught and reported
            // as tracker.failed(). This branch therefore always emits Unit2.INSTANCE and never
            // errors the stream; succeeded() is reached only when applyState returns normally.
            try {
               PlaybackObserver.applyState(observer, (PlayableState)optional.get());
               observer.tracker.succeeded();
            } catch (Throwable e) {
               LoadTracker tracker = observer.tracker;
               e.toString();
               tracker.failed();
            }
            return Unit2.INSTANCE;
         }
         case 7: {
            Set positions = (Set)o;
            // The LinkedHashSet keeps the order of the incoming positions and drops any item equal
            // to one already added.
            Set visibleItems = new LinkedHashSet<>();
            for(Number number : (Set<Number>)positions) {
               int position = number.intValue();
               ItemSource source = ((ItemListPresenter)this.target).source;
               Object item;
               if(source != null) {
                  item = source.getItem(position);
               } else {
                  item = null;
               }

               VisibleItem visibleItem;
               if(item instanceof TrackItem) {
                  TrackItem trackItem = (TrackItem)item;
                  String subtitle = trackItem.subtitle;
                  // Track entries carry their combined title and subtitle text, the position and
                  // the URI. Header entries carry only a URI, which is null when the header is
                  // missing.
                  String text = FocusTraversalUtils.combine(trackItem.title, subtitle);
                  String uri = trackItem.uri;
                  visibleItem = new VisibleTrack(text, position, uri);
               } else if(item instanceof HeaderItem) {
                  Header header = ((HeaderItem)item).header;
                  String uri = header != null ? header.uri : null;
                  visibleItem = new VisibleHeader(uri);
               } else {
                  visibleItem = VisibleOther.INSTANCE;
               }
               visibleItems.add(visibleItem);
            }
            return visibleItems;
         }
         case 8: {
            HomePage page = (HomePage)o;
            HomeSectionsMapper mapper = (HomeSectionsMapper)this.target;
            mapper.getClass();
            Iterable sections = page.sections();
            ArrayList items = new ArrayList<>();
            // Walks the sections with a running index i. The negative check trips only if that int
            // index has overflowed.
            for(Object section : sections) {
               int nextIndex = i + 1;
               if(i < 0) {
                  IndexChecks.throwIndexOverflow();
                  throw null;
               }
               PageSection pageSection = (PageSection)section;
               String path = mapper.context.uri.path();
               SectionSession session = page.session;
               String sectionId = session.id;
               EntityItemDefinition defaultDefinition = EntityItemDefinition.DEFAULT;
               EntityItemDefinitionBuilder2 builder = RequestFactory8.newBuilder();
               builder.space = "music";
               builder.app = "mobile-home-evo";
               builder.version = "3.0.0";
               builder.clientVersion = "16.2.8";
               builder.path = path;
               builder.sectionId = sectionId;
               builder.pageId = session.pageId;
               EntityItemDefinition definition = builder.build();
               Collections.singletonList("home-funkis");
               LoggingParams emptyParams = LoggingParams.EMPTY;
               new ArrayList<>().add(definition);
               Iterable sectionItems = pageSection.items(i);
               int capacity = CollectionSizes.sizeOrDefault(sectionItems, 10);
               ArrayList identifiedItems = new ArrayList<>(capacity);
               for(SectionItem sectionItem : (Iterable<SectionItem>)sectionItems) {
                  // Item keys join the item id, the session id and the section index; for example,
                  // id a1 in session s9 under the third section gives a1-s9-2. The same item in
                  // two sections therefore gets distinct keys.
                  String key = sectionItem.getId() + "-" + session.id + "-" + i;
                  identifiedItems.add(new IdentifiedItem2(sectionItem, key));
               }
               CollectionUtils.addAll(identifiedItems, items);
               i = nextIndex;
            }
            // Without page-level bindings, the result carries null bindings and the groups are
            // never read.
            Binder2 pageBindings = page.bindings;
            if(pageBindings != null) {
               Iterator iterator = page.groups.iterator();
               Map merged = pageBindings.bindings;
               while(iterator.hasNext()) {
                  Map groupBindings = ((BindingGroup)iterator.next()).bindings;
                  int size = groupBindings.size();
                  ArrayList pairs = new ArrayList<>(size);
                  // Each group key maps to a per-class map. Bindings of the same class in one list
                  // collapse to the last one, since put replaces the entry by key.
                  for(Map.Entry entry : (Set<Map.Entry>)groupBindings.entrySet()) {
                     String key = (String)entry.getKey();
                     Iterable value = (List)entry.getValue();
                     int capacity = MathUtils.mapCapacity(CollectionSizes.sizeOrDefault(value, 10));
                     // Capacity is raised to at least 16, even for short lists.
                     if(capacity < 16) {
                        capacity = 16;
                     }
                     Map byType = new LinkedHashMap<>(capacity);
                     for(ComponentBinding binding : (Iterable<ComponentBinding>)value) {
                        byType.put(binding.getClass(), new BindingImpl(binding));
                     }
                     pairs.add(new Pair(key, byType));
                  }
                  // When the merged map is empty, the group's pairs replace it outright. Otherwise
                  // the current map is copied before adding, so this code never writes into the
                  // page's own binding map.
                  if(merged.isEmpty()) {
                     merged = ListConverter.toMap(pairs);
                     continue;
                  }
                  LinkedHashMap combined = new LinkedHashMap<>(merged);
                  ListConverter.putAll(combined, pairs);
                  merged = combined;
               }
               bindings = new Binder2(merged);
            }
            return new SectionsResult(items, bindings);
         }
         case 9: {
            LivestreamRef ref = (LivestreamRef)o;
            LivestreamMetadataClient client = (LivestreamMetadataClient)((ValueHolder)this.target).value;
            client.getClass();
            // Asks the metadata service over the transport to expire the cached livestream entity
            // for ref.uri. The parsed reply is discarded, DONE is emitted only after the call
            // succeeds, and call errors pass through.
            InvalidateCacheRequestBuilder2 builder = InvalidateCacheRequest.newBuilder();
            builder.setUri(ref.uri);
            builder.setExtensionKind(ExtensionKind.LIVESTREAM_ENTITY);
            InvalidateCacheRequest request = (InvalidateCacheRequest)builder.build();
            return ((RpcTransport)client.transport).callSingle("spotify.mdata_esperanto.proto.MetadataService", "Expire", request).map(ResponseParsers.EXPIRE_RESPONSE).ignoreElement().andThen(Single.just(InvalidationResult.DONE));
         }
         case 10: {
            ObserveResponse response = (ObserveResponse)o;
            EntityParser parser = ((MetadataObserver)this.target).parser;
            return new ObservedEntity(response, parser);
         }
         case 11: {
            Set selection = (Set)o;
            return ((SelectionStore2)((ComponentHolder)this.target).store).select(selection);
         }
         case 12: {
            String itemUri = (String)o;
            PageInfo pageInfo = ((DislikeTracker)this.target).pageInfo;
            // Builds a dislike hit event for the page with a count of 1, stamped with the time
            // apply runs. The item URI and the item_to_be_disliked label go into its data.
            AnalyticsEventBuilder eventBuilder = EventBuilders.from(pageInfo);
            eventBuilder.pageId = pageInfo.id;
            eventBuilder.pageUri = pageInfo.uri;
            eventBuilder.timestamp = System.currentTimeMillis();
            EventSource4 source = EventSource4.DEFAULT;
            EventDataBuilder dataBuilder = DurationFormatter.newEventData();
            dataBuilder.action = "dislike";
            dataBuilder.interaction = "hit";
            dataBuilder.count = 1;
            dataBuilder.put(itemUri, "item_to_be_disliked");
            eventBuilder.data = dataBuilder.build();
            return (AnalyticsResult)eventBuilder.build();
         }
         case 13: {
            RestrictedIntegrationsResponse response = (RestrictedIntegrationsResponse)o;
            RestrictionsResult result;
            // A complete response is used as is. Otherwise its restrictions are appended to a
            // builder copied from the target's defaults. Both paths pass true as the first
            // RestrictionsResult argument.
            if(response.isComplete()) {
               result = new RestrictionsResult(true, response);
            } else {
               RestrictionsBuilder builder = ((RestrictionsCache)(RestrictionsSource)this.target).defaults.toBuilder();
               builder.addAllRestrictions(response.getRestrictionsList());
               RestrictedIntegrationsResponse merged = (RestrictedIntegrationsResponse)builder.build();
               result = new RestrictionsResult(true, merged);
            }
            return result;
         }
         case 14: {
            RestrictionsResult result = (RestrictionsResult)o;
            RestrictedIntegrationsResponse response = result.response;
            Single single;
            if(result.shouldPersist) {
               NotificationsDeps deps = ((RestrictionsPersister)this.target).deps;
               deps.getClass();
               ScreenAdapter adapter = new ScreenAdapter(9, response, deps);
               // Runs the persistence step first and then emits the response. Because of
               // onErrorReturnItem, a failed write still emits the same response, so persistence
               // failures never reach the subscriber.
               single = new CompletableCreate(adapter).andThen(Single.just(response)).onErrorReturnItem(response);
            } else {
               single = Single.just(response);
            }
            return single;
         }
         case 15: {
            Trigger trigger = (Trigger)o;
            // The trigger's content is not read; the branch returns the target's state field as it
            // is when apply runs.
            return ((PlayerStateHolder)this.target).state;
         }
         case 16: {
            String query = (String)o;
            // The service is fetched from the provider on every call.
            QueryService service = (QueryService)((RequestClient)this.target).serviceProvider.get();
            return ((QueryServiceImpl)service).query(query);
         }
         case 17: {
            ExtractBackgroundColor color = (ExtractBackgroundColor)o;
            ValueHolder holder = (ValueHolder)this.target;
            // Nothing runs until the Observable is subscribed. EmitterSource receives the holder
            // and the colour request.
            return Observable.create(new EmitterSource(17, holder, color));
         }
         case 18: {
            SelectedItem selectedItem = (SelectedItem)o;
            ((SelectionHandler)this.target).getClass();
            throw null;
         }
         case 19: {
            List groups = (List)o;
            ArrayList rows = new ArrayList<>();
            // i becomes 1 if any group has a non-empty entries list. The labelled break leaves it
            // at 0 when every group is empty or there are no groups.
            anyNonEmpty: {
               if(!groups.isEmpty()) {
                  Iterator iterator = groups.iterator();
                  do {
                     if(!iterator.hasNext()) {
                        break anyNonEmpty;
                     }
                  } while(((Group)iterator.next()).entries.isEmpty());
                  i = 1;
               }
            }
            int capacity = CollectionSizes.sizeOrDefault(groups, 10);
            // Filter items come from every group, including those with empty entries. They are
            // shown only when at least one group has entries.
            ArrayList groupItems = new ArrayList<>(capacity);
            Iterator iterator = groups.iterator();
            while(iterator.hasNext()) {
               groupItems.add(((Group)iterator.next()).item);
            }
            if(i != 0) {
               FilterHeader filterHeader = FilterHeader.INSTANCE;
               rows.add(new IdentifiedItem2(filterHeader, filterHeader));
               FilterRow filterRow = new FilterRow(groupItems);
               rows.add(new IdentifiedItem2(filterRow, filterRow));
            }
            // History rows follow the filter rows. They appear only when the history state is
            // present and its item list is non-null and non-empty.
            HistoryState historyState = (HistoryState)((StateHolder32)this.target).state;
            if(historyState != null) {
               Collection historyItems = historyState.items;
               if(historyItems != null && !historyItems.isEmpty()) {
                  HistoryHeader historyHeader = HistoryHeader.INSTANCE;
                  rows.add(new IdentifiedItem2(historyHeader, historyHeader));
                  HistoryRow historyRow = HistoryRow.INSTANCE;
                  rows.add(new IdentifiedItem2(historyRow, historyRow));
               }
            }
            return rows;
         }
         case 20: {
            Optional2 optional = (Optional2)o;
            String name = ((LoadProfile2)this.target).name;
            // When the optional is empty, falls back to an Input2 built with the profile name in
            // both positions. Kind 21 uses this branch with the profile as target.
            return (Input2)optional.orElse(new Input2(name, name));
         }
         case 21: {
            LoadProfile2 profile = (LoadProfile2)o;
            // Loads by profile name, then maps the result through a kind 20 instance holding this
            // profile. An empty load thus becomes a default input before TO_HEADER is applied.
            return ((HeaderSource)this.target).loader.load(profile.name).map(new DispatchFunction3(profile, 20)).map(ResponseMapper25.TO_HEADER);
         }
         case 22: {
            AdvertisingInfo info = (AdvertisingInfo)o;
            StateManager2 manager = (StateManager2)this.target;
            manager.getClass();
            Objects.toString(info);
            // idtype is always gaid. rdid is added only for a non-empty advertising ID, and is_lat
            // only when the limit flag is known, as 1 or 0; for example, limitAdTracking false
            // gives is_lat=0.
            Map params = ListConverter.mutableMapOf(new Pair("idtype", "gaid"));
            String advertisingId = info.advertisingId;
            if(!TextUtils.isEmpty(advertisingId)) {
               params.put("rdid", advertisingId);
            }
            Boolean limitAdTracking = info.limitAdTracking;
            if(limitAdTracking != null) {
               params.put("is_lat", limitAdTracking.booleanValue() ? "1" : "0");
            }
            // Sends the params, logs success, applies RetryTransformer(1) and drops the reply, so
            // callers see only completion or error.
            return manager.client.send(params).doOnSuccess(ErrorHandler4.LOG_SUCCESS).compose(new RetryTransformer(1)).ignoreElement();
         }
         case 23: {
            ViewKey key = (ViewKey)o;
            KindDispatcher dispatcher = (KindDispatcher)this.target;
            return Observable.create(new ScreenBinding(14, key, dispatcher));
         }
         case 24: {
            CanvasRequest request = (CanvasRequest)o;
            MultiStageTransformer transformer = (MultiStageTransformer)this.target;
            Observable observable;
            // When the primary flag is off, this emits CanvasUnavailable immediately without
            // creating the loader. When it is on, load failures become CANVAS_ERROR instead of an
            // error signal.
            if(((FeatureFlag)transformer.primary).isEnabled()) {
               CanvasLoader loader = new CanvasLoader(transformer, request, null);
               observable = CommonFunctions2.fromSuspend((DispatcherContext)transformer.secondary, loader).i(ResponseMapper25.TO_CANVAS).r().onErrorReturn(ResponseMapper25.CANVAS_ERROR);
            } else {
               observable = Observable.just(new CanvasUnavailable("Canvas disabled"));
            }
            return observable;
         }
         case 25: {
            Throwable e = (Throwable)o;
            MessageRequest request = ((MessageLoader)this.target).request;
            // A JsonDataException is reported as a ParseError, and any other throwable as a
            // FetchError. In both cases a null message is replaced by the fallback text, and the
            // loader's request is kept alongside the failure.
            boolean parseFailure = e instanceof JsonDataException;
            String fallback = "Unable to fetch the requested message.";
            MessageFailure failure;
            if(parseFailure) {
               String message = e.getMessage();
               String text = message != null ? message : fallback;
               ParseError parseError = new ParseError(text);
               failure = new MessageFailure(parseError);
            } else {
               String message = e.getMessage();
               String text = message != null ? message : fallback;
               FetchError fetchError = new FetchError(text);
               failure = new MessageFailure(fetchError);
            }
            return new MessageResult3(request, failure);
         }
         case 26: {
            SearchPage page = (SearchPage)o;
            SearchRepository repository = ((HostAdapter3)this.target).delegate;
            SearchQuery query = page.query;
            repository.getClass();
            // Each search gets a fresh request id and a fixed limit of 20. Errors go through a
            // second SearchResultMapper via onErrorReturn, so the stream emits a result instead of
            // failing.
            String requestId = StringUtils.newRequestId();
            Integer limit = 20;
            return ((SearchApi)repository.api).search(requestId, query.text, limit).map(new CaseMappingFunction(repository, 2)).map(new SearchResultMapper(page, 0)).onErrorReturn(new SearchResultMapper(page, 1));
         }
         case 27: {
            ExtenderInput input = (ExtenderInput)o;
            Observable contextUriSource = Observable.just(input.contextUri);
            MultiStageTransformer transformer = (MultiStageTransformer)this.target;
            Flowable source = (Flowable)transformer.primary;
            source.getClass();
            Observable firstValue = new ObservableFromPublisher<>(source).take(1L);
            Iterable trackUris = (Iterable)input.trackUris;
            int trackCapacity = CollectionSizes.sizeOrDefault(trackUris, 10);
            ArrayList normalizedTracks = new ArrayList<>(trackCapacity);
            // Track and recent URIs are parsed and normalized before being turned into sets, so
            // two URIs that normalize alike collapse into one entry.
            for(String uri : (Iterable<String>)trackUris) {
               SpotifyUri companion = ParsedUri.COMPANION;
               normalizedTracks.add(SpotifyUri.parse(uri).normalize());
            }
            Set trackSet = ListOpsKt.toSet(normalizedTracks);
            Set recentUris = input.recentUris;
            Iterable recentIterable = (Iterable)recentUris;
            int recentCapacity = CollectionSizes.sizeOrDefault(recentIterable, 10);
            ArrayList normalizedRecent = new ArrayList<>(recentCapacity);
            for(String uri : (Iterable<String>)recentIterable) {
               SpotifyUri companion = ParsedUri.COMPANION;
               normalizedRecent.add(SpotifyUri.parse(uri).normalize());
            }
            // One normalized entry is added per recent URI, so the list's size equals
            // recentUris.size(). With 9 recent URIs the sublist spans indexes 3 to 8; with 4 it
            // spans all of them.
            int size = recentUris.size();
            // keep only the six most recent entries
            Set recentSet = ListOpsKt.toSet(normalizedRecent.subList(Math.max(0, recentUris.size() - 6), size));
            String sectionId = input.sectionId;
            int count = input.count;
            String contextUri = input.contextUri;
            ExtenderRequest request = new ExtenderRequest(sectionId, count, contextUri, recentSet, trackSet);
            // combineLatest emits only after the context URI, the first primary value and the
            // extender response have each arrived. The combination is then flatMapped through
            // SwitchingFunction, and any error becomes SECTIONS_ERROR.
            return Observable.combineLatest(contextUriSource, firstValue, ((ExtenderApi)transformer.secondary).request(request).toObservable(), MultiFunctionSwitch2.COMBINE).flatMap(new SwitchingFunction(8, transformer, input)).map(ResponseMapper25.TO_SECTIONS).onErrorReturn(ResponseMapper25.SECTIONS_ERROR);
         }
         case 28: {
            ResolveResult result = (ResolveResult)o;
            ResolveResponse response = (ResolveResponse)result.response;
            boolean enabled = result.flags.isEnabled();
            RcsState skipped = RcsStates.SKIPPED;
            Single single;
            // Applies the configuration only when the flag is on and the response carries one;
            // otherwise it emits SKIPPED without calling the target. After applying, the result is
            // APPLIED only if the configuration reports isInitialized, and SKIPPED otherwise.
            if(enabled && response != null && response.hasConfiguration() && response.getConfiguration() != null) {
               TaggedLogger logger = Loggers.forTag("RCS");
               response.toString();
               Object[] args = new Object[0];
               logger.getClass();
               TaggedLogger.debug(args);
               Configuration configuration = response.getConfiguration();
               single = ((ConfigurationApplier)this.target).apply(configuration, "").y(response.hasConfiguration() && response.getConfiguration().isInitialized() ? RcsAppliedStates.APPLIED : skipped);
            } else {
               single = Single.just(skipped);
            }
            return single;
         }
         default: {
            // Any kind outside 0 to 28 treats the input as a string and defers the work to a
            // Single created with WidgetHelper.
            String value = (String)o;
            MultiBinder binder = (MultiBinder)this.target;
            binder.getClass();
            return Single.create(new WidgetHelper(binder, value));
         }
      }
   }
}
