// Stand-in for the host app's absent class SpacingValues: only the members that the project's files call.
package app.core;

public class SpacingValues {
    public Object bottom;
    public Object horizontal;
    public SpacingValues(Object... args) { }
    public java.lang.Object top;
    public java.lang.Object middle;
    public float gap;
}
