// Stand-in for the host app's absent class Screen: only the members that the project's files call.
package com.spotify.pses.v1.proto;

public class Screen {
    public static void setWidth(Object p0, int p1) { }
    public static void setScale(Object p0, float p1) { }
    public static void setDensity(Object p0, int p1) { }
}
