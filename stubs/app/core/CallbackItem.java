// Stand-in for the host app's absent class CallbackItem: only the members that the project's files call.
package app.core;

public class CallbackItem {
    public CallbackItem(Object... args) { }
    public static void render(Object... args) { }
}
