/*
 * Runs one of many small one-argument behaviours, chosen by the integer index fixed at
 * construction, and casts the argument and the captured target to the types that branch expects.
 * Branches build view models and metadata models, forward events to listeners, dispose loops or
 * cancel jobs on error, clamp a scroll delta and log a link interaction. Side-effect branches
 * return UnitValue.INSTANCE, while value branches return the object they build or read. Any index
 * without a case falls into the default branch, which looks up an entry in a registry. The index
 * and target are final, so one instance always runs the same branch.
 */
package app.core;
import android.util.Pair;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.Guideline;

import com.spoti.plus.R;
import com.spotify.mobius.Loop;
import com.spotify.mobius.MobiusLoop;
import com.spotify.mobius.functions.Consumer;

import kotlin.NoWhenBranchMatchedException;

/**
 * Single-argument function whose behaviour is selected by {@code index}; {@code target} is the captured value.
 */
public final class SwitchFunction9 extends LambdaBase implements Function12 {
    /**
     * Selects the branch in invoke. Values with no case, including negatives or anything above 28,
     * take the default registry lookup.
     */
    public final int index;
    /**
     * Each branch casts this object to its own expected type, so an index paired with a target of
     * the wrong type throws ClassCastException when invoke runs.
     */
    public final Object target;

    public SwitchFunction9(final Object target, final int index) {
        super(1);
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object invoke(final Object o) {
        // Starting value for the failure mapping in case 12, where each known reason ordinal
        // overwrites it.
        int resultCode = 1;
        // Typed null chosen when the resolver has no registry, so the default branch returns null
        // instead of calling find.
        final Object noResult = null;
        final Object o2;
        switch (this.index) {
            default: {
                final EntryRequest request = (EntryRequest)o;
                final EntryRegistry registry = ((EntryResolver)this.target).registry;
                // Yields null when no registry is set; otherwise whatever find returns for the
                // request id.
                o2 = (Entry)(registry != null ? registry.find(request.id) : noResult);
                break;
            }
            case 28: {
                final RowState row = (RowState)o;
                final int status = row.status;
                final boolean unavailable = RowRules.isUnavailable(status, row.blocked, row.hidden);
                final boolean restricted = RowRules.isRestricted(status, row.locked, row.premiumOnly);
                boolean disabled;
                // A row is disabled when it is either unavailable or restricted. For example,
                // unavailable true and restricted false gives disabled true.
                if (!unavailable && !restricted) {
                    disabled = false;
                }
                else {
                    disabled = true;
                }
                final String uri = row.uri;
                final boolean playable = row.playable;
                final boolean showPlayable = RowRules.isPlayable(uri, playable, disabled);
                final StatusIcon icon = StatusMapper.toIcon(status);
                // Restriction overrides the row's own playable flag, so a restricted but playable
                // row is built as not enabled.
                final boolean enabled = restricted ? false : playable;
                // Downloading is offered only when the row allows it and the config's feature
                // check also passes.
                final boolean downloadable = row.downloadable && ((RowConfig)this.target).isFeatureEnabled();
                o2 = new RowViewModel(row.title, row.subtitle, row.imageUri, row.description, icon, row.progress, disabled, row.selected, enabled, row.explicit, showPlayable, downloadable, row.saved, row.active, row.label, row.pinned, row.local);
                break;
            }
            case 27: {
                final ModelEvent event = (ModelEvent)o;
                o2 = ((ModelHolder)this.target).model;
                break;
            }
            case 26: {
                final ListMetadata listMetadata = (ListMetadata)o;
                final ContextHolder contextHolder = (ContextHolder)this.target;
                final Flags flags = contextHolder.config.flags;
                final ContentRecord record = listMetadata.record;
                final PlaylistInfo info = record.metadata;
                final boolean active = flags.active;
                // Episodes are counted on their own, while the track count includes both regular
                // and local tracks.
                final int episodeCount = listMetadata.countOf(ContentType.Episode);
                final int trackCount = listMetadata.countOf(ContentType.Track, ContentType.LocalTrack);
                // True with more than one item, or with any contributor on the record even when
                // only one item exists.
                final boolean multiple = listMetadata.itemCount > 1 || record.contributors.hasAny();
                o2 = new Model(info, trackCount, episodeCount, flags.editable, flags.expanded, active, record.owned, flags.compact, multiple);
                break;
            }
            case 25: {
                final Config3 config = (Config3)o;
                // The config argument is ignored; the branch returns the source's current value.
                o2 = ((Source)this.target).value;
                break;
            }
            case 24: {
                final Config3 config = (Config3)o;
                // Builds a new chain around a dispatcher on the router on every call; the config
                // argument is not used.
                final DispatchingInvoker invoker = new DispatchingInvoker((Router)this.target, 25);
                o2 = new ChainFunction(10, invoker, ExecutionContexts.DEFAULT);
                break;
            }
            case 23: {
                final Tick tick = (Tick)o;
                final Supplier2 listener = ((RowViewHolder3)this.target).listener;
                // Both the supplier and the consumer it yields may be null. In either case nothing
                // is sent, and Unit is still returned.
                if (listener != null) {
                    final Consumer consumer = (Consumer)listener.invoke();
                    if (consumer != null) {
                        consumer.accept((Object)TickSignal.INSTANCE);
                        o2 = UnitValue.INSTANCE;
                        break;
                    }
                }
                o2 = UnitValue.INSTANCE;
                break;
            }
            case 22: {
                final int intValue = ((Number)o).intValue();
                final Indexer indexer = (Indexer)this.target;
                final Counter2 c = indexer.counter;
                // Splits a flat index into quotient and remainder by the counter's count, using 1
                // when there is no counter. With count 4, the value 9 gives "2_1" and 8 gives "2".
                // With no counter the remainder is always 0, so each value becomes its own string.
                // A count of zero throws ArithmeticException.
                final int n = intValue / ((c != null) ? c.count : 1);
                final Counter2 c2 = indexer.counter;
                int n2;
                if (c2 != null) {
                    n2 = c2.count;
                }
                else {
                    n2 = 1;
                }
                final int n3 = intValue % n2;
                if (n3 == 0) {
                    o2 = String.valueOf(n);
                    break;
                }
                o2 = n + "_" + n3;
                break;
            }
            case 21: {
                final EventBus3 eventBus3 = (EventBus3)o;
                final ListenerRef listenerRef = (ListenerRef)this.target;
                // Dispatches to the bus through an adapter that wraps the listener reference.
                Events.dispatch(eventBus3, new ListenerAdapter(listenerRef, 0));
                o2 = UnitValue.INSTANCE;
                break;
            }
            case 20: {
                final EventBus3 eventBus4 = (EventBus3)o;
                final ProviderRef providerRef = (ProviderRef)this.target;
                // Assigns the bus handler directly, replacing any handler already set.
                eventBus4.handler = new EventHandlerFunction(providerRef, null, 29);
                o2 = UnitValue.INSTANCE;
                break;
            }
            case 19: {
                float floatValue = ((Number)o).floatValue();
                final ScrollLink scrollLink = (ScrollLink)this.target;
                // Position the offset would reach if the full delta were applied.
                final float next = scrollLink.offset.position() + floatValue;
                // Clamp the delta so the offset stays within [0, limit].
                if (next > scrollLink.limit.position()) {
                    // For example, offset 80, limit 100 and delta 30 shrink the delta to 20, so
                    // the offset lands exactly on 100.
                    floatValue = scrollLink.limit.position() - scrollLink.offset.position();
                }
                else if (next < 0.0f) {
                    // For example, offset 10 and delta -25 turn the delta into -10, so the offset
                    // stops at 0.
                    floatValue = -scrollLink.offset.position();
                }
                scrollLink.offset.setPosition(scrollLink.offset.position() + floatValue);
                // Returns the delta actually applied, which can be smaller than requested; the
                // caller can compare it with the amount it asked for.
                o2 = floatValue;
                break;
            }
            case 18: {
                final float[] values = ((MatrixHolder)o).values;
                final Geometry geometry = (Geometry)this.target;
                // The matrix is filled in only while the geometry is attached; otherwise the
                // values array is left untouched.
                if (geometry.isAttached()) {
                    ViewMapper.find(geometry).computeMatrix(geometry, values);
                    o2 = UnitValue.INSTANCE;
                    break;
                }
                o2 = UnitValue.INSTANCE;
                break;
            }
            case 17: {
                final String s = (String)o;
                final TermsSheetLogger logger = ((TermsSheet)this.target).logger;
                // Stops when the logger was never assigned. throwUninitialized reports the missing
                // field, and the throw null after it ensures the branch cannot continue either
                // way.
                if (logger == null) {
                    LateinitChecks.throwUninitialized("termsSheetLogger");
                    throw null;
                }
                final ChurnFilter churnFilter = (ChurnFilter)logger.churnFilter;
                // The location gets a single text_link path element and is marked incomplete
                // before the event is built.
                final LocationBuilder locationBuilder = churnFilter.eventFactory.newLocationBuilder();
                final PathElement pathElement = new PathElement("text_link", null, null, null, null);
                locationBuilder.pathElements.add(pathElement);
                locationBuilder.complete = false;
                final Location location = locationBuilder.build();
                final EventBuilder eventBuilder = new EventBuilder(1);
                eventBuilder.location = location;
                eventBuilder.kind = EventKind.INTERACTION;
                // Stamps the event with wall-clock time at the moment the link is handled.
                eventBuilder.timestamp = System.currentTimeMillis();
                final EventSource source = EventSource.DEFAULT;
                final InteractionBuilder interaction = Interactions.newBuilder();
                interaction.action = "navigate_to_external_uri";
                interaction.type = "hit";
                interaction.version = 1;
                // The clicked string is recorded under the parameter name destination in the
                // navigate interaction.
                interaction.putParameter(s, "destination");
                eventBuilder.interaction = interaction.build();
                final LogEvent event = (LogEvent)eventBuilder.build();
                ((EventPublisher)logger.publisher).publish(event);
                o2 = UnitValue.INSTANCE;
                break;
            }
            case 16: {
                final View view = (View)o;
                // Sets a Boolean tag under the adds_padding id, which other code can read back
                // with getTag.
                view.setTag(R.id.adds_padding, Boolean.TRUE);
                o2 = UnitValue.INSTANCE;
                break;
            }
            case 15: {
                // Pairs the item with the menu item's data, cast to String.
                o2 = new LabeledItem((Item0)o, (String)((ContextMenuItem3)this.target).data);
                break;
            }
            case 14: {
                final NavigationEvent navigationEvent = (NavigationEvent)o;
                final Pair6 pair = (Pair6)this.target;
                // The navigate callback runs before the listener is notified with the same event.
                pair.onNavigate.invoke(navigationEvent);
                ((Listener10)pair.listener).onEvent(navigationEvent);
                o2 = UnitValue.INSTANCE;
                break;
            }
            case 13: {
                ((Binder)o).bind((LinearLayout)((Holder10)this.target).layout);
                o2 = UnitValue.INSTANCE;
                break;
            }
            case 12: {
                final Result result = (Result)o;
                // A success emits its code and message. A failure is mapped to a numeric result
                // code. Anything else throws.
                final boolean b = result instanceof Success3;
                final Presenter presenter = (Presenter)this.target;
                if (b) {
                    final Success3 success = (Success3)result;
                    presenter.emit((Key)presenter.key, new Event0(success.code, success.message));
                    o2 = UnitValue.INSTANCE;
                    break;
                }
                if (result instanceof Failure) {
                    // Maps reason ordinals 0 to 3 onto result codes 1 to 4, so ordinal 2 becomes
                    // code 3. Any other ordinal throws NoWhenBranchMatchedException.
                    switch (ActionMapper6.ordinalOf(((Failure3)result).reason)) {
                        default: {
                            throw new NoWhenBranchMatchedException();
                        }
                        case 3: {
                            resultCode = 4;
                            break;
                        }
                        case 2: {
                            resultCode = 3;
                            break;
                        }
                        case 1: {
                            resultCode = 2;
                            break;
                        }
                        case 0: {
                            resultCode = 1;
                            break;
                        }
                    }
                    final Event1 value2 = new Event1(resultCode);
                    presenter.emit((Key)presenter.key, value2);
                    o2 = UnitValue.INSTANCE;
                    break;
                }
                throw new NoWhenBranchMatchedException();
            }
            case 11: {
                final Throwable throwable = (Throwable)o;
                final LoopHolder2 loopHolder = (LoopHolder2)this.target;
                // On error, disposes whichever of the two loops is present. The throwable itself
                // is not inspected, and both fields keep their references afterwards.
                final Loop primary = loopHolder.primaryLoop;
                if (primary != null) {
                    ((MobiusLoop)primary).dispose();
                }
                final Loop secondary = loopHolder.secondaryLoop;
                if (secondary != null) {
                    ((MobiusLoop)secondary).dispose();
                }
                o2 = UnitValue.INSTANCE;
                break;
            }
            case 10: {
                ((Dispatcher)this.target).setNavigationListener.invoke((Object)(NavigationEvent)o);
                o2 = UnitValue.INSTANCE;
                break;
            }
            case 9: {
                final Request request = (Request)o;
                final Store store = (Store)this.target;
                final ActionDispatchFunction function = new ActionDispatchFunction(25, store, request);
                // Resolves the request by its key and hands over a function bound to the store and
                // the request.
                o2 = RequestSupport.resolve(request.key, function);
                break;
            }
            case 8: {
                final ClickEvent clickEvent = (ClickEvent)o;
                ((ClickHandler)this.target).onClick.invoke();
                o2 = UnitValue.INSTANCE;
                break;
            }
            case 7: {
                final ViewGroup viewGroup = (ViewGroup)o;
                final FeatureHolder4 featureHolder = (FeatureHolder4)this.target;
                final ElementRegistry registry = featureHolder.registry;
                final Context context = viewGroup.getContext();
                final ViewOwner owner = PlaybackUiUtils2.findOwner(viewGroup);
                final Object model = featureHolder.model;
                Options options;
                // Options are created only when a view owner is found for the parent. Otherwise
                // empty options are substituted, so the holder always receives non-null options.
                if (owner != null) {
                    options = ElementFactory.create(registry, "TabHeadingElement_key", owner, model);
                }
                else {
                    options = null;
                }
                final Options resolved = options == null ? new EmptyOptions(null, null, null) : options;
                // Returns the holder's root view rather than the holder itself.
                o2 = new ControlViewHolder(context, viewGroup, registry, model, resolved).root;
                break;
            }
            case 6: {
                final Throwable t = (Throwable)o;
                final JobHolder jobHolder = (JobHolder)this.target;
                final CancellableJob job = jobHolder.job;
                if (job != null) {
                    job.cancel(t);
                }
                // Clears the reference even when no job was set, so a later error cannot cancel
                // the same job a second time.
                jobHolder.job = null;
                o2 = UnitValue.INSTANCE;
                break;
            }
            case 5: {
                final ReceiverBase receiverBase = (ReceiverBase)o;
                final SurveyInitFunction initializer = SurveyInitFunction.INSTANCE;
                final ReceiverImpl receiver = (ReceiverImpl)receiverBase;
                // Wires the receiver with the shared survey initializer and the captured target.
                // The argument must actually be a ReceiverImpl, or the cast throws.
                receiver.initializer = initializer;
                receiver.target = (Target)this.target;
                o2 = UnitValue.INSTANCE;
                break;
            }
            case 4: {
                final EventBus3 eventBus5 = (EventBus3)o;
                final ComponentHolder14 componentHolder14 = (ComponentHolder14)this.target;
                // Dispatches to the bus through a DispatchingInvoker built on the component
                // holder.
                Events.dispatch(eventBus5, new DispatchingInvoker(componentHolder14, 14));
                o2 = UnitValue.INSTANCE;
                break;
            }
            case 3: {
                final Config3 config = (Config3)o;
                o2 = ((ComponentFactory5)this.target).config;
                break;
            }
            case 2: {
                final IndexProgression range = (IndexRange)o;
                // The range is inclusive, so its last index plus one becomes subSequence's
                // exclusive end. For example, first 2 and last 4 yield the characters at indices 2
                // through 4.
                final int end = range.last + 1;
                final int start = range.first;
                o2 = ((CharSequence)this.target).subSequence(start, end).toString();
                break;
            }
            case 1: {
                ((Guideline)((ViewHolderHub)this.target).pending).setGuidelineBegin(((Inset)o).top);
                o2 = UnitValue.INSTANCE;
                break;
            }
            case 0: {
                ((EventHolder)this.target).subject.onNext((Object)(RxEvent)o);
                o2 = UnitValue.INSTANCE;
                break;
            }
        }
        // Every branch either assigns o2 or throws, so this single return covers every index.
        return o2;
    }
}
