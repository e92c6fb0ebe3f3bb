/*
 * Builds one of thirteen dependency kinds from two suppliers, and variant picks the kind inside
 * invoke. Each call asks the first supplier, then the second, and builds a new object; this class
 * keeps no result between calls. Most variants pass both values straight to a constructor.
 * Variants 2, 3, 5 and 7 do more work: they wire up staged loaders, write a preference, start a
 * remote config sync, or open a logout stream while building.
 */
package app.core;

import android.content.Context;

import androidx.work.impl.CCWorkDatabase;

import com.google.protobuf.Empty;
import com.spotify.appstorage.userdirectory.UserDirectoryCachePaths;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.disposables.EmptyDisposable;
import io.reactivex.rxjava3.internal.functions.Functions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

public final class DependencyFactory extends LambdaBase implements Supplier2 {
    public final int variant;
    public final Supplier2 firstSupplier;
    public final Supplier2 secondSupplier;

    /**
     * Both arguments are cast to Supplier2 here, so passing anything else fails at construction.
     */
    public DependencyFactory(int i, Object first, Object second) {
        super(0);
        this.variant = i;
        this.firstSupplier = (Supplier2) first;
        this.secondSupplier = (Supplier2) second;
    }

    @Override // app.core.Supplier2
    public final Object invoke() {
        // Defaults used only by variant 5: if no matching scheduler is found, the fetch counts as
        // not running.
        RemoteConfigSyncScheduler remoteConfigSyncScheduler = null;
        boolean running = false;
        int i2 = this.variant;
        Supplier2 supplier2 = this.firstSupplier;
        Supplier2 supplier22 = this.secondSupplier;
        switch (i2) {
            case 0:
                return new ContentComponent2((ContentFetcher) supplier2.invoke(), (EventLogger) supplier22.invoke());
            case 1:
                return new PlayerSubscription((Flowable) supplier2.invoke(), (Scheduler) supplier22.invoke());
            case 2: {
                CoroutineContextProvider contextProvider = (CoroutineContextProvider) supplier2.invoke();
                LoaderDataSource dataSource = (LoaderDataSource) supplier22.invoke();
                Object loaderDefault = DataLoader.DEFAULT;
                Checks.requireNonNull(dataSource);
                Checks.requireNonNull(contextProvider);
                // Both inputs are null-checked before the DataLoader is built. The loader becomes
                // the stage marked 1 and a new FallbackSource the stage marked 0, and StagedLoader
                // receives both stages plus the context provider.
                DataLoader dataLoader = new DataLoader(dataSource, contextProvider);
                int loaderVersion = LoaderConfig.version;
                InstanceHolder5 loaderHolder = new InstanceHolder5(dataLoader);
                LoadStage primaryStage = new LoadStage(loaderHolder, 1);
                FallbackSource fallbackSource = new FallbackSource();
                InstanceHolder5 fallbackHolder = new InstanceHolder5(fallbackSource);
                LoadStage fallbackStage = new LoadStage(fallbackHolder, 0);
                return new StagedLoader(primaryStage, fallbackStage, contextProvider);
            }
            case 3: {
                PropertiesSource propertiesSource = (PropertiesSource) supplier2.invoke();
                ChurnStore churnStore = (ChurnStore) supplier22.invoke();
                // The properties are built with false as the first argument. Their enabled flag is
                // copied into the churn store under ReachabilityKeys.ENABLED and saved on every
                // call, while the returned ReachabilityState is new and not tied to that write.
                ReachabilityProperties reachabilityProperties = new ReachabilityProperties(false, propertiesSource);
                IndexedHolder storeHolder = new IndexedHolder(churnStore, 9);
                ReachabilityState reachabilityState = new ReachabilityState();
                boolean enabled = reachabilityProperties.isEnabled();
                StoreEditor editor = ((ChurnStore) storeHolder.value).edit();
                editor.putBoolean(ReachabilityKeys.ENABLED, enabled);
                editor.save();
                return reachabilityState;
            }
            case 4:
                return new SettingsComponent((SettingsRepository) supplier2.invoke(), (EventLogger) supplier22.invoke());
            case 5: {
                RemoteConfigSyncStarter syncStarter = (RemoteConfigSyncStarter) supplier2.invoke();
                RemoteConfigSyncConfig syncConfig = (RemoteConfigSyncConfig) supplier22.invoke();
                RemoteConfigSyncHandle syncHandle = new RemoteConfigSyncHandle();
                // A running fetch is looked up only when the config is enabled and its scheduler
                // is a RemoteConfigSyncScheduler; otherwise running stays false.
                if (syncConfig.properties.isEnabled()) {
                    BackgroundSyncScheduler syncScheduler = (BackgroundSyncScheduler) syncConfig.scheduler;
                    if (syncScheduler instanceof RemoteConfigSyncScheduler) {
                        remoteConfigSyncScheduler = (RemoteConfigSyncScheduler) syncScheduler;
                    }
                    if (remoteConfigSyncScheduler != null) {
                        // Looks up whether the daily remote config fetch is currently running
                        List uniqueNames = Collections.singletonList("remote-config-quasar-fetch-daily");
                        ArrayList ids = new ArrayList<>();
                        ArrayList names = new ArrayList<>();
                        ArrayList tags = new ArrayList<>();
                        ArrayList states = new ArrayList<>();
                        // Names and states are filled before the guard, so the WorkQuery check
                        // below passes for this query.
                        CollectionUtils.addAll(uniqueNames, names);
                        CollectionUtils.addAll(Collections.singletonList(WorkState.RUNNING), states);
                        if (ids.isEmpty() && names.isEmpty() && tags.isEmpty() && states.isEmpty()) {
                            throw new IllegalArgumentException("Must specify ids, uniqueNames, tags or states when building a WorkQuery");
                        }
                        WorkQuerySpec query = new WorkQuerySpec(ids, names, tags, states);
                        WorkManagerHolder workManager = WorkManagerHolder.getInstance(remoteConfigSyncScheduler.context);
                        SelectorCallback queryCallback = new SelectorCallback(query, 23);
                        CCWorkDatabase database = workManager.database;
                        DatabaseTask task = new DatabaseTask(19, queryCallback, database);
                        TaskQueue queue = workManager.taskExecutor.queue;
                        FutureRequest request = new FutureRequest(11);
                        request.executor = queue;
                        request.tag = "loadStatusFuture";
                        request.task = task;
                        // Blocks the calling thread on the future until the database task has
                        // returned the matching work statuses.
                        List statuses = (List) FutureUtils.submit(request).future.get();
                        Iterator iterator = statuses.iterator();
                        while (iterator.hasNext()) {
                            Objects.toString((WorkStatus) iterator.next());
                        }
                        // Any returned status for the named fetch in the RUNNING state means a
                        // fetch is in progress.
                        running = !statuses.isEmpty();
                    }
                }
                int i;
                // The same code, 2 when a running fetch was found and 4 otherwise, is reported and
                // passed to SyncStepFunction.
                if (running) {
                    i = 2;
                } else {
                    i = 4;
                }
                SyncStatusReporter.report(i);
                Context applicationContext = syncStarter.context.getApplicationContext();
                syncStarter.initializer.initialize(applicationContext);
                // Waits delayMillis on the starter's scheduler, runs the sync step, then reports
                // success or error. onErrorComplete turns every error into completion, so a failed
                // sync still reaches the completion action.
                Disposable disposable = Observable.timer(syncStarter.delayProvider.delayMillis(), TimeUnit.MILLISECONDS, syncStarter.scheduler).singleOrError()
                        .doOnSubscribe(new IndexedConsumer(syncStarter, 4)).flatMap(new SyncStepFunction(syncStarter, i, 7)).doOnSuccess(SharedCallbacks.ON_SUCCESS)
                        .ignoreElement().doOnError(SharedCallbacks.ON_ERROR).onErrorComplete(Functions.alwaysTrue()).doOnComplete(new IndexedAction2(syncStarter, 9)).subscribe();
                // The subscription belongs to the starter's disposables, so disposing them cancels
                // a pending sync; the handle returned here holds none of it.
                syncStarter.disposables.add(disposable);
                return syncHandle;
            }
            case 6:
                return new RemoteConfigSyncConfig((SyncConfigProperties) supplier2.invoke(), (SyncScheduler) supplier22.invoke());
            case 7: {
                EventLogger eventLogger = (EventLogger) supplier2.invoke();
                SessionHolder8 sessionHolder8 = (SessionHolder8) supplier22.invoke();
                LogoutSubscription logoutSubscription = new LogoutSubscription();
                // Starts as the empty disposable, so the field is non-null before any stream is
                // attached.
                logoutSubscription.disposable = EmptyDisposable.INSTANCE;
                SessionClient sessionClient = sessionHolder8.sessionClient;
                if (sessionClient != null) {
                    Empty empty = Empty.getDefaultInstance();
                    // Calls willLogoutAndForgetCurrentUser on the session service with an empty
                    // protobuf message, parses each response into an event and hands each event to
                    // the logger-backed consumer.
                    logoutSubscription.disposable = ((StreamTransport) sessionClient.transport).callStream("spotify.connectivity.auth.esperanto.proto.Session", "willLogoutAndForgetCurrentUser", empty).map(ResponseMapper32.PARSE_RESPONSE).map(ResponseMapper32.TO_EVENT).subscribe(new IndexedConsumer(eventLogger, 8));
                    return logoutSubscription;
                }
                // Without a session client this raises an uninitialized-property error; the throw
                // after it is reached only if that call returns.
                Objects2.throwUninitialized("sessionClient");
                throw null;
            }
            case 8:
                return new PlaybackComponent((PlaybackRepository) supplier2.invoke(), (EventLogger) supplier22.invoke());
            case 9:
                return new SmartShuffleService((ShuffleStore) supplier2.invoke(), (ShuffleCore) supplier22.invoke());
            case 10:
                return new ConnectApi((ConnectClient) supplier2.invoke(), (CredentialsStore) supplier22.invoke());
            case 11:
                return new DispatchComponent((PendingRequests) supplier2.invoke(), (EventDispatcher3) supplier22.invoke());
            // Any variant outside 0 to 11 builds a UserDirectoryComponent.
            default:
                return new UserDirectoryComponent((SessionHolder8) supplier2.invoke(), (UserDirectoryCachePaths) supplier22.invoke());
        }
    }
}
