// Stand-in for the host app's absent class ListUis: only the members that the project's files call.
package app.core;

public class ListUis {
    public ListUis(Object... args) { }
    public static java.lang.Object UI_FACTORY;
}
