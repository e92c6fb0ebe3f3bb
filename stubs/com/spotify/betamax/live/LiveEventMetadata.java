// Stand-in for the host app's absent class LiveEventMetadata: only the members that the project's files call.
package com.spotify.betamax.live;

public class LiveEventMetadata {
    public LiveEventMetadata(Object... args) { }
}
