// Stand-in for the host app's absent class InsetValues: only the members that the project's files call.
package app.core;

public class InsetValues {
    public int top;
    public int bottom;
    public int left;
    public int right;
    public float top(Object... args) { return 0; }
}
