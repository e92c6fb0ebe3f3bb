// Stand-in for the host app's absent class a: only the members that the project's files call.
package com.spotify.encore.shimmer;

public class a {
    public a(Object... args) { }
    public static app.core.k500 b(Object... args) { return null; }
}
