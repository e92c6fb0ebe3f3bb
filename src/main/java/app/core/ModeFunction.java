/*
 * An RxJava Function whose mode selects one of four behaviours over a shared DataStore. Mode 0
 * expires cached profile metadata for a logged-in user, mode 1 loads a page after reading the
 * first session state, and mode 2 refreshes or re-stamps the cached session entry. Any other mode
 * checks a SessionState and chains into a new mode 2 function. Each case casts obj directly, so
 * the input type must match the mode.
 */
package app.core;

import android.content.SharedPreferences;

import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.esperanto.esperanto.ClientBase;
import com.spotify.mdata.cosmos.proto.InvalidateCacheRequest;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;

import java.util.Collections;
import java.util.List;

public final class ModeFunction implements Function {
    public final int mode;
    public final DataStore owner;

    public ModeFunction(DataStore owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object apply(Object obj) {
        Object result;

        switch (this.mode) {
            // Expects an AuthState. A logged-in user gets a metadata Expire call for a one-element
            // URI list built from the user id, using the user-profile cache policy; the parsed
            // response is ignored, leaving a Completable. Anyone else gets an empty Completable
            // that completes at once.
            case 0: {
                AuthState state = (AuthState) obj;

                if (state instanceof LoggedIn3) {
                    ClientBase client = owner.metadataClient;

                    InvalidateCacheRequestBuilder2 builder = InvalidateCacheRequest.newBuilder();

                    LoggedIn3 loggedIn = (LoggedIn3) state;
                    List uids = Collections.singletonList("spotify:user:" + loggedIn.session.userId);
                    builder.addAllUris(uids);

                    builder.setPolicy(CachePolicy.USER_PROFILE);
                    InvalidateCacheRequest req = (InvalidateCacheRequest) builder.build();

                    Single single = client.callSingle("spotify.mdata_esperanto.proto.MetadataService", "Expire", req);
                    result = single.map(ResponseMapper37.RESPONSE_PARSER).ignoreElement();
                } else {
                    result = CompletableEmpty.INSTANCE;
                }
                break;
            }
            case 1: {
                String pageId = (String) obj;
                DataStore dataStore = owner;

                // firstOrError takes only the first state and fails if the stream completes
                // without one; that error, like any other, goes to ErrorFallback before the page
                // load for pageId.
                Single sessionState = dataStore.states.firstOrError();

                Single sessionState2 = sessionState.onErrorResumeNext(ErrorFallback.INSTANCE);
                result = sessionState2.flatMap(new SessionFetch(dataStore, pageId));
                break;
            }
            case 2: {
                AuthState authState = (AuthState) obj;

                if (authState instanceof LoggedIn3) {
                    LoggedIn3 loggedIn = (LoggedIn3) authState;

                    UserSession session = loggedIn.session;
                    String userId = session.userId;

                    DataStore dataStore = owner;
                    SharedPreferences prefs = (SharedPreferences) dataStore.preferences.getValue();
                    // When preferences are unavailable, readEntry receives no stored data.
                    String storedData = prefs != null ? prefs.getString(userId, null) : null;

                    CacheEntry entry = dataStore.readEntry(userId, storedData);

                    // A missing entry, or one without a timestamp, is refreshed; a missing entry
                    // is first built from the current session.
                    if ((entry != null ? entry.timestamp : null) == null) {
                        if (entry == null) {
                            entry = new CacheEntry(loggedIn.session, null, 62);
                        }

                        CacheEntry finalEntry = entry;
                        Single single = DataStore.refresh(dataStore, finalEntry);
                        CacheMapper mapper = new CacheMapper(finalEntry, dataStore, 3);
                        result = single.map(mapper);
                        Objects2.checkNotNull(result);
                    } else {
                        SharedPreferences prefs2 = (SharedPreferences) dataStore.preferences.getValue();

                        String userId2 = session.userId;
                        String storedData2 = prefs2 != null ? prefs2.getString(userId2, null) : null;

                        entry = dataStore.readEntry(userId2, storedData2);
                        EmptyCacheConfig config = (EmptyCacheConfig) dataStore.clock;
                        config.getClass();

                        long now = System.currentTimeMillis();
                        if (entry != null) {
                            // The new session keeps its own token and falls back to the cached
                            // entry's token when it has none. The entry is then stamped with the
                            // current time, or created with that time if the second read found
                            // nothing.
                            AccessToken token = session.token;
                            if (token == null) {
                                token = entry.session.token;
                            }
                            UserSession newSession = new UserSession(userId2, token, session.attributes);
                            entry = CacheEntry.copy(entry, newSession, now, 30);
                        } else {
                            entry = new CacheEntry(session, Long.valueOf(now), 24);
                        }

                        // Single.just evaluates its argument eagerly, so writeEntry runs when this
                        // case is applied, not on subscription; its result then feeds
                        // MultiCaseFunction along with the original auth state.
                        Single single2 = Single.just(dataStore.writeEntry(entry));
                        MultiCaseFunction fn = new MultiCaseFunction(1, dataStore, authState);
                        result = single2.flatMap(fn);
                        Objects2.checkNotNull(result);
                    }
                } else {
                    Single single3 = Single.just(EmptyResult.INSTANCE);
                    Objects2.checkNotNull(single3);
                    result = single3;
                }
                break;
            }
            default: {
                // Only a valid, logged-in session reads the current auth and continues through
                // mode 2; otherwise an EmptySession result is emitted.
                SessionState sessionState = (SessionState) obj;

                if (SessionChecks.isValid(sessionState) && sessionState.loggedIn()) {
                    Single authSingle = owner.authSource.current();
                    result = authSingle.flatMap(new ModeFunction(owner, 2));
                    Objects2.checkNotNull(result);
                } else {
                    Single single5 = Single.just(EmptySession.INSTANCE);
                    Objects2.checkNotNull(single5);
                    result = single5;
                }
                break;
            }
        }

        return result;
    }
}
