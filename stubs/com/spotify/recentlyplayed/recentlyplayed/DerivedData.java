// Stand-in for the host app's absent class DerivedData: only the members that the project's files call.
package com.spotify.recentlyplayed.recentlyplayed;

public class DerivedData {
    public java.lang.Object type;
    public static boolean i;
}
