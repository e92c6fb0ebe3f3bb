// Stand-in for the host app's absent class InnerUpdate: only the members that the project's files call.
package com.spotify.mobius.extras.patterns;

public class InnerUpdate {
    public com.spotify.mobius.Next update(Object p0, Object p1) { return null; }
}
