// Stand-in for the host app's absent class AppFocusStateNonAuth: only the members that the project's files call.
package com.spotify.music.instrumentation.events.proto;

public class AppFocusStateNonAuth {
    public static void setSessionId(Object p0, String p1) {  }
    public static void setTimestamp(Object p0, long p1) {  }
}
