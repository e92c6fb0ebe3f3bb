// Stand-in for the host app's absent class AdBreakFreeTrait: only the members that the project's files call.
package com.spotify.creativework.v1;

public class AdBreakFreeTrait {
    public static void setAdBreakFree(Object p0, boolean p1) {  }
}
