// Stand-in for the host app's absent class InsetValues: only the members that the project's files call.
package app.core;

public class InsetValues {
    public int top;
    public int bottom;
    public Object left;
    public Object right;
    public Object top(Object... args) { return null; }
}
