// Stand-in for the host app's absent class RouteParts: only the members that the project's files call.
package app.core;

public class RouteParts {
    public RouteParts(Object... args) { }
    public java.lang.Object pageType;
    public java.lang.Object path;
}
