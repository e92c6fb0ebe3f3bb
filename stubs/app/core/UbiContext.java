// Stand-in for the host app's absent class UbiContext: only the members that the project's files call.
package app.core;

public class UbiContext {
    public UbiContext(Object... args) { }
    public static app.core.UbiContext DEFAULT;
}
