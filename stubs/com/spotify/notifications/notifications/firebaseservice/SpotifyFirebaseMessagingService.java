// Stand-in for the host app's absent class SpotifyFirebaseMessagingService: only the members that the project's files call.
package com.spotify.notifications.notifications.firebaseservice;

public class SpotifyFirebaseMessagingService {
    public SpotifyFirebaseMessagingService(Object... args) { }
}
