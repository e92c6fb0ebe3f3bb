/*
 * An RxJava Function whose variant picks one of thirty stateless mappings used in player and
 * app-protocol streams. The mappings wrap context updates in pairs and turn player state into
 * protocol models such as repeat, shuffle, saved, playback speed and context. They also build
 * LoggingParams from an interaction id, convert timeouts into protocol errors, and unwrap
 * optionals. Each mapping is exposed as a shared static constant. Because apply reads nothing but
 * the variant, one instance can be reused across any number of streams.
 */
package app.core;

import com.spotify.interapp.model.AppProtocol$Capabilities;
import com.spotify.interapp.model.AppProtocol$Context;
import com.spotify.interapp.model.AppProtocol$PlaybackSpeed;
import com.spotify.interapp.model.AppProtocol$PlayerState;
import com.spotify.interapp.model.AppProtocol$Repeat;
import com.spotify.interapp.model.AppProtocol$Saved;
import com.spotify.interapp.model.AppProtocol$Shuffle;
import com.spotify.interapp.model.EmptyResponse;
import com.spotify.interapp.service.IapException;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;
import com.spotify.player.model.command.options.LoggingParams;
import com.spotify.settings.rxsettings.SettingsState;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;

import java.util.Objects;
import java.util.concurrent.TimeoutException;
import java.util.regex.Pattern;

public final class PlayerStateMapper2
        implements Function {
    public static final PlayerStateMapper2 PAIR_WITH_NULL_0;
    public static final PlayerStateMapper2 PAIR_WITH_NULL_1;
    public static final PlayerStateMapper2 TO_CAPABILITIES;
    public static final PlayerStateMapper2 TO_REPEAT;
    public static final PlayerStateMapper2 LOGGING_PARAMS_4;
    public static final PlayerStateMapper2 STATE_TO_EMPTY_RESPONSE_5;
    public static final PlayerStateMapper2 ERROR_TO_IAP_EXCEPTION;
    public static final PlayerStateMapper2 PLAY_TIMEOUT_TO_ERROR;
    public static final PlayerStateMapper2 TO_EMPTY_RESPONSE;
    public static final PlayerStateMapper2 PLAYBACK_SPEED_TIMEOUT_TO_ERROR;
    public static final PlayerStateMapper2 OPTIONAL_LOGGING_PARAMS_10;
    public static final PlayerStateMapper2 OPTIONAL_LOGGING_PARAMS_11;
    public static final PlayerStateMapper2 LOGGING_PARAMS_12;
    public static final PlayerStateMapper2 OPTIONAL_TO_STRING;
    public static final PlayerStateMapper2 RADIO_TIMEOUT_TO_ERROR;
    public static final PlayerStateMapper2 TO_CONTEXT;
    public static final PlayerStateMapper2 OPTIONAL_LOGGING_PARAMS_16;
    public static final PlayerStateMapper2 SETTINGS_VALUE;
    public static final PlayerStateMapper2 TO_PLAYBACK_SPEED;
    public static final PlayerStateMapper2 OPTIONAL_LOGGING_PARAMS_19;
    public static final PlayerStateMapper2 STATE_TO_EMPTY_RESPONSE_20;
    public static final PlayerStateMapper2 PAUSE_TIMEOUT_TO_ERROR;
    public static final PlayerStateMapper2 TO_SAVED;
    public static final PlayerStateMapper2 TO_TOGGLED_SHUFFLE;
    public static final PlayerStateMapper2 REQUIRE_PODCAST_PLAYBACK;
    public static final PlayerStateMapper2 TO_TRACK;
    public static final PlayerStateMapper2 OPTIONAL_TO_TRACK;
    public static final PlayerStateMapper2 TRACK_TO_URI;
    public static final PlayerStateMapper2 LOGGING_PARAMS_28;
    public static final PlayerStateMapper2 EMPTY_RESPONSE_IF_TRUE;
    /**
     * Values 0 to 29 come from the static constants. Any other value falls to the default branch,
     * the same as 29.
     */
    public final int variant;

    static {
        // Each constant's number is the apply branch it runs, and the name describes that branch,
        // so renumbering must keep the two aligned.
        PAIR_WITH_NULL_0 = new PlayerStateMapper2(0);
        PAIR_WITH_NULL_1 = new PlayerStateMapper2(1);
        TO_CAPABILITIES = new PlayerStateMapper2(2);
        TO_REPEAT = new PlayerStateMapper2(3);
        LOGGING_PARAMS_4 = new PlayerStateMapper2(4);
        STATE_TO_EMPTY_RESPONSE_5 = new PlayerStateMapper2(5);
        ERROR_TO_IAP_EXCEPTION = new PlayerStateMapper2(6);
        PLAY_TIMEOUT_TO_ERROR = new PlayerStateMapper2(7);
        TO_EMPTY_RESPONSE = new PlayerStateMapper2(8);
        PLAYBACK_SPEED_TIMEOUT_TO_ERROR = new PlayerStateMapper2(9);
        OPTIONAL_LOGGING_PARAMS_10 = new PlayerStateMapper2(10);
        OPTIONAL_LOGGING_PARAMS_11 = new PlayerStateMapper2(11);
        LOGGING_PARAMS_12 = new PlayerStateMapper2(12);
        OPTIONAL_TO_STRING = new PlayerStateMapper2(13);
        RADIO_TIMEOUT_TO_ERROR = new PlayerStateMapper2(14);
        TO_CONTEXT = new PlayerStateMapper2(15);
        OPTIONAL_LOGGING_PARAMS_16 = new PlayerStateMapper2(16);
        SETTINGS_VALUE = new PlayerStateMapper2(17);
        TO_PLAYBACK_SPEED = new PlayerStateMapper2(18);
        OPTIONAL_LOGGING_PARAMS_19 = new PlayerStateMapper2(19);
        STATE_TO_EMPTY_RESPONSE_20 = new PlayerStateMapper2(20);
        PAUSE_TIMEOUT_TO_ERROR = new PlayerStateMapper2(21);
        TO_SAVED = new PlayerStateMapper2(22);
        TO_TOGGLED_SHUFFLE = new PlayerStateMapper2(23);
        REQUIRE_PODCAST_PLAYBACK = new PlayerStateMapper2(24);
        TO_TRACK = new PlayerStateMapper2(25);
        OPTIONAL_TO_TRACK = new PlayerStateMapper2(26);
        TRACK_TO_URI = new PlayerStateMapper2(27);
        LOGGING_PARAMS_28 = new PlayerStateMapper2(28);
        EMPTY_RESPONSE_IF_TRUE = new PlayerStateMapper2(29);
    }

    /**
     * The constructor is public, so variants outside the constants are possible. Those all get the
     * Boolean-to-EmptyResponse behaviour of the default branch.
     */
    public PlayerStateMapper2(int n) {
        this.variant = n;
    }

    @Override
    public final Object apply(Object object) {
        int n;
        switch (this.variant) {
            default: {
                // Variant 29 and any unlisted value take this branch. True emits a single
                // EmptyResponse, and false completes with no items. A null Boolean throws on
                // unboxing.
                Boolean value = (Boolean)object;
                Pattern pattern = AccessoryHost.PATTERN;
                object = value.booleanValue() ? Observable.just(EmptyResponse.INSTANCE) : Observable.empty();
                return object;
            }
            // Variants 4, 12 and 28 build a plain LoggingParams with the string as interaction id.
            // Variants 10, 11, 16 and 19 build the same thing wrapped in Optional2.
            case 28: {
                object = (String)object;
                Pattern pattern = AccessoryHost.PATTERN;
                object = LoggingParams.builder().interactionId((String)object).build();
                return object;
            }
            case 27: {
                // Variant 27 yields the track URI. It pairs with 25, which takes a player state to
                // its current track.
                return ((ContextTrack)object).uri();
            }
            case 26: {
                Optional2 optional = (Optional2)object;
                // Variant 26 unwraps without checking presence, so the incoming optional is
                // expected to hold a track.
                object = (ContextTrack)optional.get();
                return object;
            }
            case 25: {
                PlayerState playerState = (PlayerState)object;
                return playerState.track();
            }
            case 24: {
                AppProtocol$PlayerState playerState = (AppProtocol$PlayerState)object;
                Pattern pattern = AccessoryHost.PATTERN;
                // If the state allows both changing speed and speed control, the check is skipped
                // and the state passes. If either restriction flag is false, the context URI must
                // match the show or podcast page, or an error Observable with the message is
                // returned. The result is always an Observable rather than a plain value.
                if (!playerState.restrictions.canChangeSpeed || !playerState.restrictions.hasSpeedControl) {
                    PageId showPage = PageId.SHOW_SHOW;
                    SpotifyUri uriMatcher = SpotifyUriMatchers.DEFAULT;
                    String contextUri = playerState.contextUri;
                    if (!SpotifyUri.matches(contextUri, showPage) && !SpotifyUri.matches(contextUri, PageId.SHOW_PODCAST)) {
                        object = IapException.errorObservable("Playback speed is only supported for Podcast playback");
                        return object;
                    }
                }
                object = Observable.just(playerState);
                return object;
            }
            case 23: {
                PlayerState playerState = (PlayerState)object;
                Pattern pattern = AccessoryHost.PATTERN;
                // Emits the opposite of the current shuffle setting, the value a toggle should
                // apply. For example, a state shuffling the context yields Shuffle(false).
                object = new AppProtocol$Shuffle(Boolean.valueOf(!playerState.options().shufflingContext()));
                return object;
            }
            case 22: {
                object = (PlayerState)object;
                // Variants 22, 18 and 3 each wrap the player state unchanged in a protocol model:
                // Saved, PlaybackSpeed and Repeat respectively.
                object = new AppProtocol$Saved((PlayerState)object);
                return object;
            }
            case 21: {
                object = (Throwable)object;
                Pattern pattern = AccessoryHost.PATTERN;
                // Variants 21, 14, 9 and 7 share one rule. A TimeoutException, or any subclass of
                // it, becomes a protocol error with a fixed message, and any other throwable is
                // re-emitted unchanged through Observable.error.
                object = object instanceof TimeoutException ? IapException.errorObservable("Failed to pause.") : Observable.error((Throwable)object);
                return object;
            }
            case 20: {
                object = (PlayerState)object;
                Pattern pattern = AccessoryHost.PATTERN;
                // Variants 20 and 5 cast the input to PlayerState and then discard it. Variant 8
                // does the same without a cast, so it accepts any input.
                object = EmptyResponse.INSTANCE;
                return object;
            }
            case 19: {
                object = (String)object;
                Pattern pattern = AccessoryHost.PATTERN;
                object = Optional2.of(LoggingParams.builder().interactionId((String)object).build());
                return object;
            }
            case 18: {
                object = (PlayerState)object;
                object = new AppProtocol$PlaybackSpeed((PlayerState)object);
                return object;
            }
            case 17: {
                object = (SettingsState)object;
                // Variant 17 extracts the raw value carried by a settings state.
                return ((SettingsState)object).value;
            }
            case 16: {
                object = (String)object;
                Pattern pattern = AccessoryHost.PATTERN;
                object = Optional2.of(LoggingParams.builder().interactionId((String)object).build());
                return object;
            }
            case 15: {
                Pair2 pair = (Pair2)object;
                Pattern pattern = AccessoryHost.PATTERN;
                // A Context is built only when both pair elements are non-null, with first read as
                // PlayerState and second as ContextMetadata. A pair with either element missing
                // maps to the shared EMPTY context.
                if (pair.first != null) {
                    Object second = pair.second;
                    if (second != null) {
                        object = new AppProtocol$Context((ContextMetadata)second, Objects.requireNonNull((PlayerState)pair.first));
                        return object;
                    }
                }
                return AppProtocol$Context.EMPTY;
            }
            case 14: {
                object = (Throwable)object;
                Pattern pattern = AccessoryHost.PATTERN;
                object = object instanceof TimeoutException ? IapException.errorObservable("Unable to start radio") : Observable.error((Throwable)object);
                return object;
            }
            case 13: {
                // Variant 13 unwraps an optional string without checking presence.
                return (String)((Optional2)object).get();
            }
            case 12: {
                object = (String)object;
                Pattern pattern = AccessoryHost.PATTERN;
                object = LoggingParams.builder().interactionId((String)object).build();
                return object;
            }
            case 11: {
                object = (String)object;
                Pattern pattern = AccessoryHost.PATTERN;
                object = Optional2.of(LoggingParams.builder().interactionId((String)object).build());
                return object;
            }
            case 10: {
                object = (String)object;
                Pattern pattern = AccessoryHost.PATTERN;
                object = Optional2.of(LoggingParams.builder().interactionId((String)object).build());
                return object;
            }
            case 9: {
                object = (Throwable)object;
                Pattern pattern = AccessoryHost.PATTERN;
                object = object instanceof TimeoutException ? IapException.errorObservable("Failed to set Podcast playback speed.") : Observable.error((Throwable)object);
                return object;
            }
            case 8: {
                Pattern pattern = AccessoryHost.PATTERN;
                object = EmptyResponse.INSTANCE;
                return object;
            }
            case 7: {
                object = (Throwable)object;
                Pattern pattern = AccessoryHost.PATTERN;
                object = object instanceof TimeoutException ? IapException.errorObservable("Failed to play.") : Observable.error((Throwable)object);
                return object;
            }
            case 6: {
                object = (Throwable)object;
                Pattern pattern = AccessoryHost.PATTERN;
                // Any throwable becomes a protocol error. Only its class name is passed along, so
                // its message is not included in that error.
                object = IapException.errorObservable(object.getClass().getName());
                return object;
            }
            case 5: {
                object = (PlayerState)object;
                Pattern pattern = AccessoryHost.PATTERN;
                object = EmptyResponse.INSTANCE;
                return object;
            }
            case 4: {
                object = (String)object;
                Pattern pattern = AccessoryHost.PATTERN;
                object = LoggingParams.builder().interactionId((String)object).build();
                return object;
            }
            case 3: {
                object = (PlayerState)object;
                object = new AppProtocol$Repeat((PlayerState)object);
                return object;
            }
            case 2: {
                object = (String)object;
                n = ProductState.FLAGS;
                // The premium capability is true only for the exact, case-sensitive string
                // premium. A null input yields false, because equals is called on the literal.
                object = new AppProtocol$Capabilities("premium".equals(object));
                return object;
            }
            case 1: {
                object = (ContextPlayerUpdate)object;
                // Variants 1 and 0 both pair the context update with a null second element.
                object = new ResultPair((ContextPlayerUpdate)object, null);
                return object;
            }
            // Case 0 falls out of the switch into the identical pairing code below.
            case 0: 
        }
        object = (ContextPlayerUpdate)object;
        object = new ResultPair((ContextPlayerUpdate)object, null);
        return object;
    }
}
