// Stand-in for the host app's absent class SortState: only the members that the project's files call.
package app.core;

public class SortState {
    public java.lang.Object value;
}
