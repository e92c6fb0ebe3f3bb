// Stand-in for the host app's absent class ListReplacement: only the members that the project's files call.
package app.core;

public class ListReplacement {
    public ListReplacement(Object p0, Object p1) { }
}
