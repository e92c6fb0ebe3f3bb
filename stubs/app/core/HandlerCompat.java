// Stand-in for the host app's absent class HandlerCompat: only the members that the project's files call.
package app.core;

public class HandlerCompat {
    public HandlerCompat(Object... args) { }
    public static void throwIllegalState(Object... args) { }
}
