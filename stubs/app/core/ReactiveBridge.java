// Stand-in for the host app's absent class ReactiveBridge: only the members that the project's files call.
package app.core;

public class ReactiveBridge {
    public ReactiveBridge(Object... args) { }
    public static <T> T convert(Object... args) { return null; }
}
