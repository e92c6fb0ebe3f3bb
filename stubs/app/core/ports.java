// Stand-in for the host app's absent class ports: only the members that the project's files call.
package app.core;

public class ports {
    public static boolean equal(String a0, String a1) { return java.util.Objects.equals(a0, a1); }
    public static boolean equal(Long a0, Long a1) { return java.util.Objects.equals(a0, a1); }
    public static boolean equal(java.util.List a0, java.util.List a1) { return java.util.Objects.equals(a0, a1); }
    public static boolean equal(app.core.HighlightConfig a0, app.core.HighlightConfig a1) { return java.util.Objects.equals(a0, a1); }
    public static boolean equal(app.core.ReactionList a0, app.core.ReactionList a1) { return java.util.Objects.equals(a0, a1); }
    public static boolean equal(app.core.LoadableItem p0, app.core.LoadableItem p1) { return java.util.Objects.equals(p0, p1); }
}
