// Stand-in: Consumer is Mobius's com.spotify.mobius.functions.Consumer (the library is not on the class path): only the members that the project's files call.
package com.spotify.mobius.functions;

public interface Consumer<V> {
    void accept(V value);
}
