/*
 * Packs thirty two-argument combining rules for Rx streams into one BiFunction, chosen by an
 * integer kind. Each shared constant fixes one kind. Most kinds wrap both inputs in a Pair2 in
 * argument order. Others keep a single input, merge maps, convert numbers or compute a boolean.
 * Every kind casts its inputs, so feeding the wrong types throws ClassCastException when apply
 * runs.
 */
package app.core;

import android.net.Uri;

import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.externalintegration.http.ExternalIntegrationResponseModel;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayOrigin;
import com.spotify.player.model.PlayerError;
import com.spotify.player.model.PlayerState;
import com.spotify.profile.mainprofilesections.playlists.PlaylistResponse$Playlist;
import com.spotify.profile.mainprofilesections.playlists.PlaylistResponse$PlaylistList;
import com.spotify.recentlyplayed.recentlyplayed.RecentlyPlayedResponse;

import io.reactivex.rxjava3.functions.BiFunction;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class PairCombiner implements BiFunction {
    public static final PairCombiner OPTIONAL_PAIR = new PairCombiner(0);
    public static final PairCombiner RECENT_WITH_FLAG = new PairCombiner(1);
    public static final PairCombiner EXTERNAL_WITH_MAP = new PairCombiner(2);
    public static final PairCombiner INPUT_PAIR = new PairCombiner(3);
    public static final PairCombiner ERROR_WITH_ORIGIN = new PairCombiner(4);
    public static final PairCombiner SELECT_SECOND = new PairCombiner(5);
    public static final PairCombiner OUTPUT_WITH_FLAG = new PairCombiner(6);
    public static final PairCombiner STATE_WITH_OPTIONAL = new PairCombiner(7);
    public static final PairCombiner TRACK_URI_WITH_POS = new PairCombiner(8);
    public static final PairCombiner STRING_WITH_LONG = new PairCombiner(9);
    public static final PairCombiner STATE_PASS = new PairCombiner(10);
    public static final PairCombiner LONG_PAIR = new PairCombiner(11);
    public static final PairCombiner SET_MERGE = new PairCombiner(12);
    public static final PairCombiner SESSION_USER = new PairCombiner(13);
    public static final PairCombiner FLAG_PAIR = new PairCombiner(14);
    public static final PairCombiner PLAYLIST_LIST = new PairCombiner(15);
    public static final PairCombiner STATE_ONLY = new PairCombiner(16);
    public static final PairCombiner BOOL_PAIR = new PairCombiner(17);
    public static final PairCombiner URI_FIRST = new PairCombiner(18);
    public static final PairCombiner URI_SECOND = new PairCombiner(19);
    public static final PairCombiner ITEM_WITH_FLAG = new PairCombiner(20);
    public static final PairCombiner URI_THIRD = new PairCombiner(21);
    public static final PairCombiner MAP_MERGE = new PairCombiner(22);
    public static final PairCombiner RESTRICTIONS = new PairCombiner(23);
    public static final PairCombiner SECOND_WITH_VALUE = new PairCombiner(24);
    public static final PairCombiner BOOL_WITH_CHECK = new PairCombiner(25);
    public static final PairCombiner OVERLAY_RESET = new PairCombiner(26);
    public static final PairCombiner BOOL_AND_NOT = new PairCombiner(27);
    public static final PairCombiner TUPLE_WITH_FLAG = new PairCombiner(28);
    public static final PairCombiner STATE_WITH_FLAG = new PairCombiner(29);
    /**
     * Ranges from 0 to 29 in the constants. Any value the switch does not list, including 29,
     * takes the default branch.
     */
    public final int kind;

    public PairCombiner(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object first, Object second) {
        switch (this.kind) {
            // Kinds 0–4, 6, 17, 20, 28 and the default all build a Pair2 with the first input as
            // its first element.
            case 0:
                {
                    Optional2 left = (Optional2) first;
                    Optional2 right = (Optional2) second;
                    return new Pair2(left, right);
                }
            case 1:
                {
                    RecentlyPlayedResponse recentlyPlayedResponse = (RecentlyPlayedResponse) first;
                    Boolean flag = (Boolean) second;
                    return new Pair2(recentlyPlayedResponse, flag);
                }
            case 2:
                {
                    ExternalIntegrationResponseModel externalIntegrationResponseModel = (ExternalIntegrationResponseModel) first;
                    Map map = (Map) second;
                    return new Pair2(externalIntegrationResponseModel, map);
                }
            case 3:
                {
                    PrimaryInput primaryInput = (PrimaryInput) first;
                    RequestInput requestInput = (RequestInput) second;
                    return new Pair2(primaryInput, requestInput);
                }
            case 4:
                {
                    PlayerError playerError = (PlayerError) first;
                    PlayOrigin playOrigin = (PlayOrigin) second;
                    return new Pair2(playerError, playOrigin);
                }
            case 5:
                {
                    // Returns the second input unchanged. The first is still cast, so a non-Pair2
                    // first input fails.
                    Pair2 pair = (Pair2) first;
                    return (CombinedResult) second;
                }
            case 6:
                {
                    AudioOutput audioOutput = (AudioOutput) first;
                    Boolean flag = (Boolean) second;
                    return new Pair2(audioOutput, flag);
                }
            case 7:
                {
                    PlayerState playerState = (PlayerState) first;
                    Optional2 optional = (Optional2) second;
                    return new PlayerStateHolder(playerState, optional);
                }
            case 8:
                {
                    Long position = (Long) first;
                    // The position comes first, but the URI leads in the result. With no current
                    // track or no URI, an empty string is used instead of null.
                    ContextTrack contextTrack = (ContextTrack) ((PlayerState) second).track().orNull();
                    String uri = contextTrack != null ? contextTrack.uri() : null;
                    if (uri == null) {
                        uri = "";
                    }
                    // Narrowing to int keeps only the low 32 bits: 5000 stays 5000, while
                    // 3000000000 becomes -1294967296.
                    return new Pair2(uri, (int) position.longValue());
                }
            case 9:
                {
                    String str = (String) first;
                    Long value = (Long) second;
                    // The Long is narrowed to int the same way as in kind 8, so values beyond the
                    // int range wrap around.
                    return new StringIntPair(str, (int) value.longValue());
                }
            case 10:
                {
                    // Passes the player state through. The second input is only cast, so a null
                    // second value is accepted here, unlike kind 16.
                    PlayerState playerState = (PlayerState) first;
                    Long value = (Long) second;
                    return playerState;
                }
            case 11:
                // Accepts any Number on either side. Fractions are cut off: an Integer 7 and a
                // Double 2.9 give 7 and 2.
                return new Tuple(((Number) first).longValue(), ((Number) second).longValue());
            case 12:
                {
                    Pair2 pair = (Pair2) first;
                    Set set = (Set) second;
                    // Drops the first element of the incoming pair and pairs its second element
                    // with the set.
                    return new Pair2(pair.second, set);
                }
            case 13:
                {
                    UserSource userSource = (UserSource) first;
                    SessionState sessionState = (SessionState) second;
                    // Reads the current user from the session state at the moment the two inputs
                    // are combined.
                    return new UserPair(userSource, sessionState.currentUser());
                }
            case 14:
                return new BoolPair(((LeftFlag) first).value, ((RightFlag) second).value);
            case 15:
                {
                    PlaylistResponse$PlaylistList playlistList = (PlaylistResponse$PlaylistList) first;
                    Boolean flag = (Boolean) second;
                    Iterable playlists = playlistList.getPlaylists();
                    ArrayList arrayList = new ArrayList(CollectionSizeKt.sizeOrDefault(playlists, 10));
                    for (PlaylistResponse$Playlist playlist : (Iterable<PlaylistResponse$Playlist>) playlists) {
                        // Every playlist item gets the same flag value, and its last argument is
                        // always null.
                        arrayList.add(new PlaylistItem(playlist.getName(), playlist.getImageUri(), playlist.getSubtitle(), playlist.getUri(), flag.booleanValue(), null));
                    }
                    // The count is the response's total count, not the size of the list just
                    // built.
                    return new PlaylistPair(playlistList.getTotalCount(), arrayList);
                }
            case 16:
                {
                    PlayerState playerState = (PlayerState) first;
                    ((Number) second).longValue();
                    return playerState;
                }
            case 17:
                {
                    Boolean left = (Boolean) first;
                    Boolean right = (Boolean) second;
                    return new Pair2(left, right);
                }
            case 18:
                {
                    Uri uri = (Uri) first;
                    Unit2 unit = (Unit2) second;
                    // Kinds 18, 19 and 21 behave the same: they return the Uri and use the Unit2
                    // only as a trigger.
                    return uri;
                }
            case 19:
                {
                    Uri uri = (Uri) first;
                    Unit2 unit = (Unit2) second;
                    return uri;
                }
            case 20:
                {
                    FlaggedItem flaggedItem = (FlaggedItem) first;
                    Boolean flag = (Boolean) second;
                    return new Pair2(flaggedItem, flag);
                }
            case 21:
                {
                    Uri uri = (Uri) first;
                    Unit2 unit = (Unit2) second;
                    return uri;
                }
            case 22:
                {
                    Map map = (Map) first;
                    Optional2 extra = (Optional2) second;
                    // When the extra map is absent, the result is ClassProviderMap.EMPTY, so even
                    // a non-empty first map is discarded.
                    if (!extra.isPresent()) {
                        return ClassProviderMap.EMPTY;
                    }
                    HashMap hashMap = new HashMap(MapHelpers.mapCapacity(map.size() + ((Map) extra.get()).size()));
                    hashMap.putAll(map);
                    // The extra entries are put second, so they win on duplicate keys: {a=1} with
                    // {a=2, b=3} gives {a=2, b=3}.
                    hashMap.putAll((Map) extra.get());
                    return MapFactory.of(hashMap);
                }
            case 23:
                // Both inputs are unboxed, so a null Boolean throws NullPointerException.
                return new Restrictions2(((Boolean) first).booleanValue(), ((Boolean) second).booleanValue());
            case 24:
                {
                    ValuePair pair = (ValuePair) first;
                    AttachedValue attachedValue = (AttachedValue) second;
                    // Keeps only the pair's second element, paired with the attached value.
                    return new Pair2(pair.second, attachedValue);
                }
            case 25:
                {
                    Boolean flag = (Boolean) first;
                    // Pairs the flag with AdvertisingPolicy's validity check of the second input.
                    return new BoolStringPair(flag, AdvertisingPolicy.isValid((String) second));
                }
            case 26:
                {
                    OverlayState overlayState = (OverlayState) first;
                    // A true second input replaces any overlay state with HIDE_DISABLED and false;
                    // false passes the first state through unchanged.
                    return ((Boolean) second).booleanValue() ? new OverlayState(OverlayDisplayMode.HIDE_DISABLED, false) : overlayState;
                }
            case 27:
                {
                    Boolean left = (Boolean) first;
                    Boolean right = (Boolean) second;
                    // The result is true only for (true, false). With a false left input the right
                    // one is never unboxed, so it may then be null.
                    return Boolean.valueOf(left.booleanValue() && !right.booleanValue());
                }
            case 28:
                {
                    Tuple tuple = (Tuple) first;
                    Boolean flag = (Boolean) second;
                    return new Pair2(tuple, flag);
                }
            default:
                {
                    FlaggedState flaggedState = (FlaggedState) first;
                    Boolean flag = (Boolean) second;
                    return new Pair2(flaggedState, flag);
                }
        }
    }
}
