// Stand-in for the host app's absent class ValueHandlers: only the members that the project's files call.
package app.core;

public class ValueHandlers {
    public static void handle(java.lang.Object p0) { }
}
