// Stand-in for the host app's absent class ShareDebugError: only the members that the project's files call.
package com.spotify.share.loggingimpl.events.proto;

public class ShareDebugError {
    public static void writeErrorCode(com.spotify.share.loggingimpl.events.proto.ShareDebugError p0, int p1) { }
    public static void writeMessage(com.spotify.share.loggingimpl.events.proto.ShareDebugError p0, java.lang.String p1) { }
    public static void writeDetail(com.spotify.share.loggingimpl.events.proto.ShareDebugError p0, java.lang.String p1) { }
}
