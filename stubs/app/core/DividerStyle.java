// Stand-in for the host app's absent class DividerStyle: only the members that the project's files call.
package app.core;

public class DividerStyle {
    public Object thickness;
    public Object color;
}
