// Stand-in for the host app's absent class EventSource: only the members that the project's files call.
package com.spotify.mobius;

public class EventSource {
    public com.spotify.mobius.disposables.Disposable a(com.spotify.mobius.functions.Consumer p0) { return null; }
    public Object subscribe(Object... args) { return null; }
}
