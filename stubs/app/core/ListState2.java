// Stand-in for the host app's absent class ListState2: only the members that the project's files call.
package app.core;

public class ListState2 {
    public ListState2(Object... args) { }
}
