// Stand-in for the host app's absent class ListClosed: only the members that the project's files call.
package app.core;

public class ListClosed {
    public static ListClosed INSTANCE;
}
