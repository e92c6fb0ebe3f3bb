// Stand-in for the host app's absent class RxEventSources: only the members that the project's files call.
package com.spotify.mobius.rx3;

public class RxEventSources {
    public static com.spotify.mobius.EventSource fromObservables(io.reactivex.rxjava3.core.Observable a0) { return null; }
    public static com.spotify.mobius.EventSource fromObservables(Object... args) { return null; }
    public static <T> T a(Object... args) { return null; }
}
