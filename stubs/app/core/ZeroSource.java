// Stand-in for the host app's absent class ZeroSource: only the members that the project's files call.
package app.core;

public class ZeroSource {
    public ZeroSource(Object... args) { }
    public static app.core.ZeroSource INSTANCE;
}
