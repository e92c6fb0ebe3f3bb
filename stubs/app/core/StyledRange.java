// Stand-in for the host app's absent class StyledRange: only the members that the project's files call.
package app.core;

public class StyledRange {
    public StyledRange(Object... args) { }
    public java.lang.Object end;
    public java.lang.Object item;
    public java.lang.Object start;
}
