/*
 * Packs thirty two-argument functions into one class: the kind fixed at construction picks the
 * branch of invoke, and the static constants are the instances for kinds 0 to 29. Branches include
 * item comparators, Mobius update and init steps returning Next or First, Bundle readers that take
 * a Parcelable back under a fixed key, and small factories. Kind 7 is a cursor state machine. On
 * item pages, ticks, key changes, scrolls and an empty event, it moves between CursorSet,
 * CursorPair, CursorIndexed, CursorMatched, CursorFocused, CursorEmpty and CursorOffset. Every
 * branch casts its arguments first, so wrong types throw ClassCastException.
 */
package app.core;

import android.os.Bundle;
import android.os.Parcelable;

import com.spotify.mobius.First;
import com.spotify.mobius.Next;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

import app.core.aap;
import app.core.hhk;
import app.core.hss;
import app.core.ipc0;
import app.core.lap;
import app.core.my7;
import app.core.qxj0;
import app.core.ry9;
import app.core.tgk;
import app.core.xyt;
import app.core.yfs;
import app.core.yfu;
import app.core.zfs;
import kotlin.Metadata;

public final class StateTransitionFn extends xyt implements lap {
    /**
     * Every constant passes arity 2 and a distinct kind from 0 to 29. Kinds 0 to 28 each have a
     * case in invoke, and kind 29, CLOSE_STATE_FN, runs the default branch.
     */
    public static final StateTransitionFn ALWAYS_EQUAL = new StateTransitionFn(2, 0);
    public static final StateTransitionFn ITEM_COMPARATOR = new StateTransitionFn(2, 1);
    public static final StateTransitionFn SESSION_STATE_FN = new StateTransitionFn(2, 2);
    public static final StateTransitionFn PAYMENT_STATE_FN = new StateTransitionFn(2, 3);
    public static final StateTransitionFn CART_STATE_FN = new StateTransitionFn(2, 4);
    public static final StateTransitionFn ORDER_STATE_FN = new StateTransitionFn(2, 5);
    public static final StateTransitionFn PROFILE_STATE_FN = new StateTransitionFn(2, 6);
    public static final StateTransitionFn CHECKOUT_STATE_FN = new StateTransitionFn(2, 7);
    public static final StateTransitionFn SEARCH_STATE_FN = new StateTransitionFn(2, 8);
    public static final StateTransitionFn FILTER_STATE_FN = new StateTransitionFn(2, 9);
    public static final StateTransitionFn SORT_STATE_FN = new StateTransitionFn(2, 10);
    public static final StateTransitionFn DETAIL_STATE_FN = new StateTransitionFn(2, 11);
    public static final StateTransitionFn BANNER_STATE_FN = new StateTransitionFn(2, 12);
    public static final StateTransitionFn LIST_STATE_FN = new StateTransitionFn(2, 13);
    public static final StateTransitionFn SETTINGS_STATE_FN = new StateTransitionFn(2, 14);
    public static final StateTransitionFn NOTIFICATION_STATE_FN = new StateTransitionFn(2, 15);
    public static final StateTransitionFn MEDIA_STATE_FN = new StateTransitionFn(2, 16);
    public static final StateTransitionFn DOWNLOAD_STATE_FN = new StateTransitionFn(2, 17);
    public static final StateTransitionFn UPLOAD_STATE_FN = new StateTransitionFn(2, 18);
    public static final StateTransitionFn SHARE_STATE_FN = new StateTransitionFn(2, 19);
    public static final StateTransitionFn LINK_STATE_FN = new StateTransitionFn(2, 20);
    public static final StateTransitionFn TAB_STATE_FN = new StateTransitionFn(2, 21);
    public static final StateTransitionFn MENU_STATE_FN = new StateTransitionFn(2, 22);
    public static final StateTransitionFn DIALOG_STATE_FN = new StateTransitionFn(2, 23);
    public static final StateTransitionFn TOAST_STATE_FN = new StateTransitionFn(2, 24);
    public static final StateTransitionFn ROUTE_STATE_FN = new StateTransitionFn(2, 25);
    public static final StateTransitionFn ERROR_STATE_FN = new StateTransitionFn(2, 26);
    public static final StateTransitionFn LOADING_STATE_FN = new StateTransitionFn(2, 27);
    public static final StateTransitionFn RETRY_STATE_FN = new StateTransitionFn(2, 28);
    public static final StateTransitionFn CLOSE_STATE_FN = new StateTransitionFn(2, 29);
    // Selects which branch of invoke() this instance runs.
    public final int kind;

    public StateTransitionFn(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Effect set used by kinds 27 and 28 when the event is not a SessionStart.
        Set emptySet = hhk.a;
        // Never reassigned; kind 8 returns it when the holder has no metadata.
        ViewHost viewHost = null;
        switch (this.kind) {
            // Kind 0 treats any two ItemHolder values as equal, though the casts still reject
            // other types.
            case 0: {
                p1 = (ItemHolder) p1;
                p2 = (ItemHolder) p2;
                return Boolean.TRUE;
            }
            // Kind 1 compares only the item fields with hss.n, while kind 2 also needs equal
            // index. So the same item at two positions passes kind 1 but fails kind 2.
            case 1: {
                IndexedItem first = (IndexedItem) p1;
                IndexedItem second = (IndexedItem) p2;
                return hss.n(first.item, second.item);
            }
            case 2: {
                IndexedItem first = (IndexedItem) p1;
                IndexedItem second = (IndexedItem) p2;
                return hss.n(first.item, second.item) && first.index == second.index;
            }
            // Kind 3 builds a SelectionState12 from a reaction list made from p2 and the selected
            // flag of p1.
            case 3: {
                SelectionInput input = (SelectionInput) p1;
                return new SelectionState12(ReactionListFactory.toReactionList((List) p2), input.selected);
            }
            // Kind 4 reads the state saved under "state" in the Bundle and runs it through hss.o.
            // It keeps the saved reactions but takes selected from the current input; the saved
            // value must be a SelectionState11 or the cast throws.
            case 4: {
                Bundle bundle = (Bundle) p1;
                SelectionInput input = (SelectionInput) p2;
                Object restored = my7.w(bundle, "state", SelectionState.class);
                hss.o(restored);
                SelectionState11 state = (SelectionState11) restored;
                boolean selected = input.selected;
                return new SelectionState12(state.reactions, selected);
            }
            // Kinds 5 and 6 are the update and init pair for the ViewMarker model: update never
            // changes anything, and init starts from p2 with no effects.
            case 5: {
                p1 = (CursorDefaults) p1;
                p2 = (ViewMarker) p2;
                return Next.noChange();
            }
            case 6: {
                p1 = (CursorDefaults) p1;
                return First.first((ViewMarker) p2);
            }
            // Kind 7 handles GotItems, TickEvent, KeyEvent, ShowEvent5, ScrollEvent and
            // EmptyEvent3; any other event throws NoWhenBranchMatchedException.
            case 7: {
                ViewMarker model = (ViewMarker) p1;
                ItemsEvent event = (ItemsEvent) p2;
                Next next;
                // On GotItems, a CursorSet keeps its key and takes the page, and a CursorGet takes
                // the page with its own key() unless the page has no items, which gives
                // CursorEmpty. Any other model becomes CursorEmpty; CursorSet is tested before
                // CursorGet.
                if (event instanceof GotItems) {
                    GotItems gotItems = (GotItems) event;
                    boolean isSet = model instanceof CursorSet;
                    ItemList page = gotItems.items;
                    if (isSet) {
                        next = Next.next(new CursorPair(((CursorSet) model).key, page));
                    } else if (model instanceof CursorGet) {
                        if (page.items.isEmpty()) {
                            next = Next.next(new CursorEmpty(page));
                        } else {
                            next = Next.next(new CursorPair(((CursorGet) model).key(), page));
                        }
                    } else {
                        next = Next.next(new CursorEmpty(page));
                    }
                } else if (event instanceof TickEvent) {
                    TickEvent tick = (TickEvent) event;
                    if (model instanceof CursorPair) {
                        CursorPair pair = (CursorPair) model;
                        ItemPage page = pair.page;
                        if (tick.position >= page.start) {
                            next = Next.next(new CursorIndexed(pair.key, page));
                        } else {
                            next = Next.noChange();
                        }
                    } else if (model instanceof CursorEmpty) {
                        next = Next.next(new CursorOffset(((CursorEmpty) model).page, 0));
                    } else {
                        next = Next.noChange();
                    }
                } else {
                    boolean matched = false;
                    boolean isKeyEvent = event instanceof KeyEvent;
                    // Only a NamedKey event replaces this value, so in the scroll branch below
                    // cacheKey is always CursorNone and acts as the no-key marker.
                    CursorKey cacheKey = CursorNone.INSTANCE;
                    if (isKeyEvent) {
                        Key key = ((KeyEvent) event).key;
                        // A NamedKey becomes CursorNamed with its name, NoKey keeps CursorNone,
                        // and any other key throws.
                        if (key instanceof NamedKey) {
                            cacheKey = new CursorNamed(((NamedKey) key).name);
                        } else if (!hss.n(key, NoKey.INSTANCE)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // A CursorGet already holding a CursorKeyed key ignores key events unless
                        // it is a CursorFocused. Otherwise the state is rebuilt with the new key:
                        // CursorSet and CursorReset become CursorSet, CursorPair and CursorEmpty
                        // become CursorPair, and the indexed, matched, focused and offset states
                        // become CursorIndexed. An unknown model throws.
                        if (model instanceof CursorGet && ((CursorGet) model).key() instanceof CursorKeyed && !(model instanceof CursorFocused)) {
                            next = Next.noChange();
                        } else if (model instanceof CursorSet) {
                            next = Next.next(new CursorSet(cacheKey));
                        } else if (model instanceof CursorPair) {
                            next = Next.next(new CursorPair(cacheKey, ((CursorPair) model).page));
                        } else if (model instanceof CursorIndexed) {
                            next = Next.next(new CursorIndexed(cacheKey, ((CursorIndexed) model).page));
                        } else if (model instanceof CursorMatched) {
                            next = Next.next(new CursorIndexed(cacheKey, ((CursorMatched) model).page));
                        } else if (model instanceof CursorFocused) {
                            next = Next.next(new CursorIndexed(cacheKey, ((CursorFocused) model).page));
                        } else if (model instanceof CursorEmpty) {
                            next = Next.next(new CursorPair(cacheKey, ((CursorEmpty) model).page));
                        } else if (model instanceof CursorOffset) {
                            next = Next.next(new CursorIndexed(cacheKey, ((CursorOffset) model).page));
                        } else {
                            if (!hss.n(model, CursorReset.INSTANCE)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            next = Next.next(new CursorSet(cacheKey));
                        }
                    } else if (event instanceof ShowEvent5) {
                        // ShowEvent5 keeps the model and dispatches a ShowEffect for the event's
                        // target.
                        next = Next.dispatch(Collections.singleton(new ShowEffect(((ShowEvent5) event).target)));
                    } else if (event instanceof ScrollEvent) {
                        ScrollEvent scroll = (ScrollEvent) event;
                        ScrollSignal signal = scroll.signal;
                        int changed;
                        // changed is 1 when the signal's value is nonzero; below, it only gates
                        // the move to CursorOffset from CursorIndexed or CursorFocused.
                        if (((Number) signal.value).intValue() != 0) {
                            changed = 1;
                        } else {
                            changed = 0;
                        }
                        boolean isIndexed = model instanceof CursorIndexed;
                        yfs range = scroll.range;
                        if (isIndexed) {
                            CursorIndexed indexed = (CursorIndexed) model;
                            ItemPage page = indexed.page;
                            List items = page.items;
                            int first = range.a;
                            CursorKey key = indexed.key;
                            // Matching runs only for a CursorIndexed whose page has an item at
                            // range.a. A range.a of -1, or one at or past the item count, skips
                            // it; for example, three items with range.a 3 leave matched false.
                            if (first != -1 && items.size() > first) {
                                int capacity = ry9.g0(range, 10);
                                ArrayList titles = new ArrayList<>(capacity);
                                // titles is filled from the page items at the positions given by
                                // range.iterator(), each converted with toString.
                                zfs iterator = range.iterator();
                                while (iterator.c) {
                                    titles.add(((Item) items.get(iterator.a())).title.toString());
                                }
                                // A CursorNone key matches only when range.a is 0. A named or
                                // keyed cursor matches when its name or value is among the titles,
                                // and any other key throws.
                                if (key.equals(cacheKey)) {
                                    if (first == 0) {
                                        matched = true;
                                    }
                                } else if (key instanceof CursorNamed) {
                                    matched = titles.contains(((CursorNamed) key).name);
                                } else {
                                    if (!(key instanceof CursorKeyed)) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    matched = titles.contains(((CursorKeyed) key).value);
                                }
                            }
                            // A match dispatches the signal and moves a CursorNone cursor to
                            // CursorFocused, or a named or keyed one to CursorMatched.
                            if (matched) {
                                if (hss.n(key, cacheKey)) {
                                    return Next.next(new CursorFocused(key, page), Collections.singleton(new Dispatch(signal)));
                                }
                                if (!(key instanceof CursorNamed) && !(key instanceof CursorKeyed)) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                return Next.next(new CursorMatched(key, page), Collections.singleton(new Dispatch(signal)));
                            }
                        }
                        // Without a match, the signal is dispatched with a CursorOffset at range.a
                        // in two cases: a CursorIndexed or CursorFocused that saw a nonzero value,
                        // or any CursorOffset regardless of value. Otherwise nothing changes; for
                        // example, an unmatched CursorIndexed with value 0 gives noChange.
                        if (isIndexed && changed != 0) {
                            CursorIndexed indexed = (CursorIndexed) model;
                            next = Next.next(new CursorOffset(indexed.page, range.a), Collections.singleton(new Dispatch(signal)));
                        } else if (model instanceof CursorFocused && changed != 0) {
                            CursorFocused focused = (CursorFocused) model;
                            next = Next.next(new CursorOffset(focused.page, range.a), Collections.singleton(new Dispatch(signal)));
                        } else if (model instanceof CursorOffset) {
                            CursorOffset offset = (CursorOffset) model;
                            next = Next.next(new CursorOffset(offset.page, range.a), Collections.singleton(new Dispatch(signal)));
                        } else {
                            next = Next.noChange();
                        }
                    } else {
                        // EmptyEvent3 promotes a CursorMatched to CursorFocused with the same key
                        // and page and leaves every other state alone.
                        if (!event.equals(EmptyEvent3.INSTANCE)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        if (model instanceof CursorMatched) {
                            CursorMatched matchedCursor = (CursorMatched) model;
                            next = Next.next(new CursorFocused(matchedCursor.key, matchedCursor.page));
                        } else {
                            next = Next.noChange();
                        }
                    }
                }
                return next;
            }
            // Kind 8 builds a view only when the holder carries metadata and returns null
            // otherwise.
            case 8: {
                MetadataHolder holder = (MetadataHolder) p1;
                ViewHost host = (ViewHost) p2;
                Metadata metadata = holder.metadata;
                return metadata != null ? MetadataViewUtils.create(metadata, host) : viewHost;
            }
            // Kinds 9, 10, 11, 13 and 21 only check that p2 is a ViewHost and return null.
            case 9: {
                p2 = (ViewHost) p2;
                return null;
            }
            case 10: {
                p2 = (ViewHost) p2;
                return null;
            }
            case 11: {
                p2 = (ViewHost) p2;
                return null;
            }
            // Kinds 12 and 16 wrap the Boolean in p2 and ignore p1 beyond its cast; a null p2
            // throws NullPointerException on unboxing.
            case 12: {
                p1 = (qxj0) p1;
                boolean value = (Boolean) p2;
                return new ToggleState(value);
            }
            case 13: {
                p2 = (ViewHost) p2;
                return null;
            }
            // Kinds 14 and 15 are the toggle's update and init pair: update never changes the
            // model, and init starts from the ToggleAction in p2 with no effects.
            case 14: {
                p1 = (qxj0) p1;
                p2 = (ToggleAction) p2;
                return Next.noChange();
            }
            case 15: {
                p1 = (qxj0) p1;
                return First.first((ToggleAction) p2);
            }
            case 16: {
                p1 = (qxj0) p1;
                boolean value = (Boolean) p2;
                return new ParcelableFlag(value);
            }
            // Kinds 17 and 25 read back the value stored under "parcelable", as ParcelableFlag and
            // HeaderState respectively, passing it through hss.o before the cast.
            case 17: {
                Object restored = my7.w((Bundle) p1, "parcelable", ParcelableFlag.class);
                hss.o(restored);
                return (Parcelable) restored;
            }
            // Kinds 18 and 20 are update functions that never change their model and emit no
            // effects.
            case 18: {
                p1 = (LinkModel) p1;
                p2 = (LinkEvent) p2;
                return Next.noChange();
            }
            // Kind 19 returns p2 itself, typed as ParcelableResult.
            case 19: {
                p1 = (qxj0) p1;
                return (ParcelableResult) p2;
            }
            case 20: {
                p1 = (CardModel) p1;
                p2 = (CardEvent) p2;
                return Next.noChange();
            }
            case 21: {
                p2 = (ViewHost) p2;
                return null;
            }
            // Kind 22 rebuilds the lyrics text model from fresh props, keeping parts of the old
            // model only where the inputs they depend on are unchanged.
            case 22: {
                LyricsTextElementProps props = (LyricsTextElementProps) p1;
                LyricsTextModel model = (LyricsTextModel) p2;
                LyricsConfiguration configuration = props.configuration;
                String text = configuration.text;
                ArrayList buildLines = ScaffoldHelper.buildLines(props);
                LyricsSpacing spacing = ScaffoldHelper.buildSpacing(props);
                ConfigStyle style = configuration.style;
                ColorPalette colors = style.colors;
                boolean temporary;
                // temporary is true when the configuration is temporary or when the style's
                // syncType is 4.
                if (!configuration.temporary && style.syncType != 4) {
                    temporary = false;
                } else {
                    temporary = true;
                }
                String modelText = model.text;
                boolean sameText = hss.n(text, modelText);
                List modelLines = model.lines;
                int modelLevel = model.level;
                String label = configuration.label;
                int mode = configuration.mode;
                int level = style.level;
                String modelLabel = model.label;
                int changed;
                // changed stays 0 only when text, label, mode, line count, colors, level and
                // temporary all match the model. Then the old load state survives; otherwise it
                // restarts as ContentLoaded2 of tgk.a.
                if (sameText && hss.n(label, modelLabel) && mode == model.mode
                        && (buildLines.size() == modelLines.size() && hss.n(colors, model.colors) && level == modelLevel && temporary == model.temporary)) {
                    changed = 0;
                } else {
                    changed = 1;
                }
                // The scroll depends on fewer inputs: text, label, line count and level. For
                // example, a colors-only change resets the load state but keeps model.scroll and
                // emits no effect.
                int scrollChanged = hss.n(text, modelText) && hss.n(label, modelLabel) && buildLines.size() == modelLines.size() && level == modelLevel ? 0 : 1;
                ContentLoadState state;
                if (changed != 0) {
                    tgk emptyValue = tgk.a;
                    state = new ContentLoaded2(emptyValue);
                } else {
                    state = model.state;
                }
                // Display state is always rebuilt from props, while container size and
                // animateScroll come from the old model and both handlers come from props.
                DisplayState displayState = ScaffoldHelper.buildDisplayState(props.displaySettings);
                ScrollState buildScroll = scrollChanged != 0 ? ScaffoldHelper.buildScroll(configuration) : model.scroll;
                float containerHeight = model.containerHeight;
                boolean animateScroll = model.animateScroll;
                boolean interactive = style.interactive;
                int containerWidth = model.containerWidth;
                ValueHandler onViewEvent = props.onViewEvent;
                ValueHandler focusedIndexReceiver = props.focusedIndexReceiver;
                LyricsTextModel lyricsTextModel = new LyricsTextModel(text, label, mode, colors, temporary, level, buildLines, spacing, interactive, state, buildScroll, displayState, containerWidth, containerHeight, animateScroll, onViewEvent, focusedIndexReceiver);
                ipc0 effectBuilder = new ipc0();
                // LineChangeEffect is added only when the number of lines or the level differs, so
                // lines of equal count but new content add none.
                if (modelLines.size() != buildLines.size() || modelLevel != level) {
                    effectBuilder.add(new LineChangeEffect(level, buildLines));
                }
                return Next.next(lyricsTextModel, yfu.o(effectBuilder));
            }
            // Kind 23 checks both argument types and returns null.
            case 23: {
                p1 = (PanelModel) p1;
                p2 = (PanelEvent) p2;
                return null;
            }
            // Kind 24 builds the HeaderState to save from the header's source and title plus the
            // string in p2.
            case 24: {
                HeaderModel header = (HeaderModel) p1;
                String s = (String) p2;
                return new HeaderState(header.source, header.title, s);
            }
            case 25: {
                Object restored = my7.w((Bundle) p1, "parcelable", HeaderState.class);
                hss.o(restored);
                return (Parcelable) restored;
            }
            // Kind 26 uses the HeaderState only for its type check. It builds a provider from the
            // header's level: a ChurnLevelSource with 3, wrapped in a ChurnLevelCache, then in a
            // DelegatingProvider.
            case 26: {
                HeaderModel header = (HeaderModel) p1;
                p2 = (HeaderState) p2;
                int level = header.level;
                ChurnStateMapper mapper = ChurnStateMapper.DEFAULT;
                ChurnLevelSource churnLevelSource = new ChurnLevelSource(level, 3);
                ChurnLevelCache cache = new ChurnLevelCache(churnLevelSource);
                return new DelegatingProvider(cache);
            }
            // Kinds 27 and 28 share one transition; 27 returns it as an update step and 28 as a
            // First. A SessionStart adds a SessionEffect for the session before the transition,
            // with false; other events use emptySet.
            case 27: {
                SessionModel session = (SessionModel) p1;
                SessionEvent event = (SessionEvent) p2;
                return Next.next(SessionTransitions.transition(session, event),
                        event instanceof SessionStart ? Collections.singleton(new SessionEffect(session, false)) : emptySet);
            }
            case 28: {
                SessionModel session = (SessionModel) p1;
                SessionEvent event = (SessionEvent) p2;
                return First.first(SessionTransitions.transition(session, event),
                        event instanceof SessionStart ? Collections.singleton(new SessionEffect(session, false)) : emptySet);
            }
            // Kind 29 takes ActionModel.effect() as the new model and only checks the type of p2.
            default: {
                ActionModel action = (ActionModel) p1;
                p2 = (ActionEvent) p2;
                return Next.next(action.effect());
            }
        }
    }
}
