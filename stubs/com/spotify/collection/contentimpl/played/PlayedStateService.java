// Stand-in for the host app's absent class PlayedStateService: only the members that the project's files call.
package com.spotify.collection.contentimpl.played;

public class PlayedStateService {
    public PlayedStateService(Object... args) { }
    public Object playedStateSource;
}
