// Stand-in for the host app's absent class NativeForegroundProvider: only the members that the project's files call.
package com.spotify.offline;

public class NativeForegroundProvider {
    public NativeForegroundProvider(Object... args) { }
}
