// Stand-in for the host app's absent class RowInput: only the members that the project's files call.
package app.core;

public class RowInput {
    public RowInput(Object... args) { }
    public java.lang.Object index;
    public java.lang.Object span;
}
