// Stand-in for the host app's absent class EntityChecks: only the members that the project's files call.
package app.core;

public class EntityChecks {
    public EntityChecks(Object... args) { }
    public static boolean isHighlighted(Object... args) { return false; }
}
