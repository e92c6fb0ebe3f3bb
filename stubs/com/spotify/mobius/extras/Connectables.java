// Stand-in for the host app's absent class Connectables: only the members that the project's files call.
package com.spotify.mobius.extras;

public class Connectables {
    public Connectables(Object... args) { }
    public static <T> T a(Object... args) { return null; }
    public static Object contramap(Object a0, Object a1) { return null; }
}
