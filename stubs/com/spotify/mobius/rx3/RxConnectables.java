// Stand-in for the host app's absent class RxConnectables: only the members that the project's files call.
package com.spotify.mobius.rx3;

public class RxConnectables {
    public static com.spotify.mobius.Connectable fromTransformer(Object p0) { return null; }
    public static io.reactivex.rxjava3.core.ObservableTransformer b(Object... args) { return null; }
    public static com.spotify.mobius.Connectable a(Object... args) { return null; }
}
