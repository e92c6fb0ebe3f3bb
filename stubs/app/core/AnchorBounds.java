// Stand-in for the host app's absent class AnchorBounds: only the members that the project's files call.
package app.core;

public class AnchorBounds {
    public AnchorBounds(Object... args) { }
    public int bottom;
    public int left;
    public int right;
    public int top;
}
