// Stand-in for the host app's absent class ListDecoration: only the members that the project's files call.
package app.core;

public class ListDecoration {
    public ListDecoration(Object... args) { }
    public static java.lang.Object TIMELINE;
}
