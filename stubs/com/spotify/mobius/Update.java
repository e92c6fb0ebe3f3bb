// Stand-in for the host app's absent interface Update: only the members that the project's files call.
package com.spotify.mobius;

public interface Update {
    com.spotify.mobius.Next update(java.lang.Object p0, java.lang.Object p1);
}
