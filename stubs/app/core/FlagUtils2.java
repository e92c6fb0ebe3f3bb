// Stand-in for the host app's absent class FlagUtils2: only the members that the project's files call.
package app.core;

public class FlagUtils2 {
    public static boolean hasAccess(Object... args) { return false; }
}
