/*
 * Packs many unrelated one-argument callbacks into one Function12 class. The constructor stores up
 * to five captured objects and a selector, `kind`, and `invoke` casts both its argument and those
 * fields according to `kind`. The branches do several kinds of work: register component view
 * binders, route lifecycle events to providers, drive a video player from a request, size header
 * action views, draw a text cursor, truncate overflowing text at a bullet, and turn track row
 * interactions into events. Most branches return `Unit2.INSTANCE`, while kinds 5, 6, 8 and 12
 * return a newly built object. Callers must capture objects of exactly the types the matching
 * branch casts to, or `invoke` fails with a `ClassCastException`.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.spoti.plus.R;
import com.spotify.betamax.player.VideoSurfaceView;
import com.spotify.collection.componentrecycler.ComponentRecyclerAdapter$DuplicateComponentViewBinderFound;
import com.spotify.encoreconsumermobile.elements.smartshufflebutton.SmartShuffleButtonView;
import com.spotify.player.model.ContextTrack;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

public final class DispatchFunction
        extends LambdaBase
        implements Function12 {

    /**
     * Picks the branch in `invoke`: values 0 to 12 have their own case, and any other value falls
     * through to the default branch.
     */
    public final int kind;
    /**
     * The five captured values have no fixed meaning; each branch of `invoke` casts them to
     * different types, so what a slot holds depends on `kind`.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * The arguments map by position onto `first` through `fifth`, and the selector comes last.
     */
    public DispatchFunction(Object o, Object o1, Object o2, Object o3, Object o4, int i) {
        super(1);
        kind = i;
        first = o;
        second = o1;
        third = o2;
        fourth = o3;
        fifth = o4;
    }

    /**
     * Builds a kind-5 instance. The parameter order differs from the field order: the flag goes
     * into `first` and the lifecycle host into `second`, which is where case 5 reads them.
     */
    public DispatchFunction(LifecycleHost lifecycleHost, PlayerHolder player, Request request, Listener5 listener, FlagHolder flag) {
        super(1);
        kind = 5;
        second = lifecycleHost;
        third = player;
        fourth = request;
        fifth = listener;
        first = flag;
    }

    @Override
    public final Object invoke(Object obj0) {
        // Starts as null. Case 4 uses it as the playing URI when nothing is current, and case 11
        // leaves it null when the interaction maps to no move action.
        Object obj = null;
        Unit2 unit = Unit2.INSTANCE;

        // Defaults to 2 and is changed only by case 7, where it becomes the mode passed to
        // `ShuffleButtonTask` (1 for ordinal 0, otherwise 2).
        int i = 2;
        switch (kind) {
            // Hands the handler the slice of items from the shared cursor up to and including the
            // clicked holder, then advances the cursor. For example, with the cursor at 2 and the
            // holder at index 4, `subList(2, 5)` covers indices 2 to 4 and the cursor becomes 5. A
            // holder not in the list gives an empty list and leaves the cursor unchanged.
            case 0: {
                ItemHolder5 itemHolder = (ItemHolder5) obj0;
                FlagHolder flag = (FlagHolder) first;
                flag.enabled = true;

                List<ItemHolder> items = (List<ItemHolder>) second;
                int index = items.indexOf(itemHolder);
                List visible;
                if (index != -1) {
                    PositionHolder cursor = (PositionHolder) third;
                    int from = cursor.position;
                    int to = index + 1;
                    // The cursor must not be past `index + 1`; a holder that lies before already
                    // consumed items makes `subList` throw.
                    visible = items.subList(from, to);
                    // Advancing the cursor keeps the next call from handing the same items to the
                    // handler again.
                    cursor.position = to;
                } else {
                    visible = EmptyItems.INSTANCE;
                }

                ItemData data = itemHolder.data;
                ItemHandler handler = (ItemHandler) fourth;
                ItemData type = data;
                Bundle info = (Bundle) fifth;
                ItemHolder5 item = itemHolder;
                handler.handle(type, info, item, visible);
                return unit;
            }

            case 1: {
                RegistryHolder registry = (RegistryHolder) obj0;
                ListState listState = (ListState) second;
                List raw = listState.items;
                ItemFilter filter = (ItemFilter) third;
                List filtered = filter.filterItems(raw);
                ComponentBinder4 binder = (ComponentBinder4) first;
                // `getClass()` here only forces a `NullPointerException` if the binder is null,
                // before its static helper runs; the same idiom recurs in later branches.
                binder.getClass();
                // The registry's result is built from the filtered list, not the raw one, while
                // the full list state is still passed alongside.
                registry.result = ComponentBinder4.buildResult(filtered, listState);

                ResolverHolder2 prov = ClassNameResolver.INSTANCE;
                ComponentKey key = prov.keyOf(ItemsSource.class);
                Signature sig = TypeHolder.itemsSignature;
                BinderLambda cb = new BinderLambda(binder, 5);
                // Each component key gets a signature and a factory. A non-null view binder is
                // then added to the shared map, and a key that is already bound throws instead of
                // being replaced silently.
                registry.registerSignature(sig, key);
                registry.registerFactory(cb, key);

                Map map = registry.viewBinders;
                ViewBinder vb = (ViewBinder) fourth;
                if (vb != null) {
                    if (map.containsKey(key)) {
                        throw new ComponentRecyclerAdapter$DuplicateComponentViewBinderFound(key);
                    }
                    map.put(key, vb);
                }

                // The second component's view factory wraps the page's widget helper in two lambda
                // layers before it is handed to `ViewProvider2`.
                WidgetHelper widget = ((PageDependencies) binder.dependencies).widgetHelper;
                WidgetLambda widgetLambda = new WidgetLambda(widget, 15);
                WrappedLambda wrapped = new WrappedLambda(widgetLambda, 5);
                ComponentKey key2 = prov.keyOf(FilteredItem.class);
                Signature sig2 = TypeHolder.filteredSignature;
                ViewProvider2 vp = new ViewProvider2(wrapped, 0);
                registry.registerSignature(sig2, key2);
                registry.registerFactory(vp, key2);

                // The filter object also serves as the view binder for the filtered-item key, so
                // it is registered in the map under `key2`.
                if (filter != null) {
                    if (map.containsKey(key2)) {
                        throw new ComponentRecyclerAdapter$DuplicateComponentViewBinderFound(key2);
                    }
                    map.put(key2, filter);
                }

                BinderFactory factory = (BinderFactory) (Function12) fifth;
                // The captured factory replaces the registry's factory, and the default value is
                // reset to `NONE` on every call.
                registry.factory = new FactoryLambda(factory, 1);
                registry.defaultValue = RegistryDefaults.NONE;
                return unit;
            }
            case 2: {
                EventType event = (EventType) obj0;
                ComponentsProvider open = (ComponentsProvider) second;
                ComponentsProvider loading = (ComponentsProvider) fifth;
                // Maps the event ordinal to a provider: 0 and 8 run `second`, 1 and 2 run `fifth`,
                // 3 runs `first`, 5 runs `third`, and 7 runs `fourth`. Ordinals 4 and 6, and any
                // higher than 8, do nothing.
                int ord = event.ordinal();
                if (ord != 0) {
                    if (ord != 1) {
                        if (ord != 2) {
                            if (ord != 3) {
                                if (ord != 5) {
                                    if (ord != 7) {
                                        if (ord == 8) {
                                            open.invoke();
                                        }
                                    } else {
                                        ComponentsProvider error = (ComponentsProvider) fourth;
                                        error.invoke();
                                    }
                                } else {
                                    ComponentsProvider complete = (ComponentsProvider) third;
                                    complete.invoke();
                                }
                            } else {
                                ComponentsProvider idle = (ComponentsProvider) first;
                                idle.invoke();
                            }
                        } else {
                            loading.invoke();
                        }
                    } else {
                        loading.invoke();
                    }
                } else {
                    open.invoke();
                }
                return unit;
            }
            case 3: {
                // Adds content to the scope in a fixed order: an item keyed by the first string,
                // then one entry per reaction, then an item keyed by the third string.
                Scope4 scope = (Scope4) obj0;

                {
                    String keyA = (String) first;
                    LambdaHolder lm1 = new LambdaHolder(keyA, 6);
                    ComposableLambda2 cl1 = new ComposableLambda2(lm1, true, -1214567306);
                    Coroutines.item(scope, keyA, cl1, 2);
                }

                {
                    String routeKey = (String) fourth;
                    RouteLambda route = new RouteLambda(routeKey, 0);

                    ReactionList reactions = (ReactionList) second;
                    // The count fixes how many reaction entries are added. The same reaction list
                    // is captured by the key, content-type and content lambdas, so they must all
                    // index the same data.
                    int reactionCount = ((Countable) reactions).count();
                    SourceLambda src = new SourceLambda(route, reactions, 0);
                    ContentTypeLambda lambda = new ContentTypeLambda(23, reactions);

                    RowAction typeKey = (RowAction) fifth;
                    ItemContentLambda content = new ItemContentLambda(23, reactions, typeKey);
                    ComposableLambda2 cl2 = new ComposableLambda2(content, true, -632812321);
                    scope.items(reactionCount, src, lambda, cl2);
                }

                {
                    String keyB = (String) third;
                    LambdaHolder lm2 = new LambdaHolder(keyB, 7);
                    ComposableLambda2 cl3 = new ComposableLambda2(lm2, true, -692998227);
                    Coroutines.item(scope, keyB, cl3, 2);
                }
                return unit;
            }
            case 4: {
                // The surface is attached on every call, before the request's playback state is
                // examined.
                VideoSurfaceView videoSurface = (VideoSurfaceView) obj0;
                PlayerHolder2 player = (PlayerHolder2) first;
                player.attachSurface(videoSurface);

                Request request = (Request) second;
                // Ordinal 0 resumes the current item or loads a new one; ordinal 1 loads only on a
                // change and then pauses; ordinal 2 stops. Any other ordinal throws.
                int ord = request.playbackState.ordinal();
                Uri uri = request.uri;
                long endTs = request.endMs;
                long startTs = request.startMs;
                Listener listener = (Listener) third;
                SeekHolder endOffset = (SeekHolder) fifth;
                SeekHolder startOffset = (SeekHolder) fourth;

                // The current item is reused only when its source and clip range are unchanged.
                if (ord != 0) {
                    if (ord != 1) {
                        if (ord != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        player.stop();
                    } else {
                        Current current = player.current();
                        Object playingUri = current != null ? current.item.uri : obj;
                        if (!Objects2.areEqual(playingUri, uri.toString())
                                || startOffset.getLongValue() != startTs
                                || endOffset.getLongValue() != endTs) {
                            long startTs2 = request.startMs;
                            long endTs2 = request.endMs;
                            // This load differs from the ordinal-0 load only in the third
                            // `Options` argument, which is false here and true there.
                            player.load(listener, new Options(startTs2, endTs2, false, false, null, null, 232));
                        }
                        // Pause runs whether or not a load happened just before it.
                        player.pause();
                    }
                } else {
                    Current current = player.current();
                    Object playingUri = current != null ? current.item.uri : obj;
                    if (Objects2.areEqual(playingUri, uri.toString())
                            && startOffset.getLongValue() == startTs
                            && endOffset.getLongValue() == endTs) {
                        player.resume();
                    } else {
                        long startTs3 = request.startMs;
                        long endTs3 = request.endMs;
                        player.load(listener, new Options(startTs3, endTs3, true, false, null, null, 232));
                    }
                }

                // The offsets are recorded after every branch that does not throw, stop included,
                // so the next call compares against this request's range. For example, after a
                // request with startMs 1000 and endMs 5000, a later request with the same URI and
                // range resumes instead of reloading.
                startOffset.setLongValue(startTs);
                endOffset.setLongValue(endTs);
                // Mute follows the request on every call, independent of the playback branch
                // taken.
                player.setMuted(request.muted);
                return unit;
            }
            case 5: {
                Container container = (Container) obj0;
                Listener5 view = (Listener5) fifth;
                PlayerHolder downloader = (PlayerHolder) third;
                Request ratio = (Request) fourth;
                // The observer captures the player, the request and the listener, and it is added
                // to the lifecycle before the holder that bundles it is returned.
                PlayerObserver observer = new PlayerObserver2(4, downloader, ratio, view);

                LifecycleHost lifecycle = (LifecycleHost) second;
                lifecycle.getLifecycle().addObserver(observer);

                PlayerHolder downloaderZ = (PlayerHolder) third;
                Listener5 viewZ = (Listener5) fifth;
                FlagHolder targetQ = (FlagHolder) first;
                LifecycleHost lifecycleX = (LifecycleHost) second;
                // Returns a holder with the flag, the lifecycle host, the observer, the player and
                // the listener, so the caller keeps references to everything this call wired
                // together.
                return new Holder18(targetQ, lifecycleX, observer, downloaderZ, viewZ);
            }
            case 6: {
                // The `Unit2` argument is not read; the result depends only on the captured flows
                // and screen state.
                Unit2 unit2 = (Unit2) obj0;

                Flow3 flowOnboarding = (Flow3) first;
                ScreenState screenState = (ScreenState) second;
                StateFlow3 flowPopup = (StateFlow3) (Flow3) third;
                StateFlow3 flow = (StateFlow3) (Flow3) fourth;
                StateFlow3 flowDevice = (StateFlow3) (Flow3) fifth;

                Combiner innerFlow = new Combiner2(null, screenState, flowPopup, flow, flowDevice);
                // Each emission of the first flow restarts the inner combination of screen state
                // and the three state flows, because `transformLatest` is used.
                return FlowCollectorUtil.transformLatest(flowOnboarding, innerFlow);
            }
            case 7: {
                SmartShuffleButtonView shuffleButton = (SmartShuffleButtonView) obj0;
                ShuffleState state = (ShuffleState) first;
                // A task launches only when shuffle is enabled, the mode is nonzero, and the
                // playing flag is still false.
                if (state.enabled) {
                    int shuffleState = state.mode;
                    if (shuffleState != 0) {
                        MutableStateHolder isMediaPlaying = (MutableStateHolder) fifth;
                        if (!(Boolean) isMediaPlaying.getValue()) {
                            // The flag is set before launching, so while it stays true later calls
                            // launch nothing.
                            isMediaPlaying.setValue(Boolean.TRUE);
                            // The mode's ordinal picks the value of `i`: ordinal 0 gives 1,
                            // ordinal 1 keeps the default 2, and any other ordinal throws.
                            int ord = ActionMapper6.ordinalOf(shuffleState);
                            if (ord != 0) {
                                if (ord != 1) {
                                    throw new NoWhenBranchMatchedException();
                                }
                            } else {
                                i = 1;
                            }

                            ImageLoader2 imageLoader = (ImageLoader2) second;
                            imageLoader.getClass();
                            CoroutineScope2 scope2 = (CoroutineScope2) third;
                            RouteHolder entity = (RouteHolder) fourth;
                            ShuffleButtonTask eve = new ShuffleButtonTask(imageLoader, shuffleButton, i, entity, null);
                            ShuffleButtonTask runnable = eve;
                            // The task runs in the captured coroutine scope and receives the
                            // button, the mode and the route holder.
                            CoroutineScopes.launch(scope2, null, 0, runnable, 3);
                        }
                    }
                }
                return unit;
            }
            case 8: {
                Context context = (Context) obj0;
                Function12 viewProvider = (Function12) first;
                // The view comes from the captured provider. Size, height and padding are computed
                // separately, and each uses a dp value when one is captured or a dimension
                // resource otherwise.
                View view = (View) viewProvider.invoke(context);

                int size;
                Integer actionSize = (Integer) second;
                SizeConverter sizeConverter = (SizeConverter) third;
                if (actionSize != null) {
                    int pixels = actionSize;
                    Context ctx = view.getContext();
                    sizeConverter.getClass();
                    Resources res = ctx.getResources();
                    DisplayMetrics metrics = res.getDisplayMetrics();
                    // Converts dp to pixels with the display density, and the cast truncates. For
                    // example, 40 dp at density 2.0 gives 80 px, and at density 1.5 gives 60 px.
                    size = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, pixels, metrics);
                } else {
                    size = view.getContext().getResources().getDimensionPixelSize(R.dimen.header_action_row_button_size);
                }

                int height;
                Integer actionHeight = (Integer) fourth;
                if (actionHeight != null) {
                    int pixels = actionHeight;
                    Context ctx = view.getContext();
                    sizeConverter = (SizeConverter) third;
                    sizeConverter.getClass();
                    Resources res = ctx.getResources();
                    DisplayMetrics metrics = res.getDisplayMetrics();
                    height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, pixels, metrics);
                } else {
                    // The height fallback reads the same button-size dimension as the width, so
                    // with no overrides the view is square.
                    height = view.getContext().getResources().getDimensionPixelSize(R.dimen.header_action_row_button_size);
                }

                int padding;
                Integer actionPadding = (Integer) fifth;
                if (actionPadding != null) {
                    int pixels = actionPadding;
                    Context ctx = view.getContext();
                    sizeConverter = (SizeConverter) third;
                    sizeConverter.getClass();
                    Resources res = ctx.getResources();
                    DisplayMetrics metrics = res.getDisplayMetrics();
                    padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, pixels, metrics);
                } else {
                    padding = view.getContext().getResources().getDimensionPixelSize(R.dimen.header_action_row_button_padding);
                }

                // One padding value is applied to all four sides.
                view.setPadding(padding, padding, padding, padding);

                // New layout params replace whatever params the provider's view had, using the
                // computed width and height.
                ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(size, height);
                view.setLayoutParams(lp);
                return view;
            }
            case 9: {
                Canvas2 canvas = (Canvas2) obj0;
                // The content is drawn first, so the cursor line is painted on top of it.
                canvas.drawContent();

                ProgressController controller = (ProgressController) first;
                float progress = controller.progress.getFloatValue();
                // A progress of zero skips the cursor entirely; otherwise the progress is used
                // directly as the line's alpha.
                if (progress != 0.0f) {
                    TextValue value = (TextValue) third;
                    long selection = value.selection;
                    long cursor = PackedTextRange.ZERO;
                    // The selection is a packed long, and shifting right by 32 keeps the start
                    // offset in the upper half. For example, a selection packed from start 5 and
                    // end 7 gives an index of 5.
                    int index = (int) (selection >> 32);

                    Mapper offsetMapping = (Mapper) second;
                    // The cursor rectangle is looked up in the layout's coordinates, so the offset
                    // is first mapped from the original text into the transformed text.
                    int transformed = offsetMapping.originalToTransformed(index);

                    TextLayoutOwner layout = (TextLayoutOwner) fourth;
                    LayoutResultHolder paragraph = layout.getLayoutResult();
                    LayoutBox para;
                    Bounds rect;
                    if (paragraph != null && (para = paragraph.value) != null) {
                        rect = para.getCursorRect(transformed);
                    } else {
                        // Without a layout result, a zero rectangle is used, so the line collapses
                        // to a point that is clamped near the left edge.
                        rect = new Bounds(0.0f, 0.0f, 0.0f, 0.0f);
                    }

                    // Half the stroke width is the inset for the clamp below. For example, with
                    // width 100 and stroke 2 the x range is 1 to 99, so a `rect.left` of 99.5
                    // gives an x of 99.
                    float stroke = canvas.toPx(Dimens.cursorWidth);
                    float offset = stroke / 2;
                    // Keep the cursor line fully inside the drawing area.
                    float cx = IterableUtil.coerceAtLeast(IterableUtil.coerceAtMost(rect.left + offset, Drawer.getWidth(canvas.drawContext.getSize()) - offset), offset);

                    // The two points share one x, so the line is vertical and spans the rectangle
                    // from top to bottom.
                    long start = Offsets2.offset(cx, rect.top);
                    long end = Offsets2.offset(cx, rect.bottom);

                    CursorBrush brush = (CursorBrush) fifth;
                    float alpha = progress;
                    Drawer2.drawLine(canvas, brush, start, end, stroke, alpha, 432);
                }
                return unit;
            }
            case 10: {
                LayoutBox layout = (LayoutBox) obj0;
                MutableStateHolder resized = (MutableStateHolder) fourth;

                // Truncation happens at most once: the flag is checked first and set before any
                // work, so later layouts that still overflow are ignored.
                if (!(Boolean) resized.getValue() && layout.hasVisualOverflow()) {
                    resized.setValue(Boolean.TRUE);

                    // `maxLines - 1` is the zero-based index of the last allowed line. Truncation
                    // proceeds only when the text has more lines than that index.
                    int targetLength = ((ClickAction) ((ClickHolder) first)).maxLines - 1;
                    TextBox textLayout = layout.multiParagraph;
                    if (targetLength < textLayout.lineCount) {
                        int lastLineEnd = layout.getLineEnd(targetLength, true);

                        TextHolder text = (TextHolder) second;
                        TextHolder visibleText = text.subSequence(0, lastLineEnd);

                        TextHolder suffix = (TextHolder) third;
                        int suffixLen = suffix.text.length();
                        // The suffix needs room, so the cut point moves back by its length and is
                        // clamped at 0 when the suffix is longer than the visible text.
                        int truncateAt = lastLineEnd - suffixLen;
                        if (truncateAt < 0) {
                            truncateAt = 0;
                        }

                        // Cut back to the last bullet before the suffix position, then append the suffix.
                        String originalStr = visibleText.text;
                        ViewFactoryLambda wrappedLines = new ViewFactoryLambda(originalStr, 9);
                        ArrayList indexedChars = new ArrayList();
                        int position = 0;
                        Iterator bulletIterator = (Iterator) wrappedLines.invoke();
                        while (bulletIterator.hasNext()) {
                            int charIndex = position;
                            int nextIndex = position + 1;
                            // `position` can be negative only after int overflow, and in that case
                            // the helper throws.
                            if (charIndex < 0) {
                                ListFactory.throwIndexOverflow();
                                throw null;
                            }
                            Object item = bulletIterator.next();
                            Character chr = (Character) item;
                            IndexedItem indexed = new IndexedItem(charIndex, item);
                            // Collects the indices of the character with code 8226 (U+2022, the
                            // bullet) in the visible text.
                            if (chr.charValue() == 8226) {
                                indexedChars.add(indexed);
                            }
                            position = nextIndex;
                        }

                        int bp = CollectionSizeKt.collectionSizeOrDefault(indexedChars, 10);
                        ArrayList bulletIndices = new ArrayList(bp);
                        Iterator ii = indexedChars.iterator();
                        while (ii.hasNext()) {
                            IndexedItem bullet = (IndexedItem) ii.next();
                            int intVal = bullet.index;
                            bulletIndices.add(intVal);
                        }

                        ArrayList validIndices = new ArrayList();
                        Iterator candIt = bulletIndices.iterator();
                        while (candIt.hasNext()) {
                            Object bi = candIt.next();
                            int bulletIndex = ((Number) bi).intValue();
                            if (bulletIndex < truncateAt) {
                                validIndices.add(bi);
                            }
                        }

                        Integer lastBulletIdx = (Integer) ListOpsKt.lastOrNull(validIndices);
                        // The cut is made at the last bullet before the suffix position, or at
                        // that position when there is none. For example, with a line end of 120
                        // and a suffix length of 10, the suffix position is 110. Bullets at 30, 80
                        // and 115 give a cut at 80, so the text becomes `text[0, 80)` plus the
                        // suffix.
                        int cutIndex = lastBulletIdx != null ? lastBulletIdx.intValue() : truncateAt;
                        // The cut is taken from the full text, which shares its prefix with the
                        // visible part.
                        TextHolder truncated = text.subSequence(0, cutIndex);

                        TextBuilder builder = new TextBuilder();
                        builder.append(truncated);
                        builder.append(suffix);
                        TextHolder finalText = builder.build();
                        MutableStateHolder output = (MutableStateHolder) fifth;
                        // The output state changes only on this path; text that fits or fails the
                        // line check leaves it untouched.
                        output.setValue(finalText);
                    }
                }
                return unit;
            }
            case 11: {
                RowInteraction interaction = (RowInteraction) obj0;
                int ord = interaction.ordinal();
                TrackRowModel3 row = (TrackRowModel3) third;
                Function12 loadNext = (Function12) first;
                RecyclerView.ViewHolder holder = (TrackRowViewHolder) second;
                // Ordinal 0 means play or upsell, 1 starts a drag, 6 shows an upsell with an
                // action trigger, and 2 to 5 map to move actions; other ordinals do nothing.
                if (ord != 0) {
                    if (ord != 1) {
                        if (ord == 6) {
                            int pos = row.position;
                            ActionTrigger art = ActionTrigger.INSTANCE;
                            ContextTrack track = row.track;
                            ShowTrackInteractionUpsell event = new ShowTrackInteractionUpsell(pos, track, art);
                            loadNext.invoke(event);
                            return unit;
                        }
                        // As in earlier branches, `getClass()` only forces a
                        // `NullPointerException` on a null holder.
                        holder.getClass();

                        int intent2 = interaction.ordinal();
                        // Ordinal 2 is move up, 3 is move down, 4 is move to top, and 5 is move to
                        // bottom.
                        if (intent2 != 2) {
                            if (intent2 != 3) {
                                if (intent2 != 4) {
                                    if (intent2 == 5) {
                                        obj = MoveToBottom.INSTANCE;
                                    }
                                } else {
                                    obj = MoveToTop.INSTANCE;
                                }
                            } else {
                                obj = MoveDown.INSTANCE;
                            }
                        } else {
                            obj = MoveUp.INSTANCE;
                        }
                        if (obj != null) {
                            SuspendFunction2 resolve = (SuspendFunction2) fifth;
                            // The binding adapter position is read when the event fires, and
                            // RecyclerView returns `NO_POSITION` (-1) for a holder that is not
                            // bound.
                            Integer pos = holder.getBindingAdapterPosition();
                            resolve.invoke(obj, pos);
                            return unit;
                        }

                        return unit;
                    }

                    DragStarter toggle = (DragStarter) fourth;
                    toggle.startDrag(holder);
                    return unit;
                }

                holder.getClass();
                // A playable row sends a play event with the holder's adapter position. Otherwise
                // an upsell is sent with the row's own position and a click trigger.
                boolean intent = row.playable;
                ContextTrack track = row.track;
                if (intent) {
                    int pos = holder.getBindingAdapterPosition();
                    PlayTrackEvent r = new PlayTrackEvent(pos, track);
                    loadNext.invoke(r);
                    return unit;
                }

                {
                    ClickTrigger art = ClickTrigger.INSTANCE;
                    int pos = row.position;
                    ShowTrackInteractionUpsell event = new ShowTrackInteractionUpsell(pos, track, art);
                    loadNext.invoke(event);
                    return unit;
                }
            }
            case 12: {
                ScopeKey keyType = (ScopeKey) obj0;
                ComponentFactory20 onPause = (ComponentFactory20) second;
                // The root component is created from the scope key on each call, and a new
                // controller owns it along with the captured error, resume and stop handlers.
                ScreenComponent root = (ScreenComponent) onPause.create(keyType);

                ParentScope key = (ParentScope) first;
                ErrorHandler onError = (ErrorHandler) third;
                ResumeHandler onResume = (ResumeHandler) fourth;
                StopHandler onStop = (StopHandler) fifth;
                return new ComponentController(key, root, onError, onResume, onStop);
            }
            default: {
                // Reached for any `kind` outside 0 to 12. It sets the messenger's handler to a new
                // task built from the captured action, ack handler, resolver, provider and
                // request, replacing any previous handler.
                EventBus3 messenger = (EventBus3) obj0;
                Function12 action = (Function12) first;
                AckHandler ack = (AckHandler) second;
                RequestHolder request = (RequestHolder) fifth;
                ContextResolver req = (ContextResolver) third;
                ImplProvider impl = (ImplProvider) fourth;

                MessageTask task = new MessageTask(action, ack, req, impl, request, null);
                messenger.handler = task;
                return unit;
            }
        }
    }
}
