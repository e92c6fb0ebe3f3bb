// Stand-in for the host app's absent class hss: only the members that the project's files call.
package app.core;

public class hss {
    public static boolean n(app.core.ContextMenuConfig a0, app.core.ContextMenuConfig a1) { return java.util.Objects.equals(a0, a1); }
    public static boolean n(app.core.GenreRowProps p0, app.core.GenreRowProps p1) { return java.util.Objects.equals(p0, p1); }

    public static boolean n(app.core.HeaderScrollState p0, app.core.HeaderScrollState p1) { return java.util.Objects.equals(p0, p1); }

    public static boolean n(Object p0, Object p1) { return java.util.Objects.equals(p0, p1); }

    public static boolean n(String p0, String p1) { return java.util.Objects.equals(p0, p1); }

    public static boolean n(java.util.List p0, java.util.List p1) { return java.util.Objects.equals(p0, p1); }

    public static void o(com.spotify.player.model.ContextTrack a0) { }
    public static void o(Long a0) { }
    public static void o(String a0) { }
    public static int p(int p0, int p1) { return 0; }
    public static Object M(Object... args) { return null; }
    public static void o(Object a0) { }
}
