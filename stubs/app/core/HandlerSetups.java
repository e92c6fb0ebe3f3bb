// Stand-in for the host app's absent class HandlerSetups: only the members that the project's files call.
package app.core;

public class HandlerSetups {
    public HandlerSetups(Object... args) { }
    public static void install(Object... args) { }
}
