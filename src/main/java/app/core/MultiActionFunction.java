/*
 * Packs many small, unrelated functions into one UnaryFunction. The constructor fixes a case
 * number and one captured object, and invoke casts its argument and the captured object to the
 * types that case expects, then runs that body. Cases 0 to 28 each have their own body, and any
 * other number falls through to the default session-loading body. Bodies that act only through
 * side effects return UnitValue.INSTANCE; the others return a value, a predicate result, a stream
 * or an event. A case number paired with the wrong captured object fails with ClassCastException
 * when invoked, not when constructed.
 */
package app.core;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import com.spotify.aiplaylist.promptcreation.presentation.tracklist.PlayIndicatorView;
import com.spotify.betamax.player.exception.PlaybackKilledException;
import com.spotify.encoreconsumermobile.elements.playbutton.PlayButtonView;
import com.spotify.mobius.rx3.RxEventSources;
import com.spotify.player.model.ContextTrack;
import com.spotify.podcast.show.dac.component.item.v2.proto.PodcastShowRecommendationRowComponentV2;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Single;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.WeakHashMap;

import kotlin.NoWhenBranchMatchedException;

public final class MultiActionFunction extends LambdaBase implements UnaryFunction {
    /**
     * Chooses the body that invoke runs; it never changes after construction.
     */
    public final int caseId;
    /**
     * The object the chosen body reads, such as a model, settings holder or view; its real type
     * depends on caseId.
     */
    public final Object capturedValue;

    public MultiActionFunction(Object object, int n) {
        super(1);
        this.caseId = n;
        this.capturedValue = object;
    }

    @Override
    public final Object invoke(Object object) {
        UnitValue unit = UnitValue.INSTANCE;
        Object captured = this.capturedValue;
        // Each case is a separate function body, selected by caseId.
        switch (this.caseId) {
            default: {
                FlowRequest request = (FlowRequest) object;
                SessionModel model = (SessionModel) captured;
                // Takes the session stream and keeps only sessions that pass SessionFilter,
                // dropping consecutive repeats. It then switches to the stream SessionSwitch
                // builds for the newest session, drops repeats again and keeps only the first
                // result as a Single, which errors if the stream ends empty.
                Single single = ((SessionSourceImpl) (SessionSource) model.sessionSource).sessions()
                        .filter(new SessionFilter(model, 4)).distinctUntilChanged()
                        .switchMap(new SessionSwitch(model, 22)).distinctUntilChanged().firstOrError();
                EmptyItems empty = EmptyItems.INSTANCE;
                // Any error, including an empty stream, becomes a placeholder SessionInfo5 with
                // empty strings, false and EmptyItems, so downstream always gets one item. LATEST
                // keeps only the newest item when the consumer lags.
                return single.onErrorReturnItem(new SessionInfo5("", "", false, empty)).toObservable()
                        .toFlowable(BackpressureStrategy.LATEST);
            }
            case 28: {
                // Describes a polymorphic value as two elements, a type and a value, and copies
                // the serializer's annotations onto the builder.
                DescriptorBuilder builder = (DescriptorBuilder) object;
                DescriptorBuilder.element(builder, "type", TypeDescriptors.TYPE);
                PolymorphicTypeSerializer serializer = (PolymorphicTypeSerializer) captured;
                // For a base class whose typeName returns Shape, this gives
                // kotlinx.serialization.Polymorphic<Shape>.
                String serialName = "kotlinx.serialization.Polymorphic<" + serializer.baseClass.typeName() + ">";
                ContextualKind kind = ContextualKind.INSTANCE;
                Descriptor[] typeParameters = new Descriptor[0];
                // Applies the general descriptor rules before the value descriptor is built: a
                // blank name and the class kind are both rejected with IllegalArgumentException.
                if (StringChecks.isBlank(serialName)) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                if (kind.equals(ClassKind.INSTANCE)) {
                    throw new IllegalArgumentException(
                            "For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                }
                DescriptorBuilder valueBuilder = new DescriptorBuilder(serialName);
                int size = valueBuilder.elementNames.size();
                List list = ArrayLists.toList(typeParameters);
                DescriptorBuilder.element(builder, "value",
                        new DescriptorImpl(serialName, kind, size, list, valueBuilder));
                builder.annotations = serializer.annotations;
                return unit;
            }
            // Registers the factory from the captured provider's config for RegisteredType in the
            // given registry, then returns unit.
            case 27: {
                ((TypeRegistry) object).register(RegisteredType.class, ((TypeProvider) captured).config.factory);
                return unit;
            }
            case 26: {
                LoopBuilder loopBuilder = (LoopBuilder) object;
                SharedLambdas init = SharedLambdas.INIT;
                // Fills the loop builder with the shared init and update lambdas and an event
                // source fed by the state holder's store. distinctUntilChanged stops an unchanged
                // state from producing a new event.
                LoopConfig2 config = (LoopConfig2) loopBuilder;
                config.init = init;
                config.update = UpdateLambdas.UPDATE;
                config.eventSource = RxEventSources.a(((StateHolder17) ((SessionModel) captured).stateHolder).store
                        .observe().distinctUntilChanged().map(EventLambdas.TO_EVENT));
                return unit;
            }
            case 25: {
                Reference reference = (WeakReference) object;
                // True while the weak reference still points to an item equal to the captured one.
                // Once the referent is collected, get returns null and the captured item is
                // compared against null.
                return ObjectChecks.areEqual((ReferencedItem) captured, reference.get());
            }
            case 24: {
                // Resolves the captured row component's URI through the resolver that the argument
                // provides and returns that result.
                return ((UriResolverProvider) object).resolver()
                        .resolve(((PodcastShowRecommendationRowComponentV2) captured).getUri());
            }
            case 23: {
                OptionalResult result = (OptionalResult) object;
                // An empty result is turned into null so that both cases share the single null
                // check below.
                if (!result.isPresent()) {
                    result = null;
                }
                if (result != null) {
                    HeaderModel header = ((PageModel) result.get().model).header;
                    ItemHeaderModel itemHeader;
                    // Only an ItemHeaderModel header with a non-null item leads to updates; any
                    // other header type, or a missing item, returns unit without pushing anything.
                    if (header instanceof ItemHeaderModel) {
                        itemHeader = (ItemHeaderModel) header;
                    } else {
                        itemHeader = null;
                    }
                    Object item = null;
                    if (itemHeader != null) {
                        item = itemHeader.item;
                    }
                    if (item != null) {
                        HeaderUpdater updater = (HeaderUpdater) captured;
                        // Title and subtitle come from the updater's own functions. The title
                        // update is pushed first, then the subtitle update.
                        String title = (String) updater.titleOf.invoke(item);
                        String subtitle = (String) updater.subtitleOf.invoke(item);
                        TitleText titleText = new TitleText(title);
                        TitleUpdate titleUpdate = new TitleUpdate(titleText);
                        UpdateSink updates = updater.updates;
                        updates.push(titleUpdate);
                        UpdateKinds defaultKind = UpdateKinds.DEFAULT;
                        updates.push(SubtitleUpdates.of(subtitle));
                    }
                }
                return unit;
            }
            case 22: {
                ActionInput input = (ActionInput) object;
                ActionOwner owner = (ActionOwner) captured;
                // The input is not read; each call returns a new OwnerAction with tag 22, bound to
                // the captured owner.
                return new OwnerAction(owner, 22);
            }
            case 21: {
                CacheRequest request = (CacheRequest) object;
                EntryCache cache = (EntryCache) ((CacheHolder) captured).cache;
                // Returns null when the holder has no cache. Otherwise it returns whatever the
                // cache holds for the request key, which may also be null.
                return (CacheEntry) (cache != null ? cache.get(request.key) : null);
            }
            case 20: {
                // Registers RegisteredComponent under a scope taken from the captured owner, using
                // the registration defaults and the shared registration lambda.
                ComponentRegistrations.register((RegistrationTarget) object, RegisteredComponent.class,
                        Scopes.scopeOf((ScopeOwner) captured, null, null, 3), RegistrationDefaults.DEFAULT_KEY,
                        RegistrationDefaults.DEFAULT_FACTORY, RegistrationDefaults.DEFAULT_BINDER,
                        SharedLambdas.REGISTRATION, 64);
                return unit;
            }
            case 19: {
                Throwable error = (Throwable) object;
                ((Releasable) captured).release();
                return unit;
            }
            case 18: {
                String key = (String) object;
                LookupEntry entry = ((EntryLookup) captured).find(key);
                // Yields the entry's value, or null when no entry matches the key.
                return entry != null ? entry.value : null;
            }
            case 17: {
                int index = ((Number) object).intValue();
                NamedElements elements = (NamedElements) captured;
                // Index 0, with names[0] equal to id and an element named Int, gives "id: Int". An
                // index past the end of the names array throws ArrayIndexOutOfBoundsException.
                return elements.names[index] + ": " + elements.elementAt(index).name();
            }
            case 16: {
                Bundle bundle = (Bundle) object;
                ((SavedStateHost) captured).savedState = bundle;
                return unit;
            }
            case 15: {
                // Predicate that is true when the item's URI matches the URI of the filter's
                // target.
                return ObjectChecks.areEqual(((UriItem) object).getUri(), ((UriFilter) captured).target.uri);
            }
            case 14: {
                EventFactory factory = (EventFactory) object;
                Event event;
                // When the setting is on, builds a create_playlist hit event, version 1, stamped
                // with the current time and the factory's location. When it is off, returns the
                // factory's navigation event to the new-playlist URI instead.
                if (((CreatePlaylistHandler) captured).settings.isEnabled) {
                    EventBuilder builder = new EventBuilder(1);
                    builder.location = factory.location;
                    builder.path = EventPath.DEFAULT;
                    builder.timestamp = System.currentTimeMillis();
                    EventType type = EventType.DEFAULT;
                    ActionBuilder action = ActionBuilders.create();
                    action.name = "create_playlist";
                    action.type = "hit";
                    action.version = 1;
                    builder.action = action.build();
                    event = (Event) builder.build();
                } else {
                    event = factory.navigate("spotify:new:playlist");
                }
                return event;
            }
            case 13: {
                int color = ((Number) object).intValue();
                ColorDrawable colorDrawable = new ColorDrawable(color);
                HeaderBackground background = (HeaderBackground) captured;
                Activity activity = background.activity;
                // The solid colour is listed first, under the StackedDrawable built for the
                // activity, and the pair becomes the header background.
                Drawable[] drawables = {colorDrawable, new StackedDrawable(activity)};
                LayerDrawableWrapper layers = new LayerDrawableWrapper(drawables);
                View headerView = background.headerView;
                // headerView must be set before this case runs; if it is null, throwUninitialized
                // is called with its name.
                if (headerView == null) {
                    ObjectChecks.throwUninitialized("headerView");
                    throw null;
                }
                WeakHashMap viewRegistry = ViewCompatState.registry;
                headerView.setBackground(layers);
                return unit;
            }
            case 12: {
                HeaderUpdate update = (HeaderUpdate) object;
                // The update is not read; the captured header's content is returned as it is.
                return ((HeaderData) captured).content;
            }
            case 11: {
                ContextTrack track = (ContextTrack) object;
                String uri = track.uri();
                String uid = track.uid();
                String primary = TrackMetadata.primaryText(track);
                // Missing primary text, image and context URI become empty strings, while the
                // secondary text is passed on even when null.
                String primaryOrEmpty = primary == null ? "" : primary;
                String secondary = TrackMetadata.secondaryText(track);
                String image = TrackMetadata.metadata(track, "image_small_url");
                // Prefers the small image URL and falls back to the full image URL, so a track
                // with only image_url set still gets an image.
                if (image == null) {
                    image = TrackMetadata.metadata(track, "image_url");
                }
                String imageOrEmpty = image == null ? "" : image;
                String contextUri = TrackMetadata.metadata(track, "context_uri");
                String contextUriOrEmpty = contextUri == null ? "" : contextUri;
                // The last TrackItem argument is always an empty string.
                return new TrackItem(uri, uid, primaryOrEmpty, secondary, imageOrEmpty, contextUriOrEmpty, "");
            }
            case 10: {
                LoadTrigger trigger = (LoadTrigger) object;
                SessionLoader loader = (SessionLoader) captured;
                // Waits for the first state that passes the ACCEPTED filter, then runs load step 0
                // and feeds its result to load step 1. If the states end with none accepted,
                // firstOrError emits NoSuchElementException.
                return ((StateSource2) loader.stateSource).states.filter(StateFilters.ACCEPTED).firstOrError()
                        .flatMap(new SessionLoadStep(loader, 0)).flatMap(new SessionLoadStep(loader, 1));
            }
            case 9: {
                Throwable error = (Throwable) object;
                // Wraps the logger error as the cause of a PlaybackKilledException with the
                // playback-killed code, then fails the captured session with it.
                PlaybackKilledException killed = new PlaybackKilledException("Playback killed due to error in logger",
                        PlaybackErrorCode.ERROR_PLAYBACK_KILLED, error);
                ((PlaybackSession) captured).fail(killed);
                return unit;
            }
            case 8: {
                OptionSink sink = (OptionSink) object;
                OptionState state = ((OptionScreen) captured).options;
                Iterable items = state.items;
                Object found = null;
                // Finds the first item whose id equals the selected id; later items with the same
                // id are ignored.
                for (Object item : items) {
                    if (ObjectChecks.areEqual(((OptionEntry) item).id, state.selectedId)) {
                        found = item;
                        break;
                    }
                }
                OptionEntry selected = (OptionEntry) found;
                List list;
                // With a selection, only that entry is offered, marked as selected. Without one,
                // every item is offered unselected, in iteration order, with its label used for
                // both label arguments.
                if (selected != null) {
                    String label = selected.label;
                    String id = selected.id;
                    list = Collections.singletonList(new OptionItem(id, label, true, label));
                } else {
                    int capacity = CollectionSizes.sizeOrDefault(items, 10);
                    ArrayList entries = new ArrayList<>(capacity);
                    list = entries;
                    for (OptionEntry entry : (Iterable<OptionEntry>) items) {
                        String id = entry.id;
                        String label = entry.label;
                        entries.add(new OptionItem(id, label, false, label));
                    }
                }
                OptionList optionList = new OptionList(list);
                // An empty list is never sent, so with no items and no selection the sink receives
                // nothing.
                if (!list.isEmpty()) {
                    sink.accept(optionList);
                }
                return unit;
            }
            case 7: {
                // Installs a TargetHandler for the captured target into the setup.
                HandlerSetups.install((HandlerSetup) object, new TargetHandler((HandlerTarget) captured, 5));
                return unit;
            }
            case 6: {
                RequestContext context = (RequestContext) object;
                // Delegates to the captured mapper and returns its result.
                return ((RequestMapper) captured).map(context);
            }
            case 5: {
                // Returns what the context's with method yields for the captured provider's param.
                return ((RequestContext) object).with(((ParamProvider) captured).param);
            }
            case 4: {
                IndicatorState state = (IndicatorState) object;
                // IGNORED leaves visibility as it is. HIDDEN sets GONE, and the three SHOWN states
                // set VISIBLE.
                if (!state.equals(IndicatorStates.IGNORED)) {
                    boolean hidden = state.equals(IndicatorStates.HIDDEN);
                    PlayIndicatorView view = (PlayIndicatorView) captured;
                    if (hidden) {
                        ((com.spotify.encoreconsumermobile.elements.playindicator.PlayIndicatorView) view.binding.playIndicator)
                                .setVisibility(View.GONE);
                    } else {
                        // A state that matches none of the known values throws
                        // NoWhenBranchMatchedException instead of leaving visibility unchanged.
                        if (!state.equals(IndicatorStates.SHOWN) && !state.equals(IndicatorStates.SHOWN_SECOND)
                                && !state.equals(IndicatorStates.SHOWN_THIRD)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        ((com.spotify.encoreconsumermobile.elements.playindicator.PlayIndicatorView) view.binding.playIndicator)
                                .setVisibility(View.VISIBLE);
                    }
                }
                return unit;
            }
            case 3: {
                NavigationSource source = (NavigationSource) object;
                // The destination is read from the holder's lazy value each time an event is
                // built.
                String destination = (String) ((LazyValue) ((DestinationHolder) captured).destination).getValue();
                EventBuilder builder = new EventBuilder(1);
                // Builds a ui_navigate hit event, version 1, with the source's location and page
                // path, the current time and the destination as a parameter.
                builder.location = source.location;
                builder.path = source.page.path;
                builder.timestamp = System.currentTimeMillis();
                EventType type = EventType.DEFAULT;
                ActionBuilder action = ActionBuilders.create();
                action.name = "ui_navigate";
                action.type = "hit";
                action.version = 1;
                action.putParameter(destination, "destination");
                builder.action = action.build();
                return (Event) builder.build();
            }
            case 2: {
                UnitValue input = (UnitValue) object;
                TextRecord record = (TextRecord) captured;
                String first = record.firstText;
                // Null texts become empty strings and a null number becomes 0. The third and
                // fourth texts are passed on unchanged, even when null.
                String firstOrEmpty = first == null ? "" : first;
                String second = record.secondText;
                String secondOrEmpty = second == null ? "" : second;
                Long number = record.number;
                long value = number != null ? number.longValue() : 0L;
                String third = record.thirdText;
                String fourth = record.fourthText;
                return new TextRecordModel(value, firstOrEmpty, secondOrEmpty, third, fourth);
            }
            case 1: {
                PlayButtonView view = (PlayButtonView) object;
                PlayButtonState state = (PlayButtonState) captured;
                // The button shows as playing only for PlayState.Playing; any other state renders
                // as not playing. The enabled flag comes from the content.
                boolean playing = state.playState == PlayState.Playing;
                boolean enabled = state.content.isEnabled;
                PlayButtonStyle style = new PlayButtonStyle(enabled);
                view.render(new PlayButtonModel(playing, style, null));
                return unit;
            }
            case 0: {
                HandlerSetup setup = (HandlerSetup) object;
                HandlerSource handlerSource = (HandlerSource) captured;
                // Replaces the setup's handler with a SourceHandler over the captured source.
                setup.handler = new SourceHandler(handlerSource, null, 8);
                return unit;
            }
        }
    }
}
