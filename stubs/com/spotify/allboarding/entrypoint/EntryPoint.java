// Stand-in for the host app's absent class EntryPoint: only the members that the project's files call.
package com.spotify.allboarding.entrypoint;

public class EntryPoint {
    public EntryPoint(Object... args) { }
    public static com.spotify.allboarding.entrypoint.EntryPoint LIBRARY_ADD_PODCASTS;
    public boolean getCanExit(Object... args) { return false; }
}
