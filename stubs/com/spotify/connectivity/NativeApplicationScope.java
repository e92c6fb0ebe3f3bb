// Stand-in for the host app's absent class NativeApplicationScope: only the members that the project's files call.
package com.spotify.connectivity;

public class NativeApplicationScope {
    public NativeApplicationScope(Object... args) { }
}
