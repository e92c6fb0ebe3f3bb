// Stand-in for the host app's absent class First: only the members that the project's files call.
package com.spotify.mobius;

public class First<M, F> {
    public static <M, F> com.spotify.mobius.First<M, F> first(M p0) { return null; }
    public static <M, F> com.spotify.mobius.First<M, F> first(M p0, Object p1) { return null; }
    public static com.spotify.mobius.First first(Object... args) { return null; }
    public static com.spotify.mobius.First b(app.core.MessageState p0) { return null; }
    public static com.spotify.mobius.First b(Object p0) { return null; }
    public static com.spotify.mobius.First c(Object... args) { return null; }
}
