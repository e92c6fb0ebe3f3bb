// Stand-in for the host app's absent class NoParameters: only the members that the project's files call.
package app.core;

public class NoParameters {
    public NoParameters(Object... args) { }
    public static app.core.NoParameters INSTANCE;
}
