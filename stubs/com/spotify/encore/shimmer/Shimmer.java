// Stand-in for the host app's absent class Shimmer: only the members that the project's files call.
package com.spotify.encore.shimmer;

public class Shimmer {
    public Shimmer(Object... args) { }
    /** Draws a shimmer over a modifier chain: the chain is handed back as is. */
    public static app.core.ModifierChain shimmer(app.core.ModifierChain p0, long p1, java.lang.Object p2, int p3) { return p0; }
}
