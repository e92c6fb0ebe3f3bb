// Stand-in for the host app's absent class AccessoryRule: only the members that the project's files call.
package app.core;

public class AccessoryRule {
    public AccessoryRule(Object... args) { }
    public static AccessoryRule.DEFAULTPart DEFAULT;
    public boolean matches(Object... args) { return false; }
    public <T> T priorityFor(Object... args) { return null; }
    public static class DEFAULTPart {
        public int priorityFor(Object... args) { return 0; }
    }
}
