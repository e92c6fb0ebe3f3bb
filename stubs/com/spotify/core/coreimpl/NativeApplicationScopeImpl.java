// Stand-in for the host app's absent class NativeApplicationScopeImpl: only the members that the project's files call.
package com.spotify.core.coreimpl;

public class NativeApplicationScopeImpl {
    public NativeApplicationScopeImpl(Object... args) { }
}
