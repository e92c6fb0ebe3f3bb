// Stand-in for the host app's absent class SortConnectable: only the members that the project's files call.
package app.core;

public class SortConnectable {
    public SortConnectable(Object... args) { }
}
