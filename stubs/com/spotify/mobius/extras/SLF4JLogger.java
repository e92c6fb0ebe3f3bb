// Stand-in for the host app's absent class SLF4JLogger: only the members that the project's files call.
package com.spotify.mobius.extras;

public class SLF4JLogger<T> implements com.spotify.mobius.MobiusLoop.Logger {
    public SLF4JLogger(Object p0) { }
}
