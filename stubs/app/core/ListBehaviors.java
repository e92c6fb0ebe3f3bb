// Stand-in for the host app's absent class ListBehaviors: only the members that the project's files call.
package app.core;

public class ListBehaviors {
    public static <T> T build(Object... args) { return null; }
}
