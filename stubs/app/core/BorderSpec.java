// Stand-in for the host app's absent class BorderSpec: only the members that the project's files call.
package app.core;

public class BorderSpec {
    public Object width;
    public Object brush;
    public BorderSpec(Object... args) { }
}
