// Stand-in for the host app's absent class ViewLoggerFactory: only the members that the project's files call.
package app.core;

public class ViewLoggerFactory {
    public ViewLoggerFactory(Object... args) { }
}
