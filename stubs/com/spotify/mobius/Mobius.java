// Stand-in for the host app's absent class Mobius: only the members that the project's files call.
package com.spotify.mobius;

public class Mobius {
    public static MobiusE e(Object p0, Connectable p1) { return null; }
    public static MobiusE e(Object p0, Object p1) { return null; }
    public static MobiusLoop.Builder loop(app.core.Init p0, Object p1) { return new MobiusLoop.Builder(); }
    public static MobiusLoop.Builder loop(Object p0, Object p1) { return null; }
    public static com.spotify.mobius.MobiusLoop.Controller controller(Object... args) { return null; }
    public static MobiusLoop.Controller b(Object p0, Object p1, Object p2, Object p3) { return null; }
}
