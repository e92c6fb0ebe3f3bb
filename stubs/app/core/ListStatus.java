// Stand-in for the host app's absent class ListStatus: only the members that the project's files call.
package app.core;

public class ListStatus {
    public ListStatus(Object... args) { }
    public static java.lang.Object CURRENT;
}
