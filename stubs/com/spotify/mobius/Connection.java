// Stand-in for Mobius's com.spotify.mobius.Connection (the library is not on the class path): an interface, as the project's files implement it; only the members that the project's files call.
package com.spotify.mobius;

public interface Connection<I> extends com.spotify.mobius.functions.Consumer<I>, com.spotify.mobius.disposables.Disposable {
    @Override
    default void accept(I value) { }
    @Override
    default void dispose() { }
}
