// Stand-in for the host app's absent class FlagStore: only the members that the project's files call.
package app.core;

public class FlagStore extends app.core.SwitchSource {
    public static java.util.LinkedHashMap flags;
    public static Object KEY;
    public app.core.FlagStore.PrefsPart prefs;
    public static class PrefsPart {
        public boolean hasFlag(Object... args) { return false; }
    }
}
