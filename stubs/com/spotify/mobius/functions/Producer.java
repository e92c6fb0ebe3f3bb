// Stand-in for the host app's absent interface Producer: only the members that the project's files call.
package com.spotify.mobius.functions;

public interface Producer<T> {
    T get();
}
