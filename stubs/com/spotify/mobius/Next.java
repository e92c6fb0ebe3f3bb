// Stand-in for the host app's absent class Next: only the members that the project's files call.
package com.spotify.mobius;

public class Next {
    public static Next dispatch(java.util.Set<?> effects) { return null; }
    public static Next noChange() { return null; }
    public static Next j() { return null; }
    public static Next next(Object p0, Object p1) { return null; }
    public static Next h(Object a0) { return null; }
    public static Next i(app.core.PermissionsModel a0, java.util.Set a1) { return null; }
    public static Next i(Object a0, java.util.Set a1) { return null; }
    public static com.spotify.mobius.Next next(Object p0) { return null; }
    public static com.spotify.mobius.Next next(app.core.FeedbackModel p0) { return null; }
    public static com.spotify.mobius.Next a(Object p0) { return null; }
    public static com.spotify.mobius.Next i(Object p0, java.util.HashSet p1) { return null; }
    public java.util.List b() { return null; }
}
