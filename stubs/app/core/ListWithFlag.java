// Stand-in for the host app's absent class ListWithFlag: only the members that the project's files call.
package app.core;

public class ListWithFlag {
    public ListWithFlag(Object... args) { }
}
