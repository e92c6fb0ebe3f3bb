// Stand-in for the host app's absent class ShareConfiguration: only the members that the project's files call.
package com.spotify.wrapped.v1.proto;

public class ShareConfiguration {
    public static ShareConfiguration getDefaultInstance() { return null; }

}
