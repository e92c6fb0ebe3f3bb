/*
 * Sets up a client messaging loop when the service is built, as long as the provider module is
 * enabled, and stops it again in shutdown. The constructor builds the initial ClientStateData from
 * three values: whether the app is in the foreground, the current cache size and the current time
 * in seconds. It creates a loop only if the shared LoopHolderImpl does not already hold one. It
 * then passes StartEvent to that loop and subscribes a SubscriptionListener to the given flow.
 * shutdown passes StopEvent to the same held loop and clears the subscriptions collected here.
 */
package app.core;
import androidx.lifecycle.LifecycleObserver;

import com.spotify.base.java.logging.Logger;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.domain.models.ApplicationState;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.domain.models.CacheState;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.domain.models.Mode;
import com.spotify.mobius.MobiusLoop;

import io.reactivex.rxjava3.core.Flowable;

public final class ClientMessagingPlatformService implements ShuffleApi
{
    public final StateStore stateStore;
    public final LifecycleObserver lifecycleObserver;
    public final ModuleFactory networkMonitor;
    public final LoopProvider loopProvider;
    public final TaskScheduler scheduler;
    public final Subscriptions subscriptions;

    public ClientMessagingPlatformService(
            Flowable flow, ModuleHolder provider, StateStore controller,
            LifecycleObserver logic, ModuleFactory monitor,
            LoopProvider props,
            TaskScheduler manager ) {
        this.stateStore = controller;
        this.lifecycleObserver = logic;
        this.networkMonitor = monitor;
        this.loopProvider = props;
        this.scheduler = manager;
        this.subscriptions = new Subscriptions();
        // When the module is disabled, no loop is created and nothing is subscribed, but every
        // field above is still set for shutdown to use.
        if( provider.isEnabled() )
        {
            Logger.e( "ClientMessagingPlatformService start" );
            // props must be a LoopHolderImpl or this cast throws ClassCastException. Because the
            // loop is stored on that holder, a loop created earlier is reused rather than rebuilt.
            LoopHolderImpl props2 = ( LoopHolderImpl ) props;
            if( props2.loop == null )
            {
                ApplicationState appState;
                if( ( props2.foreground ).isForeground() )
                {
                    appState = ApplicationState.FOREGROUND;
                } else
                {
                    appState = ApplicationState.BACKGROUND;
                }

                ApplicationState foregroundState = appState;

                int cacheSize = ( props2.cache.provider.get() ).getSize();
                EmptyCacheConfig emptyCache = props2.cacheConfig;
                // getClass() is used only to throw NullPointerException if cacheConfig is null;
                // its result is discarded.
                emptyCache.getClass();

                // Integer division truncates milliseconds to whole seconds, e.g. 12,345,678 ms
                // becomes 12,345.
                long lastStatsRefreshInSeconds = System.currentTimeMillis() / 1000L;
                CacheState cacheState = CacheState.LOADING;
                EmptyResult emptyResult = EmptyResult.INSTANCE;
                Mode mode = Mode.STANDARD;
                TransportState transportState = TransportState.INSTANCE;
                PlaybackState playbackState = PlaybackState.INSTANCE;
                StatePair playbackStates = new StatePair( transportState, playbackState );

                // The initial state starts with the cache as LOADING and the mode as STANDARD, and
                // fills three result slots with the same EmptyResult.INSTANCE.
                ClientStateData initialData = new ClientStateData(
                        foregroundState,
                        cacheSize,
                        lastStatsRefreshInSeconds,
                        cacheState,
                        emptyResult,
                        emptyResult,
                        emptyResult,
                        mode, playbackStates );

                MobiusLoop loop = props2.loopFactory.create( initialData );
                props2.loop = loop;
            }
            MobiusLoop loop2 = props2.loop;
            // StartEvent is passed only when the holder actually has a loop.
            if (loop2 != null) {
                loop2.a(StartEvent.INSTANCE);
            }
            // The subscription is kept in subscriptions, so the clear() in shutdown covers it; the
            // listener receives this service and tag 24.
            this.subscriptions.add( flow.subscribe( new SubscriptionListener( this, 24 ) ) );
        }
    }

    @Override
    public final Object getApi() {
        return this;
    }

    @Override
    public final void shutdown()
    {
        Logger.e( "ClientMessagingPlatformService shutdown" );
        // Uses the same LoopHolderImpl cast as the constructor; if no loop was ever created, only
        // the subscriptions are cleared.
        LoopHolderImpl props = ( LoopHolderImpl ) this.loopProvider;
        MobiusLoop loop = props.loop;
        if( loop != null )
        {
            loop.a(StopEvent.INSTANCE);
        }
        this.subscriptions.clear();
    }
}
