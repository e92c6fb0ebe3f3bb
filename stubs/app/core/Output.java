// Stand-in for the host app's absent class Output: only the members that the project's files call.
package app.core;

public class Output {
    public boolean isClosed() { return false; }
    public static Object render(Object... args) { return null; }
}
