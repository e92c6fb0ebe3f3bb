// Stand-in for the host app's absent class ContextFormatter: only the members that the project's files call.
package app.core;

public class ContextFormatter {
    public ContextFormatter(Object... args) { }
}
