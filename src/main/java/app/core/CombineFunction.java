/*
 * One BiFunction class serves 30 different RxJava combiners, each exposed as a constant whose kind
 * selects a branch of apply. Branches pair the two inputs, keep one input and drop the other, fold
 * a command into a set, merge lists or maps, or arbitrate between playback states. Every branch
 * casts its arguments to the types it expects, so each constant must only receive streams of those
 * types or apply throws ClassCastException.
 */
package app.core;

import android.bluetooth.BluetoothDevice;
import android.net.Uri;

import com.spotify.player.model.PlayerState;

import io.reactivex.rxjava3.functions.BiFunction;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

import spotify.collection.esperanto.proto.CollectionArtist;

public final class CombineFunction implements BiFunction {
    public static final CombineFunction URI_PAIR = new CombineFunction(0);
    public static final CombineFunction USER_PAIR = new CombineFunction(1);
    public static final CombineFunction SUBSCRIPTION_PAIR = new CombineFunction(2);
    public static final CombineFunction COLLECTION_SET_PAIR = new CombineFunction(3);
    public static final CombineFunction SET_PAIR = new CombineFunction(4);
    public static final CombineFunction DEVICE_SET_PAIR = new CombineFunction(5);
    public static final CombineFunction INTEGER_PAIR = new CombineFunction(6);
    public static final CombineFunction MAP_PAIR = new CombineFunction(7);
    public static final CombineFunction NAME_PAIR = new CombineFunction(8);
    public static final CombineFunction XE_PAIR = new CombineFunction(9);
    public static final CombineFunction OE_PAIR = new CombineFunction(10);
    public static final CombineFunction LIST_MERGE = new CombineFunction(11);
    public static final CombineFunction DISTINCT_HEADER_MERGE = new CombineFunction(12);
    public static final CombineFunction PLAYER_STATE_MERGE = new CombineFunction(13);
    public static final CombineFunction PLAYER_STATE_TRACK_MERGE = new CombineFunction(14);
    public static final CombineFunction BOOLEAN_PAIR_MERGE = new CombineFunction(15);
    public static final CombineFunction CONNECTION_MERGE = new CombineFunction(16);
    public static final CombineFunction BOOLEAN_AND_MERGE = new CombineFunction(17);
    public static final CombineFunction ARTIST_MERGE = new CombineFunction(18);
    public static final CombineFunction MAP_MERGE_A = new CombineFunction(19);
    public static final CombineFunction MAP_MERGE_B = new CombineFunction(20);
    public static final CombineFunction LONG_TO_INT_PAIR = new CombineFunction(21);
    public static final CombineFunction OPTIONAL_MERGE = new CombineFunction(22);
    public static final CombineFunction OPTIONAL_ACTIVE_MERGE = new CombineFunction(23);
    public static final CombineFunction OPTIONAL_ACTIVE_MERGE_B = new CombineFunction(24);
    public static final CombineFunction OPTIONAL_SEARCH_MERGE = new CombineFunction(25);
    public static final CombineFunction BOOLEAN_OPTIONAL_PAIR = new CombineFunction(26);
    public static final CombineFunction BOOLEAN_OPTIONAL_PAIR_B = new CombineFunction(27);
    public static final CombineFunction PREDICATE_MERGE = new CombineFunction(28);
    public static final CombineFunction ENTRY_MERGE = new CombineFunction(29);
    /**
     * Selects the switch branch in apply; 29, and any value above 28, falls to the default branch.
     */
    public final int kind;

    public CombineFunction(int i) {
        this.kind = i;
    }

    @Override // io.reactivex.rxjava3.functions.BiFunction
    public final Object apply(Object obj, Object obj2) {
        boolean z = false;
        switch (this.kind) {
            case 0: {
                Uri uri = (Uri) obj;
                Unit2 unit = (Unit2) obj2;
                // Keeps the Uri and ignores the Unit2 argument.
                return uri;
            }
            case 1: {
                Long value = (Long) obj;
                // Returns the second value and ignores the Long.
                return (PlaybackValue) obj2;
            }
            case 2: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ListMetadata listMetadata = (ListMetadata) obj2;
                return new AddMoreSectionData(listMetadata, booleanValue);
            }
            // Applies a command to a set: an add returns the set plus the identifier, a cancel
            // returns SetExtensions.minusFirst of it, a no-op returns EmptyResult.INSTANCE, and
            // any other command subtype throws NoWhenBranchMatchedException.
            case 3:
                Set set = (Set) obj;
                SetCommand setCommand = (SetCommand) obj2;
                if (setCommand instanceof AddCommand) {
                    return SetExtensions.plusElement(((AddCommand) setCommand).identifier, set);
                }
                if (!(setCommand instanceof CancelCommand2)) {
                    if (setCommand instanceof NoOpCommand) {
                        return EmptyResult.INSTANCE;
                    }
                    throw new NoWhenBranchMatchedException();
                }
                return SetExtensions.minusFirst(((CancelCommand2) setCommand).identifier, set);
            case 4:
                return new Pair2((Set) obj, (SetSource) obj2);
            case 5:
                return new Pair2((BluetoothDevice) obj, (Set) obj2);
            case 6: {
                Integer integer = (Integer) obj;
                Unit2 unit = (Unit2) obj2;
                // Keeps the Integer and ignores the Unit2 argument.
                return integer;
            }
            case 7:
                return new Pair2((Map) obj, (Boolean) obj2);
            case 8:
                return new UriPolicyPair((String) obj, AdvertisingPolicy.parse((String) obj2));
            case 9:
                return new Pair2((ItemState) obj, (String) obj2);
            case 10:
                return new Pair2((ItemModel) obj, (String) obj2);
            case 11:
                // The arguments are passed in reverse order: the second list, then the first.
                return ListOpsKt.concatLists((List) obj2, (List) obj);
            case 12:
                // After the same reversed concatenation, only the first item seen for each key is
                // kept, in order; keys a, b, a yield the first a and then b.
                List mergedLibrary = ListOpsKt.concatLists((List) obj2, (List) obj);
                HashSet hashSet = new HashSet();
                ArrayList arrayList = new ArrayList();
                Iterator it = mergedLibrary.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        return arrayList;
                    }
                    Object next = it.next();
                    if (hashSet.add(((KeyedItem) next).key)) {
                        arrayList.add(next);
                    }
                }
            case 13: {
                PlayerState newState = (PlayerState) obj;
                PlayerState oldState = (PlayerState) obj2;
                HashSet hashSet2 = CanvasStateController.activeSubscriptions;
                Optional2 newTrack = newState.track();
                MetadataKeys nameKey = MetadataKeys.NAME_KEY;
                // Compares the track name, where a missing name counts as an empty string, and the
                // paused flag. If either differs, the second argument is returned; otherwise the
                // first.
                if (!((String) newTrack.lookup(nameKey).orElse("")).equals((String) oldState.track().lookup(nameKey).orElse("")) || newState.isPaused() != oldState.isPaused()) {
                    return oldState;
                }
                return newState;
            }
            case 14:
                NamedFlag2 localCast = (NamedFlag2) obj;
                PlayerState newState2 = (PlayerState) obj2;
                HashSet hashSet3 = CanvasStateController.activeSubscriptions;
                // Emits a canvas state only when the state's track name equals the cast entry's
                // name; otherwise it returns an empty optional.
                if (!((String) newState2.track().lookup(MetadataKeys.NAME_KEY).orElse("")).equals(localCast.name)) {
                    return EmptyOptional.INSTANCE;
                }
                return Optional2.of(CanvasStateController.toCanvasState(newState2, localCast.enabled));
            case 15: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                Pair2 flagPair = (Pair2) obj2;
                boolean firstValue = ((Boolean) flagPair.first).booleanValue();
                String secondValue = (String) flagPair.second;
                // The pair's string comes first, then the first argument's boolean, then the
                // pair's boolean.
                return new TrackFlags(secondValue, booleanValue, firstValue);
            }
            case 16:
                NetworkState2 networkState = (NetworkState2) obj;
                ConnectionType type = (ConnectionType) obj2;
                // True only when the network is not UnknownNetwork and the connection is WLAN;
                // every other combination yields false.
                if (!(networkState instanceof UnknownNetwork)) {
                    if (type == ConnectionType.CONNECTION_TYPE_WLAN) {
                        return new Present(Boolean.TRUE);
                    }
                    return new Present(Boolean.FALSE);
                }
                return new Present(Boolean.FALSE);
            case 17:
                Boolean b1 = (Boolean) obj;
                Boolean b2 = (Boolean) obj2;
                // True when the first flag is set and the second is not.
                return Boolean.valueOf(b1.booleanValue() && !b2.booleanValue());
            case 18: {
                List list = (List) obj;
                CollectionArtist collectionArtist = (CollectionArtist) obj2;
                // The header takes the name, basic info, block data and small portrait link from
                // the artist; the content part takes the list and the artist's content data.
                return new ArtistPair(new ArtistHeader(collectionArtist.getHeader().getName(), collectionArtist.getBasicInfo(), collectionArtist.getBlockData(), collectionArtist.getHeader().getPortraits().getSmallLink()), new ArtistContent(list, collectionArtist.getContentData()));
            }
            case 19:
                return ListConverter.merge((Map) obj, (Map) obj2);
            case 20:
                return ListConverter.merge((Map) obj, (Map) obj2);
            case 21:
                // The (int) cast keeps the low 32 bits of the Long, so 4294967301L becomes 5.
                return new Pair2((String) obj, Integer.valueOf((int) ((Long) obj2).longValue()));
            case 22: {
                Optional2 optional = (Optional2) obj;
                List list = (List) obj2;
                // Keeps the optional; the list is ignored.
                return optional;
            }
            case 23: {
                Optional2 savedTrack = (Optional2) obj;
                Optional2 activeTrack = (Optional2) obj2;
                PlaybackState4 savedState = (PlaybackState4) savedTrack.get();
                PlaybackState4 activeState = (PlaybackState4) activeTrack.get();
                // Uses the active state when no saved state exists, or when the saved one is
                // playing and an active one exists; otherwise it uses the saved state. Example: a
                // paused saved state with an active state present yields the saved state.
                return Optional2.ofNullable(savedState == null || activeState != null && savedState.isPlaying() ? activeState : savedState);
            }
            case 24: {
                Optional2 savedTrack = (Optional2) obj;
                Optional2 activeTrack = (Optional2) obj2;
                PlaybackState4 savedState = (PlaybackState4) savedTrack.get();
                PlaybackState4 activeState = (PlaybackState4) activeTrack.get();
                // Makes the same choice as the previous branch.
                return Optional2.ofNullable(savedState == null || activeState != null && savedState.isPlaying() ? activeState : savedState);
            }
            case 25: {
                List arbitratedTracks = (List) obj;
                Optional2 track = (Optional2) obj2;
                // Three scans find the first active, first available and first playing state; any
                // of them may be null.
                Iterator it2 = arbitratedTracks.iterator();
                Object activeCandidate;
                while (true) {
                    if (!it2.hasNext()) {
                        activeCandidate = null;
                        break;
                    }
                    activeCandidate = it2.next();
                    if (((PlaybackState4) activeCandidate).isActive()) {
                        break;
                    }
                }
                PlaybackState4 activeTrack3 = (PlaybackState4) activeCandidate;
                Iterator it3 = arbitratedTracks.iterator();
                Object availableCandidate;
                while (true) {
                    if (!it3.hasNext()) {
                        availableCandidate = null;
                        break;
                    }
                    availableCandidate = it3.next();
                    if (((PlaybackState4) availableCandidate).isAvailable()) {
                        break;
                    }
                }
                PlaybackState4 availableTrack = (PlaybackState4) availableCandidate;
                Object playingCandidate = null;
                for (Object next2 : arbitratedTracks) {
                    if (((PlaybackState4) next2).isPlaying()) {
                        playingCandidate = next2;
                        break;
                    }
                }
                PlaybackState4 playingTrack = (PlaybackState4) playingCandidate;
                // An available state wins outright. Otherwise the incoming track is kept only when
                // it is present and either no active state exists or the active one is playing; if
                // not, the result is the active state, then the playing one, or empty if both are
                // null. Example: no available state, a paused active one and a present track yield
                // the active state.
                if (availableTrack != null) {
                    track = new Present(availableTrack);
                } else {
                    if (activeTrack3 == null || activeTrack3.isPlaying()) {
                        z = true;
                    }
                    if (!track.isPresent() || !z) {
                        if (activeTrack3 == null) {
                            activeTrack3 = playingTrack;
                        }
                        track = Optional2.ofNullable(activeTrack3);
                    }
                }
                return track;
            }
            case 26:
                return new Pair2((Boolean) obj, (Optional2) obj2);
            case 27:
                return new Pair2((Boolean) obj, (Optional2) obj2);
            case 28:
                NetworkState networkState2 = (NetworkState) obj;
                Boolean isOfflinePredicate = (Boolean) obj2;
                // An equals match with UnknownNetwork(1) yields false; for any other network the
                // second flag is returned as is.
                Boolean bool = networkState2.equals(new UnknownNetwork(1)) ? null : isOfflinePredicate;
                if (bool != null) {
                    z = bool.booleanValue();
                }
                return Boolean.valueOf(z);
            default:
                RequestPayload pair = (RequestPayload) obj;
                PlaybackMode playbackMode = (PlaybackMode) obj2;
                // Only a PlayableItem5 under ActiveMode is replaced, by a PlayableCopy of its uri;
                // every other payload passes through unchanged.
                return (!(playbackMode instanceof ActiveMode) || !(pair instanceof PlayableItem5)) ? pair : new PlayableCopy(0L, ((PlayableItem5) pair).uri, false, 13);
        }
    }
}
