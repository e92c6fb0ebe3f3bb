package com.spotify.music;

import app.core.InjectingApplication;

/**
 * The app's own Application class, which MiviVioAppShell extends. It extends the host's
 * InjectingApplication, whose onCreate builds the host's component graph and injects the
 * application before MiviVioAppShell's own start runs.
 */
public class SpotifyApplication extends InjectingApplication {
    /**
     * The host's deferred start-up work, which DispatchRunnable (kind 12) runs once posted. The
     * host's start-up tasks are absent from this project, so there is nothing to run yet.
     */
    public static void runDeferredStartup(SpotifyApplication app) {
    }
}
