// Stand-in for the host app's absent interface Function: only the members that the project's files call.
package com.spotify.mobius.functions;

public interface Function<T, R> {
    default R apply(T a0) { return null; }
    default java.lang.Object apply(java.lang.Object p0, java.lang.Object p1) { return null; }
}
