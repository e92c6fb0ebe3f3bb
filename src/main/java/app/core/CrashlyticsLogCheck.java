/*
 * Handles every subscriber event by asking Android's Log whether the FirebaseCrashlytics tag is
 * enabled at debug level.
 */
package app.core;

import android.util.Log;

public final class CrashlyticsLogCheck implements EventSubscriber {
    @Override // app.EventSubscriber
    public final void handle(SubscriberEvent event) {
        Log.isLoggable("FirebaseCrashlytics", 3);
    }
}
