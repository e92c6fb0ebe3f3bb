// Stand-in for the host app's absent class HandlerCompat2: only the members that the project's files call.
package app.core;

public class HandlerCompat2 {
    public HandlerCompat2(Object... args) { }
    public static <T> T createAsync(Object... args) { return null; }
}
