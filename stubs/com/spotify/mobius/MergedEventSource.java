// Stand-in for the host app's absent class MergedEventSource: only the members that the project's files call.
package com.spotify.mobius;

public class MergedEventSource {
    public MergedEventSource(Object... args) { }
    public static <T> T b(Object... args) { return null; }
}
