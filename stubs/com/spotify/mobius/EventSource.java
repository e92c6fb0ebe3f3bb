// Stand-in for the host app's absent interface EventSource: only the members that the project's files call.
package com.spotify.mobius;

public interface EventSource {
    default com.spotify.mobius.disposables.Disposable a(com.spotify.mobius.functions.Consumer p0) { return null; }
    default com.spotify.mobius.disposables.Disposable subscribe(Object... args) { return null; }
    default com.spotify.mobius.disposables.Disposable subscribe(com.spotify.mobius.functions.Consumer p0) { return null; }
}
