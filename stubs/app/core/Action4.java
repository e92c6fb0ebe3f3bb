// Stand-in for the host app's absent class Action4: only the members that the project's files call.
package app.core;

public class Action4 {
    public static Object ACTION_TEXT;
    public Action4(Object... args) { }
}
