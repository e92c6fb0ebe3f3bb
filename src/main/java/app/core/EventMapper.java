/*
 * Bundles thirty RxJava mapping functions into one class, and the integer kind fixed at
 * construction picks which one apply runs. Each public constant is a shared instance of one kind.
 * apply casts its untyped argument to the type that kind expects and derives a value from it. The
 * cases cover login state from a session, authentication protobufs parsed from raw bytes, fixed
 * fallbacks in place of errors, projections of player state, and lyrics models rebuilt from stored
 * database entities. Passing the wrong argument type for a kind fails with ClassCastException.
 */
package app.core;

import com.spotify.authentication.login5esperanto.EsAuthenticateResult$AuthenticateResult;
import com.spotify.authentication.login5esperanto.EsCodeRequired;
import com.spotify.authentication.login5esperanto.EsCodeRequired$CodeRequiredResendResult;
import com.spotify.authentication.login5esperanto.EsInteractionRequired$InteractionRequiredProceedResult;
import com.spotify.base.java.logging.Logger;
import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.lyrics.offlineimpl.database.LyricsDatabaseEntity$Colors;
import com.spotify.lyrics.offlineimpl.database.LyricsDatabaseEntity$Line;
import com.spotify.lyrics.offlineimpl.database.LyricsDatabaseEntity$Provider;
import com.spotify.lyrics.offlineimpl.database.LyricsDatabaseEntity$Syllable;
import com.spotify.lyrics.offlineimpl.database.LyricsDatabaseEntity$Translation;
import com.spotify.metadata.esperanto.proto.GetEntityResponse;
import com.spotify.nowplaying.scroll.ScrollCardType;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;

import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.Base64;
import java.util.Iterator;

import kotlin.NoWhenBranchMatchedException;

import app.core.hu20;
import app.core.ry9;
import android.media.metrics.PlaybackErrorEvent;

public final class EventMapper implements Function {
    public static final EventMapper SESSION_LOGIN_STATUS = new EventMapper(0);
    public static final EventMapper PARSE_AUTHENTICATE_RESULT = new EventMapper(1);
    public static final EventMapper PARSE_CODE_REQUIRED_PROCEED_RESULT = new EventMapper(2);
    public static final EventMapper PARSE_CODE_REQUIRED_RESEND_RESULT = new EventMapper(3);
    public static final EventMapper PARSE_INTERACTION_REQUIRED_PROCEED_RESULT = new EventMapper(4);
    public static final EventMapper OUTCOME_CONTENT = new EventMapper(5);
    public static final EventMapper STATUS_TO_DATA = new EventMapper(6);
    public static final EventMapper STATUS_ERROR_ON_ERROR = new EventMapper(7);
    public static final EventMapper STATUS_TO_PRESENCE = new EventMapper(8);
    public static final EventMapper NO_DATA_ON_ERROR = new EventMapper(9);
    public static final EventMapper SESSION_TIMEOUT_FALLBACK = new EventMapper(10);
    public static final EventMapper SESSION_LOGIN_STATE = new EventMapper(11);
    public static final EventMapper FALLBACK_STATE_ON_ERROR = new EventMapper(12);
    public static final EventMapper PLAYER_TRACK = new EventMapper(13);
    public static final EventMapper SEEKABILITY = new EventMapper(14);
    public static final EventMapper LYRICS_RECEIVED = new EventMapper(15);
    public static final EventMapper LYRICS_UNAVAILABLE = new EventMapper(16);
    public static final EventMapper PLAYER_TRACK_2 = new EventMapper(17);
    public static final EventMapper LAST_UPDATE = new EventMapper(18);
    public static final EventMapper ENTITY_DATA = new EventMapper(19);
    public static final EventMapper LYRICS_FROM_ENTITY = new EventMapper(20);
    public static final EventMapper TRACK_URI = new EventMapper(21);
    public static final EventMapper LYRICS_SCROLL_CARD = new EventMapper(22);
    public static final EventMapper PLAYBACK_ID = new EventMapper(23);
    public static final EventMapper PLAYBACK_SPEED = new EventMapper(24);
    public static final EventMapper PLAYBACK_SPEED_EVENT = new EventMapper(25);
    public static final EventMapper PLAYBACK_ERROR = new EventMapper(26);
    public static final EventMapper PLAYBACK_TRACK = new EventMapper(27);
    public static final EventMapper SESSION_CONNECTED = new EventMapper(28);
    public static final EventMapper SEARCH_RESPONSE_EVENT = new EventMapper(29);

    /**
     * Set once in the constructor and read only by the switch in apply. Values 0 to 28 have their
     * own case, while 29 and any other value reach the default branch.
     */
    public final int kind;

    public EventMapper(int i) {
        this.kind = i;
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                // Maps to the LoginStatus enum, while kind 11 applies the same test but returns
                // the separate LoginState enum.
                SessionState it = (SessionState) obj;
                return it.loggedIn() ? LoginStatus.LOGGED_IN : LoginStatus.LOGGED_OUT;
            case 1:
                byte[] b = (byte[]) obj;
                try {
                    // Bytes that fail to parse are rethrown unchecked, with the whole payload
                    // Base64-encoded into the message and the parser's exception kept as the
                    // cause. Cases 2 to 4 repeat this for other message types.
                    return EsAuthenticateResult$AuthenticateResult.parseFrom(b);
                } catch (Exception e) {
                    String encodedString = Base64.getEncoder().encodeToString(b);
                    throw new RuntimeException(Texts.concat("Unable to parse data as com.spotify.authentication.login5esperanto.EsAuthenticateResult.AuthenticateResult: '",
                            encodedString, "' (Base64)"), e);
                }
            case 2:
                byte[] b2 = (byte[]) obj;
                try {
                    return EsCodeRequired.CodeRequiredProceedResult.parseFrom(b2);
                } catch (Exception e2) {
                    String encodedString2 = Base64.getEncoder().encodeToString(b2);
                    throw new RuntimeException(Texts.concat("Unable to parse data as com.spotify.authentication.login5esperanto.EsCodeRequired.CodeRequiredProceedResult: '",
                            encodedString2, "' (Base64)"), e2);
                }
            case 3:
                byte[] b3 = (byte[]) obj;
                try {
                    return EsCodeRequired$CodeRequiredResendResult.parseFrom(b3);
                } catch (Exception e3) {
                    String encodedString3 = Base64.getEncoder().encodeToString(b3);
                    throw new RuntimeException(Texts.concat("Unable to parse data as com.spotify.authentication.login5esperanto.EsCodeRequired.CodeRequiredResendResult: '",
                            encodedString3, "' (Base64)"), e3);
                }
            case 4:
                byte[] b4 = (byte[]) obj;
                try {
                    return EsInteractionRequired$InteractionRequiredProceedResult.parseFrom(b4);
                } catch (Exception e4) {
                    String encodedString4 = Base64.getEncoder().encodeToString(b4);
                    throw new RuntimeException(Texts.concat("Unable to parse data as com.spotify.authentication.login5esperanto.EsInteractionRequired.InteractionRequiredProceedResult: '",
                            encodedString4, "' (Base64)"), e4);
                }
            case 5:
                return ((Payload3) ((ValueOutcome) ((Outcome) obj)).value).content();
            case 6:
                return new StatusData(((LoadedStatus) ((Status) obj)).data);
            case 7:
                // The throwable is only cast, never inspected, so every error maps to the same
                // singleton. Cases 9, 12, 16 and 26 follow the same pattern with other values.
                Throwable it2 = (Throwable) obj;
                return StatusError.INSTANCE;
            case 8:
                Status it3 = (Status) obj;
                // Only a LoadedStatus carries data. Every other status maps to NoData rather than
                // failing, unlike case 6, which casts straight to LoadedStatus.
                return it3 instanceof LoadedStatus ? new PresentData(((LoadedStatus) it3).data) : NoData.INSTANCE;
            case 9:
                Throwable it4 = (Throwable) obj;
                return NoData.INSTANCE;
            case 10:
                Throwable it5 = (Throwable) obj;
                // A timeout is treated as logged out. A new session state is built with only
                // loggedIn set explicitly to FALSE.
                Logger.i("Session state timed out - Assuming logged-out", new Object[0]);
                com.spotify.connectivity.sessionstate.SessionStateBuilder builder = (com.spotify.connectivity.sessionstate.SessionStateBuilder) SessionState.builder();
                builder.loggedIn = Boolean.FALSE;
                return builder.build();
            case 11:
                SessionState it6 = (SessionState) obj;
                return it6.loggedIn() ? LoginState.LOGGED_IN : LoginState.LOGGED_OUT;
            case 12:
                Throwable it7 = (Throwable) obj;
                return FallbackState.INSTANCE;
            case 13:
                Object playerState = obj;
                return ((PlayerState) playerState).track();
            case 14:
                Object playerState2 = obj;
                // Seeking counts as allowed exactly when the player lists no reasons to disallow
                // it, so an empty reason set gives true.
                return new SeekabilityUpdate(((PlayerState) playerState2).restrictions().disallowSeekingReasons().isEmpty());
            case 15:
                LyricsModel response = (LyricsModel) obj;
                // The response is passed twice, once whole and once as its detail field.
                return new LyricsEvent(new LyricsReceived(response, response.detail));
            case 16:
                Throwable it8 = (Throwable) obj;
                return new LyricsEvent(LyricsUnavailable.INSTANCE);
            case 17:
                Object playerState3 = obj;
                return ((PlayerState) playerState3).track();
            case 18:
                // The cast means a value from c() that is not a Long fails here with
                // ClassCastException.
                return (Long) ((hu20) obj).c();
            case 19:
                GetEntityResponse response2 = (GetEntityResponse) obj;
                return response2.getEntity().getData();
            case 20:
                LyricsEntity dbEntity = (LyricsEntity) obj;
                // Each stored line becomes a LyricsLine holding its start time, its words and a
                // per-syllable list of start time and length. Lines and syllables keep their
                // stored order.
                Iterable collection = dbEntity.unsyncedLines;
                ArrayList arrayList = new ArrayList(ry9.g0(collection, 10));
                Iterator it9 = collection.iterator();
                while (it9.hasNext()) {
                    LyricsDatabaseEntity$Line lyricsDatabaseEntity$Line = (LyricsDatabaseEntity$Line) it9.next();
                    long j = lyricsDatabaseEntity$Line.startTime;
                    String str = lyricsDatabaseEntity$Line.words;
                    Iterable<LyricsDatabaseEntity$Syllable> collection2 = lyricsDatabaseEntity$Line.syllables;
                    ArrayList arrayList2 = new ArrayList(ry9.g0(collection2, 10));
                    for (LyricsDatabaseEntity$Syllable lyricsDatabaseEntity$Syllable : collection2) {
                        arrayList2.add(new LyricsSyllable(lyricsDatabaseEntity$Syllable.startTime, lyricsDatabaseEntity$Syllable.length));
                    }
                    arrayList.add(new LyricsLine(j, str, arrayList2));
                }
                // The sync type's ordinal maps 0 to 1, 1 to 2 and 2 to 3, and any other value
                // throws NoWhenBranchMatchedException. For example, ordinal 1 passes neither test
                // that assigns a value and keeps the initial 2.
                int r = EnumOrdinals.ordinal(dbEntity.syncType);
                int syncType = 2;
                if (r == 0) {
                    syncType = 1;
                } else if (r != 1) {
                    if (r != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    syncType = 3;
                }
                // Translations keep their lines and syllables exactly as stored, and only the
                // language is read into a local first.
                Iterable collection3 = dbEntity.translations;
                ArrayList arrayList3 = new ArrayList(ry9.g0(collection3, 10));
                Iterator it10 = collection3.iterator();
                while (it10.hasNext()) {
                    LyricsDatabaseEntity$Translation lyricsDatabaseEntity$Translation = (LyricsDatabaseEntity$Translation) it10.next();
                    String lyricsLanguage = lyricsDatabaseEntity$Translation.lyricsLanguage;
                    arrayList3.add(new LyricsTranslation(lyricsDatabaseEntity$Translation.lines, lyricsLanguage, lyricsDatabaseEntity$Translation.syllables));
                }
                LyricsDatabaseEntity$Provider lyricsDatabaseEntity$Provider = dbEntity.provider;
                LyricsProvider provider = new LyricsProvider(lyricsDatabaseEntity$Provider.name, lyricsDatabaseEntity$Provider.displayName, lyricsDatabaseEntity$Provider.id);
                LyricsDatabaseEntity$Colors lyricsDatabaseEntity$Colors = dbEntity.colors;
                LyricsColors colors = new LyricsColors(lyricsDatabaseEntity$Colors.background, lyricsDatabaseEntity$Colors.text, lyricsDatabaseEntity$Colors.highlightText);
                // Every model rebuilt from the database gets these same flags and the same
                // trailing argument, whatever the entity holds.
                LyricsFlags options = new LyricsFlags(2);
                String providerName = dbEntity.dataProviderName;
                String lyricsLanguage2 = dbEntity.lyricsLanguage;
                return new LyricsModel(arrayList, syncType, arrayList3, providerName, lyricsLanguage2, provider, colors, options, 256);
            case 21:
                Object playerState4 = obj;
                return ((ContextTrack) ((PlayerState) playerState4).track().c()).uri();
            case 22:
                LyricsItem item = (LyricsItem) obj;
                return new LyricsScrollCard(item, ScrollCardType.LYRICS);
            case 23:
                Object playerState5 = obj;
                // If i() yields null, the literal "absent" takes its place, so the mapped stream
                // always receives a non-null string.
                String playbackId = (String) ((PlayerState) playerState5).playbackId().i();
                if (playbackId == null) {
                    playbackId = "absent";
                }
                return playbackId;
            case 24:
                PlaybackSpeedState playerState6 = (PlaybackSpeedState) obj;
                Float f = (Float) playerState6.speed;
                // An unset speed becomes 1.0f, so the result is never null.
                return Float.valueOf(f != null ? f.floatValue() : 1.0f);
            case 25:
                float floatValue = ((Float) obj).floatValue();
                return new PlaybackSpeedEvent(floatValue);
            case 26:
                Throwable it11 = (Throwable) obj;
                return new PlaybackErrorEvent2(PlaybackFailure.INSTANCE);
            case 27:
                Object playerState7 = obj;
                // With no current track the identity falls back to TrackIdentity.EMPTY, and the
                // playback id gets the same "absent" default as case 23. The event is therefore
                // built whether or not a track is present.
                ContextTrack contextTrack = ((PlayerState) playerState7).track().i();
                TrackIdentity identity = contextTrack != null ? TrackIdentities.of(contextTrack) : TrackIdentity.EMPTY;
                String playbackId2 = (String) ((PlayerState) playerState7).playbackId().i();
                if (playbackId2 == null) {
                    playbackId2 = "absent";
                }
                return new PlaybackTrackEvent(new TrackPlayback(identity, playbackId2));
            case 28:
                SessionState it12 = (SessionState) obj;
                // Returns the connected() value as it is, with no conversion.
                return it12.connected();
            default:
                // Kind 29 and every unlisted kind land here, and the second constructor argument
                // is always null.
                SearchResponse response3 = (SearchResponse) obj;
                return new SearchResponseEvent(response3, null);
        }
    }
}
