// Stand-in for the host app's absent class PathListFactory: only the members that the project's files call.
package app.core;

public class PathListFactory {
    public PathListFactory(Object... args) { }
    public static java.util.ArrayList fromStrings(Object... args) { return null; }
}
