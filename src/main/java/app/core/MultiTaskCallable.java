/*
 * Runs one of many unrelated jobs per instance: the constructor fixes an integer kind and usually
 * a target, and call() switches on that kind, casts target to the type that job needs and returns
 * its result, which may be Unit, null, a boxed value, a list or a domain object. The jobs cover
 * screen orientation, billing service binding, sync and first-seen timestamps in preferences,
 * crash markers, table clears and queries, SDK start-up, partner detection, picture preparation
 * and band presets. Kinds share nothing but the target field, and each job runs synchronously on
 * whatever thread invokes call().
 */
package app.core;
import android.util.Pair;
import kotlin.Unit;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.work.impl.CCWorkDatabase;

import com.google.protobuf.InvalidProtocolBufferException;
import com.spotify.interapp.service.calls.EchoEndpoint$EchoRequest;
import com.spotify.interapp.service.calls.EchoEndpoint$EchoResponse;
import com.spotify.profile.editprofile.pictureselection.PictureSelectionActivity;
import com.spotify.remoteconfig.internal.ProductStateProto;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledThreadPoolExecutor;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A callable that runs one of several tasks, chosen by its kind.
 */
public final class MultiTaskCallable implements Callable {
    /**
     * Chooses the job in call(); it is final, so one instance always runs the same job.
     */
    public final int kind;
    /**
     * Input for the chosen job, cast inside call() to the type that kind needs; a target of the
     * wrong type fails with ClassCastException only when call() runs.
     */
    public Object target;

    /**
     * Leaves target null; kind 11 checks its callback for null and skips it, while kinds that
     * dereference the target would throw.
     */
    public MultiTaskCallable(int kind) {
        this.kind = kind;
    }

    public MultiTaskCallable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Dispatches on kind and does the whole job on the calling thread; checked exceptions such as
     * those from opening content streams in kind 23 propagate to the caller through the throws
     * clause.
     */
    @Override // java.util.concurrent.Callable
    public final Object call() throws Exception {
        switch (this.kind) {
            case 0:
                // Kind 0 maps the rotation setting to an orientation: allowed rotation yields
                // UNSPECIFIED, otherwise the screen is held to portrait.
                if (((RotationSettings) this.target).isRotationAllowed()) {
                    return OrientationMode.UNSPECIFIED;
                }
                return OrientationMode.PORTRAIT_ONLY;
            case 1:
                // Kind 1 connects the billing client if needed; every outcome is reported through
                // setupCallback, and only a successful bind returns before the unavailable-service
                // reporting at the end of this branch.
                BillingConnector billingConnector = ((SubscriptionOwner) this.target).connector;
                PlayBillingClient billingClient = billingConnector.client;
                ResultCallback setupCallback = new ResultCallback(billingConnector, 15);
                // An already ready client is reported as OK at once and logged as a success,
                // without rebinding.
                if (billingClient.isReady()) {
                    BillingLog.log("BillingClient", "Service connection is valid. No need to re-initialize.");
                    billingClient.eventLogger.logSuccess(BillingEvents.success(6));
                    setupCallback.onResult(BillingResults.ok);
                } else if (billingClient.state == 1) {
                    int logLevel = BillingLog.level;
                    Log.isLoggable("BillingClient", 5);
                    BillingEventLogger connectingLogger = billingClient.eventLogger;
                    BillingResult connectingResult = BillingResults.connecting;
                    connectingLogger.logFailure(BillingEvents.failure(37, 6, connectingResult));
                    setupCallback.onResult(connectingResult);
                } else if (billingClient.state == 3) {
                    int closedLogLevel = BillingLog.level;
                    Log.isLoggable("BillingClient", 5);
                    BillingEventLogger closedLogger = billingClient.eventLogger;
                    BillingResult closedResult = BillingResults.closed;
                    closedLogger.logFailure(BillingEvents.failure(38, 6, closedResult));
                    setupCallback.onResult(closedResult);
                } else {
                    int failureCode = 1;
                    // State 1 is set before binding, so a call arriving while it is set takes the
                    // branch above; failureCode keeps its initial 1 only when the first resolved
                    // entry has no ServiceInfo.
                    billingClient.state = 1;
                    BillingLog.log("BillingClient", "Starting in-app billing setup.");
                    // The connection is created with setupCallback and stored on the client before
                    // bindService uses it.
                    billingClient.serviceConnection = new BillingServiceConnection(billingClient, setupCallback);
                    Intent intent = new Intent("com.android.vending.billing.InAppBillingService.BIND");
                    intent.setPackage("com.android.vending");
                    // Only the first resolved service is considered, and only if its package
                    // matches the intent's package and it has a class name; a mismatch gives code
                    // 40, and an empty or null result gives 41.
                    List<ResolveInfo> queryIntentServices = billingClient.context.getPackageManager().queryIntentServices(intent, 0);
                    if (queryIntentServices != null && !queryIntentServices.isEmpty()) {
                        ServiceInfo serviceInfo = queryIntentServices.get(0).serviceInfo;
                        if (serviceInfo != null) {
                            String servicePackage = serviceInfo.packageName;
                            String serviceName = serviceInfo.name;
                            if ("com.android.vending".equals(servicePackage) && serviceName != null) {
                                ComponentName componentName = new ComponentName(servicePackage, serviceName);
                                Intent intent2 = new Intent(intent);
                                intent2.setComponent(componentName);
                                // The explicit intent carries the client's library version as an
                                // extra.
                                intent2.putExtra("playBillingLibraryVersion", billingClient.libraryVersion);
                                // Flag 1 is Context.BIND_AUTO_CREATE; a true return ends this call
                                // with Unit and leaves the result to the connection, while false
                                // records failure code 39.
                                if (billingClient.context.bindService(intent2, billingClient.serviceConnection, 1)) {
                                    BillingLog.log("BillingClient", "Service was bonded successfully.");
                                    return Unit.INSTANCE;
                                }
                                Log.isLoggable("BillingClient", 5);
                                failureCode = 39;
                            } else {
                                Log.isLoggable("BillingClient", 5);
                                failureCode = 40;
                            }
                        }
                    } else {
                        failureCode = 41;
                    }
                    // Every failed setup path resets state to 0 and reports the unavailable result
                    // with the code chosen above, e.g. 41 when no service resolved.
                    billingClient.state = 0;
                    BillingLog.log("BillingClient", "Billing service unavailable on device.");
                    BillingEventLogger unavailableLogger = billingClient.eventLogger;
                    BillingResult unavailableResult = BillingResults.unavailable;
                    unavailableLogger.logFailure(BillingEvents.failure(failureCode, 6, unavailableResult));
                    setupCallback.onResult(unavailableResult);
                }
                return Unit.INSTANCE;
            case 2:
                // Kind 2 answers whether the last sync happened less than syncIntervalMillis ago;
                // the clock is only cast and null-checked, and the time comes from
                // System.currentTimeMillis.
                boolean recentlySynced = false;
                ChurnSyncer churnSyncer = (ChurnSyncer) this.target;
                ((EmptyCacheConfig) churnSyncer.clock).getClass();
                long currentTimeMillis = System.currentTimeMillis();
                long syncInterval = ChurnSyncer.syncIntervalMillis;
                // With no stored timestamp the default is exactly one interval ago, so a first run
                // counts as not recently synced: interval 3600000 and now 10000000 give a default
                // of 6400000, and the elapsed time is at least 3600000.
                long lastSync = churnSyncer.preferences.getLong(ChurnSyncer.lastSyncKey, currentTimeMillis - syncInterval);
                if (System.currentTimeMillis() - lastSync < syncInterval) {
                    recentlySynced = true;
                }
                return Boolean.valueOf(recentlySynced);
            // Kinds 3 and 19 do the same thing: notify the held listener with false.
            case 3:
                ((StateListener) ((ListenerHolder) this.target).listener).onChanged(false);
                return Unit.INSTANCE;
            case 4:
                // Kind 4 reports whether a crash marker file or a stored session for the current
                // session id exists; checkBackgroundThread is called before any file access.
                CrashController crashController = (CrashController) ((CrashReporter) this.target).controller;
                crashController.getClass();
                ThreadChecks.checkBackgroundThread();
                FileLockHolder2 fileLockHolder = (FileLockHolder2) crashController.markerHolder;
                ScreenBinder screenBinder = (ScreenBinder) fileLockHolder.store;
                screenBinder.getClass();
                File markerDirectory = (File) screenBinder.directory;
                String markerName = (String) fileLockHolder.fileName;
                boolean markerExists = new File(markerDirectory, markerName).exists();
                boolean markerPresent = false;
                // A present marker is consumed: the file is deleted so a later call no longer
                // finds it, and true is returned without consulting the session store.
                if (markerExists) {
                    markerPresent = true;
                    Log.isLoggable("FirebaseCrashlytics", 2);
                    ScreenBinder screenBinder2 = (ScreenBinder) fileLockHolder.store;
                    screenBinder2.getClass();
                    new File((File) screenBinder2.directory, markerName).delete();
                } else {
                    // Without a marker, a null session id yields false; otherwise membership in
                    // the session store decides.
                    String sessionId = crashController.getCurrentSessionId();
                    if (sessionId != null && ((SessionStore) crashController.sessionStore).contains(sessionId)) {
                        markerPresent = true;
                    }
                }
                return Boolean.valueOf(markerPresent);
            case 5:
                // Kind 5 sends the shared trigger event instance to the sink.
                TriggerEvent triggerEvent = TriggerEvent.INSTANCE;
                ((EventSink8) this.target).send(triggerEvent);
                return Unit.INSTANCE;
            case 6:
                // Kind 6 returns whatever the static refresh helper returns for the target.
                return Refreshable.refresh((Refreshable) this.target);
            case 7:
                // Kind 7 pairs the subscription's enabled state with a constant TRUE.
                return new Pair(((SubscriptionHolder) this.target).isEnabled(), Boolean.TRUE);
            case 8:
                // Kinds 8 and 14 clear a table with a prepared statement inside a transaction and
                // return null.
                ClearingDao clearingDao = (ClearingDao) this.target;
                ClearAllStatement clearStatement = (ClearAllStatement) clearingDao.clearStatement;
                DatabaseBase database = (DatabaseBase) clearingDao.database;
                // The statement is acquired before the transaction and released in the outer
                // finally, so it is handed back even if beginTransaction or the update throws.
                SqliteStatementWrapper2 statement = clearStatement.acquire();
                try {
                    database.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        // The transaction is marked successful only after the update returns; if
                        // the update throws, endTransaction runs without that mark and the change
                        // is rolled back.
                        database.setTransactionSuccessful();
                        return null;
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    clearStatement.release(statement);
                }
            case 9:
                // Kind 9 echoes the request's message back in a new response.
                return new EchoEndpoint$EchoResponse(((EchoEndpoint$EchoRequest) this.target).message);
            // Kind 10 returns the current wall-clock time in milliseconds; the clock field is cast
            // and null-checked but not otherwise consulted.
            case 10:
                ((EmptyCacheConfig) ((TimestampProvider) this.target).clock).getClass();
                return Long.valueOf(System.currentTimeMillis());
            case 11:
                // Kind 11 runs the SDK start-up sequence in order: restore cached token and
                // profile, notify the callback, queue event activation, log the auto app link
                // event, initialise and refresh settings, open a token session and queue a flush;
                // it returns null.
                InitCallback initCallback = (InitCallback) this.target;
                AccessTokenStore tokenStore = AccessTokenStore.companion.getInstance();
                SharedPreferences tokenPreferences = (SharedPreferences) ((TokenCache) tokenStore.cache).preferences;
                AccessTokenData cachedToken;
                // A missing key, a null string or malformed JSON all leave cachedToken null, so
                // start-up carries on without restoring a token.
                if (tokenPreferences.contains("com.facebook.AccessTokenManager.CachedAccessToken")) {
                    String tokenJson = tokenPreferences.getString("com.facebook.AccessTokenManager.CachedAccessToken", null);
                    if (tokenJson != null) {
                        try {
                            JSONObject tokenObject = new JSONObject(tokenJson);
                            Date referenceDate = AccessTokenData.referenceDate;
                            cachedToken = AccessTokens.fromJson(tokenObject);
                        } catch (JSONException tokenParseError) {
                            cachedToken = null;
                        }
                    } else {
                        cachedToken = null;
                    }
                } else {
                    cachedToken = null;
                }
                if (cachedToken != null) {
                    tokenStore.setCurrentToken(cachedToken, false);
                }
                ProfileStoreCompanion profileCompanion = ProfileStore.companion;
                ProfileStore profileStore = profileCompanion.getInstance();
                // The cached profile is restored the same way, and unreadable JSON counts as no
                // profile.
                String profileJson = ((SharedPreferences) ((ProfileCache) profileStore.cache).preferences)
                        .getString("com.facebook.ProfileManager.CachedProfile", null);
                UserProfile3 cachedProfile;
                if (profileJson != null) {
                    try {
                        JSONObject profileObject = new JSONObject(profileJson);
                        cachedProfile = new UserProfile3(profileObject);
                    } catch (JSONException profileParseError) {
                        cachedProfile = null;
                    }
                } else {
                    cachedProfile = null;
                }
                if (cachedProfile != null) {
                    profileStore.setCurrentProfile(cachedProfile, false);
                }
                Date profileReferenceDate = AccessTokenData.referenceDate;
                // When a token is active but no profile was restored, the profile is requested
                // asynchronously for that token, so this call does not wait for it.
                if (AccessTokens.isCurrentTokenActive() && profileCompanion.getInstance().currentProfile == null) {
                    AccessTokenData currentToken = AccessTokens.getCurrentToken();
                    if (currentToken != null) {
                        if (!AccessTokens.isCurrentTokenActive()) {
                            profileCompanion.getInstance().setCurrentProfile(null, true);
                        } else {
                            ProfileFetchCallback fetchCallback = new ProfileFetchCallback(3);
                            FacebookUtility.fetchUserProfileAsync(currentToken.token, fetchCallback);
                        }
                    }
                }
                // A null callback is skipped; when present it runs before event logging and
                // settings are set up below.
                if (initCallback != null) {
                    initCallback.onInitialized();
                }
                Context sdkContext = SdkConfig.getApplicationContext();
                String applicationId = SdkConfig.applicationId;
                // Activation is queued on the logger's background executor with the context and
                // logger as its two inputs; a null executor throws IllegalStateException and
                // aborts the rest of start-up.
                if (UserSettings.isAppEventsEnabled()) {
                    EventLogger eventLogger = new EventLogger(sdkContext, applicationId);
                    ScheduledThreadPoolExecutor backgroundExecutor = EventLogger.backgroundExecutor;
                    if (backgroundExecutor == null) {
                        throw new IllegalStateException("Required value was null.".toString());
                    }
                    TaskRunnable5 activateTask = new TaskRunnable5(13);
                    activateTask.primary = sdkContext;
                    activateTask.secondary = eventLogger;
                    backgroundExecutor.execute(activateTask);
                }
                try {
                    Context appContext = SdkConfig.getApplicationContext();
                    // Flag 128 is PackageManager.GET_META_DATA, which fills metaData for the auto
                    // app link check; a NameNotFoundException skips only this event.
                    ApplicationInfo applicationInfo = appContext.getPackageManager()
                            .getApplicationInfo(appContext.getPackageName(), 128);
                    // The auto app link event is logged only when the manifest metadata enables it
                    // and app events are on; a missing URL scheme adds a warning entry to the
                    // event parameters.
                    if ((applicationInfo == null ? null : applicationInfo.metaData) != null
                            && applicationInfo.metaData.getBoolean("com.facebook.sdk.AutoAppLinkEnabled", false)) {
                        EventLogger appLinkLogger = new EventLogger(appContext, null);
                        Bundle bundle = new Bundle();
                        if (!FacebookUtility.isAutoAppLinkSchemeSet()) {
                            bundle.putString("SchemeWarning",
                                    "You haven't set the Auto App Link URL scheme: fb<YOUR APP ID> in AndroidManifest");
                        }
                        if (UserSettings.isAppEventsEnabled()) {
                            appLinkLogger.logEvent("fb_auto_applink", null, bundle, false, SessionTracker3.getCurrentSessionId());
                        }
                    }
                } catch (PackageManager.NameNotFoundException ignored) {
                    // Without the package info the auto app link event is skipped.
                }
                // The utility is initialised with the application context and settings are
                // refreshed before the token session is created.
                FacebookUtility.initialize(SdkConfig.getApplicationContext().getApplicationContext());
                SdkSettings.refresh();
                Date expiryReferenceDate = AccessTokenData.referenceDate;
                AccessTokenData activeToken = AccessTokens.getCurrentToken();
                // A current token that has not yet passed its expiry opens a session with its
                // token; a missing or expired one opens a session with a null token and the same
                // app id.
                if (activeToken != null && !new Date().after(activeToken.expires)) {
                    String appId = SdkConfig.getAppId();
                    String token = activeToken.token;
                    new TokenSession(token, appId);
                } else {
                    SdkConfig.getApplicationContext();
                    String fallbackAppId = SdkConfig.getAppId();
                    new TokenSession(null, fallbackAppId);
                }
                // Once start-up is marked finished, an explicit flush of the app event queue is
                // submitted to the queue's executor.
                SdkStartup.finish();
                QueueState queueState = AppEventQueue.state;
                FlushReason flushReason = FlushReason.EXPLICIT;
                QueueTask flushTask = new QueueTask(7);
                flushTask.reason = flushReason;
                AppEventQueue.executor.execute(flushTask);
                return null;
            case 12:
                return ((ValueSupplier) this.target).get();
            case 13:
                // Kind 13 turns a connection mode into a device description; its headphones flag
                // is true only when the mode's icon is the Bluetooth headphones icon.
                ConnectionMode connectionMode = (ConnectionMode) this.target;
                if (connectionMode == ConnectionMode.BLUETOOTH_UNKNOWN) {
                    String connectionId = connectionMode.identifier;
                    Icon2 headphonesIcon = Icon2.BLUETOOTH_HEADPHONES;
                    Icon2 modeIcon = connectionMode.icon;
                    // The unknown mode keeps only id, name and the headphones flag, while known
                    // modes also carry subtitle and description and pass the display name again as
                    // the last argument.
                    return new UnknownBluetoothDevice(connectionId, connectionMode.displayName, modeIcon == headphonesIcon);
                }
                String knownId = connectionMode.identifier;
                return new KnownBluetoothDevice(knownId, connectionMode.displayName, connectionMode.subtitle, connectionMode.description, connectionMode.icon == Icon2.BLUETOOTH_HEADPHONES, connectionMode.displayName);
            case 14:
                HistoryDao historyDao = (HistoryDao) this.target;
                SharedStatement historyStatement = historyDao.clearStatement;
                DatabaseBase historyDatabase = historyDao.database;
                SqliteStatementWrapper2 historyUpdate = (SqliteStatementWrapper2) historyStatement.acquire();
                try {
                    historyDatabase.beginTransaction();
                    try {
                        historyUpdate.executeUpdateDelete();
                        historyDatabase.setTransactionSuccessful();
                        return null;
                    } finally {
                        historyDatabase.endTransaction();
                    }
                } finally {
                    historyStatement.release(historyUpdate);
                }
            case 15:
                CCWorkDatabase workDatabase = (CCWorkDatabase) ((IdGenerator) this.target).database;
                // Kind 15 hands out alarm ids: a missing stored value counts as 0 and the stored
                // long is narrowed to int; e.g. a stored 41 writes 42 and returns 41.
                Long storedId = workDatabase.v().getLongValue("next_alarm_manager_id");
                int currentId = storedId != null ? (int) storedId.longValue() : 0;
                // Wraps around to 0 after Integer.MAX_VALUE.
                int nextId = currentId != Integer.MAX_VALUE ? currentId + 1 : 0;
                PreferenceDao preferenceDao = workDatabase.v();
                preferenceDao.insertPreference(new Preference(Long.valueOf(nextId), "next_alarm_manager_id"));
                // The id returned is the one read before the increment, so a fresh database hands
                // out 0 first.
                return Integer.valueOf(currentId);
            case 16:
                // Kind 16 reads the flag and defaults to false when it was never written.
                return ((FlagReader) this.target).preferences.getBoolean(FlagKeys.FLAG, false);
            case 17:
                CachedSingleSource2 cachedSingleSource = (CachedSingleSource2) this.target;
                cachedSingleSource.getClass();
                // Kind 17 tries the same property key twice, first through System.getProperty and
                // then through the property reader, each with its own validator; when both give
                // null the result is NoPartner.
                Object partnerId = (KnownPartner) CachedSingleSource2.parsePartnerId(System.getProperty("ro.odm.csc.spotify.music.partnerid"), new PartnerIdValidator(cachedSingleSource, 1));
                if (partnerId == null) {
                    partnerId = (KnownPartner) CachedSingleSource2.parsePartnerId(((AndroidPropertyReader) (SystemPropertyReader) cachedSingleSource.propertyReader).get("ro.odm.csc.spotify.music.partnerid"), new PartnerIdValidator(cachedSingleSource, 0));
                    if (partnerId == null) {
                        partnerId = NoPartner.INSTANCE;
                    }
                }
                return partnerId;
            case 18:
                SpotifyUri defaultUri = SpotifyUris.DEFAULT;
                // Kind 18 normalises a URI string by parsing it and serialising it again; a null
                // result throws at checkNotNull.
                String uriString = SpotifyUri.parse((String) this.target).toUriString();
                Objects2.checkNotNull(uriString);
                return uriString;
            case 19:
                ((StateListener) ((ListenerHolder) this.target).listener).onChanged(false);
                return Unit.INSTANCE;
            case 20:
                // Kind 20 records first-seen time on the first call, and on later calls sets the
                // elapsed flag once 1209600000 ms (14 days) have passed.
                RateLimitWriter rateLimitWriter = (RateLimitWriter) this.target;
                ChurnStore churnStore = (ChurnStore) rateLimitWriter.store.getValue();
                ((EmptyCacheConfig) rateLimitWriter.clock).getClass();
                long now = System.currentTimeMillis();
                LongKey firstSeenKey = ChurnKeys.firstSeen;
                LongKey elapsedKey = ChurnKeys.periodElapsed;
                if (!((SharedPrefsStore) churnStore).contains(firstSeenKey)) {
                    PreferencesEditor edit = churnStore.edit();
                    edit.putLong(firstSeenKey, now);
                    edit.apply();
                } else if (now >= churnStore.getLong(firstSeenKey) + 1209600000) {
                    PreferencesEditor edit2 = churnStore.edit();
                    edit2.putBoolean(elapsedKey, true);
                    edit2.apply();
                }
                return Unit.INSTANCE;
            // Kind 21 switches the toggle on.
            case 21:
                ((PlaybackToggle) this.target).setActive(true);
                return Unit.INSTANCE;
            case 22:
                PartnerDetector partnerDetector = (PartnerDetector) this.target;
                partnerDetector.getClass();
                // Kind 22 resolves partner info, starting with a brand exclusion list that yields
                // NoPartner outright; lowering with Locale.ENGLISH keeps the match independent of
                // the device language.
                if (PartnerDetector.excludedBrands.contains(Build.BRAND.toLowerCase(Locale.ENGLISH))) {
                    return new PartnerResolved(NoPartner.INSTANCE);
                }
                ChurnStore partnerStore = ((PartnerPreferences) partnerDetector.preferences).store;
                SharedPrefsStore sharedPrefsStore = (SharedPrefsStore) partnerStore;
                LongKey partnerIdKey = PartnerPreferences.partnerIdKey;
                Optional2 partnerIdValue;
                // A stored key whose string is null throws IllegalStateException instead of being
                // read as absent.
                if (sharedPrefsStore.contains(partnerIdKey)) {
                    String storedPartnerId = partnerStore.getString(partnerIdKey);
                    if (storedPartnerId == null) {
                        throw new IllegalStateException("Required value was null.".toString());
                    }
                    partnerIdValue = new PresentOptional(storedPartnerId);
                } else {
                    partnerIdValue = EmptyOptional.INSTANCE;
                }
                if (partnerIdValue.isPresent()) {
                    String partnerIdString = (String) partnerIdValue.get();
                    // An empty stored id resolves to NoPartner, any other id becomes a
                    // KnownPartner using the id for both fields, and no stored id returns
                    // PartnerUnresolved, which is distinct from resolving to NoPartner.
                    PartnerInfo partnerInfo = (partnerIdString == null || partnerIdString.length() == 0) ? NoPartner.INSTANCE : new KnownPartner(partnerIdString, partnerIdString, false);
                    return new PartnerResolved(partnerInfo);
                }
                return PartnerUnresolved.INSTANCE;
            case 23:
                // Kind 23 loads the picked image, downsamples, resizes and rotates it, writes it
                // as PNG to a new file and returns that file's Uri.
                PictureSelectionActivity pictureSelectionActivity = (PictureSelectionActivity) this.target;
                Uri uri = null;
                ProfileCoordinator2 profileCoordinator = pictureSelectionActivity.imageFileHelper;
                // A missing helper throws through throwUninitialized, and a null pictureUri throws
                // at checkNotNull below.
                if (profileCoordinator == null) {
                    Objects2.throwUninitialized("imageFileHelper");
                    throw null;
                }
                Uri sourceUri = pictureSelectionActivity.pictureUri;
                Objects2.checkNotNull(sourceUri);
                ActivityContext activityContext = profileCoordinator.context;
                // The source is opened three times because each decode consumes its stream: once
                // for bounds only, once for pixels and once for EXIF data.
                InputStream boundsStream = activityContext.getContentResolver().openInputStream(sourceUri);
                Bitmap bitmap = null;
                if (boundsStream != null) {
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    // Bounds-only decoding fills outWidth and outHeight without allocating pixel
                    // memory.
                    options.inJustDecodeBounds = true;
                    BitmapFactory.decodeStream(boundsStream, null, options);
                    boundsStream.close();
                    InputStream sampledStream = activityContext.getContentResolver().openInputStream(sourceUri);
                    if (sampledStream != null) {
                        BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
                        // Halve the sample size until the decoded image stays under the pixel limit.
                        int sampleSize = 1;
                        while (true) {
                            // sampleSize doubles until half the sampled width times half the
                            // sampled height falls below 4000000; e.g. 8000x6000 gives 4000*3000 =
                            // 12000000 at 1, then 2000*1500 = 3000000 at 2, so the image is
                            // decoded at 4000x3000.
                            if (options.outWidth / 2 / sampleSize * (options.outHeight / 2 / sampleSize) < 4000000) {
                                break;
                            }
                            sampleSize *= 2;
                        }
                        decodeOptions.inSampleSize = sampleSize;
                        bitmap = BitmapFactory.decodeStream(sampledStream, null, decodeOptions);
                        sampledStream.close();
                        if (bitmap != null) {
                            InputStream exifStream = activityContext.getContentResolver().openInputStream(sourceUri);
                            // If the EXIF stream cannot be opened the decoded bitmap is dropped,
                            // so uri stays null and checkNotNull fails at the end.
                            if (exifStream != null) {
                                ExifReader exifReader;
                                // The EXIF reader is built inside try so the stream is closed even
                                // when parsing throws.
                                try {
                                    exifReader = new ExifReader(exifStream);
                                } finally {
                                    exifStream.close();
                                }
                                int orientation = exifReader.getOrientation();
                                Matrix matrix = new Matrix();
                                int width = bitmap.getWidth();
                                int height = bitmap.getHeight();
                                // Only images wider or taller than 2000 are scaled, so that the
                                // longer side becomes 2000 with the aspect ratio kept; e.g.
                                // 3000x1500 has ratio 2.0, giving 2000x1000 and a scale of
                                // 2000/3000 on both axes.
                                if (width > 2000 || height > 2000) {
                                    float originalWidth = width;
                                    float originalHeight = height;
                                    float aspectRatio = originalWidth / originalHeight;
                                    if (1.0f > aspectRatio) {
                                        height = 2000;
                                        width = MathUtils.roundToInt(2000 * aspectRatio);
                                    } else {
                                        height = MathUtils.roundToInt(2000 / aspectRatio);
                                        width = 2000;
                                    }
                                    matrix.setScale(width / originalWidth, height / originalHeight);
                                }
                                // Orientation is applied to the same matrix after scaling, so
                                // createBitmap does resize and rotation in one filtered pass over
                                // the full source bitmap.
                                ImageMatrices.applyOrientation(matrix, orientation);
                                bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
                            } else {
                                bitmap = null;
                            }
                        }
                    }
                }
                if (bitmap != null) {
                    // PNG is lossless, so the quality argument 100 has no effect; a null file
                    // leaves uri null, which checkNotNull then rejects.
                    WrappedFile imageFile = profileCoordinator.createImageFile(true);
                    if (imageFile != null) {
                        FileOutput output = ((PsesClient) profileCoordinator.fileWriter).openOutput(imageFile, false);
                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, output);
                        output.close();
                    }
                    if (imageFile != null) {
                        uri = Uri.fromFile(imageFile);
                    }
                }
                Objects2.checkNotNull(uri);
                return uri;
            case 24:
                ((RequiredValueCheck) this.target).value.getClass();
                throw new IllegalArgumentException("Required value was null.".toString());
            case 25:
                // Kind 25 builds one preset per preset type, pairing the first six levels with the
                // six band ids; a levels array shorter than six throws
                // ArrayIndexOutOfBoundsException.
                PresetType[] presetTypes = PresetType.values();
                ArrayList presets = new ArrayList(presetTypes.length);
                for (PresetType presetType : presetTypes) {
                    String label = ((ContextLoader) this.target).context.getString(presetType.labelRes);
                    float[] levels = presetType.levels;
                    ArrayList bandLevels = new ArrayList(levels.length);
                    for (int band = 0; band < 6; band++) {
                        bandLevels.add(new BandLevel(levels[band], FrequencyBands.bandIds(6)[band]));
                    }
                    presets.add(new FilterPreset(label, bandLevels));
                }
                // The presets come back sorted with the label comparator rather than in the order
                // of values().
                return ListOpsKt.sortedWith(presets, new LabelComparator(16));
            // Kind 26 sets the one-shot flag and reports TRUE.
            case 26:
                ((OneShotFlag) this.target).triggered = true;
                return Boolean.TRUE;
            case 27:
                ProductStateSource productStateSource = (ProductStateSource) ((ProductStateRepository) this.target).source;
                FileProductStateSource fileSource = (FileProductStateSource) productStateSource;
                ProductStateResult productStateResult;
                // Kind 27 reads product state while holding the source's monitor, so it never
                // interleaves with other code synchronised on the same source.
                synchronized (fileSource) {
                    // A missing or zero-length file is reported as FileMissing without parsing; an
                    // unparsable file yields an error carrying the parse exception, and a valid
                    // one yields ProductStateChanged.
                    if (!fileSource.file.exists() || fileSource.file.length() == 0) {
                        TaggedLogger missingLogger = Logs.get("RCS");
                        fileSource.file.toString();
                        missingLogger.getClass();
                        TaggedLogger.info(new Object[0]);
                        productStateResult = new ProductStateError(FileMissing.INSTANCE);
                    } else {
                        TaggedLogger readLogger = Logs.get("RCS");
                        fileSource.file.toString();
                        readLogger.getClass();
                        TaggedLogger.info(new Object[0]);
                        try {
                            productStateResult = new ProductStateChanged(new ComponentHolder21(ProductStateProto.parseFrom(fileSource.readBytes()), 1));
                        } catch (InvalidProtocolBufferException parseError) {
                            TaggedLogger errorLogger = Logs.get("RCS");
                            fileSource.file.toString();
                            errorLogger.getClass();
                            TaggedLogger.error(new Object[0]);
                            productStateResult = new ProductStateError(parseError);
                        }
                    }
                }
                return productStateResult;
            case 28:
                // Kind 28 maps the stored ordinal, defaulting to the configured default mode's
                // ordinal, back to a ConnectionMode; when getOrNull gives null, e.g. for a stored
                // 99 with fewer modes, NONE is returned.
                ConnectionMode storedMode = (ConnectionMode) ArrayUtils.getOrNull(((ConnectionModeStore) this.target).preferences.getInt(PuffinBluetoothConfig2.modeKey, PuffinBluetoothConfig2.defaultMode.ordinal()), ConnectionMode.values());
                return storedMode == null ? ConnectionMode.NONE : storedMode;
            default:
                // Every kind outside 0 to 28 runs this rate-limited events query, so an unexpected
                // kind does not fail here.
                NowPlayingComponent2 nowPlayingComponent2 = (NowPlayingComponent2) ((ComponentHolder3) this.target).value;
                nowPlayingComponent2.getClass();
                SqliteQuery query = (SqliteQuery) SqliteQuery.acquire(0, "\n        SELECT * FROM RateLimitedEvents\n        ");
                DatabaseBase eventsDatabase = (DatabaseBase) nowPlayingComponent2.database;
                // assertNotMainThread is checked before the cursor is opened.
                eventsDatabase.assertNotMainThread();
                Cursor cursor = eventsDatabase.query(query, null);
                try {
                    int eventNameIndex = ThemeKt.getColumnIndexOrThrow(cursor, "eventName");
                    int countIndex = ThemeKt.getColumnIndexOrThrow(cursor, "count");
                    int timestampIndex = ThemeKt.getColumnIndexOrThrow(cursor, "timestamp");
                    // Column indexes are looked up once before iterating, the list is presized to
                    // the row count, and a null event name stays null.
                    ArrayList events = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String eventName = cursor.isNull(eventNameIndex) ? null : cursor.getString(eventNameIndex);
                        int count = cursor.getInt(countIndex);
                        long timestamp = cursor.getLong(timestampIndex);
                        events.add(new RateLimitedEvent(timestamp, count, eventName));
                    }
                    return events;
                } finally {
                    // Cursor and query are released in finally, even when a column is missing or a
                    // row fails to read.
                    cursor.close();
                    query.release();
                }
        }
    }
}
