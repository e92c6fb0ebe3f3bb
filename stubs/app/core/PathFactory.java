// Stand-in for the host app's absent class PathFactory: only the members that the project's files call.
package app.core;

public class PathFactory {
    public PathFactory(Object... args) { }
    public app.core.EventSpec root;
}
