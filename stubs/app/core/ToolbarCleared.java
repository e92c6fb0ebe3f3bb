// Stand-in for the host app's absent class ToolbarCleared: only the members that the project's files call.
package app.core;

public class ToolbarCleared {
    public static Object INSTANCE;
}
