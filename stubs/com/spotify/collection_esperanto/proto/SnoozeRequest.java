// Stand-in for the host app's absent class SnoozeRequest: only the members that the project's files call.
package com.spotify.collection_esperanto.proto;

public class SnoozeRequest {
    public static void clearDuration(Object p0) { }
    public static void setUri(Object p0, java.lang.String p1) { }
    public static void setName(Object p0, java.lang.String p1) { }
}
