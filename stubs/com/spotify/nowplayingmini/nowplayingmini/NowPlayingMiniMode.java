// Stand-in for the host app's absent class NowPlayingMiniMode: only the members that the project's files call.
package com.spotify.nowplayingmini.nowplayingmini;

public class NowPlayingMiniMode {
    public NowPlayingMiniMode(Object... args) { }
    public static java.lang.Object Ad;
    public static java.lang.Object Default;
    public static java.lang.Object Empty;
    public static java.lang.Object Endless;
    public static java.lang.Object Greenroom;
    public static java.lang.Object Podcast;
    public static java.lang.Object ReinventFree;
}
