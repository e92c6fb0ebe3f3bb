// Stand-in for the host app's absent class ListAppends: only the members that the project's files call.
package app.core;

public class ListAppends {
    public static void addAll(java.util.ArrayList p0, java.util.ArrayList p1) { p0.addAll(p1); }
}
