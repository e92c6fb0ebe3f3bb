// Stand-in for the host app's absent class PreloadStatusErrorNonAuth: only the members that the project's files call.
package com.spotify.messages;

public class PreloadStatusErrorNonAuth {
    public static void applySource(PreloadStatusErrorNonAuth a0, String a1) { }
    public static void applyMessage(PreloadStatusErrorNonAuth a0, String a1) { }
}
