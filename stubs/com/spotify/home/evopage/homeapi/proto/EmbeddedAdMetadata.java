// Stand-in for the host app's absent class EmbeddedAdMetadata: only the members that the project's files call.
package com.spotify.home.evopage.homeapi.proto;

public class EmbeddedAdMetadata {
    public static Object getDefaultInstance(Object... args) { return null; }
}
