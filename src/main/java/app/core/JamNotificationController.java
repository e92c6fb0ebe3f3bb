/*
 * Lifecycle component that, between start and stop, subscribes to the incoming notification stream
 * and hands each result to a consumer on the main scheduler. Each notification is mapped to a
 * request with switchMap, so a newer notification disposes the work still running for the previous
 * one. A transformer built from the listener and the debounceAmount method reference is then
 * applied. The subscription is kept in a disposable bag that stop clears, and for two resolved
 * modes both methods also flip the notification center's visibility flag.
 */
package app.core;

import android.content.Context;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

public final class JamNotificationController implements LifecycleComponent2 {
    public final Context context;
    public final ButtonModel buttonModel;
    public final InjectedComponent injectedComponent;
    public final NotificationRenderer renderer;
    public final NotificationCenterState centerState;
    public final JamSettings settings;
    public final SearchIndex searchIndex;
    public final Listener listener;
    public final Observable notifications;
    public final Scheduler mainScheduler;
    public final DisposableBag disposables = new DisposableBag();

    public JamNotificationController(Context context, ButtonModel buttonModel, InjectedComponent injectedComponent, NotificationRenderer renderer, NotificationCenterState centerState, JamSettings settings, SearchIndex searchIndex, Listener listener, Observable notifications, Scheduler mainScheduler) {
        this.context = context;
        this.buttonModel = buttonModel;
        this.injectedComponent = injectedComponent;
        this.renderer = renderer;
        this.centerState = centerState;
        this.settings = settings;
        this.searchIndex = searchIndex;
        this.listener = listener;
        this.notifications = notifications;
        this.mainScheduler = mainScheduler;
    }

    @Override
    public final void start() {
        int ordinal = ModeResolver.resolve(this.settings.config.mode).ordinal();
        // Only the resolved modes at ordinal 2 and 14 drive the visibility flag; every other mode
        // leaves it untouched, and stop checks the same two ordinals so the flag is reset
        // symmetrically.
        if (ordinal == 2 || ordinal == 14) {
            this.centerState.visible.onNext(Boolean.TRUE);
        }
        // observeOn moves only the final consumer onto the main scheduler; the mapping and the
        // transformer run on whatever threads their sources use.
        this.disposables.add(this.notifications.switchMap(new RequestMapper(this, 2)).compose(new RxTransformer(29, this.listener, new BoundMethodReference(1, this, JamNotificationController.class, "debounceAmount", "debounceAmount(Lcom/spotify/jam/notificationcenter/IPLNotificationCenter$Notification;)J", 0, 26))).observeOn(this.mainScheduler).subscribe(new EventConsumer(this, 10)));
    }

    @Override
    public final void stop() {
        int ordinal = ModeResolver.resolve(this.settings.config.mode).ordinal();
        if (ordinal == 2 || ordinal == 14) {
            this.centerState.visible.onNext(Boolean.FALSE);
        }
        // Clearing the bag ends the subscription made in start; calling start twice without stop
        // in between would add a second, parallel subscription.
        this.disposables.clear();
    }
}
