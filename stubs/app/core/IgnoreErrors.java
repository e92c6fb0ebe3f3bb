// Stand-in for the host app's absent class IgnoreErrors: only the members that the project's files call.
package app.core;

public class IgnoreErrors {
    public IgnoreErrors(Object... args) { }
    public static app.core.Consumer INSTANCE;
}
