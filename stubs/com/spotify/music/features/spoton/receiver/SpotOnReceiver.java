// Stand-in for the host app's absent class SpotOnReceiver: only the members that the project's files call.
package com.spotify.music.features.spoton.receiver;

public class SpotOnReceiver {
    public SpotOnReceiver(Object... args) { }
}
