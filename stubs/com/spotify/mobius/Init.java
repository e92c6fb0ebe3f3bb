// Stand-in for the host app's absent interface Init: only the members that the project's files call.
package com.spotify.mobius;

public interface Init {
    com.spotify.mobius.First init(java.lang.Object p0);

}
