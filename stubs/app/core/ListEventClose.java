// Stand-in for the host app's absent class ListEventClose: only the members that the project's files call.
package app.core;

public class ListEventClose {
    public ListEventClose(Object... args) { }
    public static java.lang.Object INSTANCE;
}
