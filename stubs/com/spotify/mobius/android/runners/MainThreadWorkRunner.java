// Stand-in for the host app's absent class MainThreadWorkRunner: only the members that the project's files call.
package com.spotify.mobius.android.runners;

public class MainThreadWorkRunner {
    public static Object create() { return null; }
    public static java.lang.Object a() { return null; }
}
