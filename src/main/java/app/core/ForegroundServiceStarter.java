/*
 * Starts Android services by a route that depends on the platform level. Before O, both methods
 * use a plain startService. From O on, the foreground path marks the intent and uses a foreground
 * start. From S on, it passes that start to the stored launcher instead. The background path
 * catches and reports runtime failures.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.spotify.base.java.logging.Logger;

public final class ForegroundServiceStarter {
    public static final int DEFAULT_FLAGS = 0;
    public final Navigator serviceLauncher;

    public ForegroundServiceStarter(Navigator serviceLauncher) {
        this.serviceLauncher = serviceLauncher;
    }

    public final void startForeground(Context context, Intent intent) {
        Logger.log("Starting foreground service for %s", intent);
        int i = Build.VERSION.SDK_INT;
        if (i < Build.VERSION_CODES.O) {
            context.startService(intent);
        } else {
            // Set for O and above, before either foreground route is taken.
            intent.putExtra("needs_foreground_start", true);
            if (i >= Build.VERSION_CODES.S) {
                String action = intent.getAction();
                // A null action becomes the empty string, so the launcher always receives a
                // non-null action.
                if (action == null) {
                    action = "";
                }
                IntentTask intentTask = new IntentTask(28, context, intent);
                Navigator navigator = this.serviceLauncher;
                navigator.start(context, action, intentTask);
            } else {
                context.startForegroundService(intent);
            }
        }
    }

    public final void startBackground(Context context, Intent intent) {
        Logger.log("Starting non-foreground service for %s", intent);
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            context.startService(intent);
        } else {
            // From O on, startService can throw when background starts are not allowed. The
            // exception is reported and swallowed, so the caller never sees it.
            try {
                context.startService(intent);
            } catch (RuntimeException e) {
                ErrorReporter.report("Failed to start non-foreground service for " + intent, e);
            }
        }
    }
}
