// Stand-in for the host app's absent class AccessoryRule: only the members that the project's files call.
package app.core;

public class AccessoryRule {
    public AccessoryRule(Object... args) { }
    public static java.lang.Object DEFAULT;
    public boolean matches(Object... args) { return false; }
    public <T> T priorityFor(Object... args) { return null; }
}
