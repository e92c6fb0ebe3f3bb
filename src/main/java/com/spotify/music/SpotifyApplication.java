package com.spotify.music;

import android.app.Application;

/**
 * The app's own Application class, which MiviVioAppShell extends. In the full app it extends
 * app.core.InjectingApplication (which comes in with a later part); until then it extends
 * android.app.Application directly.
 */
public class SpotifyApplication extends Application {
    /**
     * The host's deferred start-up work, which DispatchRunnable (kind 12) runs once posted. The
     * host's start-up tasks are absent from this project, so there is nothing to run yet.
     */
    public static void runDeferredStartup(SpotifyApplication app) {
    }
}
