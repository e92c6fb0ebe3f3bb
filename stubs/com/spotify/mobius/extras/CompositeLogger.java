// Stand-in for the host app's absent class CompositeLogger: only the members that the project's files call.
package com.spotify.mobius.extras;

public class CompositeLogger {
    public static java.lang.Object from(Object p0, Object p1) { return null; }
}
