/*
 * Maps single values inside RxJava streams, using the `kind` chosen at construction to pick what
 * `apply` does. The 30 shared constants cover kinds 0 to 29, and kind 29 is handled by the default
 * branch. Branches unwrap player-state tracks, turn arrays into lists or keyed maps, filter or
 * project collections, and translate variant or enum inputs into result objects. The only state is
 * the final `kind`, so one instance can serve any number of streams. An input of the wrong type
 * fails with a `ClassCastException`, and cases 15, 19, 27 and 28 throw
 * `NoWhenBranchMatchedException` on a variant they do not handle.
 */
package app.core;

import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

import spotify.listen_later_cosmos.proto.Episode;
import spotify.listen_later_cosmos.proto.EpisodesResponse;

public final class MappingFunction3 implements Function {
    /**
     * Each constant's `kind` selects the case with the same number in `apply`; check that case
     * rather than the constant's name before reusing it.
     */
    public static final MappingFunction3 WRAP_STATE = new MappingFunction3(0);
    public static final MappingFunction3 TRACK_OF_STATE = new MappingFunction3(1);
    public static final MappingFunction3 BOOLEAN_TO_STATE = new MappingFunction3(2);
    public static final MappingFunction3 TRACK_URI = new MappingFunction3(3);
    public static final MappingFunction3 COMBINE_PAIR = new MappingFunction3(4);
    public static final MappingFunction3 ARRAY_TO_LIST = new MappingFunction3(5);
    public static final MappingFunction3 FILTER_PRESENT_TRACKS = new MappingFunction3(6);
    public static final MappingFunction3 TRACK_IS_CONTEXT = new MappingFunction3(7);
    public static final MappingFunction3 ALLOW_VIDEO_FLAG = new MappingFunction3(8);
    public static final MappingFunction3 STATE_TRACK = new MappingFunction3(9);
    public static final MappingFunction3 STATE_NAME = new MappingFunction3(10);
    public static final MappingFunction3 STATE_HAS_ITEMS = new MappingFunction3(11);
    public static final MappingFunction3 LIST_SECOND_STATE = new MappingFunction3(12);
    public static final MappingFunction3 UNWRAP_STATE = new MappingFunction3(13);
    public static final MappingFunction3 IDENTITY_MAYBE = new MappingFunction3(14);
    public static final MappingFunction3 PLAYER_ACTION = new MappingFunction3(15);
    public static final MappingFunction3 WIRED_ROUTE = new MappingFunction3(16);
    public static final MappingFunction3 SOURCE_TYPE = new MappingFunction3(17);
    public static final MappingFunction3 SOURCE_TYPE_COPY = new MappingFunction3(18);
    public static final MappingFunction3 SOURCE_VARIANT = new MappingFunction3(19);
    public static final MappingFunction3 CONTEXT_ENTITY = new MappingFunction3(20);
    public static final MappingFunction3 MAP_FROM_ENTRIES = new MappingFunction3(21);
    public static final MappingFunction3 IS_MEDIA_TRACK = new MappingFunction3(22);
    public static final MappingFunction3 EPISODE_LINKS = new MappingFunction3(23);
    public static final MappingFunction3 EPISODE_FLAGS = new MappingFunction3(24);
    public static final MappingFunction3 PROFILE_UPDATE = new MappingFunction3(25);
    public static final MappingFunction3 NUDGE_ONBOARDING = new MappingFunction3(26);
    public static final MappingFunction3 DEVICE_CONNECTION = new MappingFunction3(27);
    public static final MappingFunction3 CONNECTION_STATE = new MappingFunction3(28);
    public static final MappingFunction3 BOOLEAN_RESULT = new MappingFunction3(29);

    public final int kind;

    /**
     * The value is used only as the selector. Anything outside 0 to 28, not only 29, runs the
     * default branch.
     */
    public MappingFunction3(int fallback) {
        kind = fallback;
    }

    @Override
    public final Object apply(Object o) {
        switch (kind) {
            case 0: {
                ListenerHolder holder = (ListenerHolder) o;
                return new WrapperState(holder);
            }
            case 1: {
                PlayerState state = (PlayerState) o;
                // `get()` is called without checking presence, so this expects a state that
                // currently has a track.
                ContextTrack track = state.track().get();
                return track;
            }
            case 2: {
                boolean ok = (Boolean) o;
                return new BooleanState4(ok);
            }
            case 3: {
                PlayerState state2 = (PlayerState) o;
                ContextTrack track2 = state2.track().get();
                String uri = track2.uri();
                return uri;
            }
            case 4: {
                // Flattens the pair: the id comes from the outer holder, and kind, title, action
                // and enabled come from its data.
                PairHolder3 pair = (PairHolder3) o;
                PairData pairData = pair.data;
                PairKind pairKind = pairData.kind;
                String str = pairData.title;
                Completable cp = pairData.action;
                String id = pair.id;
                boolean enabled = pairData.enabled;
                CombinedPair combined = new CombinedPair(id, pairKind, enabled, str, cp);
                return combined;
            }
            case 5: {
                Object[] arr = (Object[]) o;
                List list = SetHelper.toList(arr);
                return list;
            }
            // Keeps only entries whose `orNull()` is non-null and preserves the input order.
            case 6: {
                List list2 = (List) o;
                ArrayList arr2 = new ArrayList();
                Iterator iterator = list2.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    Optional2 opt = (Optional2) next;
                    Object obj = opt.orNull();
                    PairHolder entry = (PairHolder) obj;
                    if (entry != null) {
                        arr2.add(entry);
                    }
                }
                return arr2;
            }
            case 7: {
                ContextTrack track3 = (ContextTrack) o;
                boolean container = Geometry2.isSupported(track3);
                return container;
            }
            case 8: {
                Map map = (Map) o;
                // Reads the "allow-child-video" flag from the map, passing true as the third
                // argument to the helper.
                boolean key = MapFlags.getBoolean("allow-child-video", map, true);
                return key;
            }
            case 9: {
                PlayerState playerState = (PlayerState) o;
                Optional2 wrapped = playerState.track();
                return wrapped;
            }
            case 10: {
                NamedState namedState = (NamedState) o;
                String naturalKey = namedState.name();
                return naturalKey;
            }
            case 11: {
                Counter2 counter = (Counter2) o;
                // Only a strictly positive count gives true; zero or a negative count gives false.
                boolean positive = counter.count > 0;
                return positive;
            }
            case 12: {
                List twoElementList = (List) o;
                // Takes index 1, so the list needs at least two elements or `get` throws
                // `IndexOutOfBoundsException`.
                PlayerState second = (PlayerState) twoElementList.get(1);
                return second;
            }
            case 13: {
                Pair2 pair2 = (Pair2) o;
                PlayerState state3 = (PlayerState) pair2.first;
                return state3;
            }
            case 14: {
                Maybe maybe = (Maybe) o;
                return maybe;
            }
            case 15: {
                Source source = (Source) o;
                LookupResult result;
                // A local source becomes `Found`, carrying its name and id plus the local flag.
                // The `NoSource` singleton becomes `NotFound`, and any other source throws.
                if (source instanceof LocalSource) {
                    LocalSource localSource = (LocalSource) source;
                    String str2 = localSource.getName();
                    String str3 = localSource.getId();
                    TrackIdentity identity = new TrackIdentity(str2, str3);
                    boolean isLocal = localSource.isLocal();
                    result = new Found(identity, isLocal);
                } else {
                    boolean equals = source.equals(NoSource.INSTANCE);
                    if (!equals) {
                        throw new NoWhenBranchMatchedException();
                    }
                    result = NotFound.INSTANCE;
                }
                return result;
            }
            case 16: {
                Optional2 wrapped2 = (Optional2) o;
                RouteData routeData = (RouteData) wrapped2.orNull();
                RouteData defaultRoute;
                // When the optional is empty, a route named "Wired" is used, so the result always
                // wraps a route.
                if (routeData == null) {
                    defaultRoute = new RouteData("Wired");
                } else {
                    defaultRoute = routeData;
                }
                WiredRoute route = new WiredRoute(defaultRoute);
                return route;
            }
            case 17: {
                // Cases 17 and 18 behave identically, and both return the holder's value.
                SourceHolder15 holder2 = (SourceHolder15) o;
                return holder2.getValue();
            }
            case 18: {
                SourceHolder15 holder3 = (SourceHolder15) o;
                return holder3.getValue();
            }
            case 19: {
                SourceHolder19 holder4 = (SourceHolder19) o;
                // Each of the three source types gets its own variant wrapper, and any other
                // subtype throws.
                if (holder4 instanceof SourceA) {
                    SourceA sourceA = (SourceA) holder4;
                    VariantA variant = new VariantA(sourceA);
                    return variant;
                }

                if (holder4 instanceof SourceB) {
                    SourceB sourceB = (SourceB) holder4;
                    VariantB variant = new VariantB(sourceB);
                    return variant;
                }

                boolean c = holder4 instanceof SourceC;
                if (!c) {
                    throw new NoWhenBranchMatchedException();
                }
                SourceC sourceC = (SourceC) holder4;
                VariantC variant = new VariantC(sourceC);
                return variant;
            }
            case 20: {
                Optional2 wrapped3 = (Optional2) o;
                ContextTrack track4 = (ContextTrack) wrapped3.orNull();
                // An absent track passes null to `toEntity`.
                return EntityHelper.toEntity(track4);
            }
            case 21: {
                Map map2 = (Map) o;
                EntryMap entries = new EntryMap(map2);
                return entries;
            }
            case 22: {
                Object[] arr3 = (Object[]) o;
                int size = arr3.length;
                ArrayList entries = new ArrayList(size);
                for (Object value3 : arr3) {
                    entries.add((KeyedEntry) value3);
                }
                // The map's capacity is derived from the entry count and never drops below 16.
                int count = CollectionSizeKt.collectionSizeOrDefault(entries, 10);
                int init = MathUtils.mapCapacity(count);
                int cap = init;
                if (init < 16) {
                    cap = 16;
                }
                LinkedHashMap map3 = new LinkedHashMap(cap);
                Iterator entriesIterator = entries.iterator();
                // Keys come from each entry. A duplicate key keeps its first insertion position in
                // the `LinkedHashMap`, but its value becomes the later entry.
                while (entriesIterator.hasNext()) {
                    Object next2 = entriesIterator.next();
                    KeyedEntry entry = (KeyedEntry) next2;
                    Object key2 = entry.key;
                    map3.put(key2, next2);
                }
                return map3;
            }
            case 23: {
                PlayerState player = (PlayerState) o;
                Optional2 track5 = player.track();
                ContextTrack ct = (ContextTrack) track5.get();
                boolean media = TrackUtils.hasMedia(ct);
                // Returns false when the track has no media. Otherwise the result depends only on
                // whether the track URI starts with the media URI prefix.
                if (!media) {
                    return Boolean.FALSE;
                }
                Optional2 track6 = player.track();
                ContextTrack ct2 = (ContextTrack) track6.get();
                String uri2 = ct2.uri();
                boolean uriBased = StringChecks.startsWith(uri2, "spotify:media:", false);
                return Boolean.valueOf(uriBased);
            }
            case 24: {
                Flags flags = (Flags) o;
                Boolean b = Boolean.FALSE;
                // Pairs the flags with a constant false.
                Pair2 pair3 = new Pair2(flags, b);
                return pair3;
            }
            case 25: {
                EpisodesResponse response = (EpisodesResponse) o;
                Iterable episodesIterable = response.getEpisodesList();
                ArrayList played = new ArrayList();
                Iterator episodesIterator = episodesIterable.iterator();
                // Two passes: the first keeps played episodes in order, and the second maps each
                // to its metadata link. An empty response gives an empty list.
                while (episodesIterator.hasNext()) {
                    Object next3 = episodesIterator.next();
                    Episode episode = (Episode) next3;
                    boolean isPlayed = episode.getPlayState().getIsPlayed();
                    if (isPlayed) {
                        played.add(next3);
                    }
                }

                int size2 = CollectionSizeKt.collectionSizeOrDefault(played, 10);
                ArrayList links = new ArrayList(size2);
                Iterator playedIterator = played.iterator();
                while (playedIterator.hasNext()) {
                    Episode next4 = (Episode) playedIterator.next();
                    String link = next4.getMetadata().getLink();
                    links.add(link);
                }
                return links;
            }
            case 26: {
                PreviewPlayerState player2 = (PreviewPlayerState) o;
                String key3 = player2.previewKey;
                // Position, duration and timestamp are unboxed with `longValue()`, so each must be
                // non-null.
                long id2 = player2.position.longValue();
                long size3 = player2.duration.longValue();
                long nonce = player2.timestamp.longValue();
                boolean ended = player2.needsSeek();
                PreviewState state2 = new PreviewState(key3, id2, size3, nonce, ended);
                return state2;
            }
            case 27: {
                DeviceState state3 = (DeviceState) o;
                // The first device state maps to a simple action. The second maps to an action
                // carrying the onboarding title, text and icon, and any other state throws.
                boolean idle = state3.equals(DeviceState1.INSTANCE);
                DeviceAction action = null;
                if (idle) {
                    action = new DeviceAction1(1);
                    return action;
                }

                boolean connected = state3.equals(DeviceState2.INSTANCE);
                if (!connected) {
                    throw new NoWhenBranchMatchedException();
                }
                NudgeText argsKey = NudgeText.INSTANCE;
                int titleRes2 = com.spoti.plus.R.string.nudge_onboarding_title;
                NudgeIcon iconRes2 = NudgeIcon.ONBOARDING;
                action = new DeviceAction2(titleRes2, argsKey, 1, iconRes2);
                return action;
            }
            case 28: {
                int ord = ((ConnectionEvent) o).ordinal();
                ConnectionType type2;
                // Ordinal 0 gives `PLUGGED`, 1 gives `UNPLUGGED`, and any other ordinal throws.
                if (ord != 0) {
                    if (ord != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    type2 = ConnectionType.UNPLUGGED;
                } else {
                    type2 = ConnectionType.PLUGGED;
                }
                return type2;
            }
            default: {
                // Unboxing fails on a null input; true gives `EventA` and false gives `EventB`.
                boolean allowed = (Boolean) o;
                return allowed ? EventA.INSTANCE : EventB.INSTANCE;
            }
        }
    }
}
