/*
 * Reports whether airplane mode is on, either by reading the global setting once or through a
 * deferred observable built on an AIRPLANE_MODE broadcast filter. Both paths use the application
 * context, so the monitor does not keep a reference to the caller's context.
 */
package app.core;

import android.content.Context;
import android.content.IntentFilter;
import android.provider.Settings;

import io.reactivex.rxjava3.core.Observable;

public final class AirplaneModeMonitor {

    public final Context appContext;
    public final Observable airplaneModeChanges;

    public AirplaneModeMonitor(Context context) {
        Context appContext = context.getApplicationContext();
        IntentFilter filter = new IntentFilter("android.intent.action.AIRPLANE_MODE");

        this.airplaneModeChanges = Observable.defer(new AirplaneModeObservable(1, appContext, filter, this));
        this.appContext = context.getApplicationContext();
    }

    public final boolean isAirplaneModeOn() {
        // If the setting is missing, the default of 0 makes it read as off. Any nonzero value
        // reads as on.
        return Settings.Global.getInt(appContext.getContentResolver(), "airplane_mode_on", 0) != 0;
    }
}
