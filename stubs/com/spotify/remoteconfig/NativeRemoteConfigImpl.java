// Stand-in for the host app's absent class NativeRemoteConfigImpl: only the members that the project's files call.
package com.spotify.remoteconfig;

public class NativeRemoteConfigImpl {
    public NativeRemoteConfigImpl(Object... args) { }
}
