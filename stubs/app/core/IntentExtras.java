// Stand-in for the host app's absent class IntentExtras: only the members that the project's files call.
package app.core;

public class IntentExtras {
    public static java.lang.Object getParcelable(android.content.Intent p0, java.lang.String p1, java.lang.Class p2) { return null; }
    public static Object getExtra(Object... args) { return null; }
    public static Object getParcelableExtra(Object... args) { return null; }
    public static app.core.IntentExtras.RequirePart require(Object... args) { return null; }
    public static class RequirePart {
        public java.lang.String getString(Object... args) { return null; }
        public int getInt(Object... args) { return 0; }
    }
}
