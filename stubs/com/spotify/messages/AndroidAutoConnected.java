// Stand-in for the host app's absent class AndroidAutoConnected: only the members that the project's files call.
package com.spotify.messages;

public class AndroidAutoConnected {
    public static void applyConnected(Object p0, boolean p1) {  }
    public static app.core.AndroidAutoConnectedBuilder newBuilder(Object... args) { return null; }
}
