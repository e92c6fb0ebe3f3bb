/*
 * Implements one single-argument function whose behaviour is chosen by the integer fixed at
 * construction: each branch casts the stored object and the argument to the types that branch
 * expects, then builds a value, runs a side effect, or both. Branches 2, 5 and 7 share one scroll
 * protocol. They flip the incoming delta's sign, refuse it when that direction is blocked, and add
 * it to a pending float. Once more than half a pixel is pending, they try to shift the current
 * layout in place, or else request a remeasure. Finally they return how much of the delta was
 * consumed. The other branches build UI models, inflate views, wire Rx or flow pipelines and
 * forward events, and any index outside 0 to 28 falls to the store-observing default branch.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.spoti.plus.R;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;
import io.reactivex.rxjava3.subjects.Subject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

public final class DispatchingLambda2 extends LambdaBase implements Function12 {
    /**
     * Selects the branch of invoke; it is fixed for the object's lifetime, so one instance always
     * runs the same branch.
     */
    public final int callback;
    /**
     * Context for the selected branch; each branch casts it to its own type, so a mismatch between
     * index and object only surfaces as a ClassCastException when invoke runs.
     */
    public final Object config;

    public DispatchingLambda2(Object obj, int index) {
        super(1);
        this.callback = index;
        this.config = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        // Shared fallback subtitle for branches 17 and 25: it stays empty when their metadata
        // argument is null.
        String str = "";
        switch (this.callback) {
            case 0:
                return new ImageRenderer((Context) obj, (ImageConfig) ((ConfigHolder7) this.config).config);
            case 1: {
                Map.Entry entry = (Map.Entry) obj;
                Object key = entry.getKey();
                Subscription subscription = (Subscription) entry.getValue();
                ItemTracker itemTracker = (ItemTracker) this.config;
                // The entry is kept only while its key sits among the first count positions of
                // keyIndex; otherwise its subscription is disposed and true is returned, so the
                // result suits a remove-if predicate. Example: keyIndex [a, b, c] with count 2
                // keeps a and b; c (index 2) and an absent key (index -1) are disposed.
                int indexOf = itemTracker.keyIndex.indexOf(key);
                boolean removed;
                if (indexOf >= 0 && indexOf < itemTracker.count) {
                    removed = false;
                } else {
                    subscription.dispose();
                    removed = true;
                }
                return Boolean.valueOf(removed);
            }
            case 2: {
                // The delta is negated here and negated back on return, so the caller receives the
                // consumed amount in its own sign convention.
                float floatValue = -((Number) obj).floatValue();
                DragState dragState = (DragState) this.config;
                // Scrolling toward an edge that cannot move consumes nothing, so the returned
                // value is zero.
                if (floatValue < 0.0f && !dragState.canScrollUp() || floatValue > 0.0f && !dragState.canScrollDown()) {
                    floatValue = 0.0f;
                } else {
                    // Precondition: no more than half a pixel may be left pending from a previous
                    // call; a larger leftover means an earlier scroll was never settled, and this
                    // throws.
                    if (!(Math.abs(dragState.pending) <= 0.5f)) {
                        throw new IllegalStateException(("entered drag with non-zero pending scroll: " + dragState.pending).toString());
                    }
                    scrollApplied:
                    {
                        // Sub-half-pixel deltas only accumulate and are reported as fully
                        // consumed. Example: pending 0 plus 0.3 gives 0.3, no layout work runs,
                        // and the whole delta is returned; a following 0.4 brings pending to 0.7
                        // and triggers a scroll.
                        if (Math.abs(dragState.pending += floatValue) > 0.5f) {
                            ListLayoutResult layoutResult = dragState.stateHolder.getValue();
                            float pendingBefore = dragState.pending;
                            // Only whole pixels are applied to the layout; notifyScrolled later
                            // receives pendingBefore minus whatever pending holds after the layout
                            // step.
                            int roundToInt = Rounding.roundToInt(pendingBefore);
                            // Try to shift the current layout in place instead of measuring it again
                            if (!layoutResult.remeasureNeeded) {
                                List list = layoutResult.items;
                                if (!list.isEmpty()) {
                                    MeasuredItem firstItem = layoutResult.firstItem;
                                    if (firstItem != null) {
                                        // The in-place shift is allowed only when the first
                                        // visible item stays first. Example: offset 10 and scroll
                                        // 4 give 6, which is valid for an item of size 50; a
                                        // scroll of 12 gives -2 and forces a remeasure.
                                        int newFirstOffset = layoutResult.firstItemOffset - roundToInt;
                                        if (newFirstOffset >= 0 && newFirstOffset < firstItem.sizeWithSpacing) {
                                            ListItemInfo first = (ListItemInfo) ListOpsKt.first(list);
                                            ListItemInfo last = (ListItemInfo) ListOpsKt.last(list);
                                            // Items flagged nonScrollable at either end rule out
                                            // the shortcut, since they would not move with the
                                            // rest.
                                            if (!first.nonScrollable && !last.nonScrollable) {
                                                int viewportEnd = layoutResult.viewportEnd;
                                                int viewportStart = layoutResult.viewportStart;
                                                LayoutAxis axis = layoutResult.axis;
                                                // Both edges must keep strictly more room than the
                                                // shift, measured from the first item against
                                                // viewportStart and from the last item against
                                                // viewportEnd. The sign of the shift picks whether
                                                // item ends or item starts are compared.
                                                if (roundToInt < 0
                                                        ? Math.min(ListLayoutUtils.mainAxisOffset(first, axis) + first.sizeWithSpacing - viewportStart,
                                                        ListLayoutUtils.mainAxisOffset(last, axis) + last.sizeWithSpacing - viewportEnd) > -roundToInt
                                                        : Math.min(viewportStart - ListLayoutUtils.mainAxisOffset(first, axis),
                                                        viewportEnd - ListLayoutUtils.mainAxisOffset(last, axis)) > roundToInt) {
                                                    // The first-item offset moves opposite to the item
                                                    // offsets below, which keeps them consistent with
                                                    // each other.
                                                    layoutResult.firstItemOffset -= roundToInt;
                                                    int size = list.size();
                                                    for (int i = 0; i < size; i++) {
                                                        ListItemInfo itemInfo = (ListItemInfo) list.get(i);
                                                        if (!itemInfo.nonScrollable) {
                                                            long j = itemInfo.offset;
                                                            boolean vertical = itemInfo.vertical;
                                                            // Offsets pack x in the high 32 bits and y in the
                                                            // low 32 bits; vertical items have their y moved by
                                                            // the shift and horizontal items their x, while the
                                                            // other coordinate is kept.
                                                            itemInfo.offset = OffsetUtils.pack(vertical ? (int) (j >> 32) : (int) (j >> 32) + roundToInt, vertical ? (int) (j & 4294967295L) + roundToInt : (int) (j & 4294967295L));
                                                            int placeableCount = itemInfo.placeables.size();
                                                            for (int i2 = 0; i2 < placeableCount; i2++) {
                                                                // Running placement animations for each placeable
                                                                // are shifted by the same amount so they do not
                                                                // jump; a null result means that placeable has no
                                                                // animation.
                                                                ItemPlacement placement = itemInfo.animator.getAnimation(i2, itemInfo.key);
                                                                if (placement != null) {
                                                                    long j2 = placement.offset;
                                                                    int x;
                                                                    if (vertical) {
                                                                        x = (int) (j2 >> 32);
                                                                    } else {
                                                                        x = (int) (j2 >> 32) + roundToInt;
                                                                    }
                                                                    placement.offset = OffsetUtils.pack(x, vertical ? (int) (j2 & 4294967295L) + roundToInt : (int) (j2 & 4294967295L));
                                                                }
                                                            }
                                                        }
                                                    }
                                                    // The consumed pixels are recorded, and a positive
                                                    // scroll marks forward scrolling as possible.
                                                    layoutResult.consumedScroll = roundToInt;
                                                    if (!layoutResult.canScrollForward && roundToInt > 0) {
                                                        layoutResult.canScrollForward = true;
                                                    }
                                                    // Publishes the mutated layout, then notifies
                                                    // listeners with how much pending changed during the
                                                    // apply.
                                                    dragState.applyState(layoutResult, true);
                                                    ComposerSetter.apply(dragState.scrollState);
                                                    dragState.notifyScrolled(pendingBefore - dragState.pending, layoutResult);
                                                    // Skips the remeasure fallback below, because the
                                                    // layout was already updated in place.
                                                    break scrollApplied;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // Fallback for every case the shortcut rejects: invalidate the
                            // remeasure handle when one exists and notify with the state as it
                            // currently stands.
                            RemeasureHandle header = dragState.header;
                            if (header != null) {
                                header.invalidate();
                            }
                            dragState.notifyScrolled(pendingBefore - dragState.pending, dragState.currentState());
                        }
                    }
                    // Anything still pending beyond half a pixel was not absorbed, so it is taken
                    // off the consumed delta and cleared; this keeps the precondition at the next
                    // entry true.
                    if (!(Math.abs(dragState.pending) <= 0.5f)) {
                        floatValue -= dragState.pending;
                        dragState.pending = 0.0f;
                    }
                }
                return Float.valueOf(-floatValue);
            }
            case 3:
                return new ActionWrapper2((SlotHolder) this.config, 13);
            case 4:
                return new ActionWrapper2((ListHolder) this.config, 15);
            case 5: {
                // Same protocol as branch 2, but the layout object decides for itself whether the
                // shift fits.
                float floatValue2 = -((Number) obj).floatValue();
                FlingState flingState = (FlingState) this.config;
                if (floatValue2 < 0.0f && !flingState.canScrollUp() || floatValue2 > 0.0f && !flingState.canScrollDown()) {
                    floatValue2 = 0.0f;
                } else {
                    if (!(Math.abs(flingState.pending) <= 0.5f)) {
                        throw new IllegalStateException(("entered drag with non-zero pending scroll: " + flingState.pending).toString());
                    }
                    if (Math.abs(flingState.pending += floatValue2) > 0.5f) {
                        ScrollLayoutResult layoutResult = (ScrollLayoutResult) flingState.stateHolder.getValue();
                        float pendingBefore = flingState.pending;
                        int rounded = Math.round(pendingBefore);
                        ScrollLayoutResult other = flingState.other;
                        // Direction passed to the primary layout follows the reverse flag; the
                        // optional second layout is always asked with true.
                        boolean applied = layoutResult.tryScroll(rounded, !flingState.reverse);
                        // When a second layout exists, both must accept the shift; without one,
                        // only the primary's answer counts.
                        if (applied && other != null ? other.tryScroll(rounded, true) : applied) {
                            // This branch passes the reverse flag to applyState as well as the
                            // layout.
                            flingState.applyState(layoutResult, flingState.reverse, true);
                            ComposerSetter.apply(flingState.scrollState);
                            flingState.notifyScrolled(pendingBefore - flingState.pending, layoutResult);
                        } else {
                            RemeasureHandle header = flingState.header;
                            if (header != null) {
                                header.invalidate();
                            }
                            flingState.notifyScrolled(pendingBefore - flingState.pending, flingState.currentState());
                        }
                    }
                    // Unabsorbed pending is treated as unconsumed and cleared, exactly as in
                    // branch 2.
                    if (!(Math.abs(flingState.pending) <= 0.5f)) {
                        floatValue2 -= flingState.pending;
                        flingState.pending = 0.0f;
                    }
                }
                return Float.valueOf(-floatValue2);
            }
            case 6: {
                ResultListener listener = (ResultListener) obj;
                PermissionController permissionController = (PermissionController) this.config;
                // The Single is deferred, so the supplier runs at subscription. Its result is
                // observed on the controller's scheduler and handed to the listener. The returned
                // disposable goes into the controller's disposables so it can be cancelled with
                // them.
                permissionController.disposables.add(Single.defer(new ResultSupplier2(permissionController, 10)).observeOn(permissionController.scheduler).doOnSuccess(new EventConsumer(listener, 25)).subscribe());
                return Unit2.INSTANCE;
            }
            case 7: {
                // Stays zero when the direction is blocked, so nothing is reported as consumed.
                float f3 = 0.0f;
                float floatValue3 = -((Number) obj).floatValue();
                SliderState sliderState = (SliderState) this.config;
                // Same direction check as branches 2 and 5, written as a positive condition:
                // proceed unless moving toward an edge that cannot scroll.
                if ((!(floatValue3 < 0.0f) || sliderState.canScrollUp()) && (!(floatValue3 > 0.0f) || sliderState.canScrollDown())) {
                    if (!(Math.abs(sliderState.pending) <= 0.5f)) {
                        throw new IllegalStateException(("entered drag with non-zero pending scroll: " + sliderState.pending).toString());
                    }
                    scrollApplied:
                    {
                        if (Math.abs(sliderState.pending += floatValue3) > 0.5f) {
                            MutableStateHolder stateHolder = sliderState.stateHolder;
                            GridState gridState = (GridState) stateHolder.getValue();
                            float pendingBefore = sliderState.pending;
                            int roundToInt3 = Rounding.roundToInt(pendingBefore);
                            // Try to shift the current layout in place instead of measuring it again
                            if (!gridState.isLocked) {
                                List list2 = gridState.items;
                                // The shortcut needs items plus non-empty lane and offset arrays;
                                // an empty one sends control to the remeasure fallback.
                                if (!list2.isEmpty() && gridState.lanes.length != 0 && gridState.offsets.length != 0) {
                                    int startIndex = gridState.startIndex;
                                    int endIndex = gridState.endIndex;
                                    int visibleSpan = endIndex - startIndex;
                                    int size4 = list2.size();
                                    int index = 0;
                                    // Every item is validated before anything is mutated, so any
                                    // break leaves the state untouched and falls through to the
                                    // remeasure path.
                                    while (true) {
                                        if (index >= size4) {
                                            int length2 = gridState.offsets.length;
                                            // A fresh offsets array is built rather than edited in
                                            // place, each entry reduced by the shift.
                                            int[] iArr2 = new int[length2];
                                            for (int i6 = 0; i6 < length2; i6++) {
                                                iArr2[i6] = gridState.offsets[i6] - roundToInt3;
                                            }
                                            gridState.offsets = iArr2;
                                            int size5 = list2.size();
                                            for (int i5 = 0; i5 < size5; i5++) {
                                                ItemInfo itemInfo2 = (ItemInfo) list2.get(i5);
                                                // Hidden items are never moved here; they were
                                                // already excluded by the validation loop.
                                                if (!itemInfo2.hidden) {
                                                    long j3 = itemInfo2.offset;
                                                    boolean z3 = itemInfo2.reverse;
                                                    int x;
                                                    if (z3) {
                                                        x = (int) (j3 >> 32);
                                                    } else {
                                                        x = (int) (j3 >> 32) + roundToInt3;
                                                    }
                                                    itemInfo2.offset = OffsetUtils.pack(x, z3 ? (int) (j3 & 4294967295L) + roundToInt3 : (int) (j3 & 4294967295L));
                                                    int size6 = itemInfo2.children.size();
                                                    for (int i7 = 0; i7 < size6; i7++) {
                                                        ItemPlacement placement2 = itemInfo2.animator.getAnimation(i7, itemInfo2.key);
                                                        if (placement2 != null) {
                                                            long j4 = placement2.offset;
                                                            int x2;
                                                            if (z3) {
                                                                x2 = (int) (j4 >> 32);
                                                            } else {
                                                                x2 = (int) (j4 >> 32) + roundToInt3;
                                                            }
                                                            placement2.offset = OffsetUtils.pack(x2, z3 ? (int) (j4 & 4294967295L) + roundToInt3 : (int) (j4 & 4294967295L));
                                                        }
                                                    }
                                                }
                                            }
                                            // Mirrors branch 2: record the shift and mark
                                            // scrolling as having happened for positive movement.
                                            gridState.scrollOffset = roundToInt3;
                                            if (!gridState.hasScrolled && roundToInt3 > 0) {
                                                gridState.hasScrolled = true;
                                            }
                                            sliderState.applyState(gridState, true);
                                            ComposerSetter.apply(sliderState.scrollState);
                                            sliderState.notifyScrolled(pendingBefore - sliderState.pending, gridState);
                                            break scrollApplied;
                                        }
                                        ItemInfo itemInfo = (ItemInfo) list2.get(index);
                                        // A hidden item, or one whose lane crosses zero under the
                                        // shift, forces a remeasure. Example: lane 3 with shift -5
                                        // becomes -2, so the sign flips and the loop breaks.
                                        if (itemInfo.hidden || (itemInfo.lane() <= 0) != (itemInfo.lane() + roundToInt3 <= 0)) {
                                            break;
                                        }
                                        // Example: limit 100, lane 90, spanCount 20 and shift 15
                                        // give 100 - 90 = 10, which is within 15, so the item
                                        // counts as too close and the loop breaks.
                                        int lane = itemInfo.lane();
                                        int limit = gridState.limit;
                                        int spanCount = itemInfo.spanCount;
                                        // Items within the shift distance of limit, or reaching
                                        // endIndex and within the shift distance of endIndex,
                                        // also force the remeasure path.
                                        if (lane <= limit && (roundToInt3 < 0 ? itemInfo.lane() + spanCount - limit <= -roundToInt3 : limit - itemInfo.lane() <= roundToInt3)
                                                || itemInfo.lane() + spanCount >= endIndex
                                                && (roundToInt3 < 0 ? itemInfo.lane() + spanCount - endIndex <= -roundToInt3 : endIndex - itemInfo.lane() <= roundToInt3)) {
                                            break;
                                        }
                                        index++;
                                    }
                                }
                            }
                            RemeasureHandle header = sliderState.header;
                            if (header != null) {
                                header.invalidate();
                            }
                            // The state is re-read from the holder rather than reusing gridState,
                            // so listeners see whatever is current after invalidation.
                            sliderState.notifyScrolled(pendingBefore - sliderState.pending, (GridState) stateHolder.getValue());
                        }
                    }
                    if (!(Math.abs(sliderState.pending) <= 0.5f)) {
                        floatValue3 -= sliderState.pending;
                        sliderState.pending = 0.0f;
                    }
                    // The returned value is the consumed part only, after any unabsorbed remainder
                    // was removed above.
                    f3 = floatValue3;
                }
                return Float.valueOf(-f3);
            }
            case 8:
                return new FlowHolder(new ChurnFunction(((ChurnHolder) this.config).feature, 13));
            case 9: {
                ItemSelection selection = (ItemSelection) obj;
                ShowAllHandler showAllHandler = (ShowAllHandler) this.config;
                EntityData2 entity = selection.entity;
                boolean isCollaboration = selection.isCollaboration;
                // Collaboration maps to 1 in the request but to navigation mode 2 below, and the
                // reverse otherwise; the two encodings differ on purpose in the code as written.
                ShowAllRequest showAllRequest = new ShowAllRequest(entity.uri, showAllHandler.userId, entity.name, entity.creator, isCollaboration ? 1 : 2, entity.id, entity.imageUrl);
                ScrollSource scrollSource = ScrollSource.PODCAST_SEE_ALL;
                ScrollSource scrollSource2 = ScrollSource.MUSIC_SEE_ALL;
                boolean isMusic = entity.isMusic;
                // Music entities use the music source; every other entity uses the podcast source,
                // in both navigation and click analytics.
                ScrollSource source = isMusic ? scrollSource2 : scrollSource;
                int navigationMode = isCollaboration ? 2 : 1;
                // Order of effects: log the request, navigate, then record the click.
                showAllHandler.logger.log(showAllRequest);
                showAllHandler.navigator.navigate(source, navigationMode, showAllHandler.userId, selection.position, entity.uri, entity.imageUrl);
                showAllHandler.analytics.logClick(entity.uri, "clicked", entity.logging.toProtobuf(), isMusic ? scrollSource2 : scrollSource, entity.imageUrl);
                return Unit2.INSTANCE;
            }
            case 10: {
                ContextRequest request = (ContextRequest) obj;
                ScrollCardSource provider = (ScrollCardSource) ((CreatorCardProvider2) this.config).provider;
                // Returns null when no provider is set, instead of failing.
                return (ScrollCard) (provider != null ? provider.resolve(request.track) : null);
            }
            case 11: {
                PlayEvent3 playEvent = (PlayEvent3) obj;
                // Only one event constant is handled; any other value throws
                // NoWhenBranchMatchedException.
                switch (PlayEventSwitchMap.$SwitchMap$app$core$PlayEvent[playEvent.ordinal()]) {
                    case 1: {
                        RequestHolder requestHolder = (RequestHolder) this.config;
                        Observer subject = (Subject) requestHolder.subject;
                        // The event is dropped when no subject is set. If a subject exists but
                        // requestId was never assigned, an uninitialized-property error for
                        // requestId is raised.
                        if (subject != null) {
                            String requestId = (String) requestHolder.requestId;
                            if (requestId == null) {
                                Objects2.throwUninitializedProperty("requestId");
                                throw null;
                            }
                            subject.onNext(new RequestEvent2(requestId));
                        }
                        return Unit2.INSTANCE;
                    }
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            }
            case 12:
                ((EventBus3) obj).handler = new HandlerWrapper((CallbackOwner) this.config, null, 6);
                return Unit2.INSTANCE;
            case 13: {
                int intValue = ((Number) obj).intValue();
                ProgressView view = (ProgressView) ((CardViewHolder4) this.config).view;
                // Progress is forwarded only while the holder has a view; otherwise it is ignored.
                if (view != null) {
                    view.setProgress(intValue);
                }
                return Unit2.INSTANCE;
            }
            case 14:
                ScreenState screenState = (ScreenState) this.config;
                // The action is wrapped, not run here; it executes each time the returned
                // Completable is subscribed.
                return new CompletableFromAction(new ActionDispatcher3(screenState, 28));
            case 15: {
                View view = (View) obj;
                // Inverted filter: returns true for views the filter rejects.
                return Boolean.valueOf(!ViewFilter2.accepts((ViewFilter2) this.config, view));
            }
            case 16:
                return new ListToggle(((FlagHolder) this.config).enabled);
            case 17: {
                ListMetadata listMetadata = (ListMetadata) obj;
                // The header is visible only with non-null, non-hidden metadata; null metadata
                // yields an empty title and subtitle with both flags false.
                boolean visible = listMetadata != null && !listMetadata.hidden;
                String title = null;
                if (listMetadata != null) {
                    ContentRecord record = listMetadata.record;
                    if (record != null) {
                        title = record.title;
                    }
                }
                String headerTitle = title == null ? "" : title;
                HeaderBuilder headerBuilder = (HeaderBuilder) this.config;
                Context context = headerBuilder.context;
                if (listMetadata != null) {
                    Resources resources = context.getResources();
                    int count = listMetadata.count;
                    // The count both selects the plural form and fills the format argument.
                    str = resources.getQuantityString(R.plurals.liked_songs_header_subtitle, count, count);
                }
                HeaderSettings settings = headerBuilder.settings;
                // Title and subtitle each need their settings switch and visibility, while the
                // enabled flag comes from the provider alone.
                boolean showTitle = settings.titleEnabled && visible;
                boolean isEnabled = headerBuilder.provider.isEnabled();
                boolean showSubtitle = settings.subtitleEnabled && visible;
                return new HeaderState(headerTitle, str, showTitle, isEnabled, showSubtitle);
            }
            case 18: {
                LoadEvent loadEvent = (LoadEvent) obj;
                LyricsHandler lyricsHandler = (LyricsHandler) this.config;
                ItemSource source = loadEvent.source;
                ItemState12 itemState;
                // Any source other than a track source yields the empty result.
                if (source instanceof TrackSource) {
                    TrackItem item = ((TrackSource) source).item;
                    java.util.Map metadata = item.metadata;
                    DetailedMetadata details = null;
                    if (metadata instanceof DetailedMetadata) {
                        details = (DetailedMetadata) metadata;
                    }
                    ItemMetadata currentMetadata;
                    boolean metadataAvailable;
                    // metadataAvailable additionally requires an unrestricted item, unlike
                    // detailsAvailable below, which reads the flag regardless of restriction.
                    if (!item.isRestricted() && (currentMetadata = (ItemMetadata) item.metadata) instanceof DetailedMetadata && ((DetailedMetadata) currentMetadata).available) {
                        metadataAvailable = true;
                    } else {
                        metadataAvailable = false;
                    }
                    boolean selected = loadEvent.selected;
                    boolean playing = loadEvent.playing;
                    // Playing and selected gives 1; playing but not selected gives 2; every case
                    // that is not playing, or is selected, gives 3.
                    int playState = playing && selected ? 1 : !playing || selected ? 3 : 2;
                    // Restricted unless the item can be overridden and currently is overridden.
                    boolean restrictedState = item.isRestricted() && (!item.canOverride || !item.isOverridden());
                    String description = item.description();
                    String itemDescription = description == null ? "" : description;
                    List names;
                    if (details != null) {
                        Iterable entries = details.entries;
                        // Entry names are collected in order, then empty names are dropped;
                        // without detailed metadata the list is the shared empty instance.
                        ArrayList mapped = new ArrayList<>(IterableSizes.collectionSizeOrDefault(entries, 10));
                        for (MetadataEntry4 metadataEntry : (Iterable<MetadataEntry4>) entries) {
                            mapped.add(metadataEntry.name);
                        }
                        ArrayList filtered = new ArrayList<>();
                        for (Object element : mapped) {
                            if (((String) element).length() > 0) {
                                filtered.add(element);
                            }
                        }
                        names = filtered;
                    } else {
                        names = EmptyItems.INSTANCE;
                    }
                    boolean detailsAvailable = details != null ? details.available : false;
                    // The over-19 restriction takes precedence over explicit, and neither flag
                    // gives None.
                    ContentRestriction restriction = item.isOver19() ? ContentRestriction.Over19Only : item.explicit ? ContentRestriction.Explicit : ContentRestriction.None;
                    String imageUri = item.imageUri(1);
                    Playability playability = item.getPlayability();
                    LoadedItem1 loadedItem = new LoadedItem1(item.uri, loadEvent.index, item.entityId, (String) lyricsHandler.trackId, imageUri, itemDescription, detailsAvailable, metadataAvailable, restrictedState, item, names, playState, restriction, playability);
                    itemState = new ItemState12(loadedItem);
                } else {
                    itemState = new ItemState12(EmptyResult.INSTANCE);
                }
                return itemState;
            }
            case 19: {
                ItemDetails details = (ItemDetails) ((ItemHolder9) this.config).item;
                return new TrackRow(details.id, details.title);
            }
            case 20: {
                LimitEvent limitEvent = (LimitEvent) obj;
                ViewProvider settingsFragment = (SettingsFragment) this.config;
                // Title and formatted limit both read the fragment's view context, so this needs
                // the fragment's view to exist when the event arrives.
                String string = settingsFragment.getView().getContext().getString(R.string.auto_download_episodes_limits_page_title);
                Context context = settingsFragment.getView().getContext();
                String limitText = LimitFormatter.format(limitEvent.limit, context);
                return new OptionModel("limit-auto-downloads", string, limitText);
            }
            case 21: {
                PriceEvent priceEvent = (PriceEvent) obj;
                Price price = priceEvent.price;
                // The price's string form and its context-formatted text are both carried in the
                // model, alongside the selection flag.
                String priceText = price.toString();
                String formatted = LimitFormatter.format(price, ((SettingsFragment) this.config).getView().getContext());
                boolean selected = priceEvent.selected;
                return new PriceModel(priceText, formatted, selected);
            }
            case 22: {
                boolean isEmpty = ((ContentMessage) ((Wrapper3) obj).getValue()).isEmpty;
                ControllerHolder holder = (ControllerHolder) this.config;
                Tooltip tooltip;
                // An empty message selects the first tooltip, any other the second. The chosen
                // object is mutated to carry the shared content and returned, so the same instance
                // is reused across calls.
                if (isEmpty) {
                    tooltip = (Tooltip) holder.first;
                } else {
                    tooltip = (Tooltip) holder.second;
                }
                tooltip.content = (TooltipContent) holder.third;
                return tooltip;
            }
            case 23: {
                MobiusComponent mobiusComponent = (MobiusComponent) this.config;
                Iterable iterable = (List) mobiusComponent.secondDependency;
                ArrayList arrayList3 = new ArrayList<>(IterableSizes.collectionSizeOrDefault(iterable, 10));
                int i10 = 0;
                // Each config item's flow gets a one-second timeout and replay, and its collector
                // receives the item's position; the overflow check guards the index against
                // wrapping negative.
                for (Object configItem : iterable) {
                    int i11 = i10 + 1;
                    if (i10 < 0) {
                        IndexChecks.throwIndexOverflow();
                        throw null;
                    }
                    Flow3 flow = ((ConfigItem) configItem).createFlow();
                    long timeout = DurationUtils.toDuration(1, TimeUnit2.SECONDS);
                    TimeoutHandler timeoutHandler = new TimeoutHandler();
                    Flow3 replay = FlowCollectorUtil.replay(FlowCollectorUtil.timeout(new TimeoutFlow(flow, timeout, timeoutHandler, null)));
                    arrayList3.add(new WindowedFlowCollector(replay, i10, mobiusComponent));
                    i10 = i11;
                }
                // The collectors are copied to an array and grouped, then combined through a
                // lambda bound to the same component.
                Flow3[] flows = (Flow3[]) ListOpsKt.copy(arrayList3).toArray(new Flow3[0]);
                FlowGroup flowGroup = new FlowGroup(flows, 8);
                CombineLambda combineLambda = new CombineLambda(mobiusComponent, null);
                return new CombinedFlow(5, flowGroup, combineLambda);
            }
            case 24: {
                FilterSource filterSource = (FilterSource) obj;
                FilterHolder filterHolder = (FilterHolder) this.config;
                boolean isSubstring = filterHolder.isSubstring;
                String value = (String) filterHolder.value;
                // The holder's flag picks partial or exact matching for the same value.
                return isSubstring ? filterSource.filterPartial(value) : filterSource.filterExact(value);
            }
            case 25: {
                ListMetadata listMetadata2 = (ListMetadata) obj;
                ContentRecord contentRecord = listMetadata2 != null ? listMetadata2.record : null;
                String subtitle = null;
                if (contentRecord != null) {
                    subtitle = contentRecord.subtitle;
                }
                if (subtitle == null) {
                    subtitle = "";
                }
                DurationHelper durationHelper = (DurationHelper) this.config;
                if (listMetadata2 != null) {
                    // Duration is divided by 60 twice to split hours from leftover minutes.
                    // Example: 7500 gives 125, hence 2 and 5, and uses the hour-and-minute string;
                    // 3000 gives 50, hence 0 and 50, and uses the minutes-only string.
                    long j5 = listMetadata2.duration / 60L;
                    long j6 = j5 / 60L;
                    long j7 = j5 - 60L * j6;
                    Context context = durationHelper.context;
                    String string;
                    if (j6 > 0L) {
                        string = context.getString(R.string.premium_mini_playlist_subtitle_duration_hour_min, Long.valueOf(j6), Long.valueOf(j7));
                    } else {
                        string = context.getString(R.string.premium_mini_playlist_subtitle_duration_min, Long.valueOf(j7));
                    }
                    Objects2.checkNotNull(string);
                    // Only tracks and local tracks are counted for the plural; the count selects
                    // the form and fills the first argument, with the duration text second.
                    int countOf = listMetadata2.countOf(ContentType.Track, ContentType.LocalTrack);
                    Resources resources = context.getResources();
                    str = resources.getQuantityString(R.plurals.premium_mini_playlist_subtitle, countOf, countOf, string);
                    Objects2.checkNotNull(str);
                }
                return new DurationState(subtitle, str);
            }
            case 26: {
                Feature5 feature2 = (Feature5) this.config;
                ViewFactory10 viewFactory = (ViewFactory10) feature2.secondary;
                AttentionTracker attentionTracker = (AttentionTracker) feature2.tertiary;
                ComposableLambda2 primary = (ComposableLambda2) attentionTracker.primary;
                ComposableLambda2 secondary = (ComposableLambda2) attentionTracker.secondary;
                // Both composables come from the tracker held inside the feature, and are passed
                // together to the feature's view factory.
                return viewFactory.make(new ViewArgs(primary, secondary));
            }
            case 27: {
                ViewGroup group = (ViewGroup) obj;
                RowHolder rowHolder = (RowHolder) this.config;
                // The parent supplies layout parameters but the row is not attached, leaving that
                // to the caller.
                View view = LayoutInflater.from(rowHolder.context).inflate(R.layout.premium_mini_songs_not_downloaded_row, group, false);
                Objects2.checkNotNull(view);
                // The settings button must exist in the inflated layout; requireViewById is used
                // to look it up before the click listener is bound.
                ViewLookup5.requireViewById(view, R.id.premium_mini_playlist_songs_not_downloaded_go_to_settings_button).setOnClickListener(new ClickListener4(rowHolder, 13));
                return view;
            }
            case 28:
                return ((FeatureOwner) this.config).holder.feature;
            default: {
                StateSource2 stateSource = (StateSource2) this.config;
                // Reached for any index outside 0 to 28: observes the store, drops consecutive
                // equal values, then maps each one.
                return StoreObservables.observe((KeyValueStore) stateSource.store, EmptyMapping.INSTANCE).distinctUntilChanged().map(new StateMapper22(stateSource, 2));
            }
        }
    }
}
