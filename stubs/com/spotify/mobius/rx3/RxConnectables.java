// Stand-in for the host app's absent class RxConnectables: only the members that the project's files call.
package com.spotify.mobius.rx3;

public class RxConnectables {
    public static Object fromTransformer(Object p0) { return null; }
    public static Object b(Object... args) { return null; }
}
