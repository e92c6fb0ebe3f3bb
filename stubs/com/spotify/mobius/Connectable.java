// Stand-in for the host app's absent interface Connectable: only the members that the project's files call.
package com.spotify.mobius;

public interface Connectable<I, O> {
    default com.spotify.mobius.Connection<I> connect(com.spotify.mobius.functions.Consumer p0) { return null; }
    default com.spotify.mobius.Connection connect(Object... args) { return null; }
}
