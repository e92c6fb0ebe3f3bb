// Stand-in for the host app's absent class SpotifyService: only the members that the project's files call.
package com.spotify.app.music.service;

public class SpotifyService {
    public SpotifyService(Object... args) {
    }
}
