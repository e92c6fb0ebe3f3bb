/*
 * RxJava BiFunction with one shared instance per combination, 30 in all, exposed as static
 * constants. apply reads the kind fixed at construction and runs exactly one branch. Most branches
 * pair or wrap both values, some map device and session optionals into rows, some fold booleans,
 * and kinds 20 and 21 map offline entities to display states. Both inputs arrive as Object and are
 * cast per branch, so a value of the wrong type throws ClassCastException. No branch changes a
 * field, so calls share no state.
 */
package app.core;

import android.net.Uri;

import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.nowplayingmini.nowplayingmini.NowPlayingMiniMode;
import com.spotify.offline_esperanto.proto.EsOffline$Context;
import com.spotify.offline_esperanto.proto.EsOffline$Item;
import com.spotify.offline_esperanto.proto.EsOffline$Progress;
import com.spotify.player.model.PlayerState;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

/** Combines two upstream values into one; the combination is selected by {@code kind}. */
public final class PairingCombiner implements BiFunction {
    /**
     * Branch selector for apply. The constants cover 0 to 29, and any value outside 0 to 28, such
     * as 29 or 99, runs the default branch.
     */
    public final int kind;
    public static final PairingCombiner uriToString = new PairingCombiner(0);
    public static final PairingCombiner miniModeZipper = new PairingCombiner(1);
    public static final PairingCombiner fxZipper = new PairingCombiner(2);
    public static final PairingCombiner udtZipper = new PairingCombiner(3);
    public static final PairingCombiner integerBooleanPairer = new PairingCombiner(4);
    public static final PairingCombiner orbPairer = new PairingCombiner(5);
    public static final PairingCombiner optionalMerger = new PairingCombiner(6);
    public static final PairingCombiner trackListMerger = new PairingCombiner(7);
    public static final PairingCombiner pzbFilter = new PairingCombiner(8);
    public static final PairingCombiner itemMapper = new PairingCombiner(9);
    public static final PairingCombiner errorPairer = new PairingCombiner(10);
    public static final PairingCombiner offlineItemMapper = new PairingCombiner(11);
    public static final PairingCombiner mergeSessionState = new PairingCombiner(12);
    public static final PairingCombiner playerStatePairer = new PairingCombiner(13);
    public static final PairingCombiner playerStateZipper = new PairingCombiner(14);
    public static final PairingCombiner playerStateBooleanPairer = new PairingCombiner(15);
    public static final PairingCombiner maybeFlattener = new PairingCombiner(16);
    public static final PairingCombiner throwablePairer = new PairingCombiner(17);
    public static final PairingCombiner stateEqualityCombiner = new PairingCombiner(18);
    public static final PairingCombiner modelMerger = new PairingCombiner(19);
    public static final PairingCombiner offlineProgressMapper = new PairingCombiner(20);
    public static final PairingCombiner offlineStatusMapper = new PairingCombiner(21);
    public static final PairingCombiner mapMerger = new PairingCombiner(22);
    public static final PairingCombiner listPairer = new PairingCombiner(23);
    public static final PairingCombiner sessionStatePairer = new PairingCombiner(24);
    public static final PairingCombiner booleanAndCombiner = new PairingCombiner(25);
    public static final PairingCombiner equalityCombiner = new PairingCombiner(26);
    public static final PairingCombiner booleanAndPairer = new PairingCombiner(27);
    public static final PairingCombiner playerStateKeeper = new PairingCombiner(28);
    public static final PairingCombiner booleanFallback = new PairingCombiner(29);

    /**
     * The constructor is public, so kinds beyond the constants can be created; they fall to the
     * default branch.
     */
    public PairingCombiner(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object first, Object second) {
        // The four state singletons are looked up on every call but are used only by kinds 20 and
        // 21.
        SharedInstance shared = SharedInstance.INSTANCE;
        QueuedState queued = QueuedState.INSTANCE;
        FailedState failed = FailedState.INSTANCE;
        IdleState idle = IdleState.INSTANCE;
        // Every branch returns directly, so no kind falls through into another.
        switch (this.kind) {
            case 0:
                {
                    Uri uri = (Uri) first;
                    Unit2 unit = (Unit2) second;
                    int hostCode = UriHost.code;
                    // Only the Uri counts; the Unit value and hostCode play no part in the result.
                    return uri.toString();
                }
            case 1:
                {
                    NowPlayingMiniMode mode = (NowPlayingMiniMode) first;
                    // Number.intValue narrows any numeric type, so a Long 5 gives 5.
                    int intValue = ((Number) second).intValue();
                    return new MiniModeState(mode, intValue);
                }
            case 2:
                {
                    ListingModel listing = (ListingModel) first;
                    int intValue = ((Number) second).intValue();
                    return new IndexedListing(listing, intValue);
                }
            case 3:
                {
                    JellyfishColors colors = (JellyfishColors) first;
                    DjUiParameters parameters = (DjUiParameters) second;
                    // Each layer is copied from colors with the matching parameter colour, top,
                    // middle and bottom in turn, into a new JellyfishColors.
                    ColorLayer top = ColorLayer.copyWith(colors.top, null, parameters.jellyfishTopColor, 1);
                    ColorLayer middle = ColorLayer.copyWith(colors.middle, null, parameters.jellyfishMidColor, 1);
                    ColorLayer bottom = ColorLayer.copyWith(colors.bottom, null, parameters.jellyfishBottomColor, 1);
                    return new JellyfishColors(top, middle, bottom);
                }
            case 4:
                {
                    Integer integer = (Integer) first;
                    Boolean flag = (Boolean) second;
                    // Kinds 4, 5, 13, 14, 15, 23 and 24 only pair their inputs in order, without
                    // any checks.
                    return new Pair(integer, flag);
                }
            case 5:
                {
                    PlaybackState4 device = (PlaybackState4) first;
                    Optional optional = (Optional) second;
                    return new Pair(device, optional);
                }
            case 6:
                {
                    Optional deviceOptional = (Optional) first;
                    Optional sessionOptional = (Optional) second;
                    // A missing device gives the empty result whatever the session holds; with a
                    // device, a missing session just leaves the row's session model null.
                    PlaybackState4 device = (PlaybackState4) deviceOptional.orNull();
                    Optional2 result;
                    if (device != null) {
                        DeviceModel model = DeviceMappers.toDeviceModel(device);
                        SessionInfo session = (SessionInfo) sessionOptional.orNull();
                        SessionModel sessionModel = null;
                        if (session != null) {
                            sessionModel = DeviceMappers.toSessionModel(session);
                        }
                        DeviceRow row = new DeviceRow(model, sessionModel);
                        result = new PresentOptional(row);
                    } else {
                        result = EmptyOptional.INSTANCE;
                    }
                    return result;
                }
            case 7:
                {
                    Iterable entries = (List) first;
                    Optional optional = (Optional) second;
                    int capacity = CollectionSizeKt.collectionSizeOrDefault(entries, 10);
                    ArrayList list = new ArrayList<>(capacity);
                    for (DeviceEntry entry : (Iterable<DeviceEntry>) entries) {
                        // The same optional string, or null when it is absent, is passed for every
                        // entry, so all rows are mapped against one shared value; output order
                        // follows the input list.
                        list.add(DeviceMappers.toDeviceRow(entry, (String) optional.orNull()));
                    }
                    // An empty input list gives a DeviceListResult over an empty list.
                    return new DeviceListResult(list);
                }
            case 8:
                {
                    Optional entityOptional = (Optional) first;
                    Optional sessionOptional = (Optional) second;
                    // Same shape as kind 6 but for a ConnectEntity, with DeviceFound and
                    // DeviceMissing in place of the optionals.
                    ConnectEntity entity = (ConnectEntity) entityOptional.orNull();
                    DeviceResult result;
                    if (entity != null) {
                        DeviceModel model = DeviceMappers.toDeviceModel(entity);
                        SessionInfo session = (SessionInfo) sessionOptional.orNull();
                        SessionModel sessionModel = null;
                        if (session != null) {
                            sessionModel = DeviceMappers.toSessionModel(session);
                        }
                        DeviceRow row = new DeviceRow(model, sessionModel);
                        result = new DeviceFound(row);
                    } else {
                        result = DeviceMissing.INSTANCE;
                    }
                    return result;
                }
            case 9:
                {
                    Boolean left = (Boolean) first;
                    Boolean right = (Boolean) second;
                    // True only for left false and right true: (false, true) gives TRUE, while
                    // (true, true) or (false, false) gives FALSE; a null Boolean throws on
                    // unboxing.
                    return !left.booleanValue() && right.booleanValue() ? Boolean.TRUE : Boolean.FALSE;
                }
            case 10:
                {
                    ConnectionStatus status = (ConnectionStatus) first;
                    Boolean flag = (Boolean) second;
                    // A ConnectedStatus with state 1 forces FALSE; any other status returns the
                    // flag object unchanged, null included.
                    return status instanceof ConnectedStatus && ((ConnectedStatus) status).state == 1 ? Boolean.FALSE : flag;
                }
            case 11:
                {
                    ItemList current = (ItemList) first;
                    // Only the second list's items are filtered; the current list is kept whole,
                    // duplicates included.
                    Iterable items = ((ItemList) second).getItems();
                    ArrayList list = new ArrayList<>();
                    // keep only the new items whose id is not already in the current list
                    outer:
                    for (Object item : items) {
                        // Each candidate is checked against every current item, so the cost grows
                        // with the product of both sizes. Example: current ids a, b and new ids b,
                        // c, c give a, b, c, c, because duplicates within the new list are not
                        // removed.
                        ListItem candidate = (ListItem) item;
                        List currentItems = current.getItems();
                        for (ListItem existing : (List<ListItem>) currentItems) {
                            if (Objects2.areEqual(candidate.id, existing.id)) {
                                continue outer;
                            }
                        }
                        list.add(item);
                    }
                    // Current items come first, then the kept new items in their original order.
                    return CollectionSizeKt.flatten(StringLists.listOf(new List[]{current.getItems(), list}));
                }
            case 12:
                {
                    Optional optional = (Optional) first;
                    AccountInfo account = (AccountInfo) second;
                    SelectedItem item = (SelectedItem) optional.orNull();
                    // An absent item gives an absent result even when an account is present.
                    return Optional.fromNullable(item != null ? new ItemWithAccount(item, account) : null);
                }
            case 13:
                {
                    PlayerState state = (PlayerState) first;
                    Map map = (Map) second;
                    return new Pair(state, map);
                }
            case 14:
                {
                    PlayerState state = (PlayerState) first;
                    Map map = (Map) second;
                    return new Pair(state, map);
                }
            case 15:
                {
                    PlayerState state = (PlayerState) first;
                    Boolean flag = (Boolean) second;
                    return new Pair(state, flag);
                }
            case 16:
                {
                    Maybe maybe = (Maybe) first;
                    NsdResolver resolver = (NsdResolver) second;
                    CaseMappingFunction mapper = new CaseMappingFunction(resolver, 8);
                    maybe.getClass();
                    // Builds RxJava's Maybe flatten operator without subscribing, so the source
                    // Maybe and mapper run only once the result is subscribed; maybe.getClass()
                    // above throws first if the Maybe is null.
                    return new MaybeFlatten<>(maybe, mapper);
                }
            case 17:
                {
                    Throwable error = (Throwable) first;
                    Integer integer = (Integer) second;
                    // Pairs the failure with the integer in a RetryError; neither value is
                    // checked.
                    return new RetryError(error, integer);
                }
            case 18:
                {
                    Pair previous = (Pair) first;
                    Pair current = (Pair) second;
                    // Only the snapshot ids in the first slots are compared. A previous id x and a
                    // current id y give current with TRUE, and equal ids give current with FALSE;
                    // the previous pair contributes nothing else.
                    return !Objects2.areEqual(((StateSnapshot) previous.first).id, ((StateSnapshot) current.first).id)
                            ? Pair.copyWithSecond(current, Boolean.TRUE)
                            : Pair.copyWithSecond(current, Boolean.FALSE);
                }
            case 19:
                {
                    Optional deviceOptional = (Optional) first;
                    Optional sessionOptional = (Optional) second;
                    SessionInfo4 session = (SessionInfo4) sessionOptional.orNull();
                    SessionOwner owner;
                    SessionMember member;
                    String currentId;
                    // Any missing link among session, owner and member leaves currentId null.
                    if (session != null && (owner = session.owner) != null && (member = owner.member) != null) {
                        currentId = member.id;
                    } else {
                        currentId = null;
                    }
                    SessionInfo4 session2 = (SessionInfo4) sessionOptional.orNull();
                    Boolean active = null;
                    if (session2 != null) {
                        Iterable members = session2.members;
                        if (members != null) {
                            Iterator iterator = members.iterator();
                            Object match;
                            // Linear search for the first member whose id equals currentId;
                            // reaching the end sets match to null.
                            do {
                                if (!iterator.hasNext()) {
                                    match = null;
                                    break;
                                }
                                match = iterator.next();
                            } while (!Objects2.areEqual(((SessionMember) match).id, currentId));
                            SessionMember matchedMember = (SessionMember) match;
                            // active stays null when there is no session, no member list or no
                            // matching member.
                            if (matchedMember != null) {
                                active = matchedMember.active;
                            }
                        }
                    }
                    // The device may be null and is passed through as is.
                    PlaybackState4 device = (PlaybackState4) deviceOptional.orNull();
                    // Because active is boxed, ConnectDevice receives true, false or null.
                    ConnectDevice connectDevice = new ConnectDevice(device, active);
                    return new ConnectDeviceResult(connectDevice);
                }
            case 20:
                {
                    Map contexts = (Map) first;
                    Map progressMap = (Map) second;
                    // The result is a LinkedHashMap, so its iteration order follows the order of
                    // the contexts map.
                    int capacity = MathUtils.mapCapacity(contexts.size());
                    Map states = new LinkedHashMap<>(capacity);
                    for (Map.Entry entry : (Set<Map.Entry>) contexts.entrySet()) {
                        Object key = entry.getKey();
                        EsOffline$Context context = (EsOffline$Context) entry.getValue();
                        // Progress is looked up by the same key and may be missing.
                        EsOffline$Progress progress = (EsOffline$Progress) progressMap.get(entry.getKey());
                        ContextOfflineState offlineState = context.getOfflineState();
                        Object state;
                        // The table turns the state's ordinal into a branch number; an entry that
                        // matches none of the listed cases, such as 0, throws
                        // NoWhenBranchMatchedException.
                        switch (OfflineStateMappings.$SwitchMap$app$core$ContextOfflineState[offlineState.ordinal()]) {
                            case -1:
                            case 1:
                            case 7:
                                state = idle;
                                break;
                            case 2:
                                state = shared;
                                break;
                            case 3:
                                state = queued;
                                break;
                            case 4:
                                {
                                    // The percentage is scaled to a fraction without clamping:
                                    // 42.0 gives 0.42, and missing progress gives 0.
                                    float percent = progress != null ? progress.getPercentage() : 0.0F;
                                    state = new ProgressState(percent / 100.0F);
                                    break;
                                }
                            case 5:
                            case 6:
                                state = failed;
                                break;
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                        // Every context gets exactly one entry under its original key, even when
                        // it has no progress.
                        states.put(key, state);
                    }
                    return states;
                }
            case 21:
                {
                    Map items = (Map) first;
                    Map progressMap = (Map) second;
                    int capacity = MathUtils.mapCapacity(items.size());
                    Map states = new LinkedHashMap<>(capacity);
                    for (Map.Entry entry : (Set<Map.Entry>) items.entrySet()) {
                        Object key = entry.getKey();
                        EsOffline$Item item = (EsOffline$Item) entry.getValue();
                        Integer integer = (Integer) progressMap.get(entry.getKey());
                        // A missing progress entry counts as 0 percent.
                        int percent = integer != null ? integer.intValue() : 0;
                        ItemOfflineState offlineState = item.getOfflineState();
                        Object state;
                        switch (OfflineStateMappings.$SwitchMap$app$core$ItemOfflineState[offlineState.ordinal()]) {
                            case -1:
                            case 1:
                            case 2:
                            case 9:
                                state = idle;
                                break;
                            case 3:
                                state = shared;
                                break;
                            case 4:
                                state = queued;
                                break;
                            case 5:
                                {
                                    // Clamped to 0..1, unlike kind 20: 37 gives 0.37, 150 gives
                                    // 1.0 and -5 gives 0.0.
                                    float fraction = RangeUtils.coerceIn(percent / 100.0F, 0.0F, 1.0F);
                                    state = new ProgressState(fraction);
                                    break;
                                }
                            case 6:
                            case 7:
                            case 8:
                                state = failed;
                                break;
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                        states.put(key, state);
                    }
                    return states;
                }
            case 22:
                // Hands both maps to ListConverter.plus; how a key present in both maps is
                // resolved depends on that method.
                return ListConverter.plus((Map) first, (Map) second);
            case 23:
                {
                    List list = (List) first;
                    List list1 = (List) second;
                    return new Pair(list, list1);
                }
            case 24:
                {
                    AccountInfo account = (AccountInfo) first;
                    SessionState state = (SessionState) second;
                    return new Pair(account, state);
                }
            case 25:
                {
                    boolean left = (Boolean) first;
                    boolean right = (Boolean) second;
                    // Both values unbox to primitives, so a null Boolean throws
                    // NullPointerException; otherwise this is a plain AND.
                    return Boolean.valueOf(left && right);
                }
            case 26:
                {
                    ToggleOption previous = (ToggleOption) first;
                    ToggleOption current = (ToggleOption) second;
                    // The default option never replaces a value: (A, default) gives A, and (A, B)
                    // gives B.
                    return !current.equals(DefaultToggleOption.INSTANCE) ? current : previous;
                }
            case 27:
                {
                    Boolean left = (Boolean) first;
                    Boolean right = (Boolean) second;
                    // Same AND as kind 25 but on boxed operands, which still unbox and so also
                    // throw on null.
                    return left && right ? Boolean.TRUE : Boolean.FALSE;
                }
            case 28:
                {
                    PlayerState state = (PlayerState) first;
                    Long tick = (Long) second;
                    // The Long is cast but not used, so the player state passes through unchanged.
                    return state;
                }
            default:
                {
                    Pair pair = (Pair) first;
                    // The first value must still cast to Pair; only the second Boolean is
                    // returned, null included.
                    return (Boolean) second;
                }
        }
    }
}
