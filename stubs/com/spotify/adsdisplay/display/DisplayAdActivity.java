// Stand-in for the host app's absent class DisplayAdActivity: only the members that the project's files call.
package com.spotify.adsdisplay.display;

public class DisplayAdActivity {
    public DisplayAdActivity(Object... args) { }
    public static Object DEFAULT_MODE;
}
