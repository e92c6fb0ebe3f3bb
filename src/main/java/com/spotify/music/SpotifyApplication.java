package com.spotify.music;

import android.app.Application;

/**
 * The app's own Application class, which MiviVioAppShell extends. In the full app it extends
 * app.core.InjectingApplication (which comes in with a later part); until then it extends
 * android.app.Application directly.
 */
public class SpotifyApplication extends Application {
}
