/*
 * On any broadcast, unregisters every Registration in the shared registry while holding
 * Registration.LOCK. It then unregisters itself from the context it was built with, so it handles
 * a single broadcast.
 */
package app.core;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class ShutdownReceiver extends BroadcastReceiver {

    public static final AtomicReference registry = new AtomicReference<>();
    public final Context context;

    public ShutdownReceiver(Context context) {
        this.context = context;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Holding the lock keeps other code that synchronizes on it from changing the registry
        // during this loop.
        synchronized (Registration.LOCK) {
            RegistryValues it = Registration.REGISTRY;
            Iterator iterator = ((Iterable) it.values()).iterator();
            while (iterator.hasNext()) {
                Registration registration = (Registration) iterator.next();
                registration.unregister();
            }
        }
        // Uses the constructor's context, not the one passed in. That context must be the one the
        // receiver was registered with, or Android throws IllegalArgumentException.
        this.context.unregisterReceiver(this);
    }
}
