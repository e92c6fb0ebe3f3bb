// Stand-in for the host app's absent class DefaultRange: only the members that the project's files call.
package app.core;

public class DefaultRange {
    public DefaultRange(Object... args) { }
    public static app.core.DefaultRange INSTANCE;
}
