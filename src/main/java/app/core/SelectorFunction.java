/*
 * A single RxJava Function whose mapping is fixed by the integer index given at construction.
 * Depending on that index, apply extracts a holder field, reads data from a player state, turns
 * strings or booleans into flags or foreground events, or maps an authorization state to a
 * Completable. The static constants provide one shared instance for each index from 0 through 29.
 * Their names do not always match their index: NINTH_FIELD uses 9, and NEXT_TRACK_IMAGE uses 8.
 */
package app.core;

import com.spotify.appauthorization.builtinauth.authenticator.BuiltInAuthException;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.domain.models.ApplicationState;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;

public final class SelectorFunction implements Function {
    public static final SelectorFunction FIRST_FIELD = new SelectorFunction(0);
    public static final SelectorFunction SECOND_FIELD = new SelectorFunction(1);
    public static final SelectorFunction THIRD_FIELD = new SelectorFunction(2);
    public static final SelectorFunction FOURTH_FIELD = new SelectorFunction(3);
    public static final SelectorFunction FIFTH_FIELD = new SelectorFunction(4);
    public static final SelectorFunction SIXTH_FIELD = new SelectorFunction(5);
    public static final SelectorFunction SEVENTH_FIELD = new SelectorFunction(6);
    public static final SelectorFunction EIGHTH_FIELD = new SelectorFunction(7);
    public static final SelectorFunction NINTH_FIELD = new SelectorFunction(9);
    public static final SelectorFunction TENTH_FIELD = new SelectorFunction(10);
    public static final SelectorFunction ELEVENTH_FIELD = new SelectorFunction(11);
    public static final SelectorFunction TWELFTH_FIELD = new SelectorFunction(12);
    public static final SelectorFunction THIRTEENTH_FIELD = new SelectorFunction(13);
    public static final SelectorFunction FOURTEENTH_FIELD = new SelectorFunction(14);
    public static final SelectorFunction FIFTEENTH_FIELD = new SelectorFunction(15);
    public static final SelectorFunction SIXTEENTH_FIELD = new SelectorFunction(16);
    public static final SelectorFunction SEVENTEENTH_FIELD = new SelectorFunction(17);
    public static final SelectorFunction NEXT_TRACK_IMAGE = new SelectorFunction(8);
    public static final SelectorFunction EIGHTEENTH_FIELD = new SelectorFunction(18);
    public static final SelectorFunction NINETEENTH_FIELD = new SelectorFunction(19);
    public static final SelectorFunction TWENTIETH_FIELD = new SelectorFunction(20);
    public static final SelectorFunction TWENTY_FIRST_FIELD = new SelectorFunction(21);
    public static final SelectorFunction TWENTY_SECOND_FIELD = new SelectorFunction(22);
    public static final SelectorFunction TWENTY_THIRD_FIELD = new SelectorFunction(23);
    public static final SelectorFunction TWENTY_FOURTH_FIELD = new SelectorFunction(24);
    public static final SelectorFunction TWENTY_FIFTH_FIELD = new SelectorFunction(25);
    public static final SelectorFunction TWENTY_SIXTH_FIELD = new SelectorFunction(26);
    public static final SelectorFunction TWENTY_SEVENTH_FIELD = new SelectorFunction(27);
    public static final SelectorFunction TWENTY_EIGHTH_FIELD = new SelectorFunction(28);
    public static final SelectorFunction TWENTY_NINTH_FIELD = new SelectorFunction(29);
    /**
     * Set once in the constructor and read by apply on every call; any value outside 0–28 takes
     * the default branch.
     */
    public final int selectorIndex;


    public SelectorFunction(int selectorIndex) {
        this.selectorIndex = selectorIndex;
    }

    // Each instance applies the mapping chosen by its index.
    @Override
    public final Object apply(Object obj) {
        // Fallback for the image and URI cases: when the lookup yields null, they return this
        // empty string rather than null.
        String str = "";

        switch (selectorIndex) {
            case 0: return ((TrackPair)obj).first;
            case 1: return ((TrackPair)obj).second;
            case 2: return ((SessionHolder13)obj).value;
            case 3: return ((QueueHolder)obj).value;
            case 4: return ((ResultHolder6)obj).value;
            // Returns true only for exactly "1", and a null input throws NullPointerException.
            // Case 9 applies the same test.
            case 5: return ((String)obj).equals("1");
            case 6: return ((PlayerState) obj).track();
            case 7: {
                // When the value from i() on the player state's track is non-null, returns its
                // image_url metadata; otherwise returns the empty string.
                ContextTrack track = ((PlayerState) obj).track().i();
                if (track != null) {
                    String metadata = TrackUtils.getMetadata(track, "image_url");
                    if (metadata != null) {
                        str = metadata;
                    }
                }
                return str;
            }
            case 8: {
                // Same lookup as case 7 but on element 0 of nextTracks(), giving that track's
                // image_url or the empty string.
                ContextTrack track = (ContextTrack) ListOpsKt.elementAt(0, ((PlayerState) obj).nextTracks());
                if (track != null) {
                    String metadata = TrackUtils.getMetadata(track, "image_url");
                    if (metadata != null) {
                        str = metadata;
                    }
                }
                return str;
            }
            case 9: return ((String)obj).equals("1");

            // True when the optional is empty or holds a state whose type is AUTOMOBILE; an empty
            // optional gives true without calling get.
            case 10: return !((Optional2) obj).isPresent() || ((PlaybackState4) ((Optional2) obj).get()).getType() == Icon2.AUTOMOBILE;

            case 11: return ((PlayerState) obj).contextUri();
            case 12: return new ConfigMapper((ConfigHolder)obj);
            case 13: {
                Throwable throwable = (Throwable) obj;
                // The throwable is ignored, and every error maps to the same unit value.
                return UnitValue.INSTANCE;
            }
            case 14: return ((StateHolder17)obj).value;
            case 15: return new ConnectionMapper((ConnectionState)obj);
            // Both authorization state types complete at once; any other object yields an error
            // Completable carrying a BuiltInAuthException with code 1.
            case 16: return (obj instanceof AuthorizedState) || (obj instanceof UnauthorizedState) ? CompletableEmpty.INSTANCE : Completable.error(new BuiltInAuthException(1, "Explicit user authorization is required to use Spotify. The user has to complete the auth-flow to allow the app to use Spotify on their behalf"));
            case 17: return ((PlayerState) obj).track();
            case 18: {
                DeviceId deviceId = DeviceIdSource.DEVICE_ID;
                if (((Optional2) obj).isPresent()) {
                    // A present optional gives the track's URI; an empty one leaves the empty
                    // string.
                    str = ((ContextTrack) ((Optional2) obj).get()).uri();
                }
                return str;
            }
            case 19: {
                // True maps to FOREGROUND and false to BACKGROUND, and a null Boolean throws on
                // unboxing. Case 20 does the same with the other ApplicationState type.
                ApplicationState applicationState = ((Boolean) obj).booleanValue() ? ApplicationState.FOREGROUND : ApplicationState.BACKGROUND;
                return new ForegroundEvent(applicationState);
            }
            case 20: {
                com.spotify.notificationcenter.domain.models.ApplicationState applicationState2 = ((Boolean) obj).booleanValue()
                        ? com.spotify.notificationcenter.domain.models.ApplicationState.FOREGROUND
                        : com.spotify.notificationcenter.domain.models.ApplicationState.BACKGROUND;
                return new NotificationForegroundEvent(applicationState2);
            }
            case 21: return ((TrackHolder)obj).value;
            case 22: return ((FieldHolder)obj).first;
            case 23: return ((FieldHolder)obj).second;
            case 24: return ((FieldHolder)obj).third;
            case 25: return ((FieldHolder)obj).fourth;
            case 26: return ((FieldHolder)obj).fifth;
            case 27: return ((FieldHolder)obj).sixth;
            case 28: return ((FieldHolder)obj).seventh;
            // Handles index 29 and any index not listed above, reading the eighth holder field.
            default: return ((FieldHolder)obj).eighth;
        }
    }
}
