/*
 * Static helpers that turn small integer codes into fixed labels, plus thin wrappers for repeated
 * hashing, string-building, request and composer calls. Each label method is an independent lookup
 * that recognises codes starting at 1. Each one handles any other code in its own way: it returns
 * the literal text "null", throws, or returns a null reference.
 */
package app.core;

import android.net.Uri;

import java.util.Map;
import java.util.Set;

public abstract class EnumLabels {
    /**
     * Codes 1 to 5 map to CAST, BLUETOOTH, AIRPLAY, CONNECT and WIRED. Any other code, including 0
     * or a negative, returns the four-letter string "null", not a null reference.
     */
    public static String deviceTypeName(int n) {
        if (n != 1) {
            if (n != 2) {
                if (n != 3) {
                    if (n != 4) {
                        return n != 5 ? "null" : "WIRED";
                    }
                    return "CONNECT";
                }
                return "AIRPLAY";
            }
            return "BLUETOOTH";
        }
        return "CAST";
    }
    /**
     * Codes 1 to 37 each name one job, and any out-of-range code yields the text "null".
     */
    public static String jobName(int n) {
        switch (n) {
            case 1: return "Debug";
            case 2: return "ListPageReSyncer";
            case 3: return "BlendEditViewBinder";
            case 4: return "VotingEffectHandler";
            case 5: return "BlendCurationHandler";
            case 6: return "FollowFeedDatasource";
            case 7: return "ClaimDialogPresenter";
            case 8: return "WearYourDjController";
            case 9: return "RecentsDataSourceImpl";
            case 10: return "WearCoreSyncWorkerImpl";
            case 11: return "AutomotiveYourDjService";
            case 12: return "AutomotivePlaylistLoader";
            case 13: return "YourLibraryXSynchronizer";
            case 14: return "RemoveFromBlendPlaylistItem";
            case 15: return "CreatePlaylistEntityHandler";
            case 16: return "DefaultLikedSongsRepository";
            case 17: return "LexExperimentsEffectsHandler";
            case 18: return "RecentSearchesDataSourceImpl";
            case 19: return "AddToPlaylistPageSynchronizer";
            case 20: return "PlaylistTunerLensEndpointImpl";
            case 21: return "HighlightsDataSourceAddToEpisode";
            case 22: return "AutomotiveYourLibraryEntityLoader";
            case 23: return "ExternalIntegrationListLoaderLoad";
            case 24: return "PlaylistTunerMoveOperationHandler";
            case 25: return "CulturalMomentsPlayCommandHandler";
            case 26: return "HighlightsDataSourceAddToHighlights";
            case 27: return "PlaylistTunerOnboardingSynchronizer";
            case 28: return "ExternalIntegrationListLoaderObserve";
            case 29: return "PlaylistParticipantsLeavePlaylistItem";
            case 30: return "AlarmClockCachePlaylistContextHandler";
            case 31: return "ListEntityLeavePlaylistContextMenuItem";
            case 32: return "LimitedOfflineUserMixDataSourceAddTrack";
            case 33: return "LimitedOfflineUserMixDataSourceRemoveTrack";
            case 34: return "LimitedOfflineUserMixDataSourceRemoveAllTracks";
            case 35: return "PlaylistTunerSaveToCurrentPlaylistEffectHandler";
            case 36: return "PlaylistTunerRevertToOriginalPlaylistEffectHandler";
            case 37: return "PlaylistTunerSaveTransitionsToOtherPlaylistEffectHandler";
            default: return "null";
        }
    }
    public static String interactionName(int n) {
        switch (n) {
            case 1: return "ToggleInteraction";
            case 2: return "PickerInteraction";
            case 3: return "SetInteraction";
            case 4: return "Internal";
            case 5: return "JamStarted";
            case 6: return "JamEnded";
            case 7: return "ResolveSmartLinear";
            default: return "null";
        }
    }
    /**
     * Read the nested ternaries from the inside out. For n = 2 the test n != 1 passes and n != 2
     * fails, so SECONDARY_CTA_SONG_RADIO is returned; 1 gives SECONDARY_CTA_DISMISS and 3 gives
     * OLD_UPSELL.
     */
    public static String ctaName(int n) { return n != 1 ? n != 2 ? n != 3 ? "null" : "OLD_UPSELL" : "SECONDARY_CTA_SONG_RADIO" : "SECONDARY_CTA_DISMISS"; }
    /**
     * 1 is GREY and 2 is GREEN; any other code gives the text "null".
     */
    public static String colorName(int n) { return n != 1 ? n != 2 ? "null" : "GREEN" : "GREY"; }
    /**
     * Unlike the lookups above, an unknown code is not mapped: throw null raises a
     * NullPointerException.
     */
    public static String gpbFlagName(int n) {
        if (n != 1) {
            if (n != 2) {
                if (n != 3) {
                    throw null;
                }
                return "DISABLE_GPB_FOR_SAMSUNG";
            }
            return "FORCE_UNSUPPORTED";
        }
        return "GPB_CHECK";
    }
    /**
     * Code 4 is accepted but returns a null reference, so callers must null-check it. Codes
     * outside 1 to 4 throw a NullPointerException.
     */
    public static String formatName(int n) {
        if (n != 1) {
            if (n != 2) {
                if (n != 3) {
                    if (n != 4) {
                        throw null;
                    }
                    return null;
                }
                return "ZIP";
            }
            return "DOC";
        }
        return "PDF";
    }

    /**
     * Adds n to the string's hash and multiplies by n2, with normal int overflow wrapping. For "a"
     * (hash 97), n = 1 and n2 = 31, the result is 98 * 31 = 3038. The map and object variants
     * below use the same formula.
     */
    public static int hashWithString(int n, int n2, String string) {
        return (string.hashCode() + n) * n2;
    }

    public static int hashWithMap(int n, int n2, Map map) {
        return (map.hashCode() + n) * n2;
    }

    public static int hashWithObject(int n, int n2, HashableValue hashableValue) {
        return (hashableValue.hashCode() + n) * n2;
    }

    /**
     * Appends to the caller's builder, so that builder is mutated, and returns everything it now
     * holds rather than just the two appended parts.
     */
    public static String appendIntAndString(int n, String string, StringBuilder stringBuilder) {
        stringBuilder.append(n);
        stringBuilder.append(string);
        return stringBuilder.toString();
    }

    /**
     * The string becomes the prefix and the Uri's text follows it.
     */
    public static String appendUri(Uri uri, String string) {
        return new StringBuilder(string).append(uri).toString();
    }

    /**
     * Like the int variant, the passed builder keeps the appended set text and char.
     */
    public static String appendSetAndChar(StringBuilder stringBuilder, Set set, char c) {
        stringBuilder.append(set);
        stringBuilder.append(c);
        return stringBuilder.toString();
    }

    /**
     * Wraps the timestamp in a ColorScheme2 and lets the factory build the Flow2 from it.
     */
    public static Flow2 requestWithTimestamp(long l, RequestFactory4 requestFactory) {
        return requestFactory.create(new ColorScheme2(l));
    }

    /**
     * Records the three flags on the composer in argument order.
     */
    public static void setBooleans(UiComposerImpl composerImpl, boolean bl, boolean bl2, boolean bl3) {
        composerImpl.recordBoolean(bl);
        composerImpl.recordBoolean(bl2);
        composerImpl.recordBoolean(bl3);
    }
}
