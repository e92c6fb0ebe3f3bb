// Stand-in for the host app's absent class SpotifyWearableListenerService: only the members that the project's files call.
package com.spotify.wear.wearabledatalayer;

public class SpotifyWearableListenerService {
    public SpotifyWearableListenerService(Object... args) { }
    public static java.lang.String CLIENT_TAG;
    public static java.lang.Object WAKE_LOCK_TAG;
    public app.core.AuthenticationController authenticationController;
    public app.core.DefaultPlayerController playerController;
    public <T> T toTask(Object... args) { return null; }
    public static java.lang.Object ACCESSORY_DESCRIPTION;
}
