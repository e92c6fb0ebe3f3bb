// Stand-in for the host app's absent interface BiFunction: only the members that the project's files call.
package com.spotify.mobius.functions;

public interface BiFunction<T0, T1, T2> {
}
