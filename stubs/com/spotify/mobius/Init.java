// Stand-in for the host app's absent interface Init: only the members that the project's files call.
package com.spotify.mobius;

public interface Init<M, F> {
    com.spotify.mobius.First<M, F> init(M p0);

}
