/*
 * Implements ModeController for four separate behaviours picked by which constructor ran: each
 * constructor fixes kind from 0 to 3 and stores its two arguments in host and payload, and attach,
 * start and stop switch on kind and cast those fields back. Kinds 0 to 2 keep their Rx
 * subscriptions in disposables and clear them on stop. Kind 3 instead keeps a lazy value there and
 * uses a preferences store: attach removes the entry under a key, and stop writes the current time
 * under that key when the current route is tagged WATCHFEED.
 */
package app.core;

import android.view.ViewGroup;

import com.spotify.music.SpotifyMainActivity;

import io.reactivex.rxjava3.disposables.Disposable;

public final class MultiModeController implements ModeController {
    /**
     * Holds a different type per kind: Disposables for 0, DisposableHolder4 for 1 and 2, and a
     * LazyValue for 3; the casts in each method must match the constructor that set it.
     */
    public final Object disposables;
    public final int kind;
    public final Object host;
    public final Object payload;

    private final void bind(ViewGroup viewGroup) {
    }

    private final void releaseResources() {
    }

    private final void resetState() {
    }

    private final void clearState() {
    }

    public MultiModeController(SpotifyMainActivity spotifyMainActivity, MainContext mainContext) {
        this.kind = 3;
        this.host = spotifyMainActivity;
        this.payload = mainContext;
        // Wraps a SupplierWrapper with tag 5 over this controller in a LazyValue, which stop reads
        // through getValue to find the current route.
        this.disposables = new LazyValue(new SupplierWrapper(this, 5));
    }

    public MultiModeController(ConnectionSource connectionSource, ConnectionController connectionController) {
        this.kind = 0;
        this.host = connectionSource;
        this.payload = connectionController;
        this.disposables = new Disposables();
    }

    public MultiModeController(PlaylistSource playlistSource, AndroidFeatureSearchProperties androidFeatureSearchProperties) {
        this.kind = 1;
        this.host = playlistSource;
        this.payload = androidFeatureSearchProperties;
        this.disposables = new DisposableHolder4();
    }

    @Override // app.core.ModeController
    public void attach(ViewGroup viewGroup) {
        switch (this.kind) {
            case 0:
                return;
            case 1:
                if (((AndroidFeatureSearchProperties) this.payload).isPlaylistPrefetchEnabled()) {
                    PlaylistSource playlistSource = (PlaylistSource) this.host;
                    // Calling getClass throws NullPointerException here if host is null, before
                    // any subscription is made.
                    playlistSource.getClass();
                    // Runs the SingletonPlaylistLoader2 suspend block on IoDispatcher as an Rx
                    // source and keeps the subscription so stop can clear it.
                    Disposable subscribe = RxCoroutines.fromSuspend(IoDispatcher.INSTANCE, new SingletonPlaylistLoader2(playlistSource, null)).subscribe();
                    ((DisposableHolder3) this.disposables).add(subscribe);
                    return;
                }
                return;
            case 2:
                // Subscribes only when the subscription flag is on; stop checks the same flag
                // before clearing.
                if (((AndroidFeatureSearchProperties) this.payload).isSubscriptionEnabled()) {
                    Disposable subscribe2 = ((SubscriptionSource) this.host).load().subscribe();
                    ((DisposableHolder3) this.disposables).add(subscribe2);
                    return;
                }
                return;
            // Kind 3 removes the entry under mainContext.key from the store and commits, undoing
            // the timestamp that stop writes.
            default:
                MainContext mainContext = (MainContext) this.payload;
                PreferencesEditor edit = ((ChurnStore) mainContext.store).edit();
                edit.remove((DeviceId) mainContext.key);
                edit.commit();
                return;
        }
    }

    public MultiModeController(AndroidFeatureSearchProperties androidFeatureSearchProperties, SubscriptionSource subscriptionSource) {
        this.kind = 2;
        this.host = subscriptionSource;
        this.payload = androidFeatureSearchProperties;
        this.disposables = new DisposableHolder4();
    }

    @Override // app.core.ModeController
    public void start() {
        switch (this.kind) {
            case 0:
                // Only kind 0 subscribes on start; the StateSubscriber with tag 9 receives this
                // controller, and stop clears the subscription.
                Disposable subscribe = ((ConnectionSource) ((ObjectWrapper) this.host)).observe().subscribe(new StateSubscriber(this, 9));
                ((Disposables) this.disposables).add(subscribe);
                return;
            default:
                return;
        }
    }

    @Override // app.core.ModeController
    public void stop() {
        switch (this.kind) {
            case 0:
                // Kind 0 first dispatches a ResultCallback to the controller, then clears the
                // controller's own subscriptions and finally this controller's, in that order.
                ConnectionController2 connectionController = (ConnectionController2) this.payload;
                connectionController.getClass();
                connectionController.dispatch(new ResultCallback(connectionController, 0));
                connectionController.subscriptions.clear();
                ((Disposables) this.disposables).clear();
                return;
            case 1:
                ((DisposableHolder3) this.disposables).clear();
                return;
            case 2:
                if (((AndroidFeatureSearchProperties) this.payload).isSubscriptionEnabled()) {
                    ((DisposableHolder3) this.disposables).clear();
                    return;
                }
                return;
            default:
                // Reads the current Route through the lazy value; a null route gives a null tag,
                // which never equals WATCHFEED, so nothing is written.
                Route route = (Route) ((ValueHolder19) ((LazyValue) this.disposables).getValue()).get();
                if ((route != null ? route.tag : null) == LogTag.WATCHFEED) {
                    MainContext mainContext = (MainContext) this.payload;
                    PreferencesEditor edit = ((ChurnStore) mainContext.store).edit();
                    ((EmptyCacheConfig) ((Listener) mainContext.clock)).getClass();
                    // Stores the wall-clock time from System.currentTimeMillis under
                    // mainContext.key and commits it.
                    edit.putLong((DeviceId) mainContext.key, System.currentTimeMillis());
                    edit.commit();
                    return;
                }
                return;
        }
    }
}
