/*
 * Builds the native full authenticated scope from the native handles held by the injected
 * providers, and tears it down again on shutdown. The constructor records whether it is running on
 * the timer-manager thread. It then either builds the scope inline or hands the work to that
 * thread's runBlocking, and exitAuthenticatedScope makes the same choice from the same recorded
 * mode. createAuthenticatedScope assembles an offline plugin registry from flag-gated plugins,
 * wires a foreground stream into the scope, creates the scope, enters settings into it and
 * publishes its audio sink. shutdown can run the teardown with a watchdog thread running alongside
 * it.
 */
package app.core;

import com.spotify.appstorage.userdirectory.NativeUserDirectoryManager;
import com.spotify.appstorage.userdirectory.UserDirectoryApi;
import com.spotify.base.java.logging.Logger;
import com.spotify.concurrency.asyncimpl.NativeTimerManagerThreadImpl;
import com.spotify.connectivity.NativeApplicationScope;
import com.spotify.connectivity.NativeAuthenticatedScope;
import com.spotify.connectivity.auth.NativeSession;
import com.spotify.connectivity.connectivitysdkpolicyimpl.NativeConnectivityManager;
import com.spotify.core.corefullimpl.FullAuthenticatedScopeConfiguration;
import com.spotify.core.corefullimpl.NativeFullAuthenticatedScopeImpl;
import com.spotify.core.coreimpl.NativeApplicationScopeImpl;
import com.spotify.cosmos.cosmosimpl.NativeRouter;
import com.spotify.cosmos.sharedcosmosrouterapi.SharedCosmosRouterApi;
import com.spotify.localfiles.localfilesapi.LocalFilesApi;
import com.spotify.localfiles.localfilesimpl.NativeLocalFilesDelegate;
import com.spotify.offline.NativeForegroundProvider;
import com.spotify.offline.NativeOfflinePluginRegistry;
import com.spotify.offline.offlineplugin_proto.EsOfflinePlugin$PluginMetadata;
import com.spotify.prefs.prefsimpl.NativePrefs;
import com.spotify.remoteconfig.NativeRemoteConfigImpl;
import com.spotify.settings.settingsimpl.NativeSettings;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.schedulers.ExecutorScheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.LinkedHashSet;

import kotlin.NoWhenBranchMatchedException;

/**
 * Implements both SessionServiceApi and ShuffleApi, and getApi returns the instance itself, so one
 * object serves callers of either interface.
 */
public final class CoreFullSessionService implements SessionServiceApi, ShuffleApi {
    public final CoreThreading threadHandle;
    public final SharedCosmosRouterApi cosmosRouter;
    public final PrefsProvider prefsProvider;
    public final RemoteConfigProvider remoteConfig;
    public final ConnectivityProvider connectivityProvider;
    public final CoreScopeProvider coreScopeProvider;
    public final AuthScopeHolder authScopeHolder;
    public final SessionProvider3 sessionProvider;
    public final SettingsApiWrapper settingsProvider;
    public final LocalFilesApi localFilesApi;
    public final UserDirectoryApi userDirectoryApi;
    public final FullAuthenticatedScopeConfiguration scopeConfiguration;
    public final OfflinePluginsProvider offlinePluginsProvider;
    public final PlaybackStateHolder shutdownWatchdog;
    public final Observable foregroundObservable;
    public final AudioSinkHolder audioSinkHolder;
    /**
     * Thread mode captured once at construction: 2 when the constructor ran on the timer-manager
     * thread, otherwise 1. It is only read through UnboxedEnums.ordinal, and
     * exitAuthenticatedScope reuses it so teardown takes the same branch as setup.
     */
    public final int initThreadMode;
    public final SinkMonitor sinkMonitor;
    /**
     * The live native scope and the only non-final field. shutdownAuthenticatedScope dereferences
     * it, so it must hold a created scope before teardown runs.
     */
    public NativeFullAuthenticatedScopeImpl authenticatedScopeImpl;

    public CoreFullSessionService(CoreThreading threadHandle,
                                  SharedCosmosRouterApi cosmosRouter,
                                  PrefsProvider prefsProvider,
                                  RemoteConfigProvider remoteConfig,
                                  ConnectivityProvider connectivityProvider,
                                  CoreScopeProvider coreScopeProvider,
                                  AuthScopeHolder authScopeHolder,
                                  SessionProvider3 sessionProvider,
                                  SettingsApiWrapper settingsProvider,
                                  LocalFilesApi localFilesApi,
                                  UserDirectoryApi userDirectoryApi,
                                  FullAuthenticatedScopeConfiguration scopeConfiguration,
                                  OfflinePluginsProvider offlinePluginsProvider,
                                  PlaybackStateHolder shutdownWatchdog,
                                  Observable foregroundObservable,
                                  AudioSinkHolder audioSinkHolder,
                                  SinkMonitor sinkMonitor) {
        this.threadHandle = threadHandle;
        this.cosmosRouter = cosmosRouter;
        this.prefsProvider = prefsProvider;
        this.remoteConfig = remoteConfig;
        this.connectivityProvider = connectivityProvider;
        this.coreScopeProvider = coreScopeProvider;
        this.authScopeHolder = authScopeHolder;
        this.sessionProvider = sessionProvider;
        this.settingsProvider = settingsProvider;
        this.localFilesApi = localFilesApi;
        this.userDirectoryApi = userDirectoryApi;
        this.scopeConfiguration = scopeConfiguration;
        this.offlinePluginsProvider = offlinePluginsProvider;
        this.shutdownWatchdog = shutdownWatchdog;
        this.foregroundObservable = foregroundObservable;
        this.audioSinkHolder = audioSinkHolder;
        this.sinkMonitor = sinkMonitor;

        // isCurrentThread is checked before any scope work starts, so the mode reflects the thread
        // that called the constructor, not the thread of later calls such as shutdown.
        this.initThreadMode = ((CoreThreadingImpl) threadHandle).timerManagerThread.isCurrentThread() ? 2 : 1;
        switch (UnboxedEnums.ordinal(initThreadMode)) {
            case 0:
                ((CoreThreadingImpl) threadHandle).timerManagerThread.runBlocking(new ScopeTask(this, 0));
                break;
            case 1:
                // This branch builds the scope directly on the current thread and stores it.
                authenticatedScopeImpl = createAuthenticatedScope();
                break;
            default:
                // Thrown for any ordinal other than 0 or 1.
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Gathers the native handle from each provider, builds the offline plugin registry and the
     * foreground provider, then creates the scope with them; the last argument to create is passed
     * as null. After creation, settings enter the scope and the audio sink is published, so the
     * returned scope is already wired in.
     */
    public final NativeFullAuthenticatedScopeImpl createAuthenticatedScope() {
        NativeTimerManagerThreadImpl timerManager = ((CoreThreadingImpl) threadHandle).timerManagerThread;
        NativeRouter nativeRouter = cosmosRouter.getNativeRouter();
        NativePrefs nativePrefs = ((PrefsProviderImpl) prefsProvider).nativePrefs;
        NativeRemoteConfigImpl nativeRemoteConfig = remoteConfig.nativeRemoteConfig;
        ConnectivityProviderImpl connectivity = (ConnectivityProviderImpl) connectivityProvider;
        NativeConnectivityManager nativeConnectivityManager = connectivity.nativeConnectivityManager;
        NativeApplicationScope nativeApplicationScope = connectivity.getNativeApplicationScope();
        NativeSession nativeSession = sessionProvider.getNativeSession();
        NativeAuthenticatedScope nativeAuthenticatedScope = authScopeHolder.authenticatedScope;
        NativeApplicationScopeImpl nativeCoreApplicationScopeImpl = coreScopeProvider.nativeCoreApplicationScopeImpl;
        NativeLocalFilesDelegate nativeLocalFilesDelegate = localFilesApi.getNativeLocalFilesDelegate();
        NativeUserDirectoryManager nativeUserDirectoryManager = userDirectoryApi.getNativeUserDirectoryManager();

        OfflinePluginsProviderImpl pluginsProvider = (OfflinePluginsProviderImpl) offlinePluginsProvider;
        ArrayList<NativeOfflinePluginRegistry.Entry> pluginEntries = new ArrayList<>();
        // Each plugin is added only when its flag is on. With both flags off, the registry is
        // created from an empty list; otherwise the entries keep insertion order, with the
        // reference plugin first.
        if (pluginsProvider.referencePluginFlag.isEnabled()) {
            PluginMetadataBuilder metadataBuilder = EsOfflinePlugin$PluginMetadata.newBuilder();
            metadataBuilder.setName("reference_offline_plugin");
            metadataBuilder.markDownloadable();
            metadataBuilder.markSyncable();
            ExtensionType extensionType = ExtensionType.UNKNOWN_EXTENSION;
            metadataBuilder.addSupportedExtension();
            // The metadata reaches the native registry as serialized protobuf bytes, not as a
            // message object.
            byte[] metadata = ((EsOfflinePlugin$PluginMetadata) metadataBuilder.build()).toByteArray();
            ReferenceOfflinePlugin referencePlugin = new ReferenceOfflinePlugin();
            // The reference plugin starts with an empty, insertion-ordered entry set.
            referencePlugin.entries = new LinkedHashSet<>();
            pluginEntries.add(new NativeOfflinePluginRegistry.Entry(metadata, referencePlugin));
        }
        // The lyrics flag is read from a properties provider at call time, so it reflects the
        // properties current when the scope is created.
        if (((OfflinePluginProperties) pluginsProvider.lyricsPluginConfig.propertiesProvider.get()).isEnabled()) {
            PluginMetadataBuilder metadataBuilder = EsOfflinePlugin$PluginMetadata.newBuilder();
            metadataBuilder.setName("lyrics_offline_plugin");
            metadataBuilder.markDownloadable();
            metadataBuilder.markSyncable();
            ExtensionType extensionType = ExtensionType.UNKNOWN_EXTENSION;
            metadataBuilder.addSupportedExtension();
            byte[] metadata = ((EsOfflinePlugin$PluginMetadata) metadataBuilder.build()).toByteArray();
            // Lyrics plugin work is scheduled on RxJava's shared computation pool.
            Scheduler pluginScheduler = Schedulers.computation();
            LyricsOfflineDataSource lyricsDataSource = pluginsProvider.lyricsDataSource;
            LyricsOfflinePlugin lyricsPlugin = new LyricsOfflinePlugin(lyricsDataSource, pluginScheduler);
            pluginEntries.add(new NativeOfflinePluginRegistry.Entry(metadata, lyricsPlugin));
        }
        NativeOfflinePluginRegistry pluginRegistry = new NativeOfflinePluginRegistry(pluginEntries);

        // Foreground updates are delivered on the scope's own thread
        ScopeThreadExecutor scopeExecutor = new ScopeThreadExecutor(this, 0);
        Scheduler defaultScheduler = Schedulers.single();
        // ExecutorScheduler with interruptible and fair both false wraps the scope executor.
        // observeOn then moves every foreground emission onto it before NativeForegroundProvider
        // receives it.
        ExecutorScheduler scopeScheduler = new ExecutorScheduler(scopeExecutor, false, false);
        Observable properlyObservedForegroundObservable = foregroundObservable.observeOn(scopeScheduler);

        NativeForegroundProvider foregroundProvider = new NativeForegroundProvider(properlyObservedForegroundObservable);

        NativeFullAuthenticatedScopeImpl result = NativeFullAuthenticatedScopeImpl
                .Companion
                .create(
                        timerManager,
                        nativeRouter,
                        nativePrefs,
                        nativeRemoteConfig,
                        nativeConnectivityManager,
                        nativeApplicationScope,
                        nativeSession,
                        nativeAuthenticatedScope,
                        nativeCoreApplicationScopeImpl,
                        nativeLocalFilesDelegate,
                        nativeUserDirectoryManager,
                        scopeConfiguration,
                        pluginRegistry,
                        foregroundProvider,
                        null

                );

        NativeSettings settings = settingsProvider.settings;
        // Settings can only enter the scope after create returns, because enterAuthenticatedScope
        // takes the new scope as its argument.
        settings.enterAuthenticatedScope(result, sessionProvider.getNativeSession());
        // audioSinkHolder is optional. When present, its sink is switched to the scope's audio
        // sink chain transport, and shutdownAuthenticatedScope later replaces it with a
        // NullAudioSink.
        if (audioSinkHolder != null) {
            audioSinkHolder.sink = result.audioSinkChainWrapperEsperantoTransport();
        }
        return result;
    }

    /**
     * Undoes the constructor using the same stored mode: ordinal 0 hands ScopeTask selector 1 to
     * runBlocking and waits for it, and ordinal 1 shuts down inline.
     */
    public final void exitAuthenticatedScope() {
        switch(UnboxedEnums.ordinal(this.initThreadMode)){
            case 0:
                ((CoreThreadingImpl) this.threadHandle).timerManagerThread.runBlocking(new ScopeTask(this, 1));
                break;
            case 1:
                shutdownAuthenticatedScope();
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * The audio sink is detached first, then settings leave the scope, then the scope is prepared,
     * flushed and destroyed. The closing info log is written only if every earlier step returned
     * normally.
     */
    public final void shutdownAuthenticatedScope() {
        if (audioSinkHolder != null) {
            audioSinkHolder.sink = new NullAudioSink(29);
        }
        NativeSettings settings = this.settingsProvider.settings;
        settings.exitAuthenticatedScope();
        // These three calls act on the same scope in this order, with destroy last.
        this.authenticatedScopeImpl.prepareForShutdown();
        this.authenticatedScopeImpl.flushCaches();
        this.authenticatedScopeImpl.destroy();
        Logger.info("CoreFullSessionService shutdown completed");
    }

    @Override
    public final Object getApi() {
        return this;
    }

    @Override
    public final void shutdown() {
        // Every throwable from either path is rethrown unchanged by sneakyThrow, including checked
        // ones such as InterruptedException from join.
        try {
            Logger.info("CoreFullSessionService shutdown called");
            // With the watchdog flag off, teardown runs exactly as exitAuthenticatedScope does,
            // without an extra thread.
            if (shutdownWatchdog.isEnabled()) {
                Logger.info("CoreFullSessionService performing shutdown with watchdog...");

                // Selector 0 performs the shutdown work, and selector 1 is handed to the watchdog
                // runnable.
                WatchdogTask shutdownTask = new WatchdogTask(this, 0);
                WatchdogTask dummyTask = new WatchdogTask(this, 1);

                WatchdogRunnable watchdogRunnable = new WatchdogRunnable(this, dummyTask);
                Thread watchdogThread = new WatchdogThread(watchdogRunnable);
                // The watchdog thread starts before the shutdown work, so it runs alongside it
                // while shutdownTask runs on the calling thread.
                watchdogThread.start();
                shutdownTask.invoke();
                // Once the shutdown work returns, interrupt signals the watchdog thread and join
                // waits for it, so shutdown does not return while that thread is still running. If
                // shutdownTask throws, both of these lines are skipped.
                watchdogThread.interrupt();
                watchdogThread.join();
            } else {
                exitAuthenticatedScope();
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions such as InterruptedException without wrapping them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates as it is.
        // The declared RuntimeException return type lets callers write throw sneakyThrow(t) and
        // still satisfy the compiler.
        throw (T) thrown;
    }
}
