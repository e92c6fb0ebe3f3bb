// Stand-in for the host app's absent class Languages: only the members that the project's files call.
package app.core;

public class Languages {
    public Languages(Object... args) { }
    public static java.lang.String current(Object... args) { return null; }
}
