/*
 * RxJava consumer that runs one of five jobs picked by mode, using the shared value and target
 * fields as that job's integer and receiver. Mode 0 refreshes stored offline licenses, mode 1
 * answers a capabilities request, mode 2 counts changes of value against a counter, mode 3 opens
 * the profile completion sheet, and any other mode answers a token request. Every Throwable,
 * checked ones included, is rethrown unchanged from accept.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;

import com.spotify.base.java.logging.Logger;
import com.spotify.interapp.model.AppProtocol$Capabilities;
import com.spotify.interapp.model.AppProtocol$TokenResponse;
import com.spotify.profile.completionsheetimpl.activity.ProfileCompletionSheetHostActivity;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class TaskConsumer implements Consumer {
    public final int mode;
    /**
     * value and target are public and mutable; the one-argument constructor leaves them at 0 and
     * null, so a caller using it must set both before accept runs.
     */
    public int value;
    public Object target;

    public TaskConsumer(int mode) {
        this.mode = mode;
    }

    @Override
    public final void accept(Object obj) {
        try {
            switch (this.mode) {
                case 0: {
                    RefreshEvent refreshEvent = (RefreshEvent) obj;
                    // value holds days here; the long literal makes the product a long, so 30
                    // days, for example, gives 2592000 seconds, and large day counts cannot
                    // overflow an int.
                    long maxAgeSeconds = this.value * 86400L;
                    String token = refreshEvent.token;
                    LicenseRefresher refresher = (LicenseRefresher) this.target;
                    ControllerHolder9 dao = refresher.databaseHolder.database.licenseDao();
                    SqlQuery query = SqlQuery.acquire(0, "SELECT * FROM OfflineLicenseInfoEntity");
                    LocalDatabase localDatabase = (LocalDatabase) dao.database;
                    localDatabase.checkAccess();
                    Cursor cursor = localDatabase.query(query, null);
                    ArrayList<OfflineLicenseInfoEntity> entities;
                    // The cursor is closed and the query released in finally, even when reading a
                    // row throws; null columns become null fields.
                    try {
                        int mediaIdIndex = ThemeKt.columnIndex(cursor, "media_id");
                        int keySetIdIndex = ThemeKt.columnIndex(cursor, "key_set_id");
                        entities = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            entities.add(new OfflineLicenseInfoEntity(cursor.isNull(mediaIdIndex) ? null : cursor.getString(mediaIdIndex), cursor.isNull(keySetIdIndex) ? null : cursor.getString(keySetIdIndex)));
                        }
                    } finally {
                        cursor.close();
                        query.release();
                    }
                    Map licenses;
                    if (entities.isEmpty()) {
                        licenses = EmptyMapping.INSTANCE;
                    } else {
                        // A LinkedHashMap keeps row order; if two rows share a media_id, the later
                        // row's key set replaces the earlier one.
                        licenses = new LinkedHashMap();
                        for (OfflineLicenseInfoEntity entity : entities) {
                            licenses.put(entity.mediaId, new LicenseKey(entity.keySetId));
                        }
                    }
                    for (Map.Entry entry : (Set<Map.Entry>) licenses.entrySet()) {
                        String mediaId = (String) entry.getKey();
                        LicenseKey licenseKey = (LicenseKey) entry.getValue();
                        LicenseHandle handle = null;
                        try {
                            // A failure while checking or refreshing is logged and skips only this
                            // media ID; a null session or refresh result also skips it, leaving
                            // nothing to release.
                            if (refresher.shouldRefresh(maxAgeSeconds, licenseKey, token)) {
                                LicenseSession session = refresher.sessions.forMediaId(mediaId);
                                handle = session != null ? refresher.refresh(session).blockingGet() : null;
                            }
                        } catch (Exception e) {
                            Logger.warn(e, "Unable to refresh license");
                            continue;
                        }
                        if (handle == null) {
                            continue;
                        }
                        try {
                            try {
                                // A failed store write is logged with the media ID and does not
                                // stop the loop over the remaining licenses.
                                refresher.licenseStore.put(mediaId, AdvertisingPolicy.serialize(handle));
                            } catch (Exception e) {
                                Logger.warn(e, "Unable to refresh license for %s", mediaId);
                            }
                        } catch (Exception e2) {
                            Logger.warn(e2, "Unable to refresh license");
                        } finally {
                            // Stop the helper once and release the session, whatever happened above
                            LicenseSessionState state = handle.session;
                            MediaDownloadHelper2 mediaDownloadHelper = state.helper;
                            if (mediaDownloadHelper != null && !mediaDownloadHelper.released) {
                                mediaDownloadHelper.released = true;
                                mediaDownloadHelper.handler.sendEmptyMessage(4);
                            }
                            state.releaser.release();
                            state.listener.getClass();
                        }
                    }
                    return;
                }
                case 1: {
                    String productType = (String) obj;
                    AppProtocolSession session = (CapabilitiesSession) this.target;
                    // Premium is true only when the product type equals "premium" exactly; null or
                    // any other string, such as "free", gives false. value is the request ID the
                    // answer is sent for.
                    AppProtocol$Capabilities capabilities = new AppProtocol$Capabilities("premium".equals(productType));
                    session.respond(this.value, capabilities);
                    return;
                }
                case 2: {
                    Integer num = (Integer) obj;
                    ChangeCounter counter = (ChangeCounter) this.target;
                    int lastValue = counter.lastValue;
                    int current = this.value;
                    // For example, with value 3 and lastValue 1, changes goes up by one, the new
                    // total is emitted, and lastValue becomes 3, so another call with the same
                    // value finds them equal and emits nothing.
                    if (current != lastValue) {
                        Integer changes = Integer.valueOf(counter.changes.intValue() + 1);
                        counter.changes = changes;
                        counter.changesSubject.onNext(changes);
                        counter.lastValue = current;
                        return;
                    }
                    return;
                }
                case 3: {
                    Input2 input2 = (Input2) obj;
                    ContextResolver contextResolver = (ContextResolver) this.target;
                    int hostId = ProfileCompletionSheetHostActivity.HOST_ID;
                    // value picks the feature: 1 gives "jam" and 2 gives "profile_debug_menu",
                    // while any other value throws a NullPointerException before any intent is
                    // built.
                    if (this.value != 1 && this.value != 2) {
                        throw null;
                    }
                    String featureIdentifier = this.value != 1 ? "profile_debug_menu" : "jam";
                    Intent intent = new Intent((Context) contextResolver.context, (Class<?>) ProfileCompletionSheetHostActivity.class);
                    // FLAG_ACTIVITY_NEW_TASK is set because the stored context need not be an
                    // Activity, and Android requires this flag to start an activity from a
                    // non-Activity context.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.putExtra("feature_identifier_extra", featureIdentifier);
                    intent.putExtra("profile_extra", new TrackInfo2(input2.userId, input2.displayName, input2.imageUrl));
                    ((Context) contextResolver.context).startActivity(intent);
                    return;
                }
                default: {
                    TokenResult tokenResult = (TokenResult) obj;
                    TokenRequestSession session = (TokenRequestSession) this.target;
                    // Each failure kind maps to one auth error sent for request ID value; only
                    // success sends a token response and then removes value from pendingRequests,
                    // and any other result type is ignored.
                    if (tokenResult instanceof TokenFailure) {
                        session.fail(((TokenFailure) tokenResult).error, this.value);
                    } else if (tokenResult instanceof AccountsFailure) {
                        session.fail(AuthError.ACCOUNTS_UNKNOWN_ERROR, this.value);
                        return;
                    } else if (tokenResult instanceof UnexpectedResponse) {
                        session.fail(AuthError.UNKNOWN_RESPONSE_TYPE_ERROR, this.value);
                        return;
                    } else if (tokenResult instanceof TokenSuccess) {
                        TokenSuccess tokenSuccess = (TokenSuccess) tokenResult;
                        session.respond(this.value, new AppProtocol$TokenResponse(0, null, tokenSuccess.token));
                        session.pendingRequests.remove(this.value);
                    }
                    return;
                }
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Casts through the erased type variable, so the Throwable leaves unwrapped even though accept
     * declares no checked exceptions; the RuntimeException return type only lets callers write
     * throw rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public TaskConsumer(int value, ChangeCounter counter) {
        this.mode = 2;
        this.value = value;
        this.target = counter;
    }

    /**
     * Mode 3 constructor; value 1 selects the "jam" feature identifier.
     */
    public TaskConsumer(ContextResolver contextResolver) {
        this.mode = 3;
        this.target = contextResolver;
        this.value = 1;
    }

    /**
     * Mode 0 constructor; days becomes value and is turned into a maximum age in seconds on each
     * accept.
     */
    public TaskConsumer(LicenseRefresher refresher, int days) {
        this.mode = 0;
        this.target = refresher;
        this.value = days;
    }
}
