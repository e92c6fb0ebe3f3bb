/*
 * Maps values inside reactive streams for recently played, profile and recommendation features,
 * with one mapping chosen by the integer operation. The static constants are the shared instances,
 * one for each number from 0 to 29, and each number selects the matching case in apply; number 29
 * and any other unmatched number run the default branch. The cases parse protobuf bytes, turn HTTP
 * results and player state into row models, collapse Result6 success or failure into booleans,
 * Completables or list memberships, and log errors before returning fallback values. No mutable
 * state is shared, so one instance can serve many subscriptions at once.
 */
package app.core;

import android.net.Uri;

import com.spotify.base.java.logging.Logger;
import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;
import com.spotify.profile.mainprofilesections.artists.ArtistlistResponse$RecentlyPlayedArtist;
import com.spotify.profile.mainprofilesections.artists.ArtistlistResponse$RecentlyPlayedArtistsList;
import com.spotify.recently_played_esperanto.proto.GetRecentlyPlayedResponse;
import com.spotify.recently_played_esperanto.proto.GetRecentlyPlayedTracksResponse;
import com.spotify.recentlyplayed.recentlyplayed.RecentlyPlayedEntity;
import com.spotify.recentlyplayed.recentlyplayed.RecentlyPlayedResponse;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import kotlin.NoWhenBranchMatchedException;

import spotify.party.orchestra.v1.RegisterNotifications$RegisterNotificationResponse;

import waokhttp3.Response;

public final class RecentlyPlayedMapper implements Function {

    public static final RecentlyPlayedMapper listSection = new RecentlyPlayedMapper(0);
    public static final RecentlyPlayedMapper trackItem = new RecentlyPlayedMapper(1);

    public static final RecentlyPlayedMapper artistsResponse =
            new RecentlyPlayedMapper(2);

    public static final RecentlyPlayedMapper artistItems =
            new RecentlyPlayedMapper(3);

    public static final RecentlyPlayedMapper filterKnownItems = new RecentlyPlayedMapper(4);

    public static final RecentlyPlayedMapper parseUri =
            new RecentlyPlayedMapper(5);

    public static final RecentlyPlayedMapper parseRecentlyPlayed =
            new RecentlyPlayedMapper(6);
    public static final RecentlyPlayedMapper parseTracks = new RecentlyPlayedMapper(7);
    public static final RecentlyPlayedMapper defaultTracks = new RecentlyPlayedMapper(8);

    public static final RecentlyPlayedMapper syncSucceeded =
            new RecentlyPlayedMapper(9);

    public static final RecentlyPlayedMapper syncCompletable = new RecentlyPlayedMapper(10);

    public static final RecentlyPlayedMapper syncFlag = new RecentlyPlayedMapper(
            11);

    public static final RecentlyPlayedMapper syncMembership =
            new RecentlyPlayedMapper(12);

    public static final RecentlyPlayedMapper indexEvent =
            new RecentlyPlayedMapper(13);

    public static final RecentlyPlayedMapper recsFailure =
            new RecentlyPlayedMapper(14);

    public static final RecentlyPlayedMapper itemRecsFailure = new RecentlyPlayedMapper(15);

    public static final RecentlyPlayedMapper dedupeItems =
            new RecentlyPlayedMapper(16);

    public static final RecentlyPlayedMapper emptyDelay =
            new RecentlyPlayedMapper(17);

    public static final RecentlyPlayedMapper wrapList =
            new RecentlyPlayedMapper(18);
    public static final RecentlyPlayedMapper entitiesToMap = new RecentlyPlayedMapper(19);

    public static final RecentlyPlayedMapper currentUserSource =
            new RecentlyPlayedMapper(20);

    public static final RecentlyPlayedMapper ignoreError = new RecentlyPlayedMapper(21);
    public static final RecentlyPlayedMapper logLoadFailure = new RecentlyPlayedMapper(22);

    public static final RecentlyPlayedMapper syncSingle =
            new RecentlyPlayedMapper(23);

    public static final RecentlyPlayedMapper currentUserFlow =
            new RecentlyPlayedMapper(24);

    public static final RecentlyPlayedMapper sessionFlow = new RecentlyPlayedMapper(25);

    public static final RecentlyPlayedMapper booleanToState = new RecentlyPlayedMapper(26);

    public static final RecentlyPlayedMapper failureToState = new RecentlyPlayedMapper(27);

    public static final RecentlyPlayedMapper registrationAck = new RecentlyPlayedMapper(28);

    public static final RecentlyPlayedMapper ignoreResponse = new RecentlyPlayedMapper(29);

    // Selects which mapping apply() performs.
    public final int operation;

    /**
     * The number is not range-checked: any value without its own case, including 29, runs the
     * default branch, which casts the input to Throwable and returns IgnoredState.
     */
    public RecentlyPlayedMapper(int op) {
        operation = op;
    }


    /**
     * Each case casts the untyped input to the type it expects, so passing the wrong kind of value
     * fails with a ClassCastException that the catch below rethrows unchanged.
     */
    @Override
    public final Object apply(Object v) {
        // The catch routes every throwable through rethrow, so errors raised by called code reach
        // the stream as they are, without being wrapped.
        try {
        switch (operation) {
            case 0: { // listSection
                List itemList = (List) v;
                return new ListSection(itemList);
            }

            case 1: { // trackItem
                PlayerState pState = (PlayerState) v;
                ContextTrack ctxtTrack = (ContextTrack) pState.track().c();
                String pContext = pState.contextUri();
                e0s mt = ctxtTrack.metadata();

                // Missing image_url metadata becomes Uri.EMPTY, so Uri.parse is never called with
                // null.
                String imgUri = TrackUtils.metadataValue(ctxtTrack, "image_url");
                Uri albumCover = imgUri == null ? Uri.EMPTY : Uri.parse(imgUri);

                String trackUri = ctxtTrack.uri();
                // This one empty Uri fills three Uri slots of the row model, so only the album
                // cover can carry a real address.
                Uri trackDataUri = Uri.EMPTY;
                String trackTitle = (String) mt.get("title");
                String trackArtist = TrackUtils.artistName(ctxtTrack);
                boolean trackIsExplicit = TrackUtils.isExplicit(ctxtTrack);
                TrackRowModel2 pTrack = new TrackRowModel2(trackUri, null, trackTitle, trackArtist, albumCover, trackDataUri,
                        trackDataUri, trackDataUri, null, null, 1, false, trackIsExplicit, false, 3,
                        4, null, null, null, false, null, pContext, null,
                        0, null, null, null, null, null, 268435456);
                // The row is wrapped in a one-element list so it can flow where lists of rows are
                // expected.
                return Collections.singletonList(pTrack);
            }

            case 2: { // artistsResponse
                HttpResult result = (HttpResult) v;
                Response response = result.response;
                // When this check fails, the response's status code is formatted into the message
                // and SectionLoadException is thrown, so the stream errors instead of emitting an
                // artist list.
                if (!response.b()) {
                    String m = String.format(
                            "Something went wrong while trying to load the Recently\n                Played Artist section in the profile platform. Status code: %s\n            ",
                            Arrays.copyOf(new Object[]{response.d}, 1));
                    throw new SectionLoadException(m);
                } else {
                    Object body = result.body;
                    hss.o(body);
                    // The body is returned as the artist list only after the check passed and
                    // hss.o has been called on it.
                    return (ArtistlistResponse$RecentlyPlayedArtistsList) body;
                }
            }

            case 3: { // artistItems
                ArtistlistResponse$RecentlyPlayedArtistsList artistsList =
                        (ArtistlistResponse$RecentlyPlayedArtistsList) v;
                Iterable artists = artistsList.getArtistsList();
                // Artists keep their response order, and each becomes an ArtistItem built from its
                // avatar type, name, image and URI, with null as the last argument.
                List result = new ArrayList(ry9.g0(artists, 10));
                Iterator artistIterator = artists.iterator();
                while (artistIterator.hasNext()) {
                    ArtistlistResponse$RecentlyPlayedArtist artist =
                            (ArtistlistResponse$RecentlyPlayedArtist) artistIterator.next();
                    String title = artist.getName();
                    int avatarType = artist.getAvatarType();
                    String imageUri = artist.getImageUri();
                    String uri = artist.getUri();
                    result.add(new ArtistItem(avatarType, title, imageUri, uri, null));
                }
                return result;
            }

            case 4: { // filterKnownItems
                RecentlyPlayedResponse rpList = (RecentlyPlayedResponse) v;
                Iterable items = rpList.getItems();
                Collection result = new ArrayList();
                for (Object element : items) {
                    RecentlyPlayedEntity it = (RecentlyPlayedEntity) element;
                    // Only entities whose derived type is not UNKNOWN survive, in their original
                    // order; if every entity is UNKNOWN the result is an empty list, not an error.
                    boolean isKnown =
                            it.getDerivedData().type != DerivedDataType.UNKNOWN;
                    if (isKnown) {
                        result.add(element);
                    }
                }
                return result;
            }

            case 5: { // parseUri
                String trackUriString = (String) v;
                // The string is handed straight to AdvertisingPolicy.parse and its result is
                // returned as it is.
                return AdvertisingPolicy.parse(trackUriString);
            }

            case 6: { // parseRecentlyPlayed
                byte[] respData = (byte[]) v;
                GetRecentlyPlayedResponse rp;
                // On a parse failure the entire input is Base64-encoded into the message so the
                // raw bytes can be inspected, and the parser's exception is kept as the cause.
                try {
                    rp = GetRecentlyPlayedResponse.parseFrom(respData);
                } catch (Exception e) {
                    String message = StringConcat.concat(
                            "Unable to parse data as com.spotify.recently_played_esperanto.proto.GetRecentlyPlayedResponse: '",
                            Base64.getEncoder().encodeToString(respData), "' (Base64)");
                    throw new RuntimeException(message, e);
                }

                return rp;
            }

            case 7: { // parseTracks
                byte[] respData1 = (byte[]) v;
                GetRecentlyPlayedTracksResponse rp1;
                try {
                    // Same parse-or-throw pattern as case 6, applied to the tracks response type.
                    rp1 = GetRecentlyPlayedTracksResponse.parseFrom(respData1);
                } catch (Exception e) {
                    String message = StringConcat.concat(
                            "Unable to parse data as com.spotify.recently_played_esperanto.proto.GetRecentlyPlayedTracksResponse: '",
                            Base64.getEncoder().encodeToString(respData1), "' (Base64)");
                    throw new RuntimeException(message, e);
                }
                return rp1;
            }

            case 8: { // defaultTracks
                Throwable error = (Throwable) v;
                // The incoming error is ignored, and a response built without setting any field is
                // emitted instead, so subscribers see an empty track response rather than an
                // error.
                GetRecentlyPlayedTracksResponse p = (GetRecentlyPlayedTracksResponse) GetRecentlyPlayedTracksResponse.newBuilder().build_2();
                return p;
            }

            case 9: { // syncSucceeded
                Result6 waitResult = (Result6) v;
                Boolean success;
                // A failed wait is logged with its error and reported as false rather than
                // propagated, so the stream carries on.
                if (waitResult instanceof LensFailure) {
                    Logger5.log("Synchronizing with client-core failed. Loading only cached items for Recents. Error: " + ((LensFailure) waitResult).error);
                    success = Boolean.FALSE;
                } else {
                    // Only LensFailure and LensSuccess are handled; any other Result6 subtype
                    // throws NoWhenBranchMatchedException. Cases 10 to 12 check in the same way.
                    if (!(waitResult instanceof LensSuccess)) {
                        // Any Result6 that is neither LensFailure nor LensSuccess is rejected
                        // here.
                        throw new NoWhenBranchMatchedException();
                    }
                    // The success value is only cast, and any success maps to true.
                    Unit2 value = (Unit2) ((LensSuccess) waitResult).value;
                    success = Boolean.TRUE;
                }
                return success;
            }

            case 10: { // syncCompletable
                Result6 updateResult = (Result6) v;
                Completable done;
                if (updateResult instanceof LensFailure) {
                    String error1 = ((LensFailure) updateResult).error.message();
                    // Only the error's message text is carried into the new Throwable, so the
                    // original error type and stack are not kept in the failed Completable.
                    done = Completable.error(new Throwable(error1));
                } else {
                    if (!(updateResult instanceof LensSuccess)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    Unit2 response1 = (Unit2) ((LensSuccess) updateResult).value;
                    // Success completes at once, with no delay.
                    done = CompletableEmpty.INSTANCE;
                }
                return done;
            }

            case 11: { // syncFlag
                Result6 fetchResult = (Result6) v;
                Boolean rStatus;
                // A failure reads as disabled; on success the flag comes from
                // payload.settings.enabled, so a payload whose settings say enabled gives true and
                // one that says disabled gives false.
                if (fetchResult instanceof LensFailure) {
                    rStatus = Boolean.FALSE;
                } else {
                    if (!(fetchResult instanceof LensSuccess)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    rStatus = ((ContentEnvelope) ((LensSuccess) fetchResult).value).payload.settings.enabled;
                }
                return rStatus;
            }

            case 12: { // syncMembership
                Result6 membershipResult = (Result6) v;
                // Calling getClass forces a NullPointerException on null input before any branch
                // is taken.
                membershipResult.getClass();
                ListMembership membership;
                if (membershipResult  instanceof LensFailure) {
                    LensFailure loadFailure = (LensFailure) membershipResult;
                    // A failed lookup counts as not being in the list; a successful one yields
                    // IN_LIST_AS_RECOMMENDATION when isRecommended is set and plain IN_LIST
                    // otherwise.
                    membership = ListMembership.NOT_IN_LIST;
                } else {
                    if (!(membershipResult instanceof LensSuccess)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    membership = ((ContextPages) ((LensSuccess) membershipResult).value).isRecommended ?
                            ListMembership.IN_LIST_AS_RECOMMENDATION : ListMembership.IN_LIST;
                }

                return membership;
            }

            case 13: { // indexEvent
                int index = ((Integer) v).intValue();

                // For input 3 this emits IndexEvent(3) once and then completes, which suits a
                // flatMap over indices.
                Observable<IndexEvent> event = Observable.just(new IndexEvent(index));
                return event;
            }

            case 14: { // recsFailure
                Throwable err = (Throwable) v;

                mgk recs = mgk.a;
                // The error is logged and a RecommendationResponse built from mgk.a and null is
                // returned in its place, so the recommendation stream does not terminate.
                Logger.error(err, "Assisted Curation: Failed to fetch recommendations for entity");
                return new RecommendationResponse(recs, null);
            }

            case 15: { // itemRecsFailure
                Throwable err1 = (Throwable) v;

                // As in case 14, the error is only logged and mgk.a is emitted instead.
                List items1 = mgk.a;
                Logger.error(err1, "Assisted Curation: Failed to fetch Item Specific Recommendations");
                return items1;
            }

            case 16: // dedupeItems
            {
                // Entries of the combined array that are not Lists are skipped; the remaining
                // lists are passed in order to ry9.h0, and its items are then deduplicated.
                Object[] sources = (Object[]) v;
                ArrayList flattened = new ArrayList();
                for (Object list : sources) {
                    if (list instanceof List) {
                        flattened.add(list);
                    }
                }

                ArrayList itemList = ry9.h0(flattened);

                HashSet keySet = new HashSet();
                ArrayList result = new ArrayList();

                // HashSet.add returns false for a key it already holds, so the first item with
                // each key wins and order is kept: keys a, b, a, c give a, b, c, keeping the first
                // a.
                for (Object item : itemList) {
                    ItemKey keyed = (ItemKey) item;
                    if (keySet.add(keyed.key)) {
                        result.add(item);
                    }
                }
                return result;
            }
            case 17: { // emptyDelay
                List items2 = (List) v;
                Observable ob;
                if (items2.isEmpty()) {
                    // An empty list triggers a single emission after 500 ms; a non-empty list
                    // yields an Observable that completes at once without emitting.
                    ob = Observable.timer(500L, TimeUnit.MILLISECONDS);
                } else {
                    ob = Observable.empty();
                }
                return ob;
            }

            case 18: { // wrapList
                List itemList1 = (List) v;
                // The list is wrapped in an ItemsSource2 without being changed.
                return new ItemsSource2(itemList1);
            }

            case 21: { // ignoreError
                Throwable error3 = (Throwable) v;
                // The error is dropped and mgk.a is emitted in its place.
                return mgk.a;
            }

            case 19: { // entitiesToMap
                Resolver3 resolver = (Resolver3) v;
                Iterable entities = resolver.entriesOf(EntityInfo.class);
                // The map starts with a capacity of at least 16, and LinkedHashMap keeps the
                // entities' order. A duplicate key overwrites the earlier value but keeps its
                // first position.
                int capacity = shx.Q(ry9.g0(entities, 10));
                Map result = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                for (Object element : entities) {
                    PayloadWrapper entry = (PayloadWrapper) element;
                    EntityInfo info = (EntityInfo) entry.value;
                    String value = info != null ? info.name : null;
                    // A missing EntityInfo or a null name is stored as an empty string, so the map
                    // never holds null values.
                    if (value == null) {
                        value = "";
                    }
                    result.put(entry.key, value);
                }
                return result;
            }

            case 22: { // logLoadFailure
                Throwable error2 = (Throwable) v;
                Object[] args4 = new Object[]{error2.getMessage()};
                // The error's message is passed as the format argument, so a null message shows as
                // the text null in the log.
                Logger.error(error2, "Assisted Curation Recs Loader: failed to load recs: %s", args4);
                return mgk.a;
            }

            case 20: { // currentUserSource
                SessionState sessionState = (SessionState) v;
                // Emits the session's current user as it is; case 24 does the same.
                return sessionState.currentUser();
            }

            case 23: { // syncSingle
                Result6 userResult = (Result6) v;
                // fold receives two SyncCallback objects, tagged 1 and 2, that both hold the
                // result, and whichever one it invokes supplies the SingleSource that is returned.
                SingleSource newSource = (SingleSource) userResult.fold(new SyncCallback(userResult, 1),
                        new SyncCallback(userResult, 2));
                return newSource;
            }

            case 24: { // currentUserFlow
                SessionState sessionState = (SessionState) v;
                return sessionState.currentUser();
            }

            case 25: { // sessionFlow
                Provider2 source = (Provider2) v;
                // The provider is wrapped in a SessionLoader with a null second argument, then
                // passed together with hgk.a to drt.n0, whose result is returned.
                SessionLoader loader = new SessionLoader(source, null);
                return drt.n0(hgk.a, loader);
            }

            case 26: { // booleanToState
                Boolean response0 = (Boolean)v;
                // Boolean.equals returns true only for TRUE, so FALSE maps to FailureState; a null
                // input throws a NullPointerException instead.
                boolean success0 = response0.equals(Boolean.TRUE);
                return success0 ? SuccessState.INSTANCE : FailureState.INSTANCE;
            }

            case 27: { // failureToState
                Throwable error21 = (Throwable) v;
                // Every error maps to the same FailureState instance, whatever its cause.
                return FailureState.INSTANCE;
            }

            case 28: { // registrationAck
                RegisterNotifications$RegisterNotificationResponse ack =
                        (RegisterNotifications$RegisterNotificationResponse) v;
                // The response's contents are not read; any acknowledgement maps to RegisteredAck.
                return RegisteredAck.INSTANCE;
            }

            default: { // ignoreResponse
                Throwable error4 = (Throwable) v;
                // The throwable is discarded and IgnoredState is emitted in its place.
                return IgnoredState.INSTANCE;
            }
        }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site and the cast is erased, so any throwable,
     * checked or not, is rethrown unchanged. The return type exists only so callers can write
     * throw rethrow(t); the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
