// Stand-in for the host app's absent class DrawOperations: only the members that the project's files call.
package app.core;

public class DrawOperations {
    public DrawOperations(Object... args) { }
    public static void fillRect(Object... args) { }
}
